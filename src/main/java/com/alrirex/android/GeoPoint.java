package com.alrirex.android;

/**
 * Geographic position in degrees.
 */
public interface GeoPoint {
    double getLatitude();
    double getLongitude();
}
