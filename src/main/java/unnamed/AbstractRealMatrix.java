/*
 * Builds general matrix operations (copying, sub-matrix and row or column writes, transposition,
 * matrix-vector products, equality, hashing and printing) on top of a few abstract primitives: the
 * two dimensions, getEntry, setEntry and createMatrix. Subclasses supply the storage, and every
 * method here reads and writes only through those primitives, so their index checks and cost apply
 * to each element. Traversal goes through walkInRowOrder, which walkInOptimizedOrder delegates to
 * and transpose relies on. A single shared US-locale formatter renders toString.
 */
package unnamed;

import unnamed.Utils;

import java.text.FieldPosition;
import java.util.Locale;

public abstract class AbstractRealMatrix extends AbstractMatrix implements RealMatrix {

    private static final RealMatrixFormat FORMAT = RealMatrixFormat.getInstance(Locale.US);

    static {
        // Requires at least one fraction digit, so an entry of 1 prints as 1.0 instead of 1.
        FORMAT.numberFormat.setMinimumFractionDigits(1);
    }

    protected AbstractRealMatrix() {
    }

    /**
     * Only validates the sizes and stores nothing; for example (0, 3) throws NotPositiveException
     * carrying 0, so zero is rejected as well as negatives.
     */
    protected AbstractRealMatrix(final int rowDimension, final int columnDimension)
            throws NotPositiveException {
        if (rowDimension <= 0) {
            throw new NotPositiveException(rowDimension);
        }
        if (columnDimension <= 0) {
            throw new NotPositiveException(columnDimension);
        }
    }

    /**
     * The argument is not used; entries are always multiplied by two.
     */
    @Override
    public RealMatrix doubled(final double multiplier) {
        final int rows = getRowDimension();
        final int columns = getColumnDimension();

        final RealMatrix result = createMatrix(rows, columns);
        for (int i = 0; i < rows; ++i) {
            for (int j = 0; j < columns; ++j) {
                result.setEntry(i, j, getEntry(i, j) * 2.0);
            }
        }
        return result;
    }

    @Override
    public double[][] getData() {
        // Returns a new array filled entry by entry, so writes to it go to the array and not to
        // the matrix.
        final double[][] data =
                new double[getRowDimension()][getColumnDimension()];

        for (int i = 0; i < data.length; ++i) {
            final double[] dataI = data[i];
            for (int j = 0; j < dataI.length; ++j) {
                dataI[j] = getEntry(i, j);
            }
        }

        return data;
    }

    @Override
    public void setSubMatrix(final double[][] subMatrix,
                             final int row,
                             final int column)
            throws NoDataException, NumberTripleException,
            DimensionMismatchException, NullArgumentException {
        // All shape and bounds checks run before the first setEntry call: null, zero rows, empty
        // first row, rows whose length differs from the first, then the top-left and bottom-right
        // corners.
        Utils.checkNotNull(subMatrix);
        final int nRows = subMatrix.length;
        if (nRows == 0) {
            throw new NoDataException(LocalizedFormats.AT_LEAST_ONE_ROW);
        }

        final int nCols = subMatrix[0].length;
        if (nCols == 0) {
            throw new NoDataException(LocalizedFormats.AT_LEAST_ONE_COLUMN);
        }
        for (int r = 1; r < nRows; ++r) {
            if (subMatrix[r].length != nCols) {
                throw new DimensionMismatchException(nCols, subMatrix[r].length);
            }
        }

        MatrixUtils.checkRowIndex(this, row);
        MatrixUtils.checkColumnIndex(this, column);
        // The far corner is the start index plus size minus one; a 2 by 3 block placed at (1, 2)
        // must fit rows 1 to 2 and columns 2 to 4.
        MatrixUtils.checkRowIndex(this, nRows + row - 1);
        MatrixUtils.checkColumnIndex(this, nCols + column - 1);

        for (int i = 0; i < nRows; ++i) {
            for (int j = 0; j < nCols; ++j) {
                setEntry(row + i, column + j, subMatrix[i][j]);
            }
        }
    }

    @Override
    public RealVector getColumnVector(final int column) throws NumberTripleException {
        // The array comes fresh from getColumn, which also performs the column index check.
        return new ArrayRealVector(getColumn(column), false);
    }

    @Override
    public void setColumnVector(final int column, final RealVector vector)
            throws NumberTripleException, MatrixDimensionMismatchException {
        MatrixUtils.checkColumnIndex(this, column);
        final int nRows = getRowDimension();
        // A mismatch is reported as shapes: the vector as length by 1 against nRows by 1.
        if (vector.getDimension() != nRows) {
            throw new MatrixDimensionMismatchException(vector.getDimension(), 1,
                    nRows, 1);
        }

        for (int i = 0; i < nRows; ++i) {
            setEntry(i, column, vector.getEntry(i));
        }
    }

    @Override
    public void setRow(final int row, final double[] array)
            throws NumberTripleException, MatrixDimensionMismatchException {
        MatrixUtils.checkRowIndex(this, row);
        final int nCols = getColumnDimension();
        // A mismatch is reported as 1 by array length against 1 by nCols.
        if (array.length != nCols) {
            throw new MatrixDimensionMismatchException(1, array.length, 1, nCols);
        }

        for (int i = 0; i < nCols; ++i) {
            setEntry(row, i, array[i]);
        }
    }

