package player.datasource;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import upstream.DataSpec;

public interface DataSource {
    interface DataSourceFactory {
        DataSource createDataSource();
    }

    long open(DataSpec dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException;

    void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;


    int read(byte[] buffer, int offset, int readLength)
            throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, y5.a;


    Uri getUri();
}
