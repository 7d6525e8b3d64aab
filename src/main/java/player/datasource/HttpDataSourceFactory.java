/*
 * Makes DefaultHttpDataSource instances from a stored user agent, transfer listener, timeouts and
 * redirect flag. The shorter constructors fill in a null listener, 8000 ms for connect and read
 * timeouts, and no cross-protocol redirects. The inherited BaseFactory supplies the default
 * request properties passed to createDataSourceInternal.
 */
package player.datasource;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class HttpDataSourceFactory extends HttpDataSource.BaseFactory {

    public final int connectTimeoutMillis;
    public final TransferListener<? super DataSource> transferListener;
    public final boolean allowCrossProtocolRedirects;
    public final String userAgent;
    public final int readTimeoutMillis;


    public HttpDataSourceFactory(String userAgent) {
        this(userAgent, /* listener= */ null);
    }

    public HttpDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener) {
        this(
                userAgent,
                listener,
                8000,
                8000,
                false);
    }

    public HttpDataSourceFactory(
            String userAgent,
            TransferListener<? super DataSource> listener,
            int connectTimeoutMillis,
            int readTimeoutMillis,
            boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.transferListener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public DefaultHttpDataSource createDataSourceInternal(HttpDataSource.RequestProperties defaultRequestProperties) {
        // Passes null as the content-type predicate, so no response is rejected for its content
        // type; each call returns a new source sharing these settings.
        return new DefaultHttpDataSource(userAgent, null, transferListener, connectTimeoutMillis,
                readTimeoutMillis, allowCrossProtocolRedirects, defaultRequestProperties);
    }
}
