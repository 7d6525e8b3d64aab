/*
 * Decides whether there is a notch by looking up a string resource: any non-empty value means a
 * notch. When a notch is found, it uses reflection to look up a public int field on the window's
 * LayoutParams, sets that field to 1, and writes the parameters back to the window. This happens
 * on create and again on every resume. Resume also applies StatusBarUtil's status bar handling,
 * and post-resume repeats the whole resume path. The notch height is the status bar height.
 */
package notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

public class FieldNotchHelper extends NotchCompat.NotchHelper {
    /**
     * Returns a constant and ignores its argument; logMessage below has an empty body, so neither
     * affects results.
     */
    public static float computeFactor(boolean a) {
        return 0.25109798f;
    }

    public static void logMessage(String message) {}

    @Override
    public void onActivityCreated(Activity activity, NotchCompat.NotchCallback listener) {
        super.onActivityCreated(activity, listener);
        logMessage("");

        boolean hasNotch = hasNotch(activity.getWindow());
        if (hasNotch) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                // sets a layout-params field found by reflection to 1
                Class<?> attributeClass = attributes.getClass();
                Field notchAttribute = attributeClass.getField(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                notchAttribute.setAccessible(true);
                logMessage("syichf");
                notchAttribute.setInt(attributes, 1);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            computeFactor(true);

        }
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            logMessage("");
            return false;
        }
        try {
            Resources resources = window.getContext().getResources();
            logMessage("");
            // a non-empty string resource marks a notch
            int resourceId = resources.getIdentifier(Decoder.StringDecoder.decode(new byte[]{(byte) 31,(byte) 106,18,99,21,98,35,104,29,108,18,71,9,108,16,113,53,107,56,108,15,117,16,100,5,70,9,113,19,112,8}, new byte[]{}), Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when there is no such resource, so the lookup is skipped and
            // the value stays null.
            String resources1 = resourceId > 0 ? resources.getString(resourceId) : null;
            // A missing resource and an empty string both mean no notch.
            boolean hasNotch = resources1 != null && !TextUtils.isEmpty(resources1);
            computeFactor(false);
            return hasNotch;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onActivityResumed(Activity activity, NotchCompat.NotchCallback listener) {
        super.onActivityResumed(activity, listener);
        computeFactor(true);

        boolean hasNotch = hasNotch(activity.getWindow());
        if (hasNotch) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                logMessage("");
                Class<?> attributeClass = attributes.getClass();
                Field notchAttribute = attributeClass.getField(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                notchAttribute.setAccessible(true);
                computeFactor(true);
                notchAttribute.setInt(attributes, 1);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
            }
            logMessage("faix");
            StatusBarUtil.applyStatusBar(activity.getWindow());
        }
    }

    @Override
    public void onActivityPostResumed(Activity activity, NotchCompat.NotchCallback listener) {
        // Calls onActivityResumed rather than super, so the field write and the status bar
        // handling happen a second time.
        onActivityResumed(activity,listener);
        logMessage("");
    }

    @Override
    public int getNotchHeight(Window window) {
        boolean hasNotchResult = hasNotch(window);
        if (!hasNotchResult) {
            logMessage("totedh");
            return 0;
        }
        // A notched window gets the status bar height as its notch height; otherwise the result is
        // 0.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }
}
