package com.alrirex.android;

/**
 * This interface represents a snapshot of AlriRex service state
 * containing current position information in multiple formats, among
 * other useful bits of information.
 */

public interface ServiceState {
    /**
     * All three points express the same current position in different formats.
     */
    GeoPoint getGeoPoint();
    ImagePoint getImagePoint();
    MetricPoint getMetricPoint();
    double getHeadingDegrees();
    double getProbability();
    long getRoundtrip();
    int getMessagesInQueue();
}
