/*
 * An IllegalStateException with a localized pattern message kept in an ExceptionContext;
 * getMessage formats in US English, getLocalizedMessage in the default locale.
 */
package unnamed;

import java.util.Locale;

/**
 * localized message state like {@link LocalizedIllegalArgumentException}
 */
public class LocalizedIllegalStateException extends IllegalStateException {
    private static final long serialVersionUID = -6024911025449780478L;
    /**
     * Package-visible so subclasses in this package can append further messages after the first.
     */
    final ExceptionContext context;

    public LocalizedIllegalStateException(LocalizablePattern puzzle, Object... arguments) {
        context = new ExceptionContext(this);
        context.addMessage(puzzle, arguments);
    }

    public LocalizedIllegalStateException() {
        this(LocalizedFormats.ILLEGAL_STATE, new Object[0]);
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
