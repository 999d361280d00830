/*
 * Fills the injectable fields of a SettingsFragment that already exists. injectMembers first sets
 * the child-fragment injector declared by DaggerFragment, then the presenter and the general and
 * notifications tab fragments, taking one value from each provider per call. The three static
 * inject methods write package-visible fields directly. They are shared with
 * SettingsFragment_Factory, so both creation paths assign the same fields the same way.
 */
package md.paynet.oplata_tr.ui.features.settings;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralFragment;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsFragment;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SettingsContract.Presenter> presenterProvider;

  private final Provider<SettingsGeneralFragment> generalFragmentProvider;

  private final Provider<SettingsNotificationsFragment> notificationsFragmentProvider;

  public SettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsContract.Presenter> presenterProvider,
      Provider<SettingsGeneralFragment> generalFragmentProvider,
      Provider<SettingsNotificationsFragment> notificationsFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.generalFragmentProvider = generalFragmentProvider;
    this.notificationsFragmentProvider = notificationsFragmentProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsContract.Presenter> presenterProvider,
      Provider<SettingsGeneralFragment> generalFragmentProvider,
      Provider<SettingsNotificationsFragment> notificationsFragmentProvider) {
    return new SettingsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, generalFragmentProvider, notificationsFragmentProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Calling injectMembers again on the same fragment replaces every field with values freshly
    // drawn from the providers.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGeneralFragment(instance, generalFragmentProvider.get());
    injectNotificationsFragment(instance, notificationsFragmentProvider.get());
  }

  public static void injectPresenter(SettingsFragment instance,
      SettingsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Whatever the tab-fragment providers return becomes the ViewPager's pages, because
   * setupViewPager adds these two fields to the adapter.
   */
  public static void injectGeneralFragment(SettingsFragment instance,
      SettingsGeneralFragment generalFragment) {
    instance.generalFragment = generalFragment;
  }

  public static void injectNotificationsFragment(SettingsFragment instance,
      SettingsNotificationsFragment notificationsFragment) {
    instance.notificationsFragment = notificationsFragment;
  }
}
