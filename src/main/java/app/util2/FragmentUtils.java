/*
 * Shows, hides and adds fragments by tag through the support FragmentManager of a FragmentActivity
 * context. Any other context, or null, gives no manager, and every method then returns without
 * doing anything. Each change is committed at once with commitNowAllowingStateLoss. A visible
 * fragment is capped at RESUMED and a hidden one at STARTED. The pause and resume callbacks
 * therefore follow visibility, while onStop is not reached by hiding alone.
 */
package app.util2;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    /**
     * <pre>
     * 获取 FragmentManager
     * </pre>
     */
    private static FragmentManager obtainFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        // A plain Context or Application fails this check, so the result is null.
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    /**
     * <pre>
     * 根据 fragment.tag 获取一个 fragment
     * </pre>
     */
    private static Fragment findFragmentByTag(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) return null;
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * <pre>
     * 展示 Fragment
     * </pre>
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) return;
        Fragment fragment = findFragmentByTag(fragmentManager, tag);
        // A missing tag or an already visible fragment means nothing to commit.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            transaction.show(fragment);
            // Raising the cap back to RESUMED undoes the STARTED cap set by hideFragment or
            // addHiddenFragment, so the fragment resumes when shown.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);

            // Runs synchronously, so the change has taken effect when this returns. It also does
            // not throw if the activity's state is already saved, but that change may be lost on
            // restore.
            transaction.commitNowAllowingStateLoss();
        }
    }

    /**
     * <pre>
     * 隐藏 Fragment
     * </pre>
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) return;
        Fragment fragment = findFragmentByTag(fragmentManager, tag);
        // Only an added, currently shown fragment is hidden; repeated calls do nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            transaction.hide(fragment);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);

            transaction.commitNowAllowingStateLoss();
        }
    }

    /**
     * <pre>
     * 添加 Fragment
     * </pre>
     */
    public static void addFragment(Context context, @IdRes int containerViewId, Fragment fragment, String tag) {
        // A null fragment or a zero container id returns without adding.
        if (fragment == null || containerViewId == 0) return;
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) return;
        // Adding an already added fragment again would throw inside the transaction, so it returns
        // early.
        if (fragment.isAdded()) return;

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(containerViewId, fragment, tag);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);

        transaction.commitNowAllowingStateLoss();
    }

    /**
     * <pre>
     * 添加 Fragment 且先隐藏
     * </pre>
     */
    public static void addHiddenFragment(Context context, @IdRes int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) return;
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) return;
        if (fragment.isAdded()) return;

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(containerViewId, fragment, tag);
        // The STARTED cap keeps the new hidden fragment from resuming until showFragment lifts it.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        transaction.hide(fragment);

        transaction.commitNowAllowingStateLoss();
    }

}
