/*
 * Pairs the side-menu view and presenter: the presenter pushes email, image and profile visibility
 * into the view, and answers questions about login state, the stored email and clearing data on
 * log-out.
 */
package md.paynet.oplata_tr.ui.features.side_menu;

import android.graphics.Bitmap;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface SideMenuContract {

    interface View extends BaseView {

        void setProfileInfo(String email);

        void setProfileImage(Bitmap image);

        void makeProfileVisible();
    }

    interface Presenter extends BasePresenter<View> {

        boolean isLogged();

        String getEmail();

        void clearAllData();
    }
}
