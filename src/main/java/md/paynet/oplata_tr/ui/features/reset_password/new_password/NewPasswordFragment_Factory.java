/*
 * Builds fully injected NewPasswordFragment instances. provideInstance calls the no-argument
 * constructor, then sets the child fragment injector and the presenter from their providers. Each
 * get() produces a new fragment, while the presenter it receives is whatever the presenter
 * provider returns.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordFragment_Factory implements Factory<NewPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NewPasswordContract.Presenter> presenterProvider;

  public NewPasswordFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewPasswordContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NewPasswordFragment get() {
    return provideInstance(childFragmentInjectorProvider, presenterProvider);
  }

  public static NewPasswordFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewPasswordContract.Presenter> presenterProvider) {
    NewPasswordFragment instance = new NewPasswordFragment();
    // The base class field is set before the presenter, in the same order as
    // NewPasswordFragment_MembersInjector.injectMembers. Both paths therefore leave the fragment
    // in the same state.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    NewPasswordFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static factory that holds the two providers. Nothing is resolved until get() is called.
   */
  public static NewPasswordFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewPasswordContract.Presenter> presenterProvider) {
    return new NewPasswordFragment_Factory(
        childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment with no fields injected. Its presenter stays null until a members
   * injector runs on it.
   */
  public static NewPasswordFragment newNewPasswordFragment() {
    return new NewPasswordFragment();
  }
}
