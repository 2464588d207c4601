package unnamed;

/**
 * One item of SensorEventSource.batchQueue, handed as a whole to BatchProcessor.processBatch.
 * SampleDispatcher only moves it, so it declares no members of its own.
 */
public class SensorBatch {
}
