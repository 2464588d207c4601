package unnamed;

/**
 * A vector of double entries. Indices start at 0.
 */
public abstract class RealVector {

    public abstract int getDimension();

    public abstract double getEntry(int index);
}
