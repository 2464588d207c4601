/*
 * Starts a new RefreshHipriTask for the timer task's service on the shared thread-pool executor;
 * any exception from starting it is ignored.
 */
package unnamed;

import android.os.AsyncTask;

final class RefreshTimerRunnable implements Runnable {

    private RefreshTimerTask task;
    
    RefreshTimerRunnable(RefreshTimerTask task) {
      this.task = task;
    }

    public final void run() {
        try {
            new RefreshHipriTask(this.task.service).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, (Void[]) null);
        } catch (Exception e) {
        }
    }
}
