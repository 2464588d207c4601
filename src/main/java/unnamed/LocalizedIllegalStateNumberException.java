package unnamed;

/**
 * bind with localized string
 */
public final class LocalizedIllegalStateNumberException extends LocalizedIllegalStateException {
    private static final long serialVersionUID = 4330003017885151975L;

    /**
     * Adds the given message after the generic illegal state message.
     *
     * @param pattern strings
     * @param wrong value
     * @param args objects
     */
    public LocalizedIllegalStateNumberException(LocalizablePattern pattern, Number wrong, Object... args) {
        // The implicit super() has already added the generic illegal state message, so this
        // message follows it after a separator.
        ExceptionContext context = super.context;
        context.addMessage(pattern, wrong, args);
    }
}
