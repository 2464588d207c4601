/*
 * An ArithmeticException whose text is formatted from an ExceptionContext holding one pattern with
 * its arguments; getMessage uses US English and getLocalizedMessage the default locale.
 */
package unnamed;

import java.util.Locale;

/**
 * hold exception message state
 */
public final class LocalizedArithmeticException extends ArithmeticException {
    private static final long serialVersionUID = -6024911025449780478L;
    private final ExceptionContext context;

    /**
     * Creates the exception with the generic arithmetic message
     */
    public LocalizedArithmeticException() {
        context = new ExceptionContext(this);
        // With no arguments the generic arithmetic pattern is still registered, so the context
        // always holds one message.
        context.addMessage(LocalizedFormats.ARITHMETIC_EXCEPTION, new Object[0]);
    }
    public LocalizedArithmeticException(LocalizablePattern pattern, Object... args) {
        context = new ExceptionContext(this);
        context.addMessage(pattern, args);
    }

    @Override
    public String getMessage() {
        return context.getMessage(Locale.US);
    }

    @Override

    public String getLocalizedMessage() {
        return context.getMessage(Locale.getDefault());
    }
}
