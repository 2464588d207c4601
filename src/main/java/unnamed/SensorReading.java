package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Class for storing a sensor reading. Contains a timestamp, values and other
 * info.
 */
public final class SensorReading implements Cloneable {

	public long timestamp;
	public double[] values;
	private String label;
	public double confidence;

	private int type;

	/**
	 * Shared by every instance. Locale.US keeps '.' as the decimal mark.
	 */
	private static NumberFormat FORMATTER = NumberFormat
			.getInstance(Locale.US);

	/**
	 * values has a fixed length of initialCapacity and starts filled with 0.0.
	 */
	public SensorReading(final int initialCapacity) {
		this.values = new double[initialCapacity];
	}

	/**
	 * @return the values
	 */
	public double[] getValues() {
		return this.values;
	}

	/**
	 * @param timestamp the timestamp
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Return the timestamp, type and all values of this SensorReading in a
	 * String.
	 * 
	 * @return the reading in a String
	 */
	@Override
	public String toString() {
        String str = timestamp + ", " +
        ", " + "type = " + type +
        ", ";

		for (int i = 0; i < values.length; i++) {
			// Each value prints with exactly two decimals and default grouping, for example 1234.5
			// as "1,234.50".
			FORMATTER.setMinimumFractionDigits(2);
			FORMATTER.setMaximumFractionDigits(2);
			str = str + FORMATTER.format(values[i]) + " ";
		}

		return str;
	}

	/**
	 * Set the confidence of the SensorReading.
	 * 
	 * @param confidence
	 */
	public void setConfidence(double confidence) {
		this.confidence = confidence;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	private SensorReading(final SensorReading original) {
		// The array is cloned so the copy and the original never share values.
		this.values = original.values.clone();
		this.timestamp = original.timestamp;
		this.label = original.label;
		this.confidence = original.confidence;
		this.type = original.type;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return new SensorReading(this);
	}
}
