package app.list;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 列表数据变化监听器, 用于监听列表数据变化
 */
public interface ListChangeListener<T> {

    /**
     * 列表数据变化的回调
     */
    void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList);
}
