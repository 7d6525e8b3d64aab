/*
 * Declares a byte source for media playback, made by a nested factory. A source is opened against
 * a DataSpec, filled into caller buffers by read and released with close. getUri reports the
 * source's location, and each method declares the library exception types it may throw.
 */
package player.datasource;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.AssetDataSource;
import com.google.android.exoplayer2.upstream.ContentDataSource;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSink;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;

import com.google.android.exoplayer2.upstream.DataSpec;

public interface DataSource {
    interface DataSourceFactory {
        DataSource createDataSource();
    }

    /**
     * Returns a long for the opened DataSpec; callers then call read until they are done, and
     * close afterwards.
     */
    long open(DataSpec dataSpec) throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, ParserException, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException;

    void close() throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, HttpDataSource.HttpDataSourceException, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;


    /**
     * Fills buffer from offset with at most readLength bytes and returns an int count.
     */
    int read(byte[] buffer, int offset, int readLength)
            throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException, HttpDataSource.HttpDataSourceException, FileDataSource.FileDataSourceException, RawResourceDataSource.RawResourceDataSourceException;


    Uri getUri();
}
