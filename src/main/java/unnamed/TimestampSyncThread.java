/*
 * Filters readings from a SensorDataSource's sample queue and hands the usable ones back through
 * addSample. Under the queue's lock it polls one reading at a time and records the first and
 * latest timestamp per sensor type. Once the accelerometer, gyroscope and magnetometer have each
 * reported, it derives a start timestamp. Readings pass only after that start is known and while
 * the three latest timestamps lie within 1,000,000,000 of each other. If a sensor is silent for
 * over a second of wall-clock time, it reports that once and ends the loop.
 */
package unnamed;

import android.hardware.Sensor;

import unnamed.Utils;

public final class TimestampSyncThread extends Thread {
	private SensorDataSource source = null;

	/**
	 * Volatile so that a stopRunning call from another thread is seen by the run loop.
	 */
	private volatile boolean running = false;
	private long lastAccTime = 0L;
	private long lastGyroTime = 0L;
	private long lastMgnTime = 0L;
	/**
	 * One-shot flags: a stall and a gap are each reported to the source at most once per thread.
	 */
	private boolean stallReported = false;
	private boolean gapReported = false;
	private long latestAccTs = 0L;
	private long latestGyroTs = 0L;
	private long latestMgnTs = 0L;
	private long startTime = 0L;
	private boolean initialized = false;
	/**
	 * Counts readings dropped because the start timestamp is unknown or the timestamps are out of
	 * sync.
	 */
	private int skippedCount = 0;
	private long counter = 0L;
	private long firstAccTs = 0L;
	private long firstGyroTs = 0L;
	private long firstMgnTs = 0L;
	private long firstPressureTs = 0L;
	private long firstLightTs = 0L;
	private long firstProximityTs = 0L;
	private long firstTemperatureTs = 0L;

	private long firstTimestamp = 0L;

	public TimestampSyncThread(SensorDataSource adapter) {
		source = adapter;
	}

	public final void stopRunning() {
		running = false;
	}

	@Override
	public final void run() {
		running = true;
		startTime = System.currentTimeMillis();
		while ((source.isRunning()) && (running)) {
			try {
				long cur = System.currentTimeMillis();
				long diff = cur - startTime;
				// Test duration limit; the limit is 0, so this never ends the run.
				if ((0L != 0L) && (diff > 0L)) {
					return;
				} else {

					// Pull sample from the queue
					synchronized (source.getSampleQueue()) {
						if (source.getSampleQueue().size() > 0) {
							// The last arrival times are set when the first reading is seen, so
							// stall timing starts then.
							if (!initialized) {
								initialized = true;
								long time = System.currentTimeMillis();
								lastMgnTime = (lastGyroTime = lastAccTime = time);
							}
							SensorReading reading = source.getSampleQueue()
									.poll();

							// First timestamps are collected only until the start is found; once
							// it is non-zero it stays fixed and is sent to the source a single
							// time.
							if (firstTimestamp == 0L) {
								storeFirstTimestamps(reading.getType(),
										reading.timestamp);
								firstTimestamp = calculateFirstTimestamp();
								if (firstTimestamp != 0L) {
									source.setStartTimestamp(this.firstTimestamp);
								}
							}
							storeLatestTimestamps(reading.getType(),
									reading.timestamp);

							boolean timestampsOutOfSync = areLatestTimestampsOutOfSync();

							if ((timestampsOutOfSync) && (!gapReported)) {
								gapReported = true;
								source.onTimestampGap();
							}
							checkSensorStall(reading);
							if ((reading != null) && (!timestampsOutOfSync)
									&& (firstTimestamp != 0L)) {
								source.addSample(reading);
							} else {
								skippedCount++;
							}
						} else {

							checkSensorStall(null);
							// wait releases the queue's lock for up to 20 ms so producers can add
							// readings, and it needs the synchronized block to own the monitor.
							source.getSampleQueue().wait(20L);
						}
					}
				}
			} catch (InterruptedException ie) {
				// Restores the interrupt flag and ends the loop.
				Thread.currentThread().interrupt();
				running = false;
			}
		}
	}

