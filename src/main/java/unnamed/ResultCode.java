/*
 * Four result states, with no data attached to any of them.
 */
package unnamed;

/**
 * Result states.
 */
public enum ResultCode {
    OK,
    ERROR,
    PROCESSED,
    PRECONDITION_FAILED;
}
