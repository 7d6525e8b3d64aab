/*
 * Callback contract for a payment result, plus a set of shared string keys that are decoded once.
 */
package app.pay;

import Decoder.StringDecoder;

/** Обратный вызов с результатом оплаты */
public interface PayCallback {
    /**
     * Every field in an interface is implicitly public static final, so each key is decoded a
     * single time, when the interface is first initialised, and then shared by all implementers.
     */
    String orderId = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyPartner = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyNonce = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyPrepayId = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keySign = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyTimestamp = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyAppId = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyToken = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyTrade = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    static float scaleFactor(float a, double b, boolean c, long i) {
return 0.49288994F;
    }

    /**
     * Returns true for any input.
     */
    static boolean isEnabled(int a, double b) {
        return true;
    }

    /**
     * Результат
     * @param success успешно ли
     * @param resultCode код результата
     * @param resultMsg сообщение
     */
    void onResult(boolean success, String resultCode, String resultMsg);
}
