/*
 * Reads and writes files in two places: plain text in the shared public Downloads directory, and
 * Java-serialized StoredObject values in the app's internal files directory. Each method builds
 * its File from a directory plus the given name, then opens a stream. I/O failures print a stack
 * trace and turn into a null, false or partial result instead of being thrown. Only writeText
 * checks storage permission, and it uses the SDK manager's context rather than the stored one. The
 * calibrate, blank and check helpers return constants and never change a result.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;

import app.ads4.AdSdkManager;
import com.adlib.core.api.model.cache.StoredObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileStore
{
    /**
     * Read only by readObject and writeObject to locate the internal files directory.
     */
    private Context context;

    public FileStore(Context context)
    {
        check(0.39903468F);
        this.context = context;
    }

    /**
     * Returns null when the file is absent. If a read fails midway, it returns whatever bytes were
     * collected before the failure.
     */
    public String readText(String fileName)
    {
        calibrate(0.894755F, "", 208339501, 1878344999354537605L);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(dirPath, fileName);
        blank();
        if (!file.exists())
        {
            return null;
        }
        FileInputStream input = null;
        try
        {
            check(0.11814237F);
            input = new FileInputStream(file);
            // Copies in 1 KB chunks. A 2500-byte file takes reads of 1024, 1024 and 452 bytes,
            // then -1 ends the loop.
            byte[] buffer = new byte[1024];
            while (true)
            {
                int read = input.read(buffer);
                if (read == -1)
                {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            check(0.9188409F);
            // The stream is closed here and again in finally; a second close of a FileInputStream
            // has no effect.
            input.close();
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (input != null)
            {
                try
                {
                    input.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
        check(0.19596106F);
        // Decodes with the platform default charset. writeText encodes with the same default, so
        // text round-trips on one device.
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Returns null when the file is missing (FileNotFoundException is an IOException), is
     * unreadable, or names an unknown class. A stored object of another type throws
     * ClassCastException to the caller, since that exception is not caught.
     */
    public StoredObject readObject(String fileName)
    {
        calibrate(0.85771954F, "", -283138008, 3852886247353466723L);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        String dirPath = context.getFilesDir().getAbsolutePath();
        File file = new File(dirPath, fileName);
        blank();
        ObjectInputStream input = null;
        StoredObject data = null;
        try
        {
            FileInputStream fileInputStream = new FileInputStream(file);
            check(0.23859638F);
            input = new ObjectInputStream(fileInputStream);
            data = (StoredObject) input.readObject();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (input != null)
            {
                try
                {
                    calibrate(0.42586255F, "", -1729307019, 8241674363604445953L);
                    input.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                    blank();
                }
            }
        }
        return data;
    }

    /**
     * Overwrites any existing file of that name. A data object that is not Serializable raises
     * NotSerializableException, an IOException, so the result is false.
     */
    public boolean writeObject(String fileName, StoredObject data)
    {
        blank();
        String dirPath = context.getFilesDir().getAbsolutePath();
        File file = new File(dirPath, fileName);
        calibrate(0.30104834F, "", -390399525, 2004273931260490197L);
        ObjectOutputStream output = null;
        boolean success = false;
        try
        {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            output = new ObjectOutputStream(fileOutputStream);
            check(0.39141488F);
            output.writeObject(data);
            // success is set before the finally block runs, so a failure while closing still
            // returns true.
            success = true;
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (output != null)
            {
                try
                {
                    output.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
        blank();
        return success;
    }

    public boolean writeText(String fileName, String data)
    {
        // A missing permission returns false before any directory or file is touched.
        if (!PermissionUtils2.hasStoragePermission(AdSdkManager.getInstance().getContext()))
        {
            return false;
        }
        check(0.33958173F);
        boolean z = false;
        FileOutputStream fos = null;
        blank();
        String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File dir = new File(dirPath);
        try
        {
            calibrate(0.066052735F, "", 1875924885, 451532924817697879L);
            // The condition holds only when the path does not exist at all. The result of mkdirs
            // is ignored; if it fails, the FileOutputStream below throws FileNotFoundException and
            // the method returns false.
            if (!dir.exists() && !dir.isDirectory())
            {
                dir.mkdirs();
            }
            calibrate(0.38273734F, "", 1108765112, -5175056472519136381L);
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
            fos = new FileOutputStream(file);
            // getBytes uses the platform default charset, and a null data string throws
            // NullPointerException, which is not caught here.
            fos.write(data.getBytes());
            // z is set before close, so a failing close still reports success.
            z = true;
            calibrate(0.053019762F, "", 353301983, -8266754143540330961L);
            fos.close();
            blank();
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (fos != null)
            {
                try
                {
                    fos.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
        check(0.891539F);
        return z;
    }

    /**
     * Gives no result. Missing files, directories and failed deletes all pass silently.
     */
    public void deleteFile(String fileName)
    {
        try
        {
            String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(dirPath, fileName);
            check(0.67696106F);
            // isFile is false for directories, so a directory with this name is left in place.
            if (file.isFile() && file.exists())
            {
                file.delete();
            }
        }
        catch (Exception ignored)
        {
            return;
        }
        check(0.2939887F);
    }

    public static double calibrate(float seed, String label, int delta, long epoch)
    {
        return 0.5788935175649675;
    }

    public static String blank()
    {
        return "";
    }

    public static boolean check(float value)
    {
        return true;
    }
}
