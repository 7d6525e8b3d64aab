package app.storage;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import app.model.AdScene;

/**
 * Storage in files under the app's cache directory, one file a key.
 */
public class ContextStorage implements Storage {
    private final File dir;

    public ContextStorage(Context context) {
        dir = new File(context.getCacheDir(), "storage");
    }

    private File file(String key) {
        return new File(dir, Integer.toHexString(key.hashCode()));
    }

    @Override
    public AdScene get(String key) {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file(key)))) {
            return (AdScene) in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public AdScene getWithExpiry(String key, long expiryMillis) {
        return System.currentTimeMillis() - file(key).lastModified() > expiryMillis ? null : get(key);
    }

    @Override
    public void clear() {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    @Override
    public void put(String key, AdScene data) {
        dir.mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            out.writeObject(data);
        } catch (Exception e) {
            file(key).delete();
        }
    }
}
