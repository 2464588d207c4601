package unnamed;

/**
 * A one-valued signal as sent, encoded like {@link ThreeValueEncoding}.
 */
final class OneValueEncoding {
    long firstTs;
    float firstValue;
    int[] timestamps;
    int[] values;
}
