/*
 * Injects a RegistrationFragment that already exists. It sets the child fragment injector field
 * declared by DaggerFragment and the fragment's own presenter field, fetching each from its
 * provider when injectMembers runs. RegistrationFragment_Factory also calls injectPresenter, so
 * both creation paths set the presenter in the same way.
 */
package md.paynet.oplata_tr.ui.features.registration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RegistrationContract.Presenter> presenterProvider;

  public RegistrationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RegistrationContract.Presenter> presenterProvider) {
    return new RegistrationFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Same order as the factory: the superclass member is set first, then the fragment's own
    // field.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the fragment's package-private presenter field directly.
   */
  public static void injectPresenter(RegistrationFragment instance,
      RegistrationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
