package unnamed;

/**
 * Adds two doubles
 */
public class Adder {
    /**
     * Adds argument to double
     * @param arg0 double operand
     * @param arg1 double operand
     */
    public double add(double arg0, double arg1) {
        // Plain double addition; NaN propagates and overflow gives infinity.
        return arg0 + arg1;
    }
}
