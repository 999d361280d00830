/*
 * Sets the child fragment injector inherited from DaggerFragment and then the presenter on a given
 * AuthFragment, taking each value from its provider at the moment of injection.
 */
package md.paynet.oplata_tr.ui.features.auth;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects an AuthFragment whose constructor ran outside AuthFragment_Factory, such as one
 * re-created by the fragment manager.
 */
public final class AuthFragment_MembersInjector implements MembersInjector<AuthFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AuthContract.Presenter> presenterProvider;

  public AuthFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AuthContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AuthContract.Presenter> presenterProvider) {
    return new AuthFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AuthFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // A new presenter arrives on each injection unless the binding behind presenterProvider is
    // scoped; the presenter field is package-private, so injectPresenter can write it directly.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so other code can set the field without a MembersInjector instance.
   */
  public static void injectPresenter(AuthFragment instance, AuthContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
