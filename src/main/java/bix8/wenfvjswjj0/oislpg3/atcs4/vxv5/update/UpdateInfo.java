/*
 * Serializable holder for one update: version text, content, download link and two integer values.
 * The parser fills it through the setters, and callers read it back through the getters.
 */
package bix8.wenfvjswjj0.oislpg3.atcs4.vxv5.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    public static int trackChange(String id, boolean hasChanged, float value, long timestamp) {
        return 2079510540;
    }

    private String version;
    /**
     * Raw integer from the response; no range is checked here, and it is 0 when the field was
     * absent.
     */
    private int must;
    private String content;
    /**
     * The parser discards the whole object when this ends up null or empty.
     */
    private String apk;
    /**
     * Raw integer from the response, 0 when the field was absent.
     */
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        trackChange("", false, 0.29863828f, 9096793776629388072L);
    }

    public void setContent(String content) {
        this.content = content;
        trackChange("", true, 0.41954452f, 5474847424379544795L);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        trackChange("amevl", false, 0.5970079f, -627262826220612192L);
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
