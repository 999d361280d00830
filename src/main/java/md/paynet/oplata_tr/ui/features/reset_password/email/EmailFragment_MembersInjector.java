/*
 * Sets the injectable fields of an EmailFragment that already exists: the child fragment injector
 * its DaggerFragment base uses, and the presenter. EmailFragment_Factory also calls the static
 * injectPresenter after construction, so both paths set the presenter the same way.
 */
package md.paynet.oplata_tr.ui.features.reset_password.email;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EmailFragment_MembersInjector implements MembersInjector<EmailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<EmailContract.Presenter> presenterProvider;

  public EmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EmailContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EmailContract.Presenter> presenterProvider) {
    return new EmailFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each call fetches the presenter from the provider again, so whether the fragment keeps the
    // same presenter depends on that provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EmailFragment instance, EmailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
