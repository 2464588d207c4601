package unnamed;

/**
 * Callback receiving a status update.
 */
public interface ResultCallback {
    /**
     *
     * @param result the result
     */
    void onResult(StatusUpdate result);
}
