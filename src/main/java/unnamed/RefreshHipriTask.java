/*
 * Calls service.refreshHipriRoute on a background thread and stores the outcome in result. Any
 * exception is swallowed, and no work runs on the UI thread before or after.
 */
package unnamed;

import android.os.AsyncTask;

public final class RefreshHipriTask extends AsyncTask<Void, Void, Void> {

	private PositioningService service;
	private boolean result = false;

	public RefreshHipriTask(PositioningService service) {
		this.service = service;
	}

	@Override
	protected void onPreExecute() {

	}

	private Void refreshHipri() {
		try {
			result = service.refreshHipriRoute();
		} catch (Exception e) {
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void v) {
	}

	@Override
	protected Void doInBackground(Void... params) {
		return refreshHipri();
	}

}
