/*
 * Mutable holder of a timestamp and two values; the four-argument constructor does not store its
 * context argument and leaves baseTime at zero.
 */
package unnamed;

public final class SensorSample {
	public long timestamp = 0;
	public long baseTime = 0;
	public double valueX = 0.0;
	public double valueY = 0.0;
	
	public SensorSample(long ts, double x, double y, double context){
		timestamp = ts;
		valueX = x;
		valueY = y;
	}
	
	public SensorSample() {
	}
}
