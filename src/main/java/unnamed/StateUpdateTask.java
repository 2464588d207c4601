/*
 * Calls service.updateState on a background thread while holding service.lock, so it cannot
 * interleave with other code synchronized on that lock. Exceptions are swallowed.
 */
package unnamed;

import android.os.AsyncTask;

public final class StateUpdateTask extends AsyncTask<Void, Void, Void> {

	private PositioningService service;

	public StateUpdateTask(PositioningService service) {
		this.service = service;
	}

	@Override
	protected void onPreExecute() {

	}

	private Void runStateUpdate() {
		try {
			synchronized (service.lock) {
				service.updateState();
			}
		} catch (Exception e) {
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void v) {
	}

	@Override
	protected Void doInBackground(Void... params) {
		return runStateUpdate();
	}

}
