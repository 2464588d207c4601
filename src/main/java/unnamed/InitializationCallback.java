/*
 * Handles the session-initialization request for PositioningService. When the request starts, it
 * clears the session id and notifies the listener. On completion, if a start is still wanted and
 * no stop was requested, it parses the response stream and stores the session id and cookie. It
 * then passes the protocol version to the sender and the engine and posts
 * InitializationSuccessRunnable to the service handler. Timeouts, HTTP failures and parse errors
 * all go to reportError.
 */
package unnamed;

import com.alrirex.communication.cs$InitializationResponse;
import com.alrirex.communication.cs$LocationMessage;

import java.io.IOException;
import java.io.InputStream;

final class InitializationCallback implements NetworkCallback {
	
	final PositioningService service;
	
	InitializationCallback(PositioningService service) {
	    this.service = service;
	}
	
	@Override
	public void onRequestStarted(String url) {
		service.sessionId = "";
		service.listener.onServiceInitializing();
	}

	@Override
	public void onRequestComplete(String url, int statusCode, String result, InputStream stream, String statusLine) {
	    // A response that arrives after a stop, or without a pending start, is dropped without
	    // touching session state.
	    if (!service.stopRequested) {
		  
		  if (service.startRequested) {
			
		    try {
			    cs$LocationMessage message = cs$LocationMessage.parseFrom(stream);  
			    cs$InitializationResponse initResponse = message.getInitResponse();
			    String sessionId = initResponse.getSessionId();
			    initResponse.getFeedback();
			    service.updateStatus(12);
									        
			    // Propagate the protocol version
			    HttpSender.protocolVersion = service.protocolVersion;
			    service.engine.setProtocolVersion(service.protocolVersion);
									        
			    service.sessionId = sessionId;
			    // The cookie comes from the result string passed to this callback, not from the
			    // parsed message.
			    service.cookie = result;
									        
			    service.handler.post(new InitializationSuccessRunnable(this));
		    } catch (IOException e) {
			    service.reportError("Session initialization failed.");
		    }
		  }
	    }
	}

	@Override
	public void onRequestTimeout(int code) {
		service.reportError("Start positioning failed, network request timed out.");
	}

	@Override
	public void onRequestFailed(int statusCode, String result, String message) {
		// A 401 gets its own message; any other code is appended to the text, as in "Start
		// positioning failed, status code = 500".
		if (statusCode == 401) {
			service.reportError("Start positioning failed: Connection refused.");
		} else {
			service.reportError(new StringBuilder("Start positioning failed, status code = ").append(statusCode).toString());
		}
	}

}
