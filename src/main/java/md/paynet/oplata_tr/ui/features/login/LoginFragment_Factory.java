/*
 * Builds LoginFragment instances for Dagger: get() calls provideInstance, which runs the no-arg
 * constructor and then sets the DaggerFragment child injector and the presenter from their
 * providers. Each get() creates a new fragment and asks both providers again.
 */
package md.paynet.oplata_tr.ui.features.login;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  /**
   * Dispatching injector for this fragment's own child fragments; it is stored on the
   * DaggerFragment base.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LoginContract.Presenter> presenterProvider;

  public LoginFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginFragment get() {
    return provideInstance(childFragmentInjectorProvider, presenterProvider);
  }

  public static LoginFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    // No-arg constructor, then fields set directly; presenter is null until injectPresenter runs,
    // so construction must not use it.
    LoginFragment instance = new LoginFragment();
    // The base-class field is written first, then the LoginFragment field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    LoginFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no fragment is built until get().
   */
  public static LoginFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    return new LoginFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Returns a fragment with neither child injector nor presenter set.
   */
  public static LoginFragment newLoginFragment() {
    return new LoginFragment();
  }
}
