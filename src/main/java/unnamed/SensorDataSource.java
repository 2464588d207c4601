/*
 * Contract between a sensor producer and its consumer: the raw reading queue, a sink for accepted
 * readings, run state and event callbacks.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public interface SensorDataSource {
	ConcurrentLinkedQueue<SensorReading> getSampleQueue();

	void addSample(SensorReading reading);

	boolean isRunning();

	void onStateChanged(int newState);

	void onTimestampGap();

	void setStartTimestamp(long startTS);
}
