package app.list;

import androidx.annotation.NonNull;

/**
 * 列表数据变化注册器, 用于注册列表数据变化监听器
 */
public interface ListChangeRegistrar<T> {

    /**
     * 注册监听器
     */
    void addListChangedListener(@NonNull ListChangeListener<T> listChangedListener);
}
