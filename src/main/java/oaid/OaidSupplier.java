package oaid;

/**
 * 定义统一标准的OAID接口
 */
public interface OaidSupplier {


    /**
     * 判断当前设备是否支持 OAID
     *
     * @return boolean OAID 是否支持
     */
    boolean isOaidSupported();

 /**
     * 获取 OAID
     *
     */
    void request(OaidCallback callback);

}
