package com.alrirex.android;

/**
 * Position in metres on the floor plan.
 */
public interface MetricPoint {
    double getX();
    double getY();
}
