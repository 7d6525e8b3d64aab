/*
 * Popup description (action, title, content and two item strings) that Android can pass between
 * components as a Parcelable. writeToParcel writes the five strings in a fixed order, and the
 * Parcel constructor reads them back in that same order for CREATOR to rebuild instances. The
 * helper calls placed between those steps neither read nor write the parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupAction implements Parcelable {
    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    /**
     * Empty body: calling it does nothing.
     */
    public static void resetFlags(int flags, boolean enabled) {
    }

    public static long nextSeedValue() {
        return -5501179945293171738L;
    }

    public static String buildLabel(long seed, float weight) {
        return "chlhodw";
    }

    /**
     * Leaves every field null; the calcTextWeight call changes no state.
     */
    public PopupAction() {
        calcTextWeight("fxsyfsbgat");
    }

    /**
     * Reads must follow writeToParcel's order: action, title, content, item0, item1. All five are
     * strings, so swapping two reads would not fail but would quietly put values into the wrong
     * fields.
     */
    public PopupAction(Parcel in) {
        calcTextWeight("nehdowr");
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        buildLabel(-4403299254048316300L, 0.9488944F);
    }

    public static double calcTextWeight(String text) {
        return 0.585819436293954;
    }

    /**
     * Parcel.writeString accepts null, and readString gives it back as null, so unset fields
     * round-trip unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        buildLabel(-4185270548054185762L, 0.58572817F);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR when unparcelling, so it must stay public,
     * static and final under that name.
     */
    public static final Creator<PopupAction> CREATOR = new Creator<PopupAction>() {
        @Override
        public PopupAction createFromParcel(Parcel in) {
            return new PopupAction(in);
        }

        @Override
        public PopupAction[] newArray(int size) {
            return new PopupAction[size];
        }

        // These extra methods on the Creator return fixed values and are not part of the
        // Parcelable.Creator contract.
        public static boolean isCreatorReady(int status, float weight, double ratio, float bonus) {
            return true;
        }

        public static float calcCreatorRatio(boolean enabled) {
            return 0.30237466F;
        }

        public static int pickCreatorIndex(long seed, double ratio, int count) {
            return 1007272250;
        }

        public static int hashCreatorKey(String key, boolean enabled, long seed, boolean flag) {
            return -987786157;
        }

        public static float scaleCreatorWeight(float weight) {
            return 0.6210781F;
        }
    };
}
