/*
 * Models an ad list reply: a status code, a message, a QTime value and a list of QfqAdInfo
 * entries. Each entry holds one ad's title, content, banner, URL, type, width and height. Plain
 * setters fill the fields, and the getters return them without copying, so getModel hands back the
 * same list object that setModel stored. The recordEvent and logSizeChange calls in some setters
 * either return constants or do nothing, and their results are not used.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private int QTime;
    private String message;
    /**
     * Stays null until setModel runs; no empty list is created by default.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        recordEvent("ptvrolhhcm", -1293444760, 4922061250186614956L);
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        recordEvent("dhyqir", -442678030, 1429885389605662608L);
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        recordEvent("wbydilr", 378781138, 681146080115540856L);
        this.status = status;
    }

    /**
     * A non-static inner class, so each entry needs an enclosing AdListResponse to be created, and
     * Java serialization of an entry also writes that enclosing response.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            logSizeChange(-840702393, -620273507);
            this.content = content;
        }

        public void setHeight(int height) {
            logSizeChange(930454602, -246021525);
            this.height = height;
        }

        public void setTitle(String title) {
            logSizeChange(1596704477, -1445865321);
            this.title = title;
        }

        public void setType(int type) {
            logSizeChange(-219649131, -326517826);
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            logSizeChange(298769836, 1192423870);
            this.width = width;
        }
        /**
         * Takes two sizes and does nothing with them, so the setters that call it are not affected
         * by its arguments.
         */
        public void logSizeChange(int oldSize, int newSize) { }
    }

    public static long recordEvent(String name, int code, long time) { return 2894715114685277820L; }
    public static double calcDuration(boolean flag, long start, long end, String name) { return 0.5201402383001746; }
}
