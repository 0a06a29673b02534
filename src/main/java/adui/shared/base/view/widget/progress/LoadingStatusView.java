/*
 * A horizontal progress bar that starts out indeterminate; complete fills it and refresh empties
 * it, and each of them ends the spinning.
 */
package adui.shared.base.view.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Loading indicator with a status: spins while loading, full when loaded, empty after a failure.
 */
public class LoadingStatusView extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // Only stores the value; the bar itself changes only through complete or refresh.
        this.status = status;
    }

    public void complete() {
        // Indeterminate mode must be off first, or the set progress would not be drawn.
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void refresh() {
        setIndeterminate(false);
        setProgress(0);
    }
}
