package unnamed;

/**
 * Thrown for a number that is not above zero
 */
public final class NotStrictlyPositiveException extends NumberOutOfRangeException {
    private static final long serialVersionUID = -2250556892093726375L;

    /**
     *
     * @param pattern localized string
     * @param number user input
     */
    public NotStrictlyPositiveException(LocalizablePattern pattern, Number number) {
        // Zero is passed as the bound, after the offending number.
        super(pattern, number, Integer.valueOf(0), true);
    }
}
