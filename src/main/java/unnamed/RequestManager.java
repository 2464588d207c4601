/*
 * Buffers positioning requests in a bounded queue and hands them, one per sleep interval, to a
 * RestManager from this thread. startRequests must run first: it builds and starts the
 * RestManager, then starts this thread, whose loop lasts while the settings report positioning.
 * stopRequests stops the RestManager and discards the queue.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class RequestManager extends Thread {
    private static String TAG = "RequestManager";
    private RestManager restManager;
    private int sleepInterval;
    private boolean running;
    private int retryCount = 4;
    private int maxQueueSize;
    private PositioningService settings = null;
    private ConcurrentLinkedQueue<PositionRequest> requestQueue = new ConcurrentLinkedQueue<PositionRequest>();

    public RequestManager(int maxQueueSize, int sleepInterval, int retryCount, PositioningService settings) {
        this.maxQueueSize = maxQueueSize;
        this.sleepInterval = sleepInterval;
        this.retryCount = retryCount;
        this.settings = settings;
    }

    /**
     * Any exception from sendRequest is swallowed, because run catches only InterruptedException
     * and an escaping exception would end the dispatch thread.
     */
    private boolean
    dispatchToRestManager(PositionRequest request) {
        try {
            this.restManager.sendRequest(request);
        } catch (Exception ex) {
        }
        return true;
    }

    @Override
    public final void run() {
        // At most one request leaves the queue per pass, so sleepInterval caps throughput: at 100
        // ms, no more than 10 requests a second.
        while (this.settings.isPositioning()) {
            try {
                if (this.requestQueue.size() > 0) {
                    PositionRequest request = this.requestQueue.poll();
                    this.dispatchToRestManager(request);
                }
                Thread.sleep(this.sleepInterval);
            } catch (InterruptedException ex) {}
        }
    }

    public final void enqueue(PositionRequest request) throws Exception {
        // A full queue throws instead of dropping an older entry, so the caller decides what to
        // lose.
        if (this.requestQueue.size() < this.maxQueueSize) {
            this.requestQueue.add(request);
        }
        else {
            throw new Exception("RequestManager.dispatch(): pose request buffer overflow");
        }
    }

    public final void startRequests(String positioningUrl, MotionSpeed mode) {
        this.restManager = new RestManager(positioningUrl, this.retryCount, mode, this.settings);
        this.restManager.start();
        this.running = true;
        super.start();
    }

    public final void stopRequests() {
        this.running = false;

        if (this.restManager != null) {
            this.restManager.stop();
            this.restManager = null;
        }

        if (requestQueue != null) {
            requestQueue.clear();
            requestQueue = null;
        }
    }

    public final boolean isRunning() {
        return this.running;
    }

    /**
     * Delegates to the RestManager, so it needs startRequests to have run.
     */
    public final int getPendingCount() {
        return this.restManager.getPendingCount();
    }
}
