package unnamed;

/**
 * Math functions used by the number classes.
 */
public final class FastMath {

    private FastMath() {
    }

    /**
     * Absolute value; -0.0 gives 0.0 and NaN gives NaN.
     */
    public static double abs(double x) {
        return Math.abs(x);
    }
}
