/*
 * Declares the read accessors of the marker message: a has test and getter for the single geo
 * point, plus list, count and indexed getters for the repeated pixel points.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface cmn$GraphicsMarkerOrBuilder
        extends MessageOrBuilder
{
    boolean hasGeoPoint();

    cmn$GeoPosition getGeoPoint();

    cmn$GeoPositionOrBuilder getGeoPointOrBuilder();

    List<cmn$PixelPosition> getPixelPointList();

    cmn$PixelPosition getPixelPoint(int index);

    int getPixelPointCount();

    List<? extends cmn$PixelPositionOrBuilder> getPixelPointOrBuilderList();

    cmn$PixelPositionOrBuilder getPixelPointOrBuilder(int index);
}
