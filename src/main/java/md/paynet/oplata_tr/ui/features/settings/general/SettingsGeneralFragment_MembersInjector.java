/*
 * Sets the three injected fields of a SettingsGeneralFragment that already exists. injectMembers
 * reads each provider, assigns the child fragment injector through DaggerFragment_MembersInjector,
 * and then sets the presenter and the language fragment through the two static setters, which
 * SettingsGeneralFragment_Factory also uses. The setters can assign the fields directly because
 * the fields have package access and this class shares the fragment's package.
 */
package md.paynet.oplata_tr.ui.features.settings.general;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingsGeneralFragment_MembersInjector implements
    MembersInjector<SettingsGeneralFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SettingsGeneralContract.Presenter> presenterProvider;

  private final Provider<LanguageRadioGroupFragment> languageRadioGroupFragmentProvider;

  public SettingsGeneralFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsGeneralContract.Presenter> presenterProvider,
      Provider<LanguageRadioGroupFragment> languageRadioGroupFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.languageRadioGroupFragmentProvider = languageRadioGroupFragmentProvider;
  }

  public static MembersInjector<SettingsGeneralFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsGeneralContract.Presenter> presenterProvider,
      Provider<LanguageRadioGroupFragment> languageRadioGroupFragmentProvider) {
    return new SettingsGeneralFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, languageRadioGroupFragmentProvider);
  }

  /**
   * Must run before onViewCreated, since that method adds languageRadioGroupFragment and passes
   * the fragment to presenter.takeView.
   */
  @Override
  public void injectMembers(SettingsGeneralFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLanguageRadioGroupFragment(instance, languageRadioGroupFragmentProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so passing null leaves the fragment without a
   * presenter.
   */
  public static void injectPresenter(SettingsGeneralFragment instance,
      SettingsGeneralContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This is the same plain assignment for the language fragment that initLanguage adds and listens
   * to.
   */
  public static void injectLanguageRadioGroupFragment(SettingsGeneralFragment instance,
      LanguageRadioGroupFragment languageRadioGroupFragment) {
    instance.languageRadioGroupFragment = languageRadioGroupFragment;
  }
}
