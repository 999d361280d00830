/*
 * Builds a ready SupportFragment. get delegates to provideInstance, which uses the no-argument
 * constructor and then sets the child fragment injector and the presenter, each fetched once from
 * its provider. newSupportFragment returns a fragment with neither field set, so a caller using it
 * must inject both before onViewCreated reaches presenter.takeView.
 */
package md.paynet.oplata_tr.ui.features.support;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportFragment_Factory implements Factory<SupportFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SupportContract.Presenter> presenterProvider;

  public SupportFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupportContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SupportFragment get() {
    // The factory keeps no instance: every get returns a new fragment and fetches the presenter
    // again.
    return provideInstance(childFragmentInjectorProvider, presenterProvider);
  }

  public static SupportFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupportContract.Presenter> presenterProvider) {
    SupportFragment instance = new SupportFragment();
    // The DaggerFragment base field is set before this class's own field, in the same order as
    // injectMembers.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    SupportFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static SupportFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupportContract.Presenter> presenterProvider) {
    return new SupportFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static SupportFragment newSupportFragment() {
    return new SupportFragment();
  }
}
