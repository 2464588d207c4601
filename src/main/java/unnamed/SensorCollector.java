/*
 * Gathers sensor, GPS and Wi-Fi data while positioning and hands it out in per-request portions.
 * Sensor events are copied into SensorReadings and put on sampleQueue, which is exposed through
 * getSampleQueue. Synchronised readings come back through addSample, which files them by type into
 * the current SensorBuffer. GPS fixes go into that buffer directly, and Wi-Fi results arrive
 * through consume into a separate queue. takeBuffer and takeWifiSamples swap out or drain these
 * stores, so each state update gets only what arrived after the previous one. All buffer access
 * holds this object's monitor.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

import com.alrirex.android.AlriRexListener;
import com.alrirex.communication.cmn$Measurement;
import com.alrirex.communication.cmn$Measurement$Builder;
import com.alrirex.communication.cmn$MgnSample;
import com.alrirex.sensor.WifiScanBroadcastReceiver;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Collects the device's data while positioning: sensor events go through a TimestampSyncThread
 * into the buffer, GPS fixes and Wi-Fi scans straight in. Each state update takes what was
 * collected since the last one.
 */
final class SensorCollector implements SensorDataSource, SensorEventListener, LocationListener, QueueListener {
    private static final String TAG = "AlriRex";

    /**
     * Sensor types read, each with the type used when the device lacks it (0: none).
     */
    private static final int[][] SENSOR_TYPES = {
            { Sensor.TYPE_ACCELEROMETER, 0 },
            { Sensor.TYPE_GYROSCOPE, Sensor.TYPE_GYROSCOPE_UNCALIBRATED },
            { Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED },
            { Sensor.TYPE_PRESSURE, 0 },
            { Sensor.TYPE_LIGHT, 0 },
            { Sensor.TYPE_PROXIMITY, 0 },
            { Sensor.TYPE_AMBIENT_TEMPERATURE, 0 } };

    private final SensorManager sensorManager;
    private final LocationManager locationManager;
    private final WifiScanBroadcastReceiver wifiReceiver;
    private final AlriRexListener listener;
    private final ConcurrentLinkedQueue<SensorReading> sampleQueue = new ConcurrentLinkedQueue<SensorReading>();
    private final ConcurrentLinkedQueue<WifiSample> wifiSamples = new ConcurrentLinkedQueue<WifiSample>();
    /**
     * Replaced by takeBuffer. Every read and write of it holds this object's monitor (addSample,
     * takeBuffer, calibrationMeasurement, onLocationChanged), so samples are never added to a
     * buffer while it is being handed over.
     */
    private SensorBuffer buffer = new SensorBuffer();
    /**
     * Volatile so that isRunning sees changes made by start and stop on another thread.
     */
    private volatile boolean running = false;
    private TimestampSyncThread syncThread;
    /**
     * Set through setStartTimestamp and only logged here.
     */
    private long startTimestamp;

    SensorCollector(Context context, AlriRexListener listener) {
        this.listener = listener;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        wifiReceiver = new WifiScanBroadcastReceiver(context, this);
    }

