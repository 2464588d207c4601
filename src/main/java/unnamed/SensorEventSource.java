package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Source of sensor batches. Producers add to batchQueue on their own threads; SampleDispatcher
 * polls it on its thread, hence the concurrent queue.
 */
public class SensorEventSource {
	public final ConcurrentLinkedQueue<SensorBatch> batchQueue =
			new ConcurrentLinkedQueue<SensorBatch>();
}
