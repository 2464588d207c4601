/*
 * Reports a number beyond a bound, with the wrong value and the bound as the message arguments.
 */
package unnamed;

/**
 * Thrown for a number outside a bound
 */
public class NumberOutOfRangeException extends LocalizedNumberException {
    private static final long serialVersionUID = -6100997100383932834L;

    public NumberOutOfRangeException(Number wrong, Number boundary, boolean boundIsAllowed) {
      // Uses the too-small, bound-excluded pattern for the message.
      this(LocalizedFormats.NUMBER_TOO_SMALL_BOUND_EXCLUDED, wrong, boundary, false);
    }

    public NumberOutOfRangeException(LocalizablePattern pattern, Number wrong, Number boundary, boolean boundIsAllowed) {
        super(pattern, wrong, boundary);
    }
}
