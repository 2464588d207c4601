package unnamed;

/**
 * Thrown for a number outside a bound
 */
public final class ValueOutOfRangeException extends LocalizedNumberException {
    private static final long serialVersionUID = 4330003017885151975L;

    /**
     *
     * @param pattern error string
     * @param wrong input
     * @param boundary bound
     * @param boundIsAllowed whether the bound itself is allowed
     */
    public ValueOutOfRangeException(LocalizablePattern pattern, Number wrong, Number boundary, boolean boundIsAllowed) {
        // The offending number and the bound become message arguments, in that order.
        super(pattern, wrong, boundary);
    }
}
