/*
 * Holds one tab's display and state fields, which TabManager serializes to JSON and reads back
 * when syncing tabs. Every constructor first sets enabled, visible and clickable to true and
 * hidden to false, then copies in its arguments. The title can only be set through a constructor,
 * and TabManager compares it with the stored copy to decide whether to overwrite local storage or
 * keep the stored badge.
 */
package app.tab;

/**
 * Tab 项实体类，以 JSON 形式保存在本地
 */
public class TabItem {
    public static long getSeedCode(long seed) {return -6752211284567273189L;}

    public static void noOp(){

    }

    public static boolean isFlagSet(boolean flag) {return false;}

    public String tabId;

    public String iconName;

    public String selectedIcon;

    /**
     * TabManager copies this from the stored JSON when the title is unchanged, so a badge state
     * survives a later sync that passes a fresh item.
     */
    public String badge;

    /**
     * tab url
     */
    public String url;
    /**
     * default true
     */
    public boolean enabled;
    /**
     * tab label
     */
    public String label;

    /**
     * Private with only a getter, so it is fixed at construction; the JSON round-trip in
     * TabManager still reads and writes it.
     */
    private String title;

    /**
     * visible
     * default true
     */
    public boolean visible;

    public boolean clickable;

    public boolean hidden;

    /**
     * Only the title is set here; with tabId and url left null, TabManager's sync has neither to
     * build a prefixed key from.
     */
    public TabItem(String title) {
        noOp();
        this.enabled = true;
        getFlagCode(true, 2028475718);
        this.visible = true;
        this.clickable = true;
        this.hidden = false;
        noOp();
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public TabItem(String tabId, String url, String label, String title) {
        noOp();
        this.enabled = true;
        noOp();
        this.visible = true;
        getFlagCode(true, -2053652108);
        this.clickable = true;
        getFlagCode(true, -2057273418);
        this.hidden = false;
        getFlagCode(true, 465116990);
        this.tabId = tabId;
        this.url = url;
        this.label = label;
        this.title = title;
        getFlagCode(true, 1928191138);
    }

    /**
     * clickable is defaulted to true and then replaced by the argument; label, iconName and
     * selectedIcon stay null.
     */
    public TabItem(String tabId, String url, String badge,
            boolean clickable, String title) {
        noOp();
        this.enabled = true;
        isFlagSet(true);
        this.visible = true;
        getFlagCode(true, -1214830570);
        this.clickable = true;
        getSeedCode(-4682547180943920587L);
        this.hidden = false;
        isFlagSet(false);

        this.tabId = tabId;
        this.url = url;
        this.badge = badge;
        this.clickable = clickable;
        getFlagCode(false, 1188169945);
        this.title = title;
    }

    /**
     * Defaults are assigned first and then replaced by the arguments, so every field except hidden
     * comes from the caller.
     */
    public TabItem(String tabId, String url, String label, boolean enabled, String badge,
            boolean visible, String iconName, String selectedIcon, boolean clickable, String title) {
        getSeedCode(-2669900901431511608L);
        this.enabled = true;
        getFlagCode(true, 688998991);
        this.visible = true;
        getFlagCode(false, -1785610081);
        this.clickable = true;
        this.hidden = false;
        getSeedCode(2199607026565198743L);
        this.tabId = tabId;
        this.url = url;
        this.label = label;
        this.enabled = enabled;
        getSeedCode(5711934766492558647L);
        this.badge = badge;
        this.visible = visible;
        this.iconName = iconName;
        this.selectedIcon = selectedIcon;
        isFlagSet(false);
        this.clickable = clickable;
        this.title = title;
    }

    public static int getFlagCode(boolean flag, int code) {return 490828993;}
}
