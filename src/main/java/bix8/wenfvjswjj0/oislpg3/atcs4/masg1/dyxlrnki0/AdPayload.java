/*
 * Serializable ad response: it holds a status code, a message, an originality style and a nested
 * AdaList model whose adsList contains QfqActionInfo entries with content, type, width and height.
 * Callers reach the entries through getModel().getAdsList(), and either step yields null if
 * nothing was set. Setters store their values and call static helpers whose constant results are
 * dropped. AdaList and QfqActionInfo are non-static inner classes, so creating one needs an
 * enclosing AdPayload, and serializing one also writes out that outer instance.
 */
package bix8.wenfvjswjj0.oislpg3.atcs4.masg1.dyxlrnki0;

import java.io.Serializable;
import java.util.List;

public class AdPayload implements Serializable {

    private String message;
    private int status;
    /**
     * The field is public as well as having a getter and setter, so code can assign it directly
     * and skip setModel's helper call.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        AdPayload.computeSeed(-3802918622987198248L, 0.9171963091688136, 0.9568761f);
    }

    public void setModel(AdaList model) {
        this.model = model;
        AdPayload.computeSeed(5326363549933416332L, 0.20052590653933733, 0.80349654f);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        AdPayload.computeSeed(1904313079767503103L, 0.622524471233879, 0.257859f);
    }

    /**
     * The only setter here that calls no helper; any int is stored as given.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Wraps the ad list; setAdsList keeps the caller's list reference rather than a copy, so later
     * changes to that list show through getAdsList.
     */
    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            AdaList.getListLabel();
        }

        public static String getListLabel() {
            return "otfsr";
        }
    }

    /**
     * One ad entry; width and height are plain ints with no range check, so zero or negative
     * values are stored as given.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int type;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            QfqActionInfo.hashAction(8324385404134425569L, 0.5971899f, -6691880211001370981L, 0.5898727241105227);
        }

        public void setHeight(int height) {
            this.height = height;
            QfqActionInfo.scaleDimension("xdoiltqmuq", true, 0.5407913970867992, -7450561029112619513L);
        }

        public void setType(int type) {
            this.type = type;
            QfqActionInfo.hashAction(8249362355993958464L, 0.7532604f, 5575548934164132730L, 0.027918290987585803);
        }

        public void setWidth(int width) {
            this.width = width;
            QfqActionInfo.scaleDimension("symhnhte", false, 0.13887571715654745, 468665068044295931L);
        }

        public static float scaleDimension(String s, boolean z, double d, long l) {
            return 0.90966535f;
        }

        public static long hashAction(long l, float f, long l2, double d) {
            return -214219204307539130L;
        }
    }

    public static int computeSeed(long l, double d, float f) {
        return 348140228;
    }
}
