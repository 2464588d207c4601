package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The samples collected for one positioning request.
 */
final class SensorBuffer {
    final List<SensorSample2> accSamples = new ArrayList<SensorSample2>();
    final List<SensorSample2> gyroSamples = new ArrayList<SensorSample2>();
    final List<SensorSample2> magSamples = new ArrayList<SensorSample2>();
    final List<TimedReading> pressureSamples = new ArrayList<TimedReading>();
    final List<TimedReading> lightSamples = new ArrayList<TimedReading>();
    final List<TimedReading> proximitySamples = new ArrayList<TimedReading>();
    final List<TimedReading> temperatureSamples = new ArrayList<TimedReading>();
    final List<GpsSample> gpsSamples = new ArrayList<GpsSample>();
}
