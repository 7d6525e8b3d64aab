/*
 * Runs two lifecycle initializers at process start by hooking them into a ContentProvider, whose
 * onCreate the Android framework calls for manifest-declared providers before
 * Application.onCreate. LifecycleInitializer is set up first and ProcessLifecycleOwner2 second,
 * both with the provider's context. The provider serves no data: every CRUD method and getType
 * returns zero or null.
 */
package draviren.xojofp1.ydrm4.cfabrgqdqq7.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.LifecycleInitializer;
import app.lifecycle.ProcessLifecycleOwner2;

public class AdInitProvider extends ContentProvider {

    /**
     * 初始化创建
     */
    @Override
    public boolean onCreate() {
        // Runs before ProcessLifecycleOwner2.init, so anything the second initializer needs from
        // the first is already in place.
        LifecycleInitializer.init(getContext());

        calculateRatio(
                true,
                0.3707956187205025,
                0.93566585F);

        ProcessLifecycleOwner2.init(getContext());
        // Returning true tells the framework the provider loaded successfully.
        return true;
    }

    /**
     * Yields 0.8431921F for every input; none of the three arguments changes the result.
     */
    public static float calculateRatio(boolean condition, double threshold, float base) {
        return 0.8431921F;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Writes are ignored, so callers always see zero rows affected; delete behaves the same.
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }
    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }


    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection,String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }


}