    @Override
    public double[] getColumn(final int column) throws NumberTripleException {
        MatrixUtils.checkColumnIndex(this, column);
        final int nRows = getRowDimension();
        final double[] out = new double[nRows];
        for (int i = 0; i < nRows; ++i) {
            out[i] = getEntry(i, column);
        }

        return out;
    }

    @Override
    public RealMatrix transpose() {
        final int nRows = getRowDimension();
        final int nCols = getColumnDimension();
        // The result has swapped dimensions, and each visited value at (row, column) lands at
        // (column, row); a 2 by 3 matrix yields a 3 by 2 one.
        final RealMatrix out = createMatrix(nCols, nRows);
        walkInOptimizedOrder(new RealMatrixPreservingVisitor() {
            @Override
            public void visit(final int row, final int column, final double value) {
                out.setEntry(column, row, value);
            }
        });
        return out;
    }

    @Override
    public final boolean isSquare() {
        return (getColumnDimension() == getRowDimension());
    }

    @Override
    public abstract int getRowDimension();

    @Override
    public abstract int getColumnDimension();

    @Override
    public double[] operate(final double[] v)
            throws DimensionMismatchException {
        final int nRows = getRowDimension();
        final int nCols = getColumnDimension();
        if (v.length != nCols) {
            throw new DimensionMismatchException(v.length, nCols);
        }

        final double[] out = new double[nRows];
        // Each output entry is the dot product of one row with v; [[1, 2], [3, 4]] times [1, 1]
        // gives [3, 7].
        for (int row = 0; row < nRows; ++row) {
            double sum = 0;
            for (int i = 0; i < nCols; ++i) {
                sum += getEntry(row, i) * v[i];
            }
            out[row] = sum;
        }

        return out;
    }

    @Override
    public final RealVector operate(final RealVector v)
            throws DimensionMismatchException {
        // An ArrayRealVector's backing array feeds the double[] overload directly; any other
        // vector type makes the cast throw and falls through to the element-by-element loop below.
        // A dimension mismatch from the array path is not a ClassCastException and propagates
        // unchanged.
        try {
            return new ArrayRealVector(operate(((ArrayRealVector) v).getDataRef()), false);
        } catch (ClassCastException cce) {
            final int nRows = getRowDimension();
            final int nCols = getColumnDimension();
            if (v.getDimension() != nCols) {
                throw new DimensionMismatchException(v.getDimension(), nCols);
            }

            final double[] out = new double[nRows];
            for (int row = 0; row < nRows; ++row) {
                double sum = 0;
                for (int i = 0; i < nCols; ++i) {
                    sum += getEntry(row, i) * v.getEntry(i);
                }
                out[row] = sum;
            }

            return new ArrayRealVector(out, false);
        }
    }

    @Override
    public double walkInRowOrder(final RealMatrixPreservingVisitor visitor) {
        final int rows    = getRowDimension();
        final int columns = getColumnDimension();
        for (int i = 0; i < rows; ++i) {
            for (int j = 0; j < columns; ++j) {
                visitor.visit(i, j, getEntry(i, j));
            }
        }
        // Always returns 0.0; visitors see entries row by row, columns left to right.
        return 0.0;

    }

    @Override
    public double walkInOptimizedOrder(final RealMatrixPreservingVisitor visitor) {
        // No storage-specific order exists at this level, so row order is used; subclasses can
        // override this method.
        return walkInRowOrder(visitor);
    }

    @Override
    public String toString() {
        final StringBuilder res = new StringBuilder();
        final String fullClassName = getClass().getName();
        // Keeps only the text after the last dot of the runtime class name, followed by the
        // formatted entries.
        final String shortClassName =
                fullClassName.substring(fullClassName.lastIndexOf('.') + 1);
        res.append(shortClassName);
        res.append(FORMAT.format(this, new StringBuffer(), new FieldPosition(0)).toString());
        return res.toString();
    }

    @Override
    public boolean equals(final Object object) {

        if (object == this) {
            return true;
        }
        if (!(object instanceof RealMatrix)) {
            return false;
        }

        final RealMatrix m = (RealMatrix) object;
        final int nRows = getRowDimension();
        final int nCols = getColumnDimension();
        // Matrices of any RealMatrix implementation compare equal when shapes match and every
        // entry is equal under ==; because NaN != NaN, a matrix holding NaN equals only itself.
        if (m.getColumnDimension() != nCols || m.getRowDimension() != nRows) {
            return false;
        }

        for (int row = 0; row < nRows; ++row) {
            for (int col = 0; col < nCols; ++col) {
                if (getEntry(row, col) != m.getEntry(row, col)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public int hashCode() {

        int ret = 7;
        final int nRows = getRowDimension();
        final int nCols = getColumnDimension();
        ret = ret * 31 + nRows;
        ret = ret * 31 + nCols;
        for (int row = 0; row < nRows; ++row) {
            for (int col = 0; col < nCols; ++col) {
                // Each entry's hash is weighted by its position, 11 * (row + 1) + 17 * (col + 1),
                // so entry (0, 0) weighs 28 and (0, 1) weighs 45; the dimensions are folded in
                // first so the shape also affects the result.
                ret = ret * 31 + (11 * (row + 1) + 17 * (col + 1)) * Utils.hash(getEntry(row, col));
            }
        }

        return ret;
    }

    @Override
    public abstract RealMatrix createMatrix(final int rowDimension,
                                            final int columnDimension)
            throws NotPositiveException;

    @Override
    public abstract double getEntry(int row, int column) throws NumberTripleException;

    @Override
    public abstract void setEntry(int row, int column, double value) throws NumberTripleException;

}
