package model;

/**
 * Mutable holder for a title and a subtitle; the fields are public, so the accessors are optional
 * and do no checks.
 */
public class TitlePair {
    public String title;
    public String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }
}
