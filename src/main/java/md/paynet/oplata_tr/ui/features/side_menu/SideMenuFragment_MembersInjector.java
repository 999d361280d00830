/*
 * Fills in the injected fields of a SideMenuFragment that was constructed elsewhere. injectMembers
 * sets the base child-fragment injector first and then the presenter, each taken from its provider
 * at the moment of the call.
 */
package md.paynet.oplata_tr.ui.features.side_menu;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SideMenuFragment_MembersInjector implements MembersInjector<SideMenuFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SideMenuContract.Presenter> presenterProvider;

  public SideMenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SideMenuContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SideMenuFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SideMenuContract.Presenter> presenterProvider) {
    return new SideMenuFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SideMenuFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the fragment's
   * package. The factory reuses this method, so both ways of creating the fragment assign the
   * presenter the same way.
   */
  public static void injectPresenter(SideMenuFragment instance,
      SideMenuContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
