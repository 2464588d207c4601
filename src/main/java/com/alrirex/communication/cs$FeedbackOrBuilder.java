/*
 * Read-only accessors for the three feedback fields, implemented by cs$Feedback; each has method
 * tells whether its getter's value was set.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cs$FeedbackOrBuilder extends
        MessageOrBuilder {
    boolean hasSamplingFrequence();
    int getSamplingFrequence();
    boolean hasSessionStatusInfo();
    String getSessionStatusInfo();
    boolean hasLastStoredSeqNum();
    int getLastStoredSeqNum();
}
