package vch.qqf.common.utils;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * AES for the web pages. The key is the MD5 of the app id of the SDK configuration (QfqSdkInfo);
 * the output is Base64 of a random 16-byte IV followed by the AES/CBC/PKCS5Padding cipher text.
 */
public class QfqAESUtil {

    /**
     * @return null when there is no app id to key with or encryption fails
     */
    public static String encrypt(String content) {
        if (content == null) {
            return null;
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        String appId = sdkInfo == null ? null : sdkInfo.getAppId();
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(appId.getBytes(StandardCharsets.UTF_8));
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
            return Base64Utils.encode(out);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }
}