	/**
	 * Diffs are taken before the matching last time is updated, so a late reading still counts as
	 * a stall: a gyro last seen at 5000 ms that arrives at 6200 ms gives diffGyro 1200 > 1000.
	 * Before any reading the last times are zero, so an empty queue past the first second reports
	 * the gyroscope. Only the first hit is reported, checked in the order gyroscope,
	 * accelerometer, magnetometer.
	 */
	private void checkSensorStall(SensorReading reading) {
		long waitTime = 1000L;
		long cur = System.currentTimeMillis();
		long diffGyro = cur - lastGyroTime;
		long diffAcc = cur - lastAccTime;
		long diffMgn = cur - lastMgnTime;
		if (reading != null) {
			switch (reading.getType()) {
			case Sensor.TYPE_ACCELEROMETER:
				lastAccTime = cur;
				break;
			case Sensor.TYPE_MAGNETIC_FIELD:
			case Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED:
				lastMgnTime = cur;
				break;
			case Sensor.TYPE_GYROSCOPE:
			case Sensor.TYPE_GYROSCOPE_UNCALIBRATED:
				lastGyroTime = cur;
			}
		}
		long total = System.currentTimeMillis() - startTime;
		int sensorStalled = -1;
		if ((diffGyro > waitTime) && (total > waitTime)) {
			sensorStalled = Sensor.TYPE_GYROSCOPE;
		} else if ((diffAcc > waitTime) && (total > waitTime)) {
			sensorStalled = Sensor.TYPE_ACCELEROMETER;
		} else if ((diffMgn > waitTime) && (total > waitTime)) {
			sensorStalled = Sensor.TYPE_MAGNETIC_FIELD;
		}
		if ((sensorStalled != -1) && (!stallReported)) {
			stallReported = true;
			running = false;
			source.onStateChanged(sensorStalled);
		}
	}

	/**
	 * Returns 0 until all three sensors have a first timestamp; the caller treats 0 as not yet
	 * known.
	 */
	private long calculateFirstTimestamp() {
		if ((firstGyroTs != 0L) && (firstAccTs != 0L) && (firstMgnTs != 0L)) {
			return Utils.min(new long[] { firstGyroTs,
					firstAccTs, firstMgnTs });
		}
		return 0L;
	}

	/**
	 * A zero timestamp means that sensor has not reported yet, and its pairs are skipped. For
	 * example, a magnetometer at 5,000,000,000 and an accelerometer at 6,200,000,000 differ by
	 * 1,200,000,000, so they are out of sync.
	 */
	private boolean areLatestTimestampsOutOfSync() {
		boolean outOfSync = false;

		if ((latestMgnTs != 0L) && (latestAccTs != 0L)
				&& (Math.abs(latestMgnTs - latestAccTs) > 1000000000L)) {
			outOfSync = true;
		} else if ((latestMgnTs != 0L) && (latestGyroTs != 0L)
				&& (Math.abs(latestMgnTs - latestGyroTs) > 1000000000L)) {
			outOfSync = true;
		} else if ((latestAccTs != 0L) && (latestGyroTs != 0L)
				&& (Math.abs(latestAccTs - latestGyroTs) > 1000000000L)) {
			outOfSync = true;
		}
		return outOfSync;
	}

	private void storeLatestTimestamps(int dataType, long ts) {
		switch (dataType) {
		case Sensor.TYPE_ACCELEROMETER:
			latestAccTs = ts;
			break;
		case Sensor.TYPE_MAGNETIC_FIELD:
		case Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED:
			latestMgnTs = ts;
			break;
		case Sensor.TYPE_GYROSCOPE:
		case Sensor.TYPE_GYROSCOPE_UNCALIBRATED:
			latestGyroTs = ts;
		}
	}

	/**
	 * Keeps only the first timestamp per type, and zero means unset, so a reading stamped 0 leaves
	 * the slot open; only the calibrated gyroscope type sets firstGyroTs.
	 */
	private void storeFirstTimestamps(int dataType, long ts) {
		switch (dataType) {
		case Sensor.TYPE_PROXIMITY:
			if (firstProximityTs == 0L) {
				firstProximityTs = ts;
			}
			break;
		case Sensor.TYPE_PRESSURE:
			if (firstPressureTs == 0L) {
				firstPressureTs = ts;
			}
			break;
		case Sensor.TYPE_LIGHT:
			if (firstLightTs == 0L) {
				firstLightTs = ts;
			}
			break;
		case Sensor.TYPE_AMBIENT_TEMPERATURE:
			if (firstTemperatureTs == 0L) {
				firstTemperatureTs = ts;
			}
			break;
		case Sensor.TYPE_GYROSCOPE:
			if (firstGyroTs == 0L) {
				firstGyroTs = ts;
			}
			break;
		case Sensor.TYPE_MAGNETIC_FIELD:
		case Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED:
			if (firstMgnTs == 0L) {
				firstMgnTs = ts;
			}
			break;
		case Sensor.TYPE_ACCELEROMETER:
			if (firstAccTs == 0L) {
				firstAccTs = ts;
			}
			break;
		}
	}
}
