/*
 * Read-only view shared by WifiScanEntry and its builder, giving presence checks and values for
 * its three optional fields.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$WifiScanEntryOrBuilder extends MessageOrBuilder {
    public boolean hasSignalStrength();

    public float getSignalStrength();

    public boolean hasAccessPointNum();

    public int getAccessPointNum();

    public boolean hasAccessPointId();

    public String getAccessPointId();
}
