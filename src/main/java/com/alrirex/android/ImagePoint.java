package com.alrirex.android;

/**
 * Position as a pixel of the floor image.
 */
public interface ImagePoint {
    int getI();
    int getJ();
}
