/*
 * Builds AboutFragment instances. The no-argument constructor runs first, and then the
 * child-fragment injector and the presenter are set by field injection. get and provideInstance
 * read both providers on every call, so each call yields a new fragment.
 */
package md.paynet.oplata_tr.ui.features.about;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutFragment_Factory implements Factory<AboutFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AboutContract.Presenter> presenterProvider;

  public AboutFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AboutContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AboutFragment get() {
    return provideInstance(childFragmentInjectorProvider, presenterProvider);
  }

  public static AboutFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AboutContract.Presenter> presenterProvider) {
    AboutFragment instance = new AboutFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    AboutFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static AboutFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AboutContract.Presenter> presenterProvider) {
    return new AboutFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment with neither the child injector nor the presenter set. It must be
   * injected before its view is created, because onViewCreated calls presenter.takeView.
   */
  public static AboutFragment newAboutFragment() {
    return new AboutFragment();
  }
}
