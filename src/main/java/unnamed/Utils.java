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
}
