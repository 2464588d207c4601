package unnamed;

/**
 * Arrays of one-valued sensor samples
 */
final class OneValueSignal {
    long[] timestamps;
    float[] values;
}
