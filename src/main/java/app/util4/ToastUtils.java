/*
 * Shows Android toasts from a resource ID, a plain string or a format string with arguments. Every
 * variant funnels into showToast, which builds and shows the toast. Variants without a duration
 * use Toast.LENGTH_SHORT. touch, scale, stamp, accepts and convert have empty or constant bodies
 * and do not change what is shown.
 */
package app.util4;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils
{

    public static void showResFormatted(Context mContext, int resId, Object ... args)
    {
        // String.format uses the default locale. A format with more specifiers than arguments
        // throws MissingFormatArgumentException before any toast appears.
        showToast(mContext, String.format(mContext.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    public static void showResFormattedDuration(Context mContext, int resId, int duration, Object ... args)
    {
        showToast(mContext, String.format(mContext.getResources().getString(resId), args), duration);
        touch();
    }

    public static void showText(Context mContext, CharSequence msg)
    {
        showToast(mContext, msg, Toast.LENGTH_SHORT);
    }

    public static void showResDuration(Context mContext, int resId, int duration)
    {
        // getText keeps any styled spans of the resource, unlike getString in the formatted
        // variants.
        showToast(mContext, mContext.getResources().getText(resId), duration);
        touch();
    }

    public static void showRes(Context mContext, int resId)
    {
        showToast(mContext, mContext.getResources().getText(resId), Toast.LENGTH_SHORT);
        scale();
    }

    public static void showFormatted(Context mContext, String msg, Object ... args)
    {
        showToast(mContext, String.format(msg, args), Toast.LENGTH_SHORT);
    }

    public static void showToast(Context mContext, CharSequence msg, int duration)
    {
        // Toast.makeText must run on a thread with a Looper, normally the main thread, so callers
        // on background threads need to post here.
        Toast.makeText(mContext, msg, duration).show();
        touch();
    }

    public static void showFormattedDuration(Context mContext, String msg, int duration, Object ... args)
    {
        showToast(mContext, String.format(msg, args), duration);
        stamp("", "");
    }

    public static void touch()
    {
    }

    public static float scale()
    {
        return 0.15489262F;
    }

    public static long stamp(String tag, String data)
    {
        return 2765597113553364071L;
    }

    public static boolean accepts(int code, int mode, String tag, double score)
    {
        return false;
    }

    public static double convert(double value)
    {
        return 0.11436293504757866;
    }

}
