/*
 * Read-only view of a scan with an optional timestamp and a repeated list of entries, readable by
 * index or as a whole list, as messages or as message-or-builder views.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface cmn$WifiScanOrBuilder extends MessageOrBuilder {
    public boolean hasTimestamp();

    public long getTimestamp();

    public List<cmn$WifiScanEntry> getScanList();

    public cmn$WifiScanEntry getScan(int index);

    public int getScanCount();

    public List<? extends cmn$WifiScanEntryOrBuilder> getScanOrBuilderList();

    public cmn$WifiScanEntryOrBuilder getScanOrBuilder(int index);
}
