/*
 * Injects an existing AboutFragment, setting the child fragment injector inherited from
 * DaggerFragment first and then the presenter. Each injectMembers call asks both providers again,
 * so the presenter received depends on the scope of its binding.
 */
package md.paynet.oplata_tr.ui.features.about;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AboutContract.Presenter> presenterProvider;

  public AboutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AboutContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AboutContract.Presenter> presenterProvider) {
    return new AboutFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that AboutFragment_Factory can reuse it after calling the constructor. It writes the
   * package-visible field with no null check.
   */
  public static void injectPresenter(
      AboutFragment instance, AboutContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
