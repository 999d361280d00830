/*
 * Fills a cart fragment's injected fields from two providers. First comes the child-fragment
 * injector that the parent fragment type expects, then the presenter of the concrete type T. Each
 * injectMembers call asks every provider for a value. The static injectPresenter lets other
 * injectors set only the presenter field.
 */
package md.paynet.oplata_tr.ui.features.base.cart;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseCartFragment_MembersInjector<T extends BaseCartPresenter> implements MembersInjector<BaseCartFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<T> presenterProvider;

  public BaseCartFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<T> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends BaseCartPresenter> MembersInjector<BaseCartFragment<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<T> presenterProvider) {
    return new BaseCartFragment_MembersInjector<T>(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseCartFragment<T> instance) {
    // The inherited child-fragment injector is set before the subclass's presenter field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class sits in the fragment's
   * package.
   */
  public static <T extends BaseCartPresenter> void injectPresenter(BaseCartFragment<T> instance,
      T presenter) {
    instance.presenter = presenter;
  }
}
