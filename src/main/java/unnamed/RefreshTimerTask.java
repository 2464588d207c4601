/*
 * Each time the timer fires, a RefreshTimerRunnable is posted to the given Handler, so the HIPRI
 * refresh task is launched from that handler's thread.
 */
package unnamed;

import android.os.Handler;

import java.util.TimerTask;

final class RefreshTimerTask extends TimerTask {

    private final Handler handler;
    PositioningService service;
    
    RefreshTimerTask(PositioningService service, Handler handler) {
        this.service = service;
    	this.handler = handler;
    }

    public final void run() {
        handler.post(new RefreshTimerRunnable(this));
    }
    
}
