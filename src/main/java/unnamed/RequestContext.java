package unnamed;

import com.alrirex.communication.cs$LocationMessage;

// Links a sent message to its positioning request and sender.
public final class RequestContext {
    /**
     * onResult looks this object up among the pending table's values before removing it.
     */
    PositionRequest pending;
    cs$LocationMessage request;
    HttpSender sender;
}
