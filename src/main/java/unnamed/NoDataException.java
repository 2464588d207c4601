package unnamed;

/**
 * no data within
 */
public final class NoDataException extends LocalizedIllegalArgumentException {
    private static final long serialVersionUID = -3629324471511904459L;

    public NoDataException() {
        // Uses the generic no-data message.
        this(LocalizedFormats.NO_DATA);
    }

    /**
     * Construct the exception.
     *
     * @param specific Message with "specific" information to be used as a context.
     */
    public NoDataException(LocalizablePattern specific) {
        // The pattern is used alone, with no message arguments.
        super(specific);
    }
}
