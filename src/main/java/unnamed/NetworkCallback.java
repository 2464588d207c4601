package unnamed;

import java.io.InputStream;

/**
 * One method for each kind of outcome a network call reports.
 */
public interface NetworkCallback {

    void onMessage(String message);

    void onResponse(String url, int status, String reason, InputStream responseData, String contentType);

    void onStatusCode(int statusCode);

    void onFailure(int code, String error, String description);
}
