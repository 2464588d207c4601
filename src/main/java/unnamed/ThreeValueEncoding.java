package unnamed;

/**
 * A three-valued signal as sent: the first timestamp and values, then per later sample the
 * timestamp delta and the deltas of the quantised values.
 */
final class ThreeValueEncoding {
    long firstTs;
    float[] firstValues = new float[3];
    int[] timestamps;
    int[] encodedX;
    int[] encodedY;
    int[] encodedZ;
}
