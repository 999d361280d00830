/*
 * Creates SettingsGeneralFragment instances for the dependency graph from three providers.
 * provideInstance calls the empty constructor, then sets the inherited child fragment injector,
 * the presenter and the language radio group fragment, in that order. It uses the static setters
 * of SettingsGeneralFragment_MembersInjector, so both creation paths assign the fields alike.
 */
package md.paynet.oplata_tr.ui.features.settings.general;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsGeneralFragment_Factory implements Factory<SettingsGeneralFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SettingsGeneralContract.Presenter> presenterProvider;

  /**
   * This provider supplies the embedded language fragment that initLanguage later adds to the
   * layout.
   */
  private final Provider<LanguageRadioGroupFragment> languageRadioGroupFragmentProvider;

  public SettingsGeneralFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsGeneralContract.Presenter> presenterProvider,
      Provider<LanguageRadioGroupFragment> languageRadioGroupFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.languageRadioGroupFragmentProvider = languageRadioGroupFragmentProvider;
  }

  @Override
  public SettingsGeneralFragment get() {
    return provideInstance(childFragmentInjectorProvider, presenterProvider, languageRadioGroupFragmentProvider);
  }

  public static SettingsGeneralFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsGeneralContract.Presenter> presenterProvider,
      Provider<LanguageRadioGroupFragment> languageRadioGroupFragmentProvider) {
    SettingsGeneralFragment instance = new SettingsGeneralFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each provider is read once per call, so every get yields a fragment with its own presenter
    // and language fragment unless the providers return shared instances.
    SettingsGeneralFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SettingsGeneralFragment_MembersInjector.injectLanguageRadioGroupFragment(instance, languageRadioGroupFragmentProvider.get());
    return instance;
  }

  public static SettingsGeneralFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsGeneralContract.Presenter> presenterProvider,
      Provider<LanguageRadioGroupFragment> languageRadioGroupFragmentProvider) {
    return new SettingsGeneralFragment_Factory(childFragmentInjectorProvider, presenterProvider, languageRadioGroupFragmentProvider);
  }

  /**
   * Returns a fragment with all three fields unset. The presenter stays null until injection, yet
   * onViewCreated calls it, so injection must come first.
   */
  public static SettingsGeneralFragment newSettingsGeneralFragment() {
    return new SettingsGeneralFragment();
  }
}
