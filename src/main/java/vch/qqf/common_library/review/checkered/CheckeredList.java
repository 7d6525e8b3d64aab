package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One named set of lottery options for the 3×3 grid. All sets of a kind are kept as one JSON list
 * in MMKV under the kind's key; the selected set is the one the grid draws from.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    /**
     * Every set stored under the key, in their stored order; empty when none is stored.
     */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        List<CheckeredList> all = QfqStringUtil.fromJson(json, new TypeToken<List<CheckeredList>>() {}.getType());
        return all != null ? all : new ArrayList<>();
    }

    public static void saveAllData(String key, List<CheckeredList> all) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(all));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
