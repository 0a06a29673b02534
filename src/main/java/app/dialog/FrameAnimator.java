/*
 * Plays a list of drawable resources on an ImageView by posting one delayed task per frame to the
 * view. resume() schedules currentFrame. Each showFrame call draws its frame and schedules the
 * next index: after the last frame it goes back to 0 if loop is true, and otherwise the sequence
 * stops there. stop() sets paused and removes the latest pending task. setFrames replaces the
 * frame list from a typed-array resource and draws the current frame at once.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String tag = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private Runnable frameTask;
    /**
     * The animator starts paused, so nothing plays until resume() is called.
     */
    private boolean paused = true;
    private int frameDelay;
    private int[] frameIds;
    private int currentFrame = 0;
    private int lastIndex;
    private boolean loop;

    public FrameAnimator(ImageView imageView, int[] frameIds, int frameDelay, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = frameDelay;
        // An empty array gives -1 here, which showFrame treats as having nothing to draw.
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    /**
     * 显示指定帧
     */
    private void showFrame(int frameIndex) {
        // A task posted before setFrames loaded fewer frames starts over at frame 0.
        if (frameIndex > lastIndex) {
            frameIndex = 0;
        }
        this.currentFrame = frameIndex;
        // The index is kept while paused so resume() continues here. A task firing after stop()
        // neither draws nor reschedules, and no frames leave nothing to draw.
        if (paused || lastIndex < 0) {
            return;
        }
        imageView.setImageResource(frameIds[frameIndex]);
        // For example, with 3 frames lastIndex is 2. Showing frame 2 schedules frame 0 when
        // looping; otherwise no further task is posted and the view keeps frame 2.
        if (frameIndex == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(frameIndex + 1);
        }
    }

    private void scheduleFrame(final int frameIndex) {
        // Only the most recent task is kept, and it is the one stop() removes. Each frame
        // schedules exactly one next task, so there is a single pending task at a time.
        frameTask = () -> showFrame(frameIndex);
        imageView.postDelayed(frameTask, frameDelay);
    }

    public void resume() {
        if (paused) {
            paused = false;
            // The first frame appears only after one frameDelay, not immediately.
            scheduleFrame(currentFrame);
        }
    }

    public void setFrames(Context context, @ArrayRes int frameArrayRes) {
        TypedArray typedArray = context.getResources().obtainTypedArray(frameArrayRes);
        int count = typedArray.length();
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            // An entry that is not a resource reads as 0.
            ids[i] =  typedArray.getResourceId(i, 0);
        }
        this.frameIds = ids;
        this.lastIndex = count - 1;
        // The TypedArray must be recycled once its values have been copied out.
        typedArray.recycle();
        if (currentFrame >= count) {
            currentFrame = 0;
        }
        if (imageView != null && count > 0) {
            imageView.setImageResource(frameIds[currentFrame]);
            // The index moves past the frame that was just drawn. For example, with currentFrame 1
            // of 3, frame 1 is drawn and the index becomes 2, so a later resume() starts at frame
            // 2.
            currentFrame = currentFrame == lastIndex ? 0 : currentFrame + 1;
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void stop() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameTask);
        }
    }
}
