package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the WifiScan message and its builder: an optional timestamp and an ordered
 * list of scan entries.
 */
public interface CommunicationProto2$WifiScanOrBuilder extends MessageOrBuilder {
    public boolean hasTimestamp();

    public long getTimestamp();

    public List<CommunicationProto2$WifiScanEntry> getScanList();

    public CommunicationProto2$WifiScanEntry getScan(int index);

    public int getScanCount();

    public List<? extends CommunicationProto2$WifiScanEntryOrBuilder> getScanOrBuilderList();

    public CommunicationProto2$WifiScanEntryOrBuilder getScanOrBuilder(int index);
}
