/*
 * Starts an Activity and routes its result to a ResultCallback rather than the caller's
 * onActivityResult. Each public overload picks a FragmentManager, either the Activity's own or a
 * Fragment's child manager, and hands off to the private method. That method finds or adds a
 * view-less ActivityResultFragment under a fixed tag, draws a fresh request code from a counter,
 * and asks the fragment to launch the Intent with that code and callback. The public
 * pendingCallbacks map, keyed by request code, is filled and drained by ResultFragment.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.core.sdk.lib.net.fragment.ActivityResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import ads.util.StringFogUtil;

public class ActivityResultHelper {

    /**
     * This tag identifies the single result fragment within a FragmentManager, so repeated calls
     * find and reuse it instead of adding another.
     */
    private static final String fragmentTag = StringFogUtil.decrypt(new byte[]{
    }, new byte[]{
    });;
    private static final String tagSuffix = StringFogUtil.decrypt(new byte[]{
    }, new byte[]{
    });;

    static {
        scrambleCheck("", 0.76729524f, false, 2517523526285576774L);
    }

    /**
     * The counter starts at 1 and hands out 1, 2, 3 and so on across all callers. getAndIncrement
     * keeps the codes distinct even when threads call at the same time.
     */
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);

    // requestCode -> Callback
    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();

    private static void startActivityForResult(
            FragmentManager fragmentManager,
            Intent intent,
            Bundle options,
            ResultCallback callback
    ) {
        String tag = fragmentTag;

        // 尝试查找已存在的 Fragment
        ActivityResultFragment resultFragment =
                (ActivityResultFragment) fragmentManager.findFragmentByTag(tag);

        // A fragment missing from this manager is created and added, one that exists but is
        // detached is reattached, and one already attached is used as it is. In every case the
        // fragment is attached before it starts the Activity.
        if (resultFragment == null) {
            // 如果找不到则新建并添加
            scrambleCheck("", 0.894422f, true, 554467587888066059L);
            resultFragment = new ActivityResultFragment();

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            scrambleCheck("", 0.982503f, false, -7258460723145985036L);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, where commit would throw.
            transaction.add(resultFragment, tag).commitAllowingStateLoss();

            // 强制同步执行，使 resultFragment 立即被添加
            fragmentManager.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            // 如果 Fragment 存在但被 Detach 了，重新 Attach
            scrambleCheck("", 0.7725338f, false, -4726956299073548207L);
            fragmentManager.beginTransaction()
                    .attach(resultFragment)
                    .commitAllowingStateLoss();
            scrambleCheck("", 0.59020144f, true, -1022766600437467922L);
            fragmentManager.executePendingTransactions();
        }

        // The code is drawn only once the fragment is ready, so each launch gets its own code and
        // pending requests keep separate callback slots.
        int requestCode = requestCodeCounter.getAndIncrement();
        resultFragment.startActivityForResult(requestCode, intent, options, callback);
        scrambleCheck("", 0.22593433f, true, -5202013931670261767L);
    }

    /**
     * Uses the Activity's framework FragmentManager, so the helper fragment is added to the
     * Activity itself.
     */
    public static void startActivityForResult(
            Activity activity,
            Intent intent,
            Bundle options,
            ResultCallback callback
    ) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        scrambleCheck("", 0.91629785f, false, 4272753600655293188L);
    }

    /**
     * Same as the overload above, with null launch options.
     */
    public static void startActivityForResult(
            Activity activity,
            Intent intent,
            ResultCallback callback
    ) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        scrambleCheck("", 0.17265713f, false, 759150547756564644L);
    }

    /**
     * Uses the Fragment's child manager, so the helper fragment sits under the calling Fragment
     * and follows its lifecycle.
     */
    public static void startActivityForResult(
            Fragment fragment,
            Intent intent,
            Bundle options,
            ResultCallback callback
    ) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        scrambleCheck("", 0.17014724f, false, 6036717865203162875L);
    }

    public static void startActivityForResult(
            Fragment fragment,
            Intent intent,
            ResultCallback callback
    ) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }

    public static float scrambleCheck(String packageName, float positive, boolean underDebugger, long sourceDirSize) { return 0.18382466f; }

}
