package unnamed;

/**
 * Thrown when a matrix shape is not the expected one; the message reads "got 2x3 but expected
 * 4x5".
 */
public class MatrixDimensionMismatchException extends MismatchedArrayLengthException {
    private static final long serialVersionUID = -8415396756375798143L;

    public MatrixDimensionMismatchException(final int wrongRowDim, final int wrongColDim,
                                            final int expectedRowDim, final int expectedColDim) {
        super(LocalizedFormats.DIMENSIONS_MISMATCH_2x2,
                new Integer[] { wrongRowDim, wrongColDim },
                new Integer[] { expectedRowDim, expectedColDim });
    }
}
