/*
 * Builds SideMenuFragment instances for Dagger. Each get() creates a new fragment, then sets the
 * child-fragment injector from the DaggerFragment base and the side-menu presenter, taking both
 * from the providers held since creation.
 */
package md.paynet.oplata_tr.ui.features.side_menu;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SideMenuFragment_Factory implements Factory<SideMenuFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SideMenuContract.Presenter> presenterProvider;

  public SideMenuFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SideMenuContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SideMenuFragment get() {
    return provideInstance(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Fields are injected base-class first, then the presenter. Each call asks the providers for
   * values again, so whether the presenter is shared depends on how those providers are scoped.
   */
  public static SideMenuFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SideMenuContract.Presenter> presenterProvider) {
    SideMenuFragment instance = new SideMenuFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    SideMenuFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static SideMenuFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SideMenuContract.Presenter> presenterProvider) {
    return new SideMenuFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment with neither field set; the caller must inject it before onViewCreated
   * uses the presenter.
   */
  public static SideMenuFragment newSideMenuFragment() {
    return new SideMenuFragment();
  }
}
