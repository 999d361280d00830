/*
 * Fills the injected fields of an intro fragment that already exists: the base fragment's child
 * injector, the presenter and the pager adapter. injectMembers draws one value from each provider
 * per call. Its static setters are also what the fragment factory calls, so both paths set the
 * fields in the same way.
 */
package md.paynet.oplata_tr.ui.features.intro;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class IntroFragment_MembersInjector implements MembersInjector<IntroFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<IntroContract.Presenter> presenterProvider;

  private final Provider<IntroViewPagerAdapter> introViewPagerAdapterProvider;

  public IntroFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IntroContract.Presenter> presenterProvider,
      Provider<IntroViewPagerAdapter> introViewPagerAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.introViewPagerAdapterProvider = introViewPagerAdapterProvider;
  }

  public static MembersInjector<IntroFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IntroContract.Presenter> presenterProvider,
      Provider<IntroViewPagerAdapter> introViewPagerAdapterProvider) {
    return new IntroFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, introViewPagerAdapterProvider);
  }

  @Override
  public void injectMembers(IntroFragment instance) {
    // The base-class field is set first through the base fragment's own helper, then this class's
    // two fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectIntroViewPagerAdapter(instance, introViewPagerAdapterProvider.get());
  }

  /**
   * Each setter assigns a package-visible field directly, so making those fields private would
   * break these setters.
   */
  public static void injectPresenter(IntroFragment instance, IntroContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectIntroViewPagerAdapter(
      IntroFragment instance, IntroViewPagerAdapter introViewPagerAdapter) {
    instance.introViewPagerAdapter = introViewPagerAdapter;
  }
}
