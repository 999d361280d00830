/*
 * Sets the one injected field of an existing LanguageRadioGroupFragment, the child fragment
 * injector it inherits from DaggerFragment. It serves fragments that were not built through
 * LanguageRadioGroupFragment_Factory.
 */
package md.paynet.oplata_tr.ui.features.settings.general;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LanguageRadioGroupFragment_MembersInjector implements
    MembersInjector<LanguageRadioGroupFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public LanguageRadioGroupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<LanguageRadioGroupFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new LanguageRadioGroupFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * The provider is read on each injection, so injecting the same fragment again replaces its
   * child injector with whatever the provider returns then.
   */
  @Override
  public void injectMembers(LanguageRadioGroupFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
