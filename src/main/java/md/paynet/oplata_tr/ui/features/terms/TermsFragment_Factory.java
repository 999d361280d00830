/*
 * Builds TermsFragment instances by calling the no-argument constructor and then setting the
 * child-fragment injector inherited from DaggerFragment, followed by the presenter. get and
 * provideInstance produce a new, fully injected fragment on every call. newTermsFragment returns a
 * bare one with no fields set.
 */
package md.paynet.oplata_tr.ui.features.terms;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsFragment_Factory implements Factory<TermsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TermsContract.Presenter> presenterProvider;

  public TermsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TermsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TermsFragment get() {
    return provideInstance(childFragmentInjectorProvider, presenterProvider);
  }

  public static TermsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TermsContract.Presenter> presenterProvider) {
    TermsFragment instance = new TermsFragment();
    // Fields are set after construction because the constructor takes no arguments, and the
    // presenter goes through TermsFragment_MembersInjector so that this path and plain member
    // injection write the field the same way.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    TermsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static TermsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TermsContract.Presenter> presenterProvider) {
    return new TermsFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static TermsFragment newTermsFragment() {
    return new TermsFragment();
  }
}
