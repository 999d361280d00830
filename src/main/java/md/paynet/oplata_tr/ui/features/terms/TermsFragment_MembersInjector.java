/*
 * Sets a TermsFragment's injected fields on an instance that already exists: first the
 * child-fragment injector inherited from DaggerFragment, then its own presenter. Each
 * injectMembers call fetches fresh values from both providers, so whether the presenter is shared
 * depends on the scope behind presenterProvider.
 */
package md.paynet.oplata_tr.ui.features.terms;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TermsFragment_MembersInjector implements MembersInjector<TermsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TermsContract.Presenter> presenterProvider;

  public TermsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TermsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TermsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TermsContract.Presenter> presenterProvider) {
    return new TermsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TermsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Also called by TermsFragment_Factory.provideInstance; it writes the package-private field
   * directly, so it works only from this package.
   */
  public static void injectPresenter(TermsFragment instance, TermsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