    /**
     * Runs on the main thread, whose looper delivers the events.
     */
    void start() {
        running = true;
        for (int[] types : SENSOR_TYPES) {
            Sensor sensor = sensorManager.getDefaultSensor(types[0]);
            // The fallback is tried only when the preferred sensor is missing and a fallback
            // exists; for example, a device without TYPE_GYROSCOPE uses
            // TYPE_GYROSCOPE_UNCALIBRATED, while a missing accelerometer has 0 and is skipped.
            if (sensor == null && types[1] != 0) {
                sensor = sensorManager.getDefaultSensor(types[1]);
            }
            // Sensors the device lacks are skipped without notice, so their lists in the buffer
            // stay empty.
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        // A new sync thread is created on each start; stop ends it through stopRunning.
        syncThread = new TimestampSyncThread(this);
        syncThread.start();
        try {
            // A minimum time and distance of 0 ask for every fix, delivered on the main looper. A
            // missing permission or provider is only logged, so Wi-Fi collection still starts.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, this, Looper.getMainLooper());
        } catch (SecurityException e) {
            Log.w(TAG, "No GPS without location permission");
        } catch (IllegalArgumentException e) {
            Log.w(TAG, "No GPS provider");
        }
        wifiReceiver.start();
    }

    /**
     * Stops what start() started; nothing when it has not run.
     */
    void stop() {
        // This guard makes a second stop do nothing, and it keeps syncThread from being
        // dereferenced before start has ever run.
        if (!running) {
            return;
        }
        running = false;
        // Unregistering without naming a sensor removes this listener from every sensor registered
        // in start.
        sensorManager.unregisterListener(this);
        syncThread.stopRunning();
        locationManager.removeUpdates(this);
        wifiReceiver.stop();
    }

    /**
     * The buffer is swapped rather than copied: the caller gets exclusive use of the old lists,
     * and later samples go into the fresh buffer.
     */
    synchronized SensorBuffer takeBuffer() {
        SensorBuffer taken = buffer;
        buffer = new SensorBuffer();
        return taken;
    }

    ConcurrentLinkedQueue<WifiSample> takeWifiSamples() {
        ConcurrentLinkedQueue<WifiSample> taken = new ConcurrentLinkedQueue<WifiSample>();
        WifiSample sample;
        // Draining with poll means a sample added during the loop lands in this batch or the next
        // one, never in neither. An empty queue yields an empty queue, not null.
        while ((sample = wifiSamples.poll()) != null) {
            taken.add(sample);
        }
        return taken;
    }

    /**
     * The magnetometer samples collected since the last state update.
     */
    synchronized cmn$Measurement calibrationMeasurement() {
        cmn$Measurement$Builder measurement = cmn$Measurement.newBuilder();
        // Reads the current, untaken buffer under the lock, so addSample cannot change the list
        // during the loop. The accuracy cast back to int restores the integer sensor accuracy that
        // onSensorChanged stored as confidence.
        for (SensorSample3D s : buffer.magSamples) {
            measurement.addMgnSamples(cmn$MgnSample.newBuilder().setMgnTimestamp(s.timestamp)
                    .setMgnX(s.x).setMgnY(s.y).setMgnZ(s.z).setMgnAccuracy((int) s.accuracy));
        }
        return measurement.build();
    }

    @Override
    public ConcurrentLinkedQueue<SensorReading> getSampleQueue() {
        return sampleQueue;
    }

    /**
     * Routes a synchronised reading by its sensor type into the buffer.
     */
    @Override
    public synchronized void addSample(SensorReading reading) {
        // The single-valued sensors use only v[0]; the three-axis types are rebuilt by
        // threeValued.
        double[] v = reading.getValues();
        switch (reading.getType()) {
        case Sensor.TYPE_ACCELEROMETER:
            buffer.accSamples.add(threeValued(reading));
            break;
        case Sensor.TYPE_GYROSCOPE:
        // The uncalibrated gyroscope and magnetometer types share their calibrated type's list,
        // and threeValued keeps only their first three values.
        case Sensor.TYPE_GYROSCOPE_UNCALIBRATED:
            buffer.gyroSamples.add(threeValued(reading));
            break;
        case Sensor.TYPE_MAGNETIC_FIELD:
        case Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED:
            buffer.magSamples.add(threeValued(reading));
            break;
        case Sensor.TYPE_PRESSURE:
            buffer.pressureSamples.add(new TimedReading((float) v[0], reading.timestamp));
            break;
        case Sensor.TYPE_LIGHT:
            buffer.lightSamples.add(new TimedReading((float) v[0], reading.timestamp));
            break;
        case Sensor.TYPE_PROXIMITY:
            buffer.proximitySamples.add(new TimedReading((float) v[0], reading.timestamp));
            break;
        case Sensor.TYPE_AMBIENT_TEMPERATURE:
            buffer.temperatureSamples.add(new TimedReading((float) v[0], reading.timestamp));
            break;
        // Readings of any other type are dropped.
        default:
            break;
        }
    }

    private static SensorSample3D threeValued(SensorReading reading) {
        double[] v = reading.getValues();
        // Values are narrowed from double to float, and the confidence passes through unchanged
        // from the event's accuracy.
        return new SensorSample3D((float) v[0], (float) v[1], (float) v[2], reading.timestamp, (float) reading.confidence);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /**
     * A sensor of the given type stalled and the sync thread ended, so no more sensor data goes
     * out this session: the listener is told.
     */
    @Override
    public void onStateChanged(int stalledSensorType) {
        listener.onServiceFailure("Sensor data stopped: sensor type " + stalledSensorType + " stalled.");
    }

    @Override
    public void onTimestampGap() {
        Log.w(TAG, "Sensor timestamps more than a second apart, readings skipped");
    }

    @Override
    public void setStartTimestamp(long startTS) {
        startTimestamp = startTS;
        Log.d(TAG, "Sensor start timestamp " + startTimestamp);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The values are copied because the framework may reuse the SensorEvent and its array
        // after this callback returns.
        SensorReading reading = new SensorReading(event.values.length);
        for (int i = 0; i < event.values.length; i++) {
            reading.values[i] = event.values[i];
        }
        reading.setTimestamp(event.timestamp);
        reading.setType(event.sensor.getType());
        reading.setConfidence(event.accuracy);
        // notify requires holding the queue's monitor; adding and notifying under that lock wakes
        // one thread waiting on the queue for the new reading.
        synchronized (sampleQueue) {
            sampleQueue.add(reading);
            sampleQueue.notify();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onLocationChanged(Location location) {
        synchronized (this) {
            // Location.getTime is wall-clock milliseconds, unlike sensor event timestamps, which
            // are nanoseconds since boot.
            buffer.gpsSamples.add(new GpsSample(location.getTime(), location.getLatitude(), location.getLongitude(), location.getAltitude()));
        }
    }

    @Override
    public void consume(ConcurrentLinkedQueue<WifiSample> wifiReadings) {
        // Scan results accumulate here until takeWifiSamples drains them into the next request.
        wifiSamples.addAll(wifiReadings);
    }
}
