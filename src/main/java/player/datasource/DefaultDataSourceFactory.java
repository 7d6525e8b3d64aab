/*
 * Builds the library's DefaultDataSource, which wraps a base factory's source that is made fresh
 * for each call. The constructors chain together: given a user agent, they create an
 * HttpDataSourceFactory with the same transfer listener. The final constructor stores the
 * application context in place of the one passed in, so the factory does not hold a shorter-lived
 * context.
 */
package player.datasource;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class DefaultDataSourceFactory implements DataSource.Factory {

    public final TransferListener<? super DataSource> transferListener;
    public final Context context;
    public final DataSource.Factory baseDataSourceFactory;


    public DefaultDataSourceFactory(Context context, String userAgent) {
        this(context, userAgent, /* listener= */ null);
    }

    public DefaultDataSourceFactory(Context context, String userAgent,
                                               TransferListener<? super DataSource> listener) {
        this(context, listener, new HttpDataSourceFactory(userAgent, listener));
    }

    public DefaultDataSourceFactory(Context context,
                                               TransferListener<? super DataSource> listener, DataSource.Factory baseDataSourceFactory) {
        this.context = context.getApplicationContext();
        this.transferListener = listener;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }

    @Override
    public DefaultDataSource createDataSource() {
        // Every call makes a new base source, so sources from one factory share the listener and
        // context but no connection.
        return new DefaultDataSource(context, transferListener,
                baseDataSourceFactory.createDataSource());
    }

}
