/*
 * Returns a new ContextStorage on each call; no instance is cached.
 */
package app.storage;

import android.content.Context;

/**
 * Storage工厂类
 * 用于创建Storage实例
 */
public class StorageFactory {
    /**
     * 创建基于Context的存储实例
     */
    public static Storage create(Context context) {
        return new ContextStorage(context);
    }
}
