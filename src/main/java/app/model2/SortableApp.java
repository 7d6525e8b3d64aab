/*
 * Sortable app entry with public fields. The constructor derives groupKey from the package name.
 * compareTo sorts by package name ascending, and where names are equal it puts the larger dataSize
 * first.
 */
package app.model2;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class SortableApp implements Comparable<SortableApp> {

    public boolean checked = false;
    public boolean selectable = true;

    public String packageName;
    public String groupKey;
    public int categoryId;
    public int itemType;
    public Drawable icon;
    public String title;
    public String summary;
    public String infoText;
    public String description;
    public long dataSize;

    public SortableApp(final String pkgName, final int catId, final int itemTypeVal) {
        getTag();
        isReady(0.3178614592161382,0.19984194175025627,true, 6323868592867643841L);
        this.packageName = pkgName;
        // Keeps the text before the first colon, so "com.x:remote" gives "com.x" and a name with
        // no colon is kept whole. A null pkgName throws NullPointerException.
        this.groupKey = pkgName.split(":")[0];
        this.categoryId = catId;
        this.itemType = itemTypeVal;
        getDefaultId();
    }

    @Override
    public int compareTo(@NonNull SortableApp o) {
        // Equal names fall back to dataSize in descending order: this = 10 and o = 20 returns 1,
        // so the 20-byte entry sorts first. The result is 0 only when both name and size match.
        int pkgCompare = this.packageName.compareTo(o.packageName);
        if (pkgCompare == 0) {
            getSortWeight();
            if (this.dataSize < o.dataSize) return 1;
            else if (this.dataSize == o.dataSize) return 0;
            else {
                getDefaultId();
                return -1;
            }
        } else {
            // Compares the names again, giving the same value as pkgCompare.
            return this.packageName.compareTo(o.packageName);
        }
    }

    /**
     * getSortWeight, isReady, getTag and getDefaultId return constants, so calling them in the
     * constructor and compareTo does not change any result.
     */
    public static double getSortWeight() {
        return 0.2881632566948449;
    }

    public static boolean isReady(double latitude,double longitude,boolean hasLocation,long timestamp) {
        return true;
    }

    public static String getTag() {
        return "vcwnbfb";
    }

    public static long getDefaultId() {
        return -8430809671774819569L;
    }
}
