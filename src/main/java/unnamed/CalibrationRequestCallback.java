package unnamed;

import java.io.InputStream;

/**
 * Callbacks for posting a calibration set. Completion reports calibration finished whatever the
 * status code. Timeout and failure both go to postCalibrationSetTerminateSession instead.
 */
final class CalibrationRequestCallback implements NetworkCallback {

    private PositioningService service;
	
	CalibrationRequestCallback(PositioningService service) {
	    this.service = service;
	}
	
	@Override
	public void onRequestStarted(String url) {
		new StringBuilder("postCalibrationSet onRequestStarted : url = ").append(url);
	}

	@Override
	public void onRequestComplete(String url, int statusCode, String result, InputStream inputStream, String statusLine) {
		new StringBuilder("postCalibrationSet onRequestComplete: url = ").append(url).append(", result = ").append(result).append(", statusCode = ").append(statusCode);
		service.listener.onCalibrationFinished();
	}

	@Override
	public void onRequestTimeout(int code) {
		new StringBuilder("postCalibrationSet: onRequestTimeout 0");
		service.postCalibrationSetTerminateSession();
	}

	@Override
	public void onRequestFailed(int statusCode, String result, String networkMessageForLogging) {
		new StringBuilder("postCalibrationSet: onRequestFailed ").append(statusCode).append(", result = ").append(result).append(", statusCode = ").append(statusCode);
		service.postCalibrationSetTerminateSession();
	}
	
}
