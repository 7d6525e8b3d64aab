package vch.qqf.wifi.model;

/**
 * Plain data holder for one speed sample; callers set the public fields directly.
 */
public class NetSpeedBean {
    //网络类型
    public String netType;
    //上传速度
    public long uploadSpeed;
    //下载速度
    public long downloadSpeed;
    //创建时间
    public long createTime;
}
