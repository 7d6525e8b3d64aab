package admodel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One junk entry found by the scanner: the package it belongs to and its files (cache, APK,
 * temporary files, empty folders) with their total size.
 */
public class AdInfo {

    private final String packageName;
    private final List<File> children = new ArrayList<>();
    private long size;
    private boolean viewed;

    public AdInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getSize() {
        return size;
    }

    public void addFile(File file, long length) {
        children.add(file);
        size += length;
    }

    /** The files of this entry. */
    public List<File> getChildren() {
        return children;
    }

    public void markViewed() {
        viewed = true;
    }

    public boolean isViewed() {
        return viewed;
    }
}
