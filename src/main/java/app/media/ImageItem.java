/*
 * Holds the state of one image entry: its file path, source, title, list position, rotation, two
 * separate bitmaps, and checked, loaded and hidden flags. Each value is a plain field behind a
 * getter and setter with no checks. The only derived value is isGif, which is worked out from the
 * file path on each call rather than stored.
 */
package app.media;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class ImageItem {
    private boolean checked;
    private String title;
    private int position;
    /**
     * Kept apart from preview; setting one bitmap never changes the other.
     */
    private Bitmap thumbnail;
    private boolean loaded;
    private Bitmap preview;
    private String filePath;
    private String source;
    private int rotation;
    private boolean hidden;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setThumbnail(Bitmap bitmap) {
        this.thumbnail = bitmap;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public void resetTitle(String s) {}

    public String getTitle() {
        return title;
    }

    public void setTitle(String s) {
        title = s;
    }

    public void resetSource(String s) {}

    public String getSource() {
        return source;
    }

    public void setSource(String s) {
        source = s;
    }

    public void resetLoading(boolean b) {}

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean b) {
        loaded = b;
    }

    public void resetError(String s) {}

    public void resetVisible(boolean b) {}

    public void resetSelected(boolean b) {}

    /**
     * True only for a non-empty path ending in the lowercase suffix. The check is case-sensitive,
     * so "a.gif" gives true and "a.GIF" gives false. A null or empty path gives false without
     * reaching endsWith.
     */
    public boolean isGif() {
        return !TextUtils.isEmpty(filePath) && filePath.endsWith(".gif");
    }

    public void setChecked(boolean b) {
        checked = b;
    }

    public boolean isChecked() {
        return checked;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Bitmap getPreview() {
        return preview;
    }

    public void setPreview(Bitmap preview) {
        this.preview = preview;
    }
}
