package unnamed;

/**
 * Index checks for matrices.
 */
public final class MatrixUtils {

    private MatrixUtils() {
    }

    /**
     * Throws NumberTripleException (index, 0, last row index) unless row is a row of m.
     */
    public static void checkRowIndex(final RealMatrix m, final int row)
            throws NumberTripleException {
        if (row < 0 || row >= m.getRowDimension()) {
            throw new NumberTripleException(LocalizedFormats.ROW_INDEX,
                    row, 0, m.getRowDimension() - 1);
        }
    }

    /**
     * Throws NumberTripleException (index, 0, last column index) unless column is a column of m.
     */
    public static void checkColumnIndex(final RealMatrix m, final int column)
            throws NumberTripleException {
        if (column < 0 || column >= m.getColumnDimension()) {
            throw new NumberTripleException(LocalizedFormats.COLUMN_INDEX,
                    column, 0, m.getColumnDimension() - 1);
        }
    }
}
