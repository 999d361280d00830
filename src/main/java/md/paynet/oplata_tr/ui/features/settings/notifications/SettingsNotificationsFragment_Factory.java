/*
 * Builds SettingsNotificationsFragment instances for Dagger. The constructor keeps two providers,
 * and each get() creates a new fragment, then fills the child-fragment injector inherited from the
 * Dagger fragment base and the presenter field. The static helpers let callers build a factory
 * with explicit providers or make a bare fragment.
 */
package md.paynet.oplata_tr.ui.features.settings.notifications;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsNotificationsFragment_Factory implements Factory<SettingsNotificationsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SettingsNotificationsContract.Presenter> presenterProvider;

  public SettingsNotificationsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsNotificationsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SettingsNotificationsFragment get() {
    return provideInstance(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Fields are set only after construction, so the fragment's constructor must not touch the
   * presenter. Each call pulls fresh values from both providers.
   */
  public static SettingsNotificationsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsNotificationsContract.Presenter> presenterProvider) {
    SettingsNotificationsFragment instance = new SettingsNotificationsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    SettingsNotificationsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static SettingsNotificationsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsNotificationsContract.Presenter> presenterProvider) {
    return new SettingsNotificationsFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Returns a fragment with no members set. Its presenter stays null until it is injected
   * separately, and onViewCreated needs it.
   */
  public static SettingsNotificationsFragment newSettingsNotificationsFragment() {
    return new SettingsNotificationsFragment();
  }
}
