/*
 * Keeps a list of music entries as JSON in the default MMKV store, seeding it from the bundled
 * asset local_music.json when the key is empty. loadMusicList parses that JSON into the shared
 * musicList field. It then treats entries past the first keepCount as appended ones and drops any
 * that a fresh MediaStore scan no longer reports. scanDeviceMusic reports failure through
 * scanFailed, which loadMusicList reads right after calling it. appendMusic adds to musicList, so
 * loadMusicList must run first.
 */
package app.usage;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;

import app.config3.AssetTextReader;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 本地音乐列表缓存
 */
public class LocalMusicCache {

    /**
     * MMKV key for the JSON list; loadMusicList and appendMusic both read or write under it.
     */
    private final String cacheKey = "KEY_LOCAL_MUSIC";

    /**
     * Entries at indexes 0 to 4 are never checked against the device; with 8 entries only indexes
     * 5, 6 and 7 are.
     */
    private final int keepCount = 5;

    /**
     * Null until loadMusicList parses the cache.
     */
    private List<LocalMusicBean> musicList;

    /**
     * Lets a scan that threw be told apart from a device that has no audio, since both return an
     * empty list.
     */
    private boolean scanFailed;


    /**
     * 获取缓存的本地音乐列表，并移除设备上已不存在的追加音乐
     */
    public List<LocalMusicBean> loadMusicList() {
        String json = MMKV.defaultMMKV().decodeString(cacheKey);
        if (TextUtils.isEmpty(json)) {
            // Written back at once so later loads read from MMKV instead of the asset.
            json = AssetTextReader.readAssetText("local_music.json");
            MMKV.defaultMMKV().encode(cacheKey, json);
        }
        musicList = (List<LocalMusicBean>) QfqStringUtil.fromJson(json, new TypeToken<List<LocalMusicBean>>() {
        }.getType());

        // A copy, so removing from musicList inside the loop below does not disturb the iteration.
        List<LocalMusicBean> overflowMusic = getOverflowMusic();
        if (overflowMusic != null && overflowMusic.size() > 0) {

            boolean hasRemove = false;

            List<LocalMusicBean> localMusicList = scanDeviceMusic();
            // On a failed scan every appended entry is kept, instead of treating all of them as
            // deleted.
            if (scanFailed) {
                return musicList;
            }

            for (LocalMusicBean localMusicBean : overflowMusic) {
                // Matching uses LocalMusicBean's equals through contains.
                if (!localMusicList.contains(localMusicBean)) {
                    musicList.remove(localMusicBean);
                    hasRemove = true;
                }
            }

            // The store is rewritten only when at least one entry was dropped.
            if (hasRemove) {
                MMKV.defaultMMKV().encode(cacheKey, QfqStringUtil.toJson(musicList));
            }
        }

        return musicList;
    }


    /**
     * 扫描设备音乐
     */
    public List<LocalMusicBean> scanDeviceMusic() {
        List<LocalMusicBean> result = new ArrayList<>();
        scanFailed = false;
        try {
            // Rows come sorted by title key, and the cursor is closed by try-with-resources; a
            // null cursor throws inside the try and ends up in the catch as a failed scan.
            try (Cursor cursor = BaseApplication.instance.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.TITLE_KEY);) {
                while (cursor.moveToNext()) {
                    LocalMusicBean musicBean = new LocalMusicBean();
                    musicBean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    musicBean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    musicBean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // MediaStore gives milliseconds; dividing by 1000 keeps whole seconds, so
                    // 215400 becomes 215.
                    musicBean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;
                    String logMessage = " getLocalMusic()>> " + musicBean;
                    result.add(musicBean);
                }
            }
        } catch (Exception e) {
            scanFailed = true;
            e.printStackTrace();
        }

        return result;
    }


    /**
     * 返回前 keepCount 条之后追加的音乐，不足时返回 null
     */
    public ArrayList<LocalMusicBean> getOverflowMusic() {
        // With 7 entries this returns a new list holding the entries at indexes 5 and 6; with 5 or
        // fewer it returns null.
        if (musicList != null && musicList.size() > keepCount) {
            return new ArrayList<>(musicList.subList(keepCount, musicList.size()));
        }
        return null;
    }


    /**
     * New entries go to the end, so once the list holds 5 they count as overflow in the next
     * loadMusicList; the whole list is then re-saved.
     */
    public void appendMusic(List<LocalMusicBean> musicBeans) {
        musicList.addAll(musicBeans);
        MMKV.defaultMMKV().encode(cacheKey, QfqStringUtil.toJson(musicList));
    }
}
