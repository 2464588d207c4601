package unnamed;

/**
 * Localized exception whose first argument is a number
 */
public class LocalizedNumberException extends LocalizedIllegalArgumentException {
    private static final long serialVersionUID = -7447085893598031110L;

    protected LocalizedNumberException(LocalizablePattern pattern, Number wrong, Object... arguments) {
        // The offending number is passed ahead of the other message arguments.
        super(pattern, wrong, arguments);
    }
}
