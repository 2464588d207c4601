/*
 * Groups one request's samples by sensor in plain ArrayLists. SensorCollector fills them only
 * while holding its own monitor, and takeBuffer swaps the whole buffer out, so SensorCollector no
 * longer writes to a buffer once it has been taken.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The samples collected for one positioning request.
 */
final class SensorBuffer {
    final List<SensorSample3D> accSamples = new ArrayList<SensorSample3D>();
    final List<SensorSample3D> gyroSamples = new ArrayList<SensorSample3D>();
    final List<SensorSample3D> magSamples = new ArrayList<SensorSample3D>();
    final List<TimedReading> pressureSamples = new ArrayList<TimedReading>();
    final List<TimedReading> lightSamples = new ArrayList<TimedReading>();
    final List<TimedReading> proximitySamples = new ArrayList<TimedReading>();
    final List<TimedReading> temperatureSamples = new ArrayList<TimedReading>();
    final List<GpsSample> gpsSamples = new ArrayList<GpsSample>();
}
