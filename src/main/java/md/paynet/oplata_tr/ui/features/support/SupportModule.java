/*
 * Declares the support feature's bindings: a fragment-scoped Android injector for SupportFragment,
 * and an activity-scoped binding of SupportContract.Presenter to SupportPresenter.
 */
package md.paynet.oplata_tr.ui.features.support;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;

@dagger.Module
public abstract class SupportModule {

  @FragmentScoped
  @ContributesAndroidInjector
  abstract SupportFragment supportFragment();

  @ActivityScoped
  @Binds
  abstract SupportContract.Presenter supportPresenter(SupportPresenter presenter);

}
