package unnamed;

/**
 * Visits the entries of a matrix without changing them.
 */
public interface RealMatrixPreservingVisitor {

    /**
     * Called once for each visited entry.
     *
     * @param row row index of the entry
     * @param column column index of the entry
     * @param value value of the entry
     */
    void visit(int row, int column, double value);
}
