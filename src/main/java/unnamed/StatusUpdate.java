/*
 * Carries a sent request's outcome to onResult: status, server response, error text, context.
 */
package unnamed;

import com.alrirex.communication.cs$LocationMessage;

public final class StatusUpdate {
    cs$LocationMessage locationMessage;
    String errorMessage = "";
    cs$LocationMessage response;
    long requestIndex = -1;
    ResultCode status;
    RequestContext requestContext;
}
