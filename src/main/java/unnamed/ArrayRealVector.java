package unnamed;

/**
 * RealVector stored in a double array.
 */
public class ArrayRealVector extends RealVector {

    private final double[] data;

    /**
     * @param d the entries
     * @param copyArray true to store a copy of d, false to store d itself
     */
    public ArrayRealVector(double[] d, boolean copyArray) {
        data = copyArray ? d.clone() : d;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public double[] getDataRef() {
        return data;
    }

    @Override
    public int getDimension() {
        return data.length;
    }

    @Override
    public double getEntry(int index) {
        return data[index];
    }
}
