/*
 * Progress of a video-watching and login-day task, with the check-in outcome and the multiplier
 * flag, that Android can pass as a Parcelable. writeToParcel and the Parcel constructor must use
 * the same field order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay, needLoginDays. The three-state Boolean isCheck is packed
 * into one byte. The helper calls mixed into both methods neither read nor write the parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskInfo implements Parcelable {

    /**
     * 今日已看视频个数
     */
    public int todayViewCount;

    /**
     * 返回签到状态，true 签到成功 false 已经签到  null 还未绑定
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 根据观看视频个数返回的状态 true 成功 false 未达成
     */
    public boolean isMeetViewCount;


    public String message;

    public String flag;

    /**
     * 共观看视频数量
     */
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * 当前任务要求观看视频数量
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 已经登录天数
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * 需要登录天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * The only constructor in this class, and it reads a Parcel; there is no no-argument
     * constructor.
     */
    public VideoTaskInfo(Parcel in) {
        isViewReady(0.8276973258787916, false, "enbtpan");
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null; 1 gives true, and any other byte gives false. Example: false is
        // written as 2, 2 == 1 is false, so false comes back.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans are written as 1 or 0; here any nonzero byte reads as true.
        isMultiple = in.readByte() != 0;
        buildTaskTag("tdbypsqi", 0.5111083F, true, false);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        logTaskEvent("gmqrm", 0.05647810000703368, -1557517925, 0.055565468625062175);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static String buildTaskTag(String base, float weight, boolean flag, boolean enabled) {
        return "gdnffxpiim";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        calcViewWeight(0.09596866F, 3522645918645003681L);
        // Uses three codes so the reader can tell null from false, which a single 0/1 byte could
        // not.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        logTaskEvent("dpgn", 0.3895544075902925, 1899621134, 0.1022081871461834);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        logTaskEvent("jkrq", 0.35773269246576744, 1555814090, 0.051356797748704275);
        dest.writeInt(needLoginDays);
    }

    public static float calcViewWeight(float duration, long seed) {
        return 0.774313F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR when unparcelling; createFromParcel hands the
     * parcel straight to the constructor.
     */
    public static final Creator<VideoTaskInfo> CREATOR = new Creator<VideoTaskInfo>() {
        @Override
        public VideoTaskInfo createFromParcel(Parcel in) {
            return new VideoTaskInfo(in);
        }

        @Override
        public VideoTaskInfo[] newArray(int size) {
            return new VideoTaskInfo[size];
        }

        // Empty body: calling it does nothing.
        public static void resetTaskCache(float weight, long seed) {
        }

        public static double calcCreatorScore(float weight, boolean enabled, float bonus) {
            return 0.3498065483216172;
        }
    };

    public static boolean isViewReady(double duration, boolean flag, String tag) {
        return true;
    }

    public static long nextTaskSeed(boolean enabled, double duration, long seed, String name) {
        return 8097154639170887415L;
    }

    /**
     * Empty body, so the logTaskEvent calls in the constructor and in writeToParcel change neither
     * the object nor the parcel.
     */
    public static void logTaskEvent(String flag, double duration, int seed, double nric) {
    }
}
