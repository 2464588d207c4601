package com.alrirex.android;

/**
 * This interface provides point of access to indoor location service
 * functionality.
 */
public interface AlriRex {

    /**
     * Starts positioning engine. Positioning engine must be
     * initialized before it is started, so make sure you first call
     * {@link AlriRexFactory#createAlriRex(android.content.Context, AlriRexListener, String, String)}.
     */
    void startPositioning(
            String venueId, String floorId, String apiKey, boolean local);

    /**
     * Stops running positioning engine.
     */
    void stopPositioning();

    /**
     * Calibrates device for positioning engine.
     */
    void calibrate();

}
