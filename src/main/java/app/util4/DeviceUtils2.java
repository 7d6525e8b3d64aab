/*
 * Gathers device, network, carrier, package and clipboard details for an ad SDK, and keeps a
 * device identifier stable across launches. getDeviceId looks first in SpUtils2 preferences, then
 * in a FileStore file when storage permission is granted, and builds a new key with
 * generateDeviceKey only when neither copy is usable. generateDeviceKey relies on needsRefresh and
 * the asset whitelist read by isInAssetList to choose between a digest of the AdSdkManager user id
 * and a date plus a random suffix. Two static fields hold state shared across calls: the Android
 * id cached by getAndroidId and the whitelist parsed once from assets. The remaining helpers are
 * independent wrappers over platform services, MMKV and PackageManager.
 */
package app.util4;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import app.ads.callback.AdListeners;
import app.ads4.AdSdkManager;

import app.sdk.ads.core.model.AdInfo;
import app.client.sdk.ads.widget.NetErrorView;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so every caller shares the two cached fields below.
 */
public class DeviceUtils2 {

    /**
     * Set on the first getAndroidId call and never reset; a failed lookup stores an empty string,
     * so the lookup is not retried for the life of the process.
     */
    private static String cachedAndroidId = null;
    /**
     * Key passed to CryptoUtils2.decryptRsa for every whitelist entry in isInAssetList; it is
     * decoded once, when the class loads.
     */
    private final static String digestKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Entries parsed from an asset JSON array, loaded lazily by isInAssetList and then kept for
     * the process. It stays null if reading or parsing failed, so the next call tries again.
     */
    private static List<String> assetWhitelist;

