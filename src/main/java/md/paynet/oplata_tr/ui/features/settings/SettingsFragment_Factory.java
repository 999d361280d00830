/*
 * Creates SettingsFragment objects for the injection graph. get() delegates to provideInstance,
 * which calls the no-argument constructor and then fills fields in a fixed order. The
 * child-fragment injector from DaggerFragment comes first, then the presenter and the two tab
 * fragments through SettingsFragment_MembersInjector. Every call draws fresh values from all four
 * providers, so sharing depends on how those providers are scoped. newSettingsFragment returns a
 * bare fragment with none of these fields set.
 */
package md.paynet.oplata_tr.ui.features.settings;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralFragment;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsFragment;

public final class SettingsFragment_Factory implements Factory<SettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SettingsContract.Presenter> presenterProvider;

  private final Provider<SettingsGeneralFragment> generalFragmentProvider;

  private final Provider<SettingsNotificationsFragment> notificationsFragmentProvider;

  /**
   * The providers are stored, not resolved, so building the factory creates no dependencies;
   * resolution happens only in get().
   */
  public SettingsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsContract.Presenter> presenterProvider,
      Provider<SettingsGeneralFragment> generalFragmentProvider,
      Provider<SettingsNotificationsFragment> notificationsFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.generalFragmentProvider = generalFragmentProvider;
    this.notificationsFragmentProvider = notificationsFragmentProvider;
  }

  @Override
  public SettingsFragment get() {
    return provideInstance(childFragmentInjectorProvider, presenterProvider, generalFragmentProvider, notificationsFragmentProvider);
  }

  public static SettingsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsContract.Presenter> presenterProvider,
      Provider<SettingsGeneralFragment> generalFragmentProvider,
      Provider<SettingsNotificationsFragment> notificationsFragmentProvider) {
    // Fields are filled here before the fragment is attached, so the presenter and tab fragments
    // are already set when onViewCreated and setupViewPager read them.
    SettingsFragment instance = new SettingsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    SettingsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SettingsFragment_MembersInjector.injectGeneralFragment(instance, generalFragmentProvider.get());
    SettingsFragment_MembersInjector.injectNotificationsFragment(instance, notificationsFragmentProvider.get());
    return instance;
  }

  public static SettingsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsContract.Presenter> presenterProvider,
      Provider<SettingsGeneralFragment> generalFragmentProvider,
      Provider<SettingsNotificationsFragment> notificationsFragmentProvider) {
    return new SettingsFragment_Factory(childFragmentInjectorProvider, presenterProvider, generalFragmentProvider, notificationsFragmentProvider);
  }

  public static SettingsFragment newSettingsFragment() {
    return new SettingsFragment();
  }
}
