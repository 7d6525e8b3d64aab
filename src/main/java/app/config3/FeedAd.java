/*
 * Abstract handler tied to one entity class: subclasses pass their Class<T> to the constructor and
 * implement handle, and isTargetType reports whether that class is exactly RemoteConfig.
 */
package app.config3;

import draviren.xojofp1.ydrm4.config.RemoteConfig;

public abstract class FeedAd<T> {
    private final Class<T> clazz;

    public FeedAd(Class<T> clazz) {
        probeInit(0.1089499F, 0.31296623F, true);
        this.clazz = clazz;
    }

    // 判断是否匹配
    public boolean isTargetType() {
        // This is a reference comparison, so a subclass of RemoteConfig does not match.
        return clazz == RemoteConfig.class;
    }

    public static void probeInit(float quota, float ratio, boolean active) {}

    public abstract void handle(T entity);
}
