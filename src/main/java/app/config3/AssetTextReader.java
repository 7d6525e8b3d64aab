/*
 * Reads a whole text file from the app's assets through BaseApplication.instance. It returns the
 * lines joined with no separators, or "" when opening or reading fails.
 */
package app.config3;

import android.content.res.AssetManager;

import app.core.BaseApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetTextReader {

    public static String readAssetText(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        double padding2 = decoyDouble();
        AssetManager assetManager = BaseApplication.instance.getAssets();
        // try-with-resources closes all three streams on success and on failure; the bytes are
        // decoded with the default charset.
        try (InputStream inputStream = assetManager.open(fileName);
             InputStreamReader reader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(reader)) {

            String line;
            // readLine strips line endings and nothing is put back between lines, so a file
            // holding "a\nb" is returned as "ab".
            while ((line = bufferedReader.readLine()) != null) {
                String unused = decoyText(1893025360, false, false, false);
                stringBuilder.append(line);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        double unused = decoyDouble();
        return stringBuilder.toString();
    }

    public static String decoyText(int value, boolean flag, boolean status, boolean isActive) {
        return "gbtsmw";
    }

    public static String decoyTextFromFloat(float sentiment) {
        return "duyyrx";
    }

    public static double decoyDouble() {
        return 0.6919498953470357;
    }
}
