/*
 * Consumer thread that polls one SensorBatch at a time from the source's batchQueue and hands it
 * to processBatch. It sleeps 25 ms between passes and runs only while the BatchProcessor reports
 * running.
 */
package unnamed;

public final class SampleDispatcher extends Thread { 
	private SensorEventSource eventSource = null;
	private BatchProcessor handler = null;

	public SampleDispatcher(SensorEventSource src, BatchProcessor handler) {
		eventSource = src;
		this.handler = handler;
	}

	@Override
	public final void run() {
		while (handler.isRunning()) {
			try {
				if (eventSource.batchQueue.size() > 0) {
					SensorBatch batch = eventSource.batchQueue.poll();
					handler.processBatch(batch);
				}
				Thread.sleep(25L);

			} catch (InterruptedException ie) {
			}
		}
	}
}
