package bean;

import android.graphics.drawable.Drawable;

/**
 * An app or file shown in a clean list: package, label, icon and the path of its file.
 */
public class CleanItemInfo {

    private final String packageName;
    private String name;
    private Drawable icon;
    private String path;
    private boolean system;
    private long size;

    public CleanItemInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
