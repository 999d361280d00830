/*
 * Fills the injectable fields of an existing SettingsNotificationsFragment. injectMembers first
 * sets the child-fragment injector through the Dagger fragment base's injector, then the
 * presenter, both taken from providers held since construction. The static injectPresenter is also
 * used by the fragment factory, so both paths assign the presenter the same way.
 */
package md.paynet.oplata_tr.ui.features.settings.notifications;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingsNotificationsFragment_MembersInjector implements MembersInjector<SettingsNotificationsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SettingsNotificationsContract.Presenter> presenterProvider;

  public SettingsNotificationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsNotificationsContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsNotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsNotificationsContract.Presenter> presenterProvider) {
    return new SettingsNotificationsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SettingsNotificationsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why the fragment's presenter field cannot
   * be private. A null presenter is stored as is.
   */
  public static void injectPresenter(SettingsNotificationsFragment instance,
      SettingsNotificationsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
