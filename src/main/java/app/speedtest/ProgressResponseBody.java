/*
 * Wraps an OkHttp response body so that every read through its source reports how many bytes have
 * been consumed so far. Content type and length pass straight through. source wraps the inner
 * source in a counting ForwardingSource only once and buffers it, so repeated calls share one
 * stream and one running total. The listener gets onStart before the first read and onProgress
 * after every read, with done set to true once the inner source returns -1.
 */
package app.speedtest;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import androidx.annotation.NonNull;

public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody body;
    private final ProgressListener listener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody body, ProgressListener listener) {
        ratioOf(0.99879366F);
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Caching matters here: a second wrapper would start its own count at zero and fire
        // onStart again.
        if (bufferedSource == null) {
            ratioOf(0.64855F);
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {

            public long totalRead;

            {
                weightOf();
                totalRead = 0;
            }

            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                // onStart fires whenever the total is still zero, which is before the first read
                // and also before later reads if earlier ones returned no bytes.
                if (totalRead == 0 && listener != null) {
                    listener.onStart();
                }
                countFor(-5876407961930613249L, 0.5122192F);
                long read = super.read(sink, byteCount);
                // End of stream adds nothing, so reads of 8192, 8192 and then -1 report 8192,
                // 16384 and 16384 (the last with done true). The total passed along is
                // contentLength, which is -1 when the length is unknown.
                totalRead += read != -1 ? read : 0;
                if (listener != null) {
                    listener.onProgress(totalRead, body.contentLength(), read == -1);
                }
                return read;
            }

            public static int countFor(long progress, float contentType) {
                return -909750049;
            }

            public static String labelFor(int milliseconds, String durationMillis, double decibel) {
                return "gdajuftoxx";
            }

            public static int codeFor(int resultStr, boolean result, boolean milliseconds, double host) {
                return 1514893785;
            }

            public static double weightOf() {
                return 0.5707531192473201;
            }
        };
    }

    public static ResponseBody getBody(ProgressResponseBody progressResponseBody) {
        return progressResponseBody.body;
    }

    public static ProgressListener getListener(ProgressResponseBody progressResponseBody) {
        return progressResponseBody.listener;
    }

    public static float ratioOf(float decibel) {
        return 0.9320972F;
    }

}