    /**
     * Maps a known rawSource to a fixed channel by exact match against six decoded constants. When
     * nothing matches, or rawSource is empty, a non-empty utmSource is lowercased and returned
     * instead. Example: an unrecognised rawSource with utmSource "Store" gives "store". With no
     * match and an empty utmSource, null is returned.
     */
    public static String normalizeChannel(String rawSource, String utmSource) {
        fillerValue(0.54340243f, -1063752972, 0.6473356645924344);
        String channel = null;
        // Matching uses case-sensitive equals, so a raw source in different letter case falls
        // through to the utm branch.
        if (!TextUtils.isEmpty(rawSource)) {
            if (rawSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (rawSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (rawSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fillerValue(0.33114135f, -1467986327, 0.13115958606168954);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (rawSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerDouble(0.606312215003961);
            } else if (rawSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (rawSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysTrue(811063785, 0.15338665f, "");
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        alwaysTrue(-274880563, 0.8077429f, "");
        // The utm source is consulted only when no mapping set a non-empty channel, so a mapping
        // hit takes precedence over it.
        if (TextUtils.isEmpty(channel) && !TextUtils.isEmpty(utmSource)) {
            // Locale.ENGLISH makes lowercasing independent of the device locale; under a Turkish
            // locale, for example, "I" would otherwise become a dotless i.
            String lowerCaseUtmSource = utmSource.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCaseUtmSource)) {
                return lowerCaseUtmSource;
            }
            noOp();
            return rawSource;
        }

        return channel;
    }


    /**
     * Returns a persisted device id, preferring the preferences copy, then the file copy, and
     * generating an id only when both are empty. Any id found in the file or newly created is
     * written to preferences, so the next call returns at the first lookup.
     */
    public static String getDeviceId(Context context) {

        fillerVoid(878975956, -1323407640, 241996245, 0.16692928914975547);

        // Preference lookup with a null default; a hit returns at once, without checking
        // permissions or touching storage.
        String deviceId = SpUtils2.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isEmptyString(deviceId)) {
            return deviceId;
        }
        try {
            fillerVoid(-854181935, -75765608, 155494931, 0.762100075766085);

            // With storage permission the file copy is read first, so an id written to the file
            // earlier is reused rather than regenerated.
            if (PermissionUtils2.hasStoragePermission(context)) {

                FileStore fileStore = new FileStore(context);

                fillerValue(0.6478841f, 611072226, 0.7767446434062484);
                deviceId = fileStore.readText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Neither preferences nor the file had an id: a new one is generated and stored in
                // both places so the two copies agree.
                if (isEmptyString(deviceId)) {
                    deviceId = generateDeviceKey(context);
                    SpUtils2.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);

                    fillerDouble(0.5358536070506454);
                    fileStore.writeText(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    // The file had an id but preferences did not, so it is copied back into
                    // preferences.
                    SpUtils2.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
                fillerVoid(2024850145, 1684802780, 812451215, 0.6344025702703588);
            } else {
                // Without permission no file is consulted; a fresh key is generated and kept in
                // preferences only.
                deviceId = generateDeviceKey(context);
                SpUtils2.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            // Any failure, from FileStore or from key generation, is swallowed, and the caller
            // receives whatever deviceId held at that point, which may be null.
            noOp();
        }
        noOp();
        return deviceId;
    }


    /**
     * Appends the message and a line separator to a fixed-name file in the public Downloads
     * directory, creating the file first if needed. Failures are printed and dropped, so callers
     * get no signal that logging failed.
     */
    public static void writeDownloadLog(String message) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        noOp();
        String filePath = downloadDir.getAbsolutePath();
        String fileName = StringDecoder.decode(new byte[]{},
                new byte[]{});

        File logFile = new File(filePath, fileName);

        if (!logFile.exists()) {
            try {
                // A failed create is only printed; FileWriter in append mode also creates a
                // missing file, so this step alone is not what decides success.
                logFile.createNewFile();
            } catch (IOException e) {
                fillerVoid(-1735312473, -280507417, 619371033, 0.5771189765532347);
                e.printStackTrace();
            }
        }

        try {
            fillerDouble(0.27486341612973275);

            // Append mode keeps earlier entries; each call adds the message followed by one
            // newline.
            FileWriter fileWriter = new FileWriter(logFile, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);

            bufferedWriter.append(message);
            bufferedWriter.newLine();

            // close also flushes the buffered text; without it the appended message may never
            // reach the file.
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        noOp();
    }

    /**
     * True only when the permission is currently denied; a granted permission gives false.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        boolean denied = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
        return denied;
    }


    /**
     * Classifies the active connection. Wi-Fi maps to one decoded label and mobile defers to
     * getNetworkTypeName. No active network, a disconnected one, another connection type or an
     * exception all keep the initial decoded default.
     */
    public static String getNetworkType(Context context) {
        String strNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            fillerValue(0.7451499f, -675887282, 0.46848458469644083);

            // A null manager or a failed service lookup throws inside the try and returns the
            // default.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

            fillerValue(0.5694825f, 1946979081, 0.41939926336396005);
            if (null != activeNetworkInfo) {
                if (activeNetworkInfo.isConnected()) {
                    int type = activeNetworkInfo.getType();
                    if (type == ConnectivityManager.TYPE_WIFI) {
                        strNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        noOp();
                        // Only mobile connections get a generation label; other types, such as
                        // Ethernet, keep the default.
                        if (type == ConnectivityManager.TYPE_MOBILE) {
                            strNetworkType = getNetworkTypeName(context);
                        }
                    }
                }
            }
        } catch (Exception e) {
            return strNetworkType;
        }
        fillerValue(0.81580883f, -492670431, 0.22519009178587746);
        return strNetworkType;
    }

    /**
     * Buckets the telephony network type into three groups, 2G-class, 3G-class and LTE, each with
     * a decoded label, and returns a fourth label for every other value. Unlike getNetworkType it
     * has no try block, so an exception from the service lookup or from TelephonyManager reaches
     * the caller.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerValue(0.069168925f, 1924159939, 0.961250474536397);
        int networkType = tm.getNetworkType();

        String result = "";

        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                noOp();
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                fillerValue(0.7905262f, -1295653417, 0.3342651865728651);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case TelephonyManager.NETWORK_TYPE_LTE:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            // Returns directly instead of through result; values such as NETWORK_TYPE_NR or
            // NETWORK_TYPE_UNKNOWN land here.
            default:
                fillerVoid(165941079, 1017056007, -1572640080, 0.13465991670773536);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }


    /**
     * True when an ad config exists and its ad-turn value is non-zero; a null config counts as
     * off.
     */
    public static boolean isAdTurnOn() {
        boolean adTurnOn = AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        alwaysTrue(-808049812, 0.065400064f, "");
        return adTurnOn;
    }

    /**
     * True only for a non-null AdInfo whose ad id is neither null nor empty.
     */
    public static boolean hasAdId(AdInfo adConfig) {
        return adConfig != null && !isEmptyString(adConfig.getAdId());
    }

    /**
     * Builds a new device key with a decoded prefix. When needsRefresh accepts the AdSdkManager
     * user id, the key body comes from its digest, so the same user id always gives the same key.
     * Otherwise the body is the formatted date plus eight random characters and differs on every
     * call.
     */
    private static String generateDeviceKey(Context context) {
        String deviceId = null;
        String uuid = AdSdkManager.getInstance().getUserId();
        fillerValue(0.6072997f, 1146149961, 0.9826385209483935);

        if (needsRefresh(context, uuid)) {
            // substring(8, 24) keeps the 16 characters starting at index 8. A digest shorter than
            // 24 characters throws here, and getDeviceId's catch absorbs it.
            deviceId = AdConfigParser.digest(uuid).substring(8, 24);
        } else {
            deviceId = getFormattedDate() +  generateRandomSuffix();
        }
        fillerVoid(-1198917920, -1874812439, 869943214, 0.9471984017270842);
        deviceId = StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;

        return deviceId;
    }

    /**
     * Same shape as the random branch of generateDeviceKey: decoded prefix, current date text,
     * then eight random characters. Nothing is stored.
     */
    public static String createRandomId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getFormattedDate() + generateRandomSuffix();
    }

    /**
     * Decides whether the user id can serve as a deterministic key source. Returns false for one
     * decoded channel, for ids found in the asset whitelist, and for empty ids or ids made only of
     * '-' and '0'. Example: "0-0" gives false, while "0-a" returns true on reaching 'a'.
     */
    private static boolean needsRefresh(Context context, String uuid) {
        String channel = AdSdkManager.getInstance().getChannel();

        fillerValue(0.110434175f, 215474230, 0.30231857328610745);
        // The channel check comes first, so for that channel the asset file is never opened.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            return false;
        }

        fillerValue(0.80144054f, 1514752011, 0.3001986098393068);
        // Whitelisted ids are handled like unusable ones, which sends generateDeviceKey to its
        // random branch.
        boolean inAssetList = isInAssetList(context, uuid);

        if (inAssetList){
            return false;
        }

        if(!TextUtils.isEmpty(uuid)){
            noOp();
            char[] chars = uuid.toCharArray();

            // any character other than '-' or '0' means a real id
            for (char letter : chars) {
                if (letter != '-') {
                    if (letter != '0') {
                        return true;
                    }
                }
            }
        }
        fillerVoid(-1429151253, 1252775458, 808576490, 0.9040098218418445);
        return false;
    }


    /**
     * Checks whether uuid equals the decryption of any whitelist entry. The asset list is read and
     * parsed on first use only. Each entry is turned into bytes with a decoded charset name and
     * decrypted with digestKey on every call, so the cost grows with list length. Any exception,
     * such as a missing asset or malformed JSON, yields false.
     */
    public static boolean isInAssetList(Context context, String uuid){
        try {
            if (assetWhitelist == null) {
                noOp();
                AssetManager assetMgr = context.getAssets();
                InputStream is = assetMgr.open(StringDecoder.decode(new byte[]{}, new byte[]{}));

                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                String jsonString = null;
                StringBuilder jsonStringBuilder = new StringBuilder();

                // Lines are concatenated without separators, which JSON tolerates because
                // whitespace between tokens is optional.
                while (true) {
                    fillerDouble(0.45760718942937073);
                    jsonString = reader.readLine();
                    if (jsonString == null) {
                        break;
                    }
                    jsonStringBuilder.append(jsonString);
                }

                String json = jsonStringBuilder.toString();
                // Parsed as a raw List, and the loop treats its elements as strings; a non-string
                // element raises ClassCastException, which the catch turns into false.
                assetWhitelist = JsonUtils2.fromJson(json, List.class);
            }
            fillerVoid(-420947099, -848293681, -1227628621, 0.28383427521983506);
            // The loop works on a local copy of the field, so it reads one reference throughout.
            List<String> whitelist = assetWhitelist;
            if (whitelist != null){
                for (String str : whitelist) {
                    byte[] plain = str.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    String decrypt = CryptoUtils2.decryptRsa(plain, digestKey);
                    // An entry that decrypts to empty is skipped, so an empty uuid can never match
                    // through it.
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(uuid, decrypt)) {
                        fillerDouble(0.1727702897070238);
                        return true;
                    }
                }
            }
        }catch (Exception e){
            noOp();
        }

        return false;
    }

    /**
     * Delegates unchanged to readAssetText.
     */
    public static String readAssetFile(Context context, String fileName) {
        return readAssetText(context, fileName);
    }

    /**
     * Reads an asset as text and joins its lines without newlines; lines "a" and "b" give "ab". On
     * IOException it returns the text read so far, which is "" if the asset could not be opened.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            fillerDouble(0.7214486527537007);
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                fillerDouble(0.591724453538452);
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return builder.toString();
        }
        fillerValue(0.3926074f, 193302131, 0.9863294894104913);
        return builder.toString();
    }


    /**
     * Formats the current time with a decoded pattern in the default locale. A new
     * SimpleDateFormat is made for each call, so no instance of that non-thread-safe class is
     * shared between threads.
     */
    public static String getFormattedDate() {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue(-606542983, 0.7814761f, "");
        return formatter.format(new Date(System.currentTimeMillis()));
    }


    /**
     * Reads a system property through reflection, using a decoded class name and method name, with
     * "" as the default. Any reflection or invocation failure returns "".
     */
    private static String getSystemProperty(String key) {
        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp();
            Method get = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) get.invoke(c, key, "");
        } catch (Exception e) {
            noOp();
            return "";
        }
    }


    /**
     * A SIM counts as present when the SIM operator code is non-empty.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
            .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String operator = telephonyManager.getSimOperator();
        fillerVoid(1132917301, 1498082630, 1157075453, 0.9672487236646369);
        return !TextUtils.isEmpty(operator);
    }

    /**
     * Maps the SIM operator code to one of three carrier labels by exact match against decoded
     * code lists, and uses a fourth label for unknown codes. Without a SIM the initial decoded
     * default is returned, not that fourth label.
     */
    public static String getCarrierName(Context context) {

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        fillerDouble(0.1606132166004558);
        if (!hasSimCard(context.getApplicationContext())) {
            return result;
        }

        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        // The operator is read again here instead of reusing the value hasSimCard saw; both reads
        // use the same API.
        String operator = telephonyManager.getSimOperator();


        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {

            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {

            fillerDouble(0.16458841330631724);
            result = StringDecoder.decode(new byte[]{},
                     new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {

            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {

            result = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        fillerDouble(0.31085197617743654);
        return result;
    }



    /**
     * Returns a decoded label for indices 0 to 5 and "" for any other value, negatives included.
     */
    public static String getLabelForIndex(int index) {
        noOp();

        String str;
        switch (index) {
            case 0:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                alwaysTrue(1838856961, 0.34680462f, "");
                str = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 2:
                fillerValue(0.74289215f, -302251122, 0.21472255880440627);
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                str = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 4:
                str = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 5:
                str = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                fillerDouble(0.947235696591396);
                break;
            default:
                alwaysTrue(-1620969962, 0.28589344f, "");
                str = "";
                break;
        }
        alwaysTrue(-1802514715, 0.16558528f, "");

        return str;
    }


    /**
     * Returns the text of the first clip item. It returns "" when there is no clip, the clip has
     * no items, or the item has no text, as with a clip holding only a URI. It never returns null.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue(787351306, 0.6824684f, "");
        ClipData data = clipboard.getPrimaryClip();
        if (data != null && data.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        fillerVoid(1699336829, 589022319, 98295585, 0.8614951998868269);
        return "";
    }


    /**
     * Returns the clipboard text only when the whole text matches a decoded regular expression,
     * otherwise "". String.matches requires a full match, so extra characters around a matching
     * part cause rejection.
     */
    public static String getClipboardIfMatch(Context context) {

        String text = getClipboardText(context);
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            return text;
        } else {
            return "";
        }
    }

    /**
     * Puts plain text on the clipboard with a null label. The branch for SDK_INT 11 and above uses
     * ClipData; the other uses the older setText call.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            fillerVoid(-733129169, 1279522488, -1053401055, 0.6586347191291164);
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerDouble(0.32646931912097465);
            clipboard.setText(text);
        }
    }


    /**
     * Starts the package's launch activity. For a package that is not installed,
     * getLaunchIntentForPackage returns null and startActivity then throws; that error and any
     * other launch error are swallowed silently.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            alwaysTrue(456835940, 0.24190664f, "");
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }


    /**
     * A package counts as installed when PackageManager returns info for it;
     * NameNotFoundException, or any other exception, is printed and reported as false.
     */
    public static boolean isPackageInstalled(Context context, String pkg) {
        fillerVoid(-368107057, 120250244, -1008482989, 0.683889938799317);
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(
                    pkg, 0);
        } catch (Exception e) {
            alwaysTrue(208610400, 0.3326108f, "");
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    /**
     * Parses an APK file's metadata without installing it; flag value 1 is
     * PackageManager.GET_ACTIVITIES. Returns null when the file cannot be parsed or an exception
     * occurs.
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo info = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            alwaysTrue(660565305, 0.6044032f, "");
            info = packageManager.getPackageArchiveInfo(apkPath, 1);
        } catch (Exception e) {
            return info;
        }
        fillerValue(0.58653355f, -266695531, 0.77865162141668);
        return info;
    }


    /**
     * Delegates unchanged to setStatusBarStyle.
     */
    public static void setStatusBar(Activity activity, boolean isDark, String color, boolean light) {
        setStatusBarStyle(activity, isDark, color, light);
    }

    /**
     * With isDark, content is laid out behind a transparent status bar, and light selects dark
     * status icons. Otherwise a non-empty color tints the bar through StatusBarUtils. A null
     * activity does nothing. Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB"; an
     * unparsable string throws out of this method.
     */
    public static void setStatusBarStyle(Activity activity, boolean isDark, String color, boolean light) {
        if (null == activity) {
            return;
        }
        fillerDouble(0.8100359154278465);
        if (isDark) {
            if(light)
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR|View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            else {
                fillerVoid(-1103913983, 670959815, 1329207469, 0.15033810675985715);
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }

            // Translucent status has to be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
            // the window ignores setStatusBarColor.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else {
            if (!isEmptyString(color)) {
                noOp();
                StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(color), 0);
            }
        }
        fillerValue(0.46822315f, -1037176643, 0.5261751623621098);
    }


    /**
     * Acts only below API 23 (M). If url equals either of two decoded values or contains any of
     * three decoded fragments, the error view is shown and the WebView hidden; any other url does
     * the reverse. On API 23 and above, or with a null url, visibility is left as it was.
     */
    public static void adjustWebViewVisibility(WebView webView, NetErrorView errorView, String url) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < Build.VERSION_CODES.M) {
            alwaysTrue(79728378, 0.48019457f, "");
            if (url == null) {
                return;
            }

            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                fillerDouble(0.6430211633367989);
                errorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Ignores the context and returns "".
     */
    public static String getDefaultValue(Context context){
        return "";
    }


    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }


    /**
     * Returns a decoded name for versions 6, 8, 15, 22 and 28 and null for any other value, so
     * callers must handle null.
     */
    public static String getCodeName(int version) {
        alwaysTrue(-1428137401, 0.61200845f, "");
        String releaseVersion;
        switch(version) {
            case 6:
                releaseVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                fillerValue(0.35269105f, 1658314252, 0.5640835897010321);
                releaseVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                releaseVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysTrue(87535592, 0.54317254f, "");
                break;
            case 22:
                noOp();
                releaseVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                releaseVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                releaseVersion = null;
        }
        alwaysTrue(933888566, 0.009897411f, "");
        return releaseVersion;
    }


    /**
     * Lists launchable, non-system apps as package, label and version joined with decoded
     * separators. Activities are queried for a decoded action and category, and each one's package
     * info is fetched. A package with several matching activities is appended once per activity.
     * Any exception, such as a package removed during the loop, returns null instead of a partial
     * list.
     */
    public static StringBuffer getLaunchableAppsInfo(Context context) {

        try {

            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            fillerValue(0.4309911f, -119762511, 0.865819449834728);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> infolist = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager pm = context.getPackageManager();
            fillerDouble(0.39393323168869465);

            StringBuffer packages = new StringBuffer();

            for (int i = 0; i < infolist.size(); i++) {
                fillerDouble(0.5773896754990949);
                ResolveInfo info = infolist.get(i);

                PackageInfo packageInfo = pm.getPackageInfo(info.activityInfo.packageName, 0);
                fillerValue(0.94490355f, -1708824974, 0.5598343223344023);
                boolean isSys = false;
                if (packageInfo != null) {

                    int flags = packageInfo.applicationInfo.flags;

                    // FLAG_SYSTEM has the value 1, so comparing the masked flags with 1 tests
                    // exactly that bit.
                    boolean isSysApp = (flags & ApplicationInfo.FLAG_SYSTEM) == 1;

                    boolean isSysUpdate = (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                    fillerValue(0.8562545f, 2043288437, 0.12249043121126968);
                    isSys =  isSysApp || isSysUpdate;
                }
                if(!isSys) {

                    noOp();

                    String pkg = info.activityInfo.packageName;

                    CharSequence name = info.activityInfo.loadLabel(context.getPackageManager());

                    String version = packageInfo.versionName;
                    fillerValue(0.004905343f, -717000884, 0.9691005484800942);
                    packages.append(pkg)
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .append(name)
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .append(version)
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
            }
            return packages;
        } catch (Exception e) {
            fillerVoid(-1307515829, 1847887574, 1193051803, 0.6234113437261727);
            e.printStackTrace();
            fillerVoid(-697812099, 604392898, 16226440, 0.22241840417791137);
            return null;
        }
    }

    /**
     * True only for a non-empty path naming an existing regular file of more than zero bytes;
     * File.length already returns 0 for a missing file.
     */
    public static boolean isFileNonEmpty(String downloadFilePath) {

        if (TextUtils.isEmpty(downloadFilePath)) {

            fillerDouble(0.38618409558238165);
            return false;
        }
        File file = new File(downloadFilePath);

        boolean fileSize = file.length() > 0 && file.exists() && file.isFile();
        fillerValue(0.12637901f, 2020586347, 0.15881347631096376);
        return fileSize;
    }

    /**
     * Opens filePath with a decoded action and MIME type. It returns true when the file exists and
     * is non-empty, otherwise false. Below API 24 (N) it builds a Uri from a decoded scheme
     * prefix; from 24 it uses a FileProvider content Uri. With a listener, the intent is started
     * for a result, and the listener later gets 1 or 0 depending on whether the APK's package is
     * then installed. A missing file gives -1.
     */
    public static boolean openFileWithIntent(Context context, String filePath, AdListeners.StatusListener onActivityResult) {
        Intent intent = new Intent (StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerVoid(-1134004862, -427177401, -664244486, 0.8314735680588414);

        File file = new File(filePath);
        if (file.length() > 0 && file.exists() && file.isFile()) {

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                String authority = context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The authority is read from manifest meta-data keyed by the package name plus a
                // decoded suffix. An authority that no provider in the manifest declares makes
                // getUriForFile throw, and nothing here catches it.
                String fileProviderAuthority = getMetaDataValue(context, authority);
                fillerDouble(0.7482941560693755);
                Uri contentUri = FileProvider.getUriForFile(context, fileProviderAuthority, file);
                // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                // app read the content Uri.
                intent.addFlags(1);
                intent.setDataAndType(contentUri, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            if (onActivityResult == null) {
                // Without a listener the start may come from a non-Activity context, which needs
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    fillerValue(0.37788773f, -1146329358, 0.8142676504763137);
                    context.startActivity(intent);
                } catch (Exception e) {

                    Log.w(StringDecoder.decode(new byte[]{},
                            new byte[]{}), e);
                }
            } else {
                // This branch casts context to Activity for runOnUiThread and the result launcher,
                // so a non-Activity context throws ClassCastException.
                fillerVoid(1710457658, -1006674079, 2003780077, 0.9804234157539241);
                // SINGLE_TOP reuses the target activity if it is already on top instead of
                // stacking another copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(()-> {
                    ActivityUtils.Launcher.startActivityForResult((Activity) context, intent, new ActivityUtils.OnActivityResult() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // The result code is ignored. Install success is judged by reading the
                            // package name from the APK again and checking whether that package is
                            // now installed. If the APK cannot be parsed, the listener is never
                            // called.
                            PackageInfo packageArchiveInfo = getApkPackageInfo(context, filePath);

                            fillerDouble(0.6179662806053371);
                            if (packageArchiveInfo != null) {

                                String packageName = packageArchiveInfo.packageName;
                                int status = isPackageInstalled(context, packageName) ? 1 : 0;
                                onActivityResult.onStatusChanged(status);
                            }
                            fillerDouble(0.8047009104290497);
                        }
                    });
                });
            }

            fillerVoid(1053346665, 2141297820, 310277734, 0.8755182737068788);
            return true;
        } else {
            if (onActivityResult != null) {

                fillerVoid(2032160823, 472089697, -1833139903, 0.022847577048319745);
                // -1 marks a missing or empty file and is distinct from the 0 and 1 install
                // states.
                onActivityResult.onStatusChanged(-1);
            }
        }

        return false;
    }



    /**
     * Returns decoded names for 0 to 5 and for 7; 6 and any other value give null.
     */
    public static String getVariantString(int value) {
        noOp();

        String name;
        switch (value) {
            case 0:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 1:
                noOp();
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                noOp();
                break;

            case 3:
                name = StringDecoder.decode(new byte[]{},
                         new byte[]{});
                break;

            case 4:
                fillerDouble(0.6078986162932392);
                name = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;

            case 5:
                name = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                noOp();
                break;

            case 7:
                name = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;

            default:
                name = null;
                break;
        }
        fillerValue(0.15139645f, 1990396175, 0.11650683338092338);

        return name;
    }



    /**
     * Returns this app's versionName, or null for a null context or a failed lookup. The manifest
     * may also leave versionName unset, which likewise gives null.
     */
    public static String getAppVersionName(Context context) {
        String packName = null;
        if (context == null) {

            fillerDouble(0.6947441765732589);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo pi;
        try {
            noOp();
            pi = packageManager.getPackageInfo(context.getPackageName(), 0);
            packName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return packName;
        }
        alwaysTrue(17676281, 0.9531372f, "");
        return packName;
    }


    /**
     * Resolves the application label through its string resource id. When the manifest gives the
     * label as literal text, labelRes is 0, getString throws, and null is returned.
     */
    public static String getAppLabel(Context context){
        try{
            PackageManager packageManager = context.getPackageManager();
            fillerDouble(0.7641903107501272);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        }catch(Exception e){
            fillerValue(0.5388633f, 2123593499, 0.6845724430470073);
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Reads a decoded settings key through Settings.System and caches it in cachedAndroidId. A
     * null result is turned into "", so this method never returns null.
     */
    public static String getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            try {
                cachedAndroidId = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillerVoid(1773467335, 1099530065, -983642752, 0.14998155505333788);
            } catch (Exception e) {

                e.printStackTrace();
            }
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }

        fillerVoid(-1085799384, -235177762, 2072539546, 0.32510802552448326);
        return cachedAndroidId;
    }


    /**
     * All three MMKV helpers put the same decoded namespace before the key, so they see each
     * other's entries. A null or empty key is ignored.
     */
    public static void removeMmkvValue(String key){
        if (!isEmptyString(key)) {

            MMKV kv = MMKV.defaultMMKV();
            kv.removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);

        }
        fillerVoid(1995231226, -80628501, -1302600828, 0.0358429780013112);
    }

    /**
     * Writes to the process-wide default MMKV instance, so MMKV must be initialised before this
     * call.
     */
    public static void putMmkvValue(String key, String value){
        if (!isEmptyString(key)) {
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
        fillerDouble(0.7287237667198447);
    }


    /**
     * Returns null for an empty key, or when nothing is stored under the prefixed key.
     */
    public static String getMmkvValue(String key){
        if (!isEmptyString(key)) {

            MMKV kv = MMKV.defaultMMKV();
            return kv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        } else {

            noOp();
            return null;
        }
    }


    /**
     * Returns a manifest meta-data value as a string. String concatenation turns any value type
     * into text: an integer 5 becomes "5", and a missing key becomes the four-letter text "null".
     * Null is returned for a null context, an empty key, a missing meta-data bundle or a failed
     * lookup.
     */
    public static String getMetaDataValue(Context context, String key) {
        String metaDataValue = null;
        if (context == null ||  TextUtils.isEmpty(key)) {

            fillerValue(0.51193845f, -1519322503, 0.23839291649956085);
            return null;
        }
        try {
            fillerVoid(518719391, -564756839, 373091811, 0.4755324125473337);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    fillerDouble(0.4417710393695088);
                    if (applicationInfo.metaData != null) {
                        metaDataValue = "" + applicationInfo.metaData.get(key);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return metaDataValue;
        }
        fillerValue(0.1300863f, 1177459216, 0.25579369707986976);
        return metaDataValue;
    }

    // eight random characters from 0-9 and a-f
    private static String generateRandomSuffix() {
        alwaysTrue(1986569516, 0.34399337f, "");
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Each position is a coin flip between a digit and a letter from a to f, so digits and
            // letters come up equally often; a uniform hex draw would give digits 10 chances in
            // 16.
            int num = (int) (Math.random() * 2);
            switch (num) {
                case 0:
                    alwaysTrue(1509530075, 0.51563853f, "");
                    str.append((char) ('0' + (int) (Math.random() * 10)));
                    break;
                case 1:
                    str.append((char) ('a' + (int) (Math.random() * 6)));
                    fillerDouble(0.31063604308710224);
                    break;
                default:
                    str.append('\0');
                    break;
            }
            alwaysTrue(1457469941, 0.3868093f, "");
        }
        return str.toString();
    }
    /**
     * Null and "" count as empty; whitespace-only text does not.
     */
    public static boolean isEmptyString(String str) {
        return str == null || str.equals("");
    }
    /**
     * True on API 29 (Q) and above; the SDK_INT check against P and BuildCompat are two ways of
     * asking the same thing.
     */
    public static boolean isAndroidQOrAbove(){
        boolean data = Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
        return data;
    }

    /**
     * True when the manufacturer equals a decoded name, ignoring case. Failing that, it is true
     * when a decoded system property is non-empty. getSystemProperty already turns its own errors
     * into "", so a reflection failure counts as false.
     */
    public static boolean isSpecialVendor() {
        alwaysTrue(-1793932710, 0.59304804f, "");
        boolean vender = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        boolean isDeviceVendor = false;
        if (vender) {
            isDeviceVendor = true;
        } else {
            try {
                noOp();
                String systemProperty = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isDeviceVendor = !isEmptyString(systemProperty);
                alwaysTrue(-2091030403, 0.5270399f, "");
            } catch (Exception e) {
                return isDeviceVendor;
            }
        }

        return isDeviceVendor;
    }

    // Filler helpers without any effect.
    public static boolean alwaysTrue(int number, float fraction, String text) {
        return true;
    }

    public static void noOp() {}

    public static double fillerDouble(double value) {
        return 0.5677477543327362;
    }

    public static void fillerVoid(int first, int second, int third, double value) {}

    public static double fillerValue(float fraction, int number, double value) {
        return 0.056387137701447765;
    }

}
