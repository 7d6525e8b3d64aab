/*
 * Maps QfqNetworkLoader's GET and POST requests onto HttpRequest. Each method builds the request
 * from host and path, attaches the JSON params, and sends it with a JsonCallback typed to
 * JSONObject. On success the parsed object goes to the callback after the superclass handler runs.
 * On failure the callback gets the body that HttpRequest.getBody pulls from the RequestError. A
 * null callback means the response is discarded.
 */
package ad.loader.impl;

import app.data.remote.http.request.error.RequestError;

import app.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.get(host, path).setParams(params).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                // The superclass handler runs first, so whatever JsonCallback does with the result
                // happens before the caller sees it.
                super.onResponse(result);
                if (callback != null) {
                    callback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    // The caller gets the error body extracted by HttpRequest.getBody, not the
                    // RequestError itself.
                    callback.onErrorResponse(HttpRequest.getBody(error));
                }
            }
        });
    }

    /**
     * Same flow as the GET method; only the HTTP method differs.
     */
    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.post(host, path).setParams(params).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                super.onResponse(result);
                if (callback != null) {
                    callback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    callback.onErrorResponse(HttpRequest.getBody(error));
                }
            }
        });
    }
}
