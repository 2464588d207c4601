package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers shared by the math, exception, text-format and sensor classes.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * Throws NullArgumentException when o is null.
     */
    public static void checkNotNull(Object o) throws NullArgumentException {
        if (o == null) {
            throw new NullArgumentException();
        }
    }

    /**
     * Hash of a double, the same as Double.hashCode: the two halves of its bits xor-ed. 0.0 and
     * -0.0 hash differently.
     */
    public static int hash(double value) {
        return Double.valueOf(value).hashCode();
    }

    /**
     * Replaces every element that is itself an array (Integer[] included) by its elements, at any
     * depth; e.g. {1, {2, {3}}} gives {1, 2, 3}. null gives an empty array.
     */
    public static Object[] flatten(Object[] array) {
        final List<Object> list = new ArrayList<Object>();
        if (array != null) {
            for (Object o : array) {
                if (o instanceof Object[]) {
                    for (Object inner : flatten((Object[]) o)) {
                        list.add(inner);
                    }
                } else {
                    list.add(o);
                }
            }
        }
        return list.toArray();
    }

    /**
     * Smallest element of a non-empty array.
     */
    public static long min(long[] values) {
        long min = values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] < min) {
                min = values[i];
            }
        }
        return min;
    }

    /**
     * One unknown-field value as protobuf's public TextFormat.printUnknownFieldValue prints it:
     * wire type 0 an unsigned decimal, 5 "0x%08x", 1 "0x%016x", 2 a quoted, escaped byte string.
     */
    public static String unknownFieldValueToString(int wireType, Object value) throws IOException {
        final StringBuilder text = new StringBuilder();
        TextFormat.printUnknownFieldValue(wireType, value, text);
        return text.toString();
    }

    /**
     * An int read as unsigned, in decimal; e.g. -1 gives "4294967295".
     */
    public static String unsignedToString(int value) throws IOException {
        return unknownFieldValueToString(0, Long.valueOf(value & 0xFFFFFFFFL));
    }

    /**
     * A long read as unsigned, in decimal; e.g. -1 gives "18446744073709551615".
     */
    public static String unsignedToString(long value) throws IOException {
        return unknownFieldValueToString(0, Long.valueOf(value));
    }

    /**
     * Bytes escaped as protobuf text format writes them, without the surrounding quotes: \a \b \t
     * \n \v \f \r \\ \' \", other bytes below 0x20 or from 0x80 as three octal digits.
     */
    public static String escapeBytes(ByteString bytes) throws IOException {
        final String quoted = unknownFieldValueToString(2, bytes);
        return quoted.substring(1, quoted.length() - 1);
    }

    /**
     * A string escaped as its UTF-8 bytes; e.g. "é" gives "\303\251".
     */
    public static String escapeText(String text) throws IOException {
        return escapeBytes(ByteString.copyFromUtf8(text));
    }

    /**
     * Sensor values are sent as deltas of round(value * VALUE_SCALE), i.e. in thousandths.
     */
    public static final float VALUE_SCALE = 1000f;

    /**
     * The samples' timestamps and x, y, z in list order; null or empty gives empty arrays.
     */
    static ThreeValueSignal threeValueSignalToArray(List<SensorSample3D> samples) {
        final SensorSample3D[] copy = samples == null ? new SensorSample3D[0] : samples.toArray(new SensorSample3D[0]);
        final ThreeValueSignal signal = new ThreeValueSignal();
        signal.timestamps = new long[copy.length];
        signal.xs = new float[copy.length];
        signal.ys = new float[copy.length];
        signal.zs = new float[copy.length];
        for (int k = 0; k < copy.length; k++) {
            signal.timestamps[k] = copy[k].timestamp;
            signal.xs[k] = copy[k].x;
            signal.ys[k] = copy[k].y;
            signal.zs[k] = copy[k].z;
        }
        return signal;
    }

    /**
     * The readings' timestamps and values in list order; null gives null.
     */
    static OneValueSignal oneValueSignalToArray(List<TimedReading> readings) {
        if (readings == null) {
            return null;
        }
        final TimedReading[] copy = readings.toArray(new TimedReading[0]);
        final OneValueSignal signal = new OneValueSignal();
        signal.timestamps = new long[copy.length];
        signal.values = new float[copy.length];
        for (int k = 0; k < copy.length; k++) {
            signal.timestamps[k] = copy[k].timestamp;
            signal.values[k] = copy[k].value;
        }
        return signal;
    }

    /**
     * First timestamp and first x, y, z as they are, then for each later sample the timestamp
     * delta and the deltas of the quantised values: n samples give n - 1 entries.
     */
    static ThreeValueEncoding encodeThreeValuedSignal(ThreeValueSignal signal) {
        final int n = signal.timestamps.length;
        final ThreeValueEncoding enc = new ThreeValueEncoding();
        enc.timestamps = timestampDeltas(signal.timestamps);
        enc.encodedX = valueDeltas(signal.xs);
        enc.encodedY = valueDeltas(signal.ys);
        enc.encodedZ = valueDeltas(signal.zs);
        if (n > 0) {
            enc.firstTs = signal.timestamps[0];
            enc.firstValues = new float[] { signal.xs[0], signal.ys[0], signal.zs[0] };
        }
        return enc;
    }

    /**
     * Like encodeThreeValuedSignal, for one value; the signal has at least one sample.
     */
    static OneValueEncoding encodeOneValuedSignal(OneValueSignal signal) {
        final OneValueEncoding enc = new OneValueEncoding();
        enc.firstTs = signal.timestamps[0];
        enc.firstValue = signal.values[0];
        enc.timestamps = timestampDeltas(signal.timestamps);
        enc.values = valueDeltas(signal.values);
        return enc;
    }

    private static int[] timestampDeltas(long[] timestamps) {
        final int[] deltas = new int[Math.max(0, timestamps.length - 1)];
        for (int k = 1; k < timestamps.length; k++) {
            deltas[k - 1] = (int) (timestamps[k] - timestamps[k - 1]);
        }
        return deltas;
    }

    private static int[] valueDeltas(float[] values) {
        final int[] deltas = new int[Math.max(0, values.length - 1)];
        for (int k = 1; k < values.length; k++) {
            deltas[k - 1] = Math.round(values[k] * VALUE_SCALE) - Math.round(values[k - 1] * VALUE_SCALE);
        }
        return deltas;
    }
}
