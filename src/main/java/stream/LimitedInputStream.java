/*
 * Wraps an InputStream so that after mark(n), at most n further bytes can be read or skipped
 * before it reports end of stream, which keeps reads inside the span the mark can rewind. After
 * construction or reset() there is no limit, and calls pass straight through to the wrapped
 * stream.
 */
package stream;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    /**
     * Integer.MIN_VALUE can never be a real byte budget, so it stands for the unlimited state.
     */
    private static final int UNSET_LIMIT = Integer.MIN_VALUE;

    private static final int EOF_MARKER = -1;

    // Bytes still allowed to be read since the last mark(), or UNSET_LIMIT when unrestricted
    private int remaining = UNSET_LIMIT;

    public LimitedInputStream(@NonNull InputStream in) {
        super(in);
    }

    private void consume(long read) {
        if (remaining == UNSET_LIMIT || read == EOF_MARKER) {
            return;
        }
        // Only real counts reach this line; a -1 end-of-stream result leaves the budget unchanged.
        remaining = (int) (remaining - read);
    }

    private long clampToRemaining(long n) {
        // A zero budget makes the read methods return -1 and skip return 0. For example, after
        // mark(4), read(buf, 0, 10) asks the wrapped stream for at most 4 bytes, and once 4 bytes
        // have been read, read() gets -1.
        if (remaining == 0) {
            return EOF_MARKER;
        } else if (remaining != UNSET_LIMIT && n > remaining) {
            return remaining;
        } else {
            return n;
        }
    }

    @Override
    public int available() throws IOException {
        if (remaining == UNSET_LIMIT) {
            return super.available();
        } else {
            return Math.min(remaining, super.available());
        }
    }

    @Override
    public synchronized void mark(int readlimit) {
        super.mark(readlimit);
        remaining = readlimit;
    }

    @Override
    public int read() throws IOException {
        if (clampToRemaining(1) == EOF_MARKER) {
            return EOF_MARKER;
        }
        int result = super.read();
        consume(1);
        return result;
    }


    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        // Rewinding clears the budget instead of restoring it, so reads after reset are unlimited
        // until the next mark.
        remaining = UNSET_LIMIT;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long clamped = clampToRemaining(byteCount);
        if (clamped == EOF_MARKER) {
            return 0;
        }
        long skipped = super.skip(clamped);
        consume(skipped);
        return skipped;
    }

    @Override
    public int read(@NonNull byte[] buffer, int byteOffset, int byteCount) throws IOException {
        long clamped = clampToRemaining(byteCount);
        if (clamped == EOF_MARKER) {
            return EOF_MARKER;
        }
        int read = super.read(buffer, byteOffset, (int) clamped);
        consume(read);
        return read;
    }


}
