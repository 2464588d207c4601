package unnamed;

/**
 * Base class of the matrix implementations.
 */
public abstract class AbstractMatrix {

    protected AbstractMatrix() {
    }
}
