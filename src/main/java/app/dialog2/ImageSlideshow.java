/*
 * Cycles an ImageView through drawable resource ids by posting delayed Runnables on the view.
 * Paused starts true, so nothing runs until resume(), which schedules the current index after
 * delayMillis. Each shown image schedules the next one. At the last index it wraps to 0 only when
 * loop is set, otherwise the chain ends. stop() sets paused and removes the pending Runnable.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageSlideshow {
    private final String tag = ImageSlideshow.class.getSimpleName();
    private int[] resIds;

    private ImageView imageView;
    private boolean loop;
    private int delayMillis;
    private boolean paused = true;
    private int lastIndex;
    private int index = 0;
    private Runnable advanceRunnable;

    public ImageSlideshow(ImageView imageView, int[] resIds, int delayMillis, boolean loop) {
        this.imageView = imageView;
        this.resIds = resIds;
        this.delayMillis = delayMillis;
        lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    private void showImage(int index) {
        // Wraps an index past the end to 0, for example after a shorter resource array is set.
        if (index > lastIndex) {
            index = 0;
        }
        this.index = index;
        // While paused the index is still stored, so resume restarts from this image.
        if (paused) {
            return;
        }

        imageView.setImageResource(resIds[index]);

        if (index == lastIndex) {
            if (loop) {
                scheduleAt(0);
            }
        } else {
            scheduleAt(index + 1);
        }
    }

    private void scheduleAt(int index) {
        // Only the latest Runnable is kept, so stop() removes exactly the one that is pending.
        advanceRunnable = () -> showImage(index);
        imageView.postDelayed(advanceRunnable, delayMillis);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Shows the current image at once and moves index on, so the next scheduled step continues
     * from there; with 3 ids and index 2, resIds[2] is shown and index becomes 0.
     */
    public void setResourceArray(Context context, @ArrayRes int resourceArrayId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(resourceArrayId);
        int[] resourceIds = new int[typedArray.length()];
        for (int i = 0; i < resourceIds.length; i++) {
            resourceIds[i] = typedArray.getResourceId(i, 0);
        }

        this.resIds = resourceIds;
        lastIndex = resIds.length - 1;
        typedArray.recycle();

        if (index > lastIndex) {
            index = 0;
        }
        if (imageView != null) {
            imageView.setImageResource(resIds[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                index++;
            }
        }
    }

    public void stop() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(advanceRunnable);
        }
    }

    public void resume() {
        // Guarded so repeated resume calls do not post several parallel chains.
        if (paused) {
            paused = false;
            scheduleAt(index);
        }
    }
}
