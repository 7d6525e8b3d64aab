/*
 * Holds one audio track's display and playback data, passes it between screens as a Parcelable,
 * and compares tracks by their url alone. Only coverResId, cover, name, singer, url and duration
 * are written to and read from the parcel, in the same order. So isPlay, position, isSelected and
 * isChecked come back at their field defaults after crossing an Intent.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vch.qqf.wifi.R;

public class LocalMusicBean implements Parcelable {
    //本地资源
    public int coverResId = R.mipmap.ic_music_logo;
    //封面
    public String cover;
    //歌名
    public String name;
    //歌手
    public String singer;
    //地址
    public String url;
    //时长
    public long duration;
    //是否正在播放
    public boolean isPlay;
    //位置
    public int position;
    //是否选中
    public boolean isSelected;
    //是否勾选
    public boolean isChecked;

    public LocalMusicBean() {
    }

    /**
     * Two beans are equal when their url strings are equal, or both null, whatever their other
     * fields hold. List contains checks in the picker rely on this to recognise tracks that were
     * already added.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean that = (LocalMusicBean) o;
        return Objects.equals(url, that.url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.coverResId);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        dest.writeLong(this.duration);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later value.
     */
    public LocalMusicBean(Parcel in) {
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        this.url = in.readString();
        this.duration = in.readLong();
    }

    public static final Parcelable.Creator<LocalMusicBean> CREATOR = new Parcelable.Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };
}
