/*
 * Signals a size that differs from the expected one; both sizes are boxed as the message
 * arguments, with the simple mismatch pattern by default.
 */
package unnamed;

public class DimensionMismatchException extends LocalizedNumberException {
    private static final long serialVersionUID = -8415396756375798143L;
    

    public DimensionMismatchException(LocalizablePattern pattern, int wrong, int expected) {
        super(pattern, Integer.valueOf(wrong), Integer.valueOf(expected));
    }

    public DimensionMismatchException(int wrong, int expected) {
        this(LocalizedFormats.DIMENSIONS_MISMATCH_SIMPLE, wrong, expected);
    }
}
