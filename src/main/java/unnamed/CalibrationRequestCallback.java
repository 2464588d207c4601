/*
 * Routes the result of a calibration network request to the shared PositioningService. Success
 * tells the service's listener that calibration finished. A timeout or a failure calls
 * postCalibrationSetTerminateSession instead.
 */
package unnamed;

import java.io.InputStream;

final class CalibrationRequestCallback implements NetworkCallback {

    private PositioningService service;
	
	CalibrationRequestCallback(PositioningService service) {
	    this.service = service;
	}
	
	/**
	 * Nothing happens when the request starts; only the three outcome callbacks act.
	 */
	@Override
	public void onRequestStarted(String url) {
	}

	@Override
	public void onRequestComplete(String url, int statusCode, String result, InputStream inputStream, String statusLine) {
		service.listener.onCalibrationFinished();
	}

	@Override
	public void onRequestTimeout(int code) {
		service.postCalibrationSetTerminateSession();
	}

	@Override
	public void onRequestFailed(int statusCode, String result, String networkMessageForLogging) {
		service.postCalibrationSetTerminateSession();
	}
	
}
