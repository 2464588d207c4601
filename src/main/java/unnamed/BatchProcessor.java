package unnamed;

/**
 * Handles the batches SampleDispatcher takes from a SensorEventSource.
 */
public interface BatchProcessor {

	/**
	 * SampleDispatcher keeps running while this returns true.
	 */
	boolean isRunning();

	void processBatch(SensorBatch batch);
}
