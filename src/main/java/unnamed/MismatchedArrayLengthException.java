package unnamed;

/**
 * Thrown when two arrays do not match
 */
public class MismatchedArrayLengthException extends LocalizedIllegalArgumentException {
    private static final long serialVersionUID = -8415396756375798143L;

    /**
     * Construct array mismatch error messages
     *
     * @param pattern message pattern
     * @param array1 first array
     * @param array2 second array
     */
    public MismatchedArrayLengthException(LocalizablePattern pattern, Integer[] array1, Integer[] array2) {
        // Both arrays become message arguments in the order given.
        super(pattern, array1, array2);
        array1.clone();
        array2.clone();
    }
}
