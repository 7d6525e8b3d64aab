// Stand-in for ExoPlayer 2.7-2.8 (com.google.android.exoplayer:exoplayer-core, not served by Maven Central):
// the factory base class, request properties and exception that src/main/java/player/datasource names.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public interface HttpDataSource extends DataSource {

    interface Factory extends DataSource.Factory {
        @Override
        HttpDataSource createDataSource();
    }

    abstract class BaseFactory implements Factory {

        private final RequestProperties defaultRequestProperties = new RequestProperties();

        @Override
        public final HttpDataSource createDataSource() {
            return createDataSourceInternal(defaultRequestProperties);
        }

        protected abstract HttpDataSource createDataSourceInternal(RequestProperties defaultRequestProperties);
    }

    final class RequestProperties {
    }

    class HttpDataSourceException extends IOException {
    }
}
