/*
 * Builds fully populated DashboardFragment instances. get delegates to provideInstance, which
 * constructs the fragment and then injects the child fragment injector, presenter, image loader
 * and category adapter, each resolved from its provider at that moment. The same field writes are
 * done by DashboardFragment_MembersInjector, and this factory calls that class's static setters
 * for the two dashboard fields.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment_MembersInjector;
import md.paynet.oplata_tr.ui.image.ImageLoader;

public final class DashboardFragment_Factory implements Factory<DashboardFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DashboardContract.Presenter> presenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ProviderCategoryAdapter> providerCategoryAdapterProvider;

  public DashboardFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DashboardContract.Presenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ProviderCategoryAdapter> providerCategoryAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.providerCategoryAdapterProvider = providerCategoryAdapterProvider;
  }

  @Override
  public DashboardFragment get() {
    // Each get builds a new fragment and resolves all four providers again; whether those
    // providers return shared instances depends on their own scope.
    return provideInstance(childFragmentInjectorProvider, presenterProvider, imageLoaderProvider, providerCategoryAdapterProvider);
  }

  public static DashboardFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DashboardContract.Presenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ProviderCategoryAdapter> providerCategoryAdapterProvider) {
    // Fields are written only after construction, so the no-argument constructor must not touch
    // them.
    DashboardFragment instance = newDashboardFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is stored through the base cart fragment injector, since it is a
    // BaseCartFragment member.
    BaseCartFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DashboardFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DashboardFragment_MembersInjector.injectProviderCategoryAdapter(instance, providerCategoryAdapterProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor; the returned factory holds the providers and resolves
   * nothing until get.
   */
  public static DashboardFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DashboardContract.Presenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ProviderCategoryAdapter> providerCategoryAdapterProvider) {
    return new DashboardFragment_Factory(childFragmentInjectorProvider, presenterProvider, imageLoaderProvider, providerCategoryAdapterProvider);
  }

  /**
   * Static constructor wrapper used by provideInstance.
   */
  public static DashboardFragment newDashboardFragment() {
    return new DashboardFragment();
  }
}
