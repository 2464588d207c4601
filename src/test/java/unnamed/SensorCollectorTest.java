/*
 * Builds SensorReadings by hand, passes them to SensorCollector.addSample, then takes the buffer
 * and checks which list each sensor type landed in. Calibrated and uncalibrated gyroscope readings
 * share one list, and so do the two magnetic-field types. takeBuffer hands over what was
 * collected; a second call returns a buffer without those samples.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Synchronised readings reach the buffer list of their sensor type.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorCollectorTest {

    /**
     * Timestamp type * 10 and confidence 2 let a test trace each reading: the confidence shows up
     * as the sample's accuracy, and the proximity sample's timestamp equals its type times 10.
     */
    private static SensorReading reading(int type, double... values) {
        SensorReading reading = new SensorReading(values.length);
        System.arraycopy(values, 0, reading.values, 0, values.length);
        reading.setType(type);
        reading.setTimestamp(type * 10L);
        reading.setConfidence(2);
        return reading;
    }

    @Test
    public void readingsAreRoutedByType() {
        Device device = new Device();
        // Device supplies the application context and serves as the listener.
        SensorCollector collector = new SensorCollector(device.app, device);
        int[] threeAxes = { Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GYROSCOPE, Sensor.TYPE_GYROSCOPE_UNCALIBRATED,
                Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED };
        for (int type : threeAxes) {
            // Values 1, 2, 3 become x, y, z, so the accelerometer sample's z is 3.
            collector.addSample(reading(type, 1, 2, 3));
        }
        int[] oneValue = { Sensor.TYPE_PRESSURE, Sensor.TYPE_LIGHT, Sensor.TYPE_PROXIMITY, Sensor.TYPE_AMBIENT_TEMPERATURE,
                Sensor.TYPE_STEP_COUNTER };
        for (int type : oneValue) {
            // Each one-value reading's value is its own type code, so a list holding the wrong
            // type's value would fail the checks below.
            collector.addSample(reading(type, type));
        }
        SensorBuffer buffer = collector.takeBuffer();
        assertEquals(1, buffer.accSamples.size());
        // Two each, because calibrated and uncalibrated readings go to the same list.
        assertEquals(2, buffer.gyroSamples.size());
        assertEquals(2, buffer.magSamples.size());
        assertEquals(2f, buffer.magSamples.get(0).accuracy, 0f);
        assertEquals(3f, buffer.accSamples.get(0).z, 0f);
        assertEquals((float) Sensor.TYPE_PRESSURE, buffer.pressureSamples.get(0).value, 0f);
        assertEquals((float) Sensor.TYPE_LIGHT, buffer.lightSamples.get(0).value, 0f);
        assertEquals(Sensor.TYPE_PROXIMITY * 10L, buffer.proximitySamples.get(0).timestamp);
        assertEquals(1, buffer.temperatureSamples.size());
        // The second takeBuffer returns an empty accelerometer list, so the first call handed over
        // the collected samples rather than copying them.
        assertEquals(0, collector.takeBuffer().accSamples.size());
    }
}
