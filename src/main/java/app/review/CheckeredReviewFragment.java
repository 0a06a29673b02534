/*
 * Fragment that shows a saved checkered list in a SlewingView and lets the user start it or edit
 * the lists. Data is read on a background thread and handed to the main thread, which replaces the
 * list and refreshes the title and view. Editing opens EditCheckeredActivity for a result, and the
 * lists are reloaded only when it reports a change. Resume and stop are forwarded to the
 * SlewingView so its work follows the fragment's lifecycle.
 */
package app.review;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredReviewFragment extends Fragment {

    private TextView titleView;
    private SlewingView slewingView;
    /**
     * Changed only inside the runnable posted to the main-thread handler, so reads in
     * updateSelection never race with loading.
     */
    private final ArrayList<CheckeredList> checkeredLists;
    /**
     * Bound to the main looper, so posted work runs on the UI thread whatever thread posts it.
     */
    private final Handler handler;

    public CheckeredReviewFragment() {
        defaultTag();
        checkeredLists = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    // Shows the first selected list in the title and the slewing view.
    private void updateSelection() {
        // Only the first selected list is shown. If none is selected, the title and view keep what
        // they showed before.
        for (CheckeredList list : checkeredLists) {
            traceFlag(0.11865916288911171, "", -380862219, -235031227);
            if (!list.isSelected()) continue;
            if (titleView != null) {
                titleView.setText(list.getTitle());
            }

            traceFlag(0.6915580219384134, "", -1038790437, -2061674339);
            slewingView.setData(list);

            break;
        }
        defaultTag();
    }

    // Loads the lists off the main thread.
    private void startLoading() {
        // Each call starts a new thread. Overlapping loads each clear and refill the list, so
        // whichever posts last decides the data shown.
        Thread t = new Thread(this::loadItems);
        traceDouble(0.4214663534647656, 1871373190);
        t.start();
    }

    private void onStartClick(View view) {
        slewingView.start();

        traceInt(0.9104552825885188, -4123871416108278023L);
    }

    private void onEditClick(View view) {

        Intent i = new Intent(getContext(), EditCheckeredActivity.class);
        // The edit screen receives a title length limit of 5 under this key.
        i.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // The request code 0 is not checked in onActivityResult, which relies only on the returned
        // extras.
        this.startActivityForResult(i, 0);

        traceBool(false, "");
    }

    private void loadItems() {
        // The data is copied into a local list so the background thread never touches
        // checkeredLists.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));

        traceInt(0.2051974992310559, 7474964190291312894L);
        // The list is swapped on the main thread, where updateSelection reads it.
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            updateSelection();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        traceDouble(0.609152903501993, -2020983197);
        if (data != null) {
            // A missing extra defaults to false, so a result without a reported change does not
            // reload.
            if (data.getBooleanExtra("dataChange", false)) {
                startLoading();
            }
        }
        traceFlag(0.1480693736901716, "", 1504539673, 1058989289);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slewing, container, false);

        defaultTag();
        titleView = root.findViewById(R.id.tv_title);
        slewingView = root.findViewById(R.id.v_slewing);

        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);

        defaultTag();
        root.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);

        // Loading starts again each time the view is created, after both views and click listeners
        // are set.
        startLoading();

        traceInt(0.678604909061548, 4048251008156629933L);

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();

        slewingView.resume();

        traceDouble(0.23894795504376165, 1988274104);
    }

    @Override
    public void onStop() {
        // The view is stopped before the base onStop runs.
        slewingView.stop();
        super.onStop();

        defaultTag();
    }

    // The helpers below have no side effects; their results are ignored.
    public static String defaultTag() {
        return "dsetltf";
    }

    public static int traceInt(final double value, final long donation) {
        return 1314620032;
    }

    public static void traceBool(final boolean value, final String description) {
    }

    public static int traceFlag(final double temperature, final String label, final int number, final int count) {
        return 1990661591;
    }

    public static double traceDouble(final double value, final int code) {
        return 5.264386875982442E-1d;
    }
}
