package app.storage;

import app.model.AdScene;

/**
 * 存储接口抽象层
 * 提供统一的存储操作接口
 */
public interface Storage {
    /**
     * 获取存储的数据
     * @param key 存储键
     * @return 存储的数据
     */
    AdScene get(String key);
    
    /**
     * 获取存储的数据（带过期时间）
     * @param key 存储键
     * @param expiryMillis 过期时间
     * @return 存储的数据
     */
    AdScene getWithExpiry(String key, long expiryMillis);
    
    /**
     * 清除所有存储数据
     */
    void clear();
    
    /**
     * 存储数据
     * @param key 存储键
     * @param data 要存储的数据
     */
    void put(String key, AdScene data);
}
