/*
 * An IllegalArgumentException whose message is formatted from a pattern and arguments stored in an
 * ExceptionContext, in US English for getMessage and the default locale for getLocalizedMessage.
 */
package unnamed;

import java.util.Locale;

/**
 * Wrap thrown error messages
 */
public class LocalizedIllegalArgumentException extends IllegalArgumentException {
    private static final long serialVersionUID = -6024911025449780478L;
    private final ExceptionContext context;


    public LocalizedIllegalArgumentException(LocalizablePattern pattern, Object... args) {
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
