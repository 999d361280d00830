/*
 * Builds fully populated intro fragments. get() creates a fragment with its no-argument
 * constructor, then fills the child fragment injector, presenter and pager adapter from the three
 * providers. create() wraps the providers into a reusable factory, while newIntroFragment()
 * returns a bare fragment with nothing set.
 */
package md.paynet.oplata_tr.ui.features.intro;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroFragment_Factory implements Factory<IntroFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<IntroContract.Presenter> presenterProvider;

  private final Provider<IntroViewPagerAdapter> introViewPagerAdapterProvider;

  public IntroFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IntroContract.Presenter> presenterProvider,
      Provider<IntroViewPagerAdapter> introViewPagerAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.introViewPagerAdapterProvider = introViewPagerAdapterProvider;
  }

  @Override
  public IntroFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, presenterProvider, introViewPagerAdapterProvider);
  }

  public static IntroFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IntroContract.Presenter> presenterProvider,
      Provider<IntroViewPagerAdapter> introViewPagerAdapterProvider) {
    // Dependencies arrive through fields, not constructor arguments, so they are filled after
    // construction; each provider is asked once per fragment built.
    IntroFragment instance = new IntroFragment();
    // The child fragment injector is a base-fragment field, so its setter comes from that class's
    // helper; the other two use this fragment's own static setters.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    IntroFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    IntroFragment_MembersInjector.injectIntroViewPagerAdapter(
        instance, introViewPagerAdapterProvider.get());
    return instance;
  }

  public static IntroFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IntroContract.Presenter> presenterProvider,
      Provider<IntroViewPagerAdapter> introViewPagerAdapterProvider) {
    return new IntroFragment_Factory(
        childFragmentInjectorProvider, presenterProvider, introViewPagerAdapterProvider);
  }

  /**
   * Every injected field of the returned fragment is still null, and the caller must fill them
   * before the view is created.
   */
  public static IntroFragment newIntroFragment() {
    return new IntroFragment();
  }
}
