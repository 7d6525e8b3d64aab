package player.datasource;

import com.vivo.google.android.exoplayer3.u5;

import upstream.DefaultHttpDataSource;
import upstream.TransferListener;

public final class HttpDataSourceFactory extends u5.u4fd_2 {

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
    public DefaultHttpDataSource 㮢(u5.u1eb8_2 defaultRequestProperties) {
        return new DefaultHttpDataSource(userAgent, null, transferListener, connectTimeoutMillis,
                readTimeoutMillis, allowCrossProtocolRedirects, defaultRequestProperties);
    }
}
