package unnamed;

import java.util.Locale;

/**
 * Localized unsupported operation error
 */
public final class LocalizedUnsupportedOperationException extends UnsupportedOperationException {
    private static final long serialVersionUID = -6024911025449780478L;
    private final ExceptionContext context;

    public LocalizedUnsupportedOperationException() {
        // Only the generic unsupported operation message is reachable, since the detailed
        // constructor is private.
        this(LocalizedFormats.UNSUPPORTED_OPERATION);
    }

    /**
     * Creates an exception which contains a localized error description.
     *
     * @param specifier Localized message description.
     * @param parameters Arguments for the localized message.
     */
    private LocalizedUnsupportedOperationException(LocalizablePattern specifier, Object ... parameters) {
        context = new ExceptionContext(this);
        context.addMessage(specifier, parameters);
    }

    @Override

    public String getMessage() {
        // Message text is fixed to the US locale; getLocalizedMessage uses the default locale
        // instead.
        return context.getMessage(Locale.US);
    }

    @Override

    public String getLocalizedMessage() {
        return context.getMessage(Locale.getDefault());
    }
}
