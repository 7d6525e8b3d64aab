/*
 * Plain holder for one user-center menu row: display title, lookup key, icon resource, subtitle
 * and tip. The shorter constructors leave subtitle and tip null, and UserCenterManager matches
 * rows by key when inserting.
 */
package app.feed;

public class MenuItem {
    public int iconRes;
    public String key;
    public String title;
    public String subtitle;
    public String tip;
    public MenuItem(String title, String key, int iconRes, String subtitle , String tip) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.tip = tip;
    }
    public MenuItem(String title ,String key, int iconRes, String subtitle){
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }
    public MenuItem(String title , String key ,int iconRes){
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }
}
