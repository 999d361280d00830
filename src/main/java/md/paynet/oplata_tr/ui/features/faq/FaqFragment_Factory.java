/*
 * Builds a fully injected FaqFragment. get delegates to provideInstance, which runs the
 * no-argument constructor and then sets the child fragment injector and the presenter, each pulled
 * from its provider on every call. create wraps the providers in a new factory. newFaqFragment
 * returns a bare fragment with no fields set.
 */
package md.paynet.oplata_tr.ui.features.faq;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FaqFragment_Factory implements Factory<FaqFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FaqContract.Presenter> presenterProvider;

  public FaqFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FaqContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FaqFragment get() {
    return provideInstance(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * The fields are set after construction because they are field injections, not constructor
   * parameters. The presenter goes through FaqFragment_MembersInjector's static setter, the same
   * one its injectMembers uses, so both paths fill the fragment alike.
   */
  public static FaqFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FaqContract.Presenter> presenterProvider) {
    FaqFragment instance = new FaqFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    FaqFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static FaqFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FaqContract.Presenter> presenterProvider) {
    return new FaqFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * The returned fragment has a null presenter, so its onViewCreated would throw
   * NullPointerException unless the fields are injected first.
   */
  public static FaqFragment newFaqFragment() {
    return new FaqFragment();
  }
}
