/*
 * Injects an already constructed NewPasswordFragment. injectMembers sets the child fragment
 * injector on the DaggerFragment base, then the presenter. injectPresenter is static, so
 * NewPasswordFragment_Factory reuses it when it builds a fragment itself.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewPasswordFragment_MembersInjector implements MembersInjector<NewPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NewPasswordContract.Presenter> presenterProvider;

  public NewPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewPasswordContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewPasswordContract.Presenter> presenterProvider) {
    return new NewPasswordFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewPasswordFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Calls get() on each injection. With the activity-scoped binding in NewPasswordModule,
    // fragments created within one activity component receive the same presenter object.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NewPasswordFragment instance,
      NewPasswordContract.Presenter presenter) {
    // This works because the field is package-private and this class sits in the same package as
    // the fragment.
    instance.presenter = presenter;
  }
}
