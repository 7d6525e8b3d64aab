package app.software;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One installed app in the uninstall list.
 */
public class SoftwareItem implements MultiItemEntity {

    public String packageName;
    public String infoText;
    public Drawable icon;
    public long dataSize;
    public boolean checked;

    public SoftwareItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public SoftwareItem setLabel(String label) {
        this.infoText = label;
        return this;
    }

    public SoftwareItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public SoftwareItem setSize(long size) {
        this.dataSize = size;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
