/*
 * Sets the injected fields of a DashboardFragment that has already been constructed. injectMembers
 * resolves each of its four providers once. It writes the child fragment injector and presenter
 * through the base-class injectors, then the image loader and category adapter through the two
 * static setters here, which DashboardFragment_Factory also calls.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment_MembersInjector;
import md.paynet.oplata_tr.ui.image.ImageLoader;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DashboardContract.Presenter> presenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ProviderCategoryAdapter> providerCategoryAdapterProvider;

  public DashboardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DashboardContract.Presenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ProviderCategoryAdapter> providerCategoryAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.providerCategoryAdapterProvider = providerCategoryAdapterProvider;
  }

  /**
   * Returns a new injector over the given providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<DashboardFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DashboardContract.Presenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ProviderCategoryAdapter> providerCategoryAdapterProvider) {
    return new DashboardFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, imageLoaderProvider, providerCategoryAdapterProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // Base-class fields are filled before the subclass's own, in the same order the factory uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCartFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectProviderCategoryAdapter(instance, providerCategoryAdapterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, with no null check; it is static so the factory
   * can reuse it without an injector instance.
   */
  public static void injectImageLoader(DashboardFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Same as injectImageLoader, but for the adapter that DashboardFragment later attaches to its
   * list in initViews.
   */
  public static void injectProviderCategoryAdapter(DashboardFragment instance,
      ProviderCategoryAdapter providerCategoryAdapter) {
    instance.providerCategoryAdapter = providerCategoryAdapter;
  }
}
