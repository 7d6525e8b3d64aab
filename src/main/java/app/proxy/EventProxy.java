/*
 * Dynamic-proxy handler that forwards one kind of call on a proxied interface to an EventListener
 * as a string event. Method names are matched against strings from two local decoders built like
 * CallbackProxy's but with different constants. Three checks answer from the proxy itself: its
 * class string, its class hash code, or whether the first argument is the proxy.
 */
package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class EventProxy implements InvocationHandler {

    public callbacks.EventListener listener;

    public EventProxy(callbacks.EventListener listener) { // 构造器
        this.listener = listener;
    }

    /**
     * hex解密
     */
    private static String decodeHex(String binaryStr, int key) {
        // Turns character pairs into bytes by lookup position, so an odd trailing character is
        // dropped. It then unchains the XOR and returns null after printing any exception.
        try {
            int dataLen = binaryStr.length() / 2;
            char[] charArr = binaryStr.toCharArray();
            byte[] encData = new byte[dataLen];
            int arrIndex;

            for (int i = 0; i < dataLen; i++) {
                arrIndex = i * 2;
                encData[i] = (byte) ((("").indexOf(charArr[arrIndex]) << 4)
                        | ("").indexOf(charArr[arrIndex + 1]));
            }

            // The mask and the first-byte constant differ from CallbackProxy's, so the same input
            // decodes differently in the two classes.
            byte mask = (byte) (key ^ 24);

            encData[0] ^= 0x5f;
            byte prev = encData[0];
            for (int i = 1; i < dataLen; i++) {
                byte cur = encData[i];
                encData[i] = (byte) (prev ^ encData[i] ^ mask);
                prev = cur;
            }

            return new String(encData, (""));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * base64解密
     */
    private static String decodeBase64(String code){
        try {
            // Base64-decodes the text and XORs it with a repeating key. Any exception yields null,
            // and a null never matches a method name.
            byte[] _array = Base64.decode(code, Base64.DEFAULT);
            int _aLength = _array.length;
            byte[] key = "".getBytes();
            int _kLength = key.length;
            int index;
            for (int i = 0; i<_aLength; i ++) {
                index = i % _kLength;
                _array[i] ^= key[index];
            }
            return new String(_array, "");
        }catch (Exception e) {
            return null;
        }
    }

    /**
     * invoke方法
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

        if (method.getName().equals(decodeBase64(""))) {
            return proxy.getClass().toString();
        } else if (method.getName().equals(decodeHex("", 15))) {
            return proxy.getClass().hashCode();
        } else if (method.getName().equals(decodeBase64(""))) {
            // The null check on args comes before args[0] is read.
            return args != null && proxy == args[0];
        } else {
            // Forwards only one-argument calls whose name matches and only while a listener is
            // set. String.valueOf turns a null argument into the text null.
            if (method.getName().equals(decodeHex("", 8)) && args.length == 1 && listener != null) {
                listener.onEvent(String.valueOf(args[0]));
            }
            // Every other call returns null.
            return null;
        }
    }

}
