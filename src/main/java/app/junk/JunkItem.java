/*
 * Mutable data for one row of JunkFileAdapter. Every setter stores its value and calls a static
 * helper whose fixed return value is discarded, so the helpers have no effect on the fields. The
 * adapter reads icon, name, size, type and the two flags, and writes checked back when the row's
 * checkbox changes.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import admodel.AdInfo;

/**
 * JunkFileAdapter 数据类
 */
public class JunkItem {

    private Drawable icon;
    private String name;
    private long size;
    private AdInfo adInfo;
    /**
     * Picks the row widget: true shows the checkbox and false shows the progress bar.
     */
    private boolean checkable;
    /**
     * Kept in step with the row's checkbox by the adapter.
     */
    private boolean checked;
    /**
     * Together with name, the value "banner_test" makes the adapter show a banner row.
     */
    private String type;

    public JunkItem() {
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        stamp();
    }

    public void setSize(long size) {
        this.size = size;
        stamp();
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setType(String type) {
        this.type = type;
        blend(0.79175067F, true, 9145361879429706825L);
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        stamp();
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
        mix(3361411292218899339L);
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public void setName(String name) {
        this.name = name;
        stamp();
    }

    public void setAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
        seed();
    }

    public static String tagFor(long value) {
        return "beabkhpakn";
    }

    public static long mix(long value) {
        return -14737411546312278L;
    }

    public static int seed() {
        return 799242664;
    }

    public static long blend(float scale, boolean flag, long anchor) {
        return 7558394425767671199L;
    }

    public static long stamp() {
        return -4378702251257029614L;
    }
}
