/*
 * Carries one package download request between Android components as a Parcelable: the package URL
 * and name, a callback string, a JSON options string, an int progress and a disAutoInstall flag.
 * Objects are built either directly through the constructors or by CREATOR from a Parcel.
 * writeToParcel produces the layout that the Parcel constructor reads back.
 */
package bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;

    public int progress;
    public int disAutoInstall;


    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback , String opt, int progress, int dis){
        this.pkUrl = pkUrl;
        trackParcelState(false);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        jsonOpt = opt;
        this.progress = progress;
        trackParcelState(false);
        disAutoInstall = dis;
    }
    /**
     * Same as the six-argument form, but always sets disAutoInstall to 0.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String opt ,int progress){
        trackParcelState(false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        jsonOpt = opt;
        checkParcelReady(0.9932166F, true);
        this.progress = progress;
        disAutoInstall = 0;
    }

    /**
     * Reads four strings and then two ints, exactly matching the write order in writeToParcel;
     * changing the order or count in one place and not the other shifts every later value.
     */
    public PkgDownloadInfo(Parcel in) {
        trackParcelState(true);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        checkParcelReady(4.3548882E-1F, false);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android calls createFromParcel to rebuild an object on the receiving side, and newArray when
     * it needs a typed array of a given size.
     */
    public static final Parcelable.Creator<PkgDownloadInfo> CREATOR = new Parcelable.Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }
        public static void logParcelEvent(boolean ready, int size, float ratio, double score){}
        public static long computeParcelId(String name, float score){
            return 630654050310127252L;
        }
        public static int computeParcelSize(double score){
            return 1952672176;
        }

    };
    public static long trackParcelState(boolean flag){
        return -3370513121659585861L;
    }
    public static boolean checkParcelReady(float ratio, boolean flag){
        return false;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        trackParcelState(false);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
