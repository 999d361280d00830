/*
 * Injects an already constructed LoginFragment without calling its constructor: it sets the
 * DaggerFragment child injector and the presenter from providers held since construction. The
 * static injectPresenter is shared with LoginFragment_Factory, so both paths write the presenter
 * field the same way.
 */
package md.paynet.oplata_tr.ui.features.login;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LoginContract.Presenter> presenterProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor; no provider is called here.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    return new LoginFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Child injector first, then presenter; same fields and order as LoginFragment_Factory.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // presenterProvider.get() runs on every call, so a fragment that is injected again gets
    // whatever that provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the presenter field directly, so it cannot be private; LoginFragment_Factory
   * uses this same method.
   */
  public static void injectPresenter(LoginFragment instance,
      LoginContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
