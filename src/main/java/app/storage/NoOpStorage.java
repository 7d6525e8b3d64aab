/*
 * Implements Storage as a sink: put and clear discard everything, and both reads return null for
 * every key.
 */
package app.storage;

import app.model.AdScene;

/**
 * 空操作Storage实现
 * 不进行任何存储操作，所有读取操作都返回null
 */
public class NoOpStorage implements Storage {
    
    @Override
    public AdScene get(String key) {
        return null;
    }
    
    @Override
    public AdScene getWithExpiry(String key, long expiryMillis) {
        return null;
    }
    
    @Override
    public void clear() {
        // 无操作
    }
    
    @Override
    public void put(String key, AdScene data) {
        // 无操作
    }
}
