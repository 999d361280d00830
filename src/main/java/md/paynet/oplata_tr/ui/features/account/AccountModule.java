/*
 * Wires the account feature's object graph. It maps each contract's Presenter interface to its
 * concrete presenter, registers injectors for the four fragments and supplies the three list
 * adapters. Presenters and adapters are activity scoped, so within one activity everything that
 * asks for them shares single instances. Each fragment injector has its own fragment scope.
 */
package md.paynet.oplata_tr.ui.features.account;

import android.content.Context;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartContract;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartFragment;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartPresenter;
import md.paynet.oplata_tr.ui.features.account.cart.CartAdapter;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryContract;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryFragment;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryPresenter;
import md.paynet.oplata_tr.ui.features.account.history.HistoryAdapter;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListContract;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListFragment;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListPresenter;
import md.paynet.oplata_tr.ui.features.account.remind_list.BillsAdapter;
import md.paynet.oplata_tr.ui.image.ImageLoader;

@dagger.Module
public abstract class AccountModule {

    @ActivityScoped
    @Binds
    abstract AccountContract.Presenter accountPresenter(AccountPresenter presenter);

    @ActivityScoped
    @Binds
    abstract AccountCartContract.Presenter accountCartPresenter(AccountCartPresenter presenter);

    @ActivityScoped
    @Binds
    abstract AccountHistoryContract.Presenter accountHistoryPresenter(AccountHistoryPresenter presenter);

    @ActivityScoped
    @Binds
    abstract AccountRemindListContract.Presenter accountRemindListPresenter(AccountRemindListPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AccountCartFragment accountCartFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AccountRemindListFragment accountRemindListFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AccountFragment accountFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AccountHistoryFragment accountHistoryFragment();

    /**
     * deleteCartItem is passed as a method reference, so deleting a cart row goes straight to the
     * shared, activity-scoped cart presenter.
     */
    @ActivityScoped
    @Provides
    static CartAdapter cartAdapter(AccountCartContract.Presenter presenter, ImageLoader imageLoader) {
        return new CartAdapter(presenter::deleteCartItem, imageLoader);
    }

    @ActivityScoped
    @Provides
    static BillsAdapter billsAdapter(Context context, ImageLoader imageLoader) {
        // The Context comes from whatever binding the enclosing component supplies.
        return new BillsAdapter(context, imageLoader);
    }

    @ActivityScoped
    @Provides
    static HistoryAdapter historyAdapter(Context context) {
        // HistoryAdapter needs only a Context, while the other two adapters also take the
        // ImageLoader.
        return new HistoryAdapter(context);
    }
}
