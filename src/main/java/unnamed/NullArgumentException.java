package unnamed;

/**
 * Thrown when a null argument is not allowed
 */
public final class NullArgumentException extends LocalizedIllegalArgumentException {
    private static final long serialVersionUID = -6024911025449780478L;

    public NullArgumentException() {
        // Generic null-not-allowed message with no arguments.
        this(LocalizedFormats.NULL_NOT_ALLOWED, new Object[0]);
    }

    /*
     * @param pattern Message with specifics.
     * @param arguments Arguments.
     */
    public NullArgumentException(LocalizablePattern pattern, Object... arguments) {
        // Callers supply a more specific pattern and its arguments.
        super(pattern, arguments);
    }
}
