package unnamed;

/**
 * Thrown for a number that is too small, with zero as the bound
 */
public final class NotPositiveException extends NumberOutOfRangeException {
    private static final long serialVersionUID = -7824848630829852237L;

    /**
     * Standard constructor.
     *
     * @param number Number
     */
    public NotPositiveException(Number number) {
        // Zero is the bound; the superclass picks the too-small message pattern.
        super(number, Integer.valueOf(0), false);
    }
}
