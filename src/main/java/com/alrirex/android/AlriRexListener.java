package com.alrirex.android;

/**
 * This listener provides lifecycle hooks to the {@link AlriRex} service
 */
public interface AlriRexListener {

    /**
     * Called with information about the new service state.
     * @param state State information
     */
    void onServiceUpdate(ServiceState state);

    /**
     * Service failed to update its state information
     * @param errMsg Error message
     */
    void onServiceFailure(String errMsg);

    /**
     * Method is called by the {@link AlriRex} service when the
     * service initialization starts.
     */
    void onServiceInitializing();

    /**
     * Method is called by the {@link AlriRex} service when the
     * initialization finishes successfully.
     */
    void onServiceInitialized();

    /**
     * Method is called by the {@link AlriRex} service when the
     * initialization finishes with an error.
     * @param errMsg Error message
     */
    void onInitializationFailed(String errMsg);

    /**
     * Method is called by the {@link AlriRex} service when it is stopped.
     */
    void onServiceStopped();

    /**
     * Method is called by the {@link AlriRex} service when device is
     * calibrated.
     */
    void onCalibrationFinished();

    /**
     * Method is called by the {@link AlriRex} service when device
     * calibration failed.
     * @param errMsg Error message
     */
    void onCalibrationFailed(String errMsg);
}
