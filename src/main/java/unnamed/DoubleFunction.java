package unnamed;

/**
 * A interface for useful math functions
 * Can be used to provide callbacks
 */
public interface DoubleFunction {
    /**
     * Apply the field to operand value returning result
     *
     * @param operand The operand value
     * @return The result
     */
    double apply(double operand);
}
