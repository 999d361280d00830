/*
 * Injects an existing SupportFragment. injectMembers takes one DispatchingAndroidInjector and one
 * presenter from the stored providers. It writes the injector into the DaggerFragment base field
 * and the presenter into SupportFragment.presenter. The static injectPresenter is also used by
 * SupportFragment_Factory, so both paths set the presenter the same way.
 */
package md.paynet.oplata_tr.ui.features.support;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SupportContract.Presenter> presenterProvider;

  public SupportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupportContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SupportFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupportContract.Presenter> presenterProvider) {
    return new SupportFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter must be in place before the fragment's view is created, because onViewCreated
    // calls presenter.takeView and would throw a NullPointerException on a null field.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SupportFragment instance,
      SupportContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
