/*
 * Lists five usage periods, each carrying an int code from 0 to 4, converts between a code and its
 * constant, and gives each period a Chinese display label.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {

    TODAY(0),//今日

    YESTERDAY(1),//昨天

    THIS_WEEK(2),//本周

    MONTH(3),//本月

    THIS_YEAR(4);//今年

    /**
     * The field is public and not final, and sortValueName switches on it, so changing it also
     * changes the label returned.
     */
    public int sort = 0;

    AppUsageSortConstant(int state) {
        this.sort = state;
    }

    public int sortValue() {
        return sort;
    }

    /**
     * Any code outside 0 to 4 leaves the name as the empty string.
     */
    public String sortValueName() {
        String name = "";
        switch (sort) {
            case 0:
                name = "今日";
                break;
            case 1:
                name = "昨天";
                break;
            case 2:
                name = "本周";
                break;
            case 3:
                name = "本月";
                break;
            case 4:
                name = "今年";
                break;
        }
        return name;
    }

    /**
     * Any code outside 0 to 4, for example -1 or 7, falls back to TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int state) {
        switch (state) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
        }
        return TODAY;
    }

}
