/*
 * Injects into an existing FaqFragment the same two fields the factory sets on a new one. The
 * child fragment injector goes through DaggerFragment's injector, and the presenter through this
 * class's static setter.
 */
package md.paynet.oplata_tr.ui.features.faq;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FaqContract.Presenter> presenterProvider;

  public FaqFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FaqContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FaqContract.Presenter> presenterProvider) {
    return new FaqFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Each call pulls a value from each provider. Whether the same presenter comes back each time
   * depends on how that provider is scoped, not on this class.
   */
  @Override
  public void injectMembers(FaqFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct assignment to the package-private field; FaqFragment_Factory.provideInstance calls this
   * as well.
   */
  public static void injectPresenter(FaqFragment instance, FaqContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
