package unnamed;

/**
 * Arrays of sensor samples
 */
public final class ThreeValueSignal {
    /**
     * X axis values
     */
    public float[] xs;
    /**
     * Y axis values
     */
    public float[] ys;
    /**
     * Z axis values
     */
    public float[] zs;
    /**
     * Time axis values
     */
    public long[] timestamps;
}
