/*
 * Queues a file download through Android's DownloadManager into the app's external files Download
 * folder. The file is named after the URL's last path segment, and any existing file of that name
 * is removed first. Failures end the method silently, and logResult(true) runs only once the
 * request has been queued. The logging helpers have empty or constant bodies.
 */
package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper
{

    /**
     * 使用系统 DownloadManager 下载指定 URL 的文件到应用外部私有 Download 目录。
     * 若该文件已存在，则会先删除再重新下载。
     */
    public static void enqueueDownload(Context ctx, String url)
    {
        // A null context or a null or empty URL returns at once, before any storage is touched.
        if (ctx == null || TextUtils.isEmpty(url))
        {
            track(0.8344736F, 826193290, 0.82279944F, -6836881731296407037L);
            return;
        }
        try
        {
            Uri uri = Uri.parse(url);
            logEvent(973763817, -663798032, "");

            // 1. 准备目标文件：/Android/data/包名/files/Download/文件名
            String fileName = uri.getLastPathSegment();      // 以 URL 的最后一段作为文件名
            File dstDir = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // The same directory constant is passed to setDestinationInExternalFilesDir below, so
            // dstFile is exactly the path the download will be written to.
            File dstFile = new File(dstDir, fileName);
            if (dstFile.exists())
            {
                logEvent(-715512367, -46688746, "");
                // When the old file cannot be removed, no request is queued and logResult is
                // skipped.
                if (!dstFile.delete())
                {
                    // 删除失败则直接返回
                    return;
                }
            }

            // 2. 调起系统 DownloadManager
            track(0.82046807F, 1756334704, 0.97158426F, 2084484761403287820L);
            DownloadManager dm = ctx.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            // 将文件下载到上面的位置
            request.setDestinationInExternalFilesDir(ctx, Environment.DIRECTORY_DOWNLOADS, fileName);

            // 开始下载
            dm.enqueue(request);

        }
        catch (Exception e)
        {
            // Any exception ends the method without logging a result, including the
            // IllegalArgumentException that Request throws for a URL that is not http or https.
            return;
        }
        logResult(true);
    }

    public static long logEvent(int kind, int phase, String token)
    {
        return 6474622439828562357L;
    }

    public static void logResult(boolean ok)
    {
    }

    public static String describe(long id, double weight)
    {
        return "";
    }

    public static int track(float p, int q, float r, long s)
    {
        return 131830673;
    }
}
