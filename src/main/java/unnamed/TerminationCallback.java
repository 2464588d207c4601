/*
 * Reports the end of a session-termination request. Completion, timeout and failure all call
 * service.onSessionTerminated, so the service treats the session as ended whatever the server
 * answered. The start of the request is ignored.
 */
package unnamed;

import java.io.InputStream;

final class TerminationCallback implements NetworkCallback {

    private PositioningService service;
    
    TerminationCallback(PositioningService service) {
       this.service = service;
    }
    
	@Override
	public void onRequestStarted(String url) {
	}
	
	@Override
    public void onRequestComplete(String url, int statusCode, String result, InputStream inputStream, String statusLine) {
		service.onSessionTerminated();
    }
	
    @Override
    public void onRequestTimeout(int code) {
    	service.onSessionTerminated();
    }
	
    @Override
    public void onRequestFailed(int statusCode, String result, String networkMessageForLogging) {
		service.onSessionTerminated();
	}
}
