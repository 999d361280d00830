/*
 * Builds a ready EmailFragment: get() delegates to provideInstance, which calls the no-argument
 * constructor and then sets the child fragment injector and the presenter through the
 * member-injector helpers. Every get() makes a new fragment and asks both providers again.
 * newEmailFragment returns a bare fragment with neither field set.
 */
package md.paynet.oplata_tr.ui.features.reset_password.email;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailFragment_Factory implements Factory<EmailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<EmailContract.Presenter> presenterProvider;

  public EmailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EmailContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EmailFragment get() {
    return provideInstance(childFragmentInjectorProvider, presenterProvider);
  }

  public static EmailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EmailContract.Presenter> presenterProvider) {
    // Injection must come after construction because the constructor takes no arguments, and the
    // presenter field is null until injectPresenter runs.
    EmailFragment instance = new EmailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    EmailFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static EmailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EmailContract.Presenter> presenterProvider) {
    return new EmailFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * A caller using this must set the presenter itself before the click handler or the lifecycle
   * methods use it.
   */
  public static EmailFragment newEmailFragment() {
    return new EmailFragment();
  }
}
