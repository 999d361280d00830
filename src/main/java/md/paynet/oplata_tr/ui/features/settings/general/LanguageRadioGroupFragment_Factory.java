/*
 * Creates LanguageRadioGroupFragment instances for the dependency graph. Besides calling the empty
 * constructor, it sets the child fragment injector inherited from DaggerFragment, which lets the
 * fragment inject fragments nested inside it.
 */
package md.paynet.oplata_tr.ui.features.settings.general;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageRadioGroupFragment_Factory implements Factory<LanguageRadioGroupFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public LanguageRadioGroupFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public LanguageRadioGroupFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Each call creates a new fragment and asks the provider again; this factory caches nothing.
   */
  public static LanguageRadioGroupFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    LanguageRadioGroupFragment instance = new LanguageRadioGroupFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static LanguageRadioGroupFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new LanguageRadioGroupFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment whose child injector is not set yet. injectMembers must run before the
   * fragment depends on that injector.
   */
  public static LanguageRadioGroupFragment newLanguageRadioGroupFragment() {
    return new LanguageRadioGroupFragment();
  }
}
