/*
 * Requests a mobile HIPRI route on a background thread, then decides back on the UI thread what to
 * do next. doInBackground retries requestHipriRoute and records the outcome in result.
 * onPostExecute reads that flag and the current HIPRI network state under service.lock, then
 * starts positioning or ends the server session.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

public final class ChangeToHipriModeTask extends AsyncTask<Void, Void, Void> {

	private PositioningService service;
	private boolean result = false;

	public ChangeToHipriModeTask(PositioningService service) {
		this.service = service;
	}

	@Override
	protected void onPreExecute() {

	}

	private Void changeToHipriMode() {

		int count = 0;
		// Makes at most 5 attempts and sleeps 50 ms after every failed one, the last included. For
		// example, three failures followed by a success leave count at 4 with result true.
		while (result == false && count < 5) {
			count++;
			result = service.requestHipriRoute(service.context, service.serverAddress, false);
			if (!result) {
				try {
					Thread.sleep(50);
				} catch (Exception e) {
				}
			}
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void v) {
		synchronized (service.lock) {
			// A stop requested while the route was being set up takes priority: the initializing
			// flag is cleared and the session is terminated rather than started.
			if (service.stopRequested) {
				service.initializingPositioning = false;
				service.logEvent(false);
				service.terminateServerSession();
			} else {

				service.onHipriRequestFinished();

				// Check the mobile HIPRI connection
				NetworkInfo mobileHipri = service.connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_HIPRI);

				boolean mobileHipriConnected = false;
				if (mobileHipri != null)
					mobileHipriConnected = mobileHipri.isConnected();

				// Positioning starts only when the route request succeeded and the HIPRI network
				// also reports connected; otherwise nothing more happens here.
				if (result && mobileHipriConnected) {
					service.initializingPositioning = true;
					service.logEvent(false);
					service.startPositioning();
				}
			}
		}
	}

	@Override
	protected Void doInBackground(Void... params) {
		return changeToHipriMode();
	}

}
