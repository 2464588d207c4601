/*
 * Read access to a message with two repeated fields, scans and access points. Each is exposed as a
 * list, an indexed element, a count, and OrBuilder-typed views of these.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface cmn$WifiMeasurementOrBuilder extends MessageOrBuilder {
    List<cmn$WifiScan> getWifiScanList();

    cmn$WifiScan getWifiScan(int i);

    int getWifiScanCount();

    List<? extends cmn$WifiScanOrBuilder> getWifiScanOrBuilderList();

    cmn$WifiScanOrBuilder getWifiScanOrBuilder(int i);

    List<cmn$WifiAP> getApList();

    cmn$WifiAP getAp(int i);

    int getApCount();

    List<? extends cmn$WifiAPOrBuilder> getApOrBuilderList();

    cmn$WifiAPOrBuilder getApOrBuilder(int i);
}
