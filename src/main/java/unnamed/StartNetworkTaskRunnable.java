/*
 * Starts a RestartServiceTask on the thread-pool executor and stores the running task in
 * service.restartTask. If starting it throws, the field is left unchanged.
 */
package unnamed;

import android.os.AsyncTask;

final class StartNetworkTaskRunnable implements Runnable {
    
    private PositioningService service;
    
    StartNetworkTaskRunnable(PositioningService service) {
        this.service = service;
    }
    
    public final void run() {
        try {
            service.restartTask = new RestartServiceTask(service).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            return;
        } catch (Exception e) {
        }
    }
}
