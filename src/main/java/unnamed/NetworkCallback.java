/*
 * Callbacks reporting a network request's start, completion with status and body, timeout, or
 * failure.
 */
package unnamed;

import java.io.InputStream;

public interface NetworkCallback {

    void onRequestStarted(String url);

    void onRequestComplete(String url, int statusCode, String result, InputStream inputStream, String statusLine);

    void onRequestTimeout(int code);

    void onRequestFailed(int statusCode, String result, String message);
}
