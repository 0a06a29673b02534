package vch.qqf.common_library.review.checkered;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 一组格子（转盘）选项. All groups of one kind are kept as JSON in MMKV under the kind's key
 * ("CHECKERED_DATA" for the wheel, "KEY_RABBIT_DATA" for the grid); the selected group is the one
 * shown.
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
     * The saved groups of that kind; before anything is saved, one selected group of eight
     * numbered options.
     */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        List<CheckeredList> data = null;
        if (!TextUtils.isEmpty(json)) {
            data = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {}.getType());
        }
        if (data == null || data.isEmpty()) {
            data = new ArrayList<>();
            CheckeredList defaultList = new CheckeredList("0", "默认",
                    new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8")));
            defaultList.setSelected(true);
            data.add(defaultList);
        }
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(data));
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
