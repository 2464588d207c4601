/*
 * Declares the matrix operations the rest of the code works through: shape queries, access to
 * entries, rows and columns, writes of submatrices and vectors, transposition, products with
 * arrays or vectors, and two visitor walks that each return a double.
 */
package unnamed;

/**
 * A matrix of double entries. Row and column indices start at 0.
 */
public interface RealMatrix {

    RealMatrix createMatrix(int rowDimension, int columnDimension) throws NotPositiveException;

    int getRowDimension();

    int getColumnDimension();

    boolean isSquare();

    /**
     * Index errors are declared as NumberTripleException; MatrixUtils.checkRowIndex and
     * checkColumnIndex build it from the index, 0 and the last valid index.
     */
    double getEntry(int row, int column) throws NumberTripleException;

    void setEntry(int row, int column, double value) throws NumberTripleException;

    double[][] getData();

    RealMatrix doubled(double multiplier);

    void setSubMatrix(double[][] subMatrix, int row, int column)
            throws NoDataException, NumberTripleException,
            DimensionMismatchException, NullArgumentException;

    double[] getColumn(int column) throws NumberTripleException;

    RealVector getColumnVector(int column) throws NumberTripleException;

    void setColumnVector(int column, RealVector vector)
            throws NumberTripleException, MatrixDimensionMismatchException;

    void setRow(int row, double[] array)
            throws NumberTripleException, MatrixDimensionMismatchException;

    RealMatrix transpose();

    double[] operate(double[] v) throws DimensionMismatchException;

    RealVector operate(RealVector v) throws DimensionMismatchException;

    double walkInRowOrder(RealMatrixPreservingVisitor visitor);

    double walkInOptimizedOrder(RealMatrixPreservingVisitor visitor);
}
