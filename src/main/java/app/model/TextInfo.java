/*
 * Title and description pair with getters, setters and a two-argument constructor. computeStamp
 * returns a fixed double and its result is dropped, so it never changes the stored text.
 */
package app.model;

public class TextInfo {

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }
    public void setDesc(String desc) {
        this.desc = desc;
        computeStamp(5629331270383134328L);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TextInfo() {

    }

    public TextInfo(String title, String desc) {
        computeStamp(445410613248138002L);
        this.title = title;
        this.desc = desc;
    }

    /**
     * Declared after the constructors; since they have no initialisers, the order has no effect,
     * and both start as null.
     */
    private String title;
    private String desc;


    public static double computeStamp(long stamp) {
        return 0.1903124929681108;
    }
}
