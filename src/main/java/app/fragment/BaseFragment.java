/*
 * Base fragment that inflates the layout from getLayoutId and keeps it as rootView. It runs
 * initViews and then setupListeners once the view exists, and calls loadData on the first onResume
 * after each view creation. isLoaded ties these together, and the view callbacks come before
 * onResume, so loadData always sees views that are already set up.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment基类
 * 提供懒加载机制、统一的View查找和生命周期管理
 */
public abstract class BaseFragment extends Fragment {

    // 根布局
    private View rootView;

    // 懒加载标志
    public final AtomicBoolean isLoaded;

    public BaseFragment() {
        // getScaleFactor returns a constant and its result is discarded; the constructor's only
        // lasting effect is to create isLoaded as false.
        getScaleFactor();
        isLoaded = new AtomicBoolean(false);
    }

    // 提供布局资源ID的抽象方法
    public abstract int getLayoutId();

    // 初始化View
    public abstract void initViews();

    // 设置监听器
    public abstract void setupListeners();

    // 加载数据的抽象方法 - 子类必须实现
    public abstract void loadData();

    // 在根布局中查找View
    public <T extends View> T findViewById(@IdRes int id) {
        // rootView is null until onCreateView runs, so calling this earlier throws
        // NullPointerException.
        return rootView.findViewById(id);
    }

    // 创建视图
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);

        logEvent("hvsfkxbu");
        return rootView;
    }

    // 懒加载
    @Override
    public void onResume() {
        super.onResume();
        logEvent("shkyhaei");

        // 懒加载：首次可见时加载数据
        if (!isLoaded.get()) {
            // The flag is set only after loadData returns. If loadData throws, isLoaded stays
            // false and the next onResume tries again.
            loadData();
            isLoaded.set(true);
        }
    }

    // 视图创建完成后的初始化
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 重置加载标志
        isLoaded.set(false);

        logEvent("xvmj");

        // 初始化View
        initViews();
        // 设置监听器
        setupListeners();
    }

    /**
     * Empty body, so every logEvent call in this class has no effect.
     */
    public static void logEvent(String key){}

    public static float getScaleFactor() {
        return 0.73823273F;
    }
}
