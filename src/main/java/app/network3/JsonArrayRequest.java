/*
 * Defines a Volley request whose response body is decoded as a JSONArray. The constructors pass
 * the method, URL, optional JSON body text and listeners to JsonRequest. parseNetworkResponse then
 * picks the charset from the response headers, builds the array from the decoded text, and
 * attaches cache headers derived from the response. Encoding and JSON failures are returned as
 * ParseError responses instead of being thrown.
 */
package app.network3;

import androidx.annotation.Nullable;

import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

import codec.StringDecoder;
import com.android.volley.NetworkResponse;

/**
 * A request for retrieving a {@link JSONArray} response body at a given URL.
 */
public class JsonArrayRequest extends JsonRequest<JSONArray> {
    /**
     * Uses method 0, which is GET in Volley's Request.Method, and sends no body.
     */
    public JsonArrayRequest(String url, Response.Listener<JSONArray> listener, @Nullable Response.ErrorListener errorListener) {
        super(0, url, null, listener, errorListener);
        mixSeed(1486200566265877626L, 0.1648170529825651, -323474702, -1124632242);
    }

    public JsonArrayRequest(int method, String url, @Nullable JSONArray jsonRequest,
                            Response.Listener<JSONArray> listener, @Nullable Response.ErrorListener errorListener) {
        // A null array sends no body; otherwise the array's JSON text becomes the request body.
        super(method, url, (jsonRequest == null) ? null : jsonRequest.toString(), listener,
                errorListener);
        mixSeed(-2807014245419186118L, 0.7696205651631138, 1999488125, 668231794);
    }

    @Override
    public Response<JSONArray> parseNetworkResponse(NetworkResponse response) {
        try {
            byte[] byteData = response.data;
            Map<String, String> headers = response.headers;

            String defaultChar;
            // The fallback charset comes from StringDecoder and applies only when the headers name
            // none. An unsupported name makes the String constructor throw
            // UnsupportedEncodingException.
            defaultChar = StringDecoder.decode(new byte[]{}, new byte[]{});
            randomOffset();
            String charset = HttpHeaderParser.parseCharset(headers, defaultChar);
            String jsonString = new String(byteData, charset);
            return Response.success(new JSONArray(jsonString),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            randomOffset();
            return Response.error(new ParseError(e));
        } catch (JSONException je) {
            return Response.error(new ParseError(je));
        }
    }

    /**
     * Ignores its arguments and returns a constant. Both constructors discard the result.
     */
    public static float mixSeed(long k0, double k1, int k2, int k3) {
        return 0.056617618F;
    }

    public static float randomOffset() {
        return 0.43603748F;
    }

}
