/*
 * Builds a fully injected AuthFragment for Dagger. get() delegates to provideInstance, which
 * constructs the fragment and sets its fields from the two providers. create wraps the providers
 * in a new factory. Each call to get() builds a new fragment and asks both providers again.
 */
package md.paynet.oplata_tr.ui.features.auth;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthFragment_Factory implements Factory<AuthFragment> {
  /**
   * Supplies the injector that DaggerFragment uses for this fragment's own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AuthContract.Presenter> presenterProvider;

  public AuthFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AuthContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AuthFragment get() {
    // A new fragment on every call. Nothing in this class caches the result.
    return provideInstance(childFragmentInjectorProvider, presenterProvider);
  }

  public static AuthFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AuthContract.Presenter> presenterProvider) {
    AuthFragment instance = new AuthFragment();
    // The child fragment injector from DaggerFragment is set before the presenter, in the same
    // order as AuthFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is requested for each build, so the scope of its provider decides whether
    // several fragments share one presenter.
    AuthFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Same result as calling the constructor, offered as the static entry point.
   */
  public static AuthFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AuthContract.Presenter> presenterProvider) {
    return new AuthFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Returns a bare instance with neither field set, so it must be injected before use.
   */
  public static AuthFragment newAuthFragment() {
    return new AuthFragment();
  }
}
