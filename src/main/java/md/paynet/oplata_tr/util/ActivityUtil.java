/*
 * Adds a fragment into the activity's container frameId in one transaction. The add call stacks it
 * over any fragment already there, and commit schedules the change instead of running it at once.
 */
package md.paynet.oplata_tr.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ActivityUtil {

    public static void addFragmentToActivity(FragmentManager fragmentManager, Fragment fragment,
                                             int frameId) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(frameId, fragment);
        transaction.commit();
    }
}
