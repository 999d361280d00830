/*
 * Creates RegistrationFragment objects with their dependencies already set. It builds the fragment
 * with its no-argument constructor, then sets the child fragment injector declared by
 * DaggerFragment, then sets the fragment's presenter through RegistrationFragment_MembersInjector.
 */
package md.paynet.oplata_tr.ui.features.registration;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationFragment_Factory implements Factory<RegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RegistrationContract.Presenter> presenterProvider;

  public RegistrationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegistrationFragment get() {
    return provideInstance(childFragmentInjectorProvider, presenterProvider);
  }

  public static RegistrationFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationContract.Presenter> presenterProvider) {
    // Android recreates fragments through their no-argument constructor, so the dependencies are
    // set as fields after construction rather than passed in.
    RegistrationFragment instance = new RegistrationFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter provider is read on every get(). RegistrationModule binds the presenter as
    // @ActivityScoped, so within one activity component every call returns the same presenter.
    RegistrationFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static RegistrationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationContract.Presenter> presenterProvider) {
    // Only stores the providers; none is read until get().
    return new RegistrationFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment with neither the child fragment injector nor the presenter set.
   */
  public static RegistrationFragment newRegistrationFragment() {
    return new RegistrationFragment();
  }
}
