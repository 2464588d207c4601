/*
 * Fills the static descriptor state in cs once the protobuf runtime has parsed CS.proto. The
 * twelve messages are taken by position, 0 to 11, from root.getMessageTypes(), so each index must
 * match the message order in the file. Each name array must list that message's fields in
 * declaration order, because FieldAccessorTable pairs the i-th name with the i-th field. It then
 * finds that field's accessors by reflection, from "get", "has", "set" and similar prefixes joined
 * to the name. A name with no matching generated method makes the table constructor throw while cs
 * is still initializing.
 */
package unnamed;

import com.alrirex.communication.cs;
import com.alrirex.communication.cs$LocationMessage;
import com.alrirex.communication.cs$LocationMessage$Builder;
import com.alrirex.communication.cs$StopPositioning;
import com.alrirex.communication.cs$StopPositioning$Builder;
import com.alrirex.communication.cs$Initialization;
import com.alrirex.communication.cs$Initialization$Builder;
import com.alrirex.communication.cs$InitializationResponse;
import com.alrirex.communication.cs$InitializationResponse$Builder;
import com.alrirex.communication.cs$Algorithm;
import com.alrirex.communication.cs$Algorithm$Builder;
import com.alrirex.communication.cs$Request;
import com.alrirex.communication.cs$Request$Builder;
import com.alrirex.communication.cs$Response;
import com.alrirex.communication.cs$Response$Builder;
import com.alrirex.communication.cs$Position;
import com.alrirex.communication.cs$Position$Builder;
import com.alrirex.communication.cs$LogicalPosition;
import com.alrirex.communication.cs$LogicalPosition$Builder;
import com.alrirex.communication.cs$Feedback;
import com.alrirex.communication.cs$Feedback$Builder;
import com.alrirex.communication.cs$State;
import com.alrirex.communication.cs$State$Builder;
import com.alrirex.communication.cs$ServiceStatus;
import com.alrirex.communication.cs$ServiceStatus$Builder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Assigner for CS.proto, passed by cs's static initializer to internalBuildGeneratedFileFrom. It
 * stores the file descriptor, each message descriptor (by index in the file) and its field accessor
 * table through cs's setters. The tables are built eagerly (4-argument form), because the messages
 * return them without calling ensureFieldAccessorsInitialized.
 */
public final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    // The file descriptor is stored before any message descriptor, so all of cs's lookups come
    // from the same parsed file.
    cs.setDescriptor(root);
    // Each descriptor setter also returns its argument, so one expression stores the descriptor
    // and feeds it to the table. Index 0 is LocationMessage, with six fields, the first being
    // Initialization and the last SequenceNumber.
    cs.setLocationMessageFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(
        cs.setLocationMessageDescriptor(root.getMessageTypes().get(0)),
        new String[] { "Initialization", "Request", "Response", "InitResponse", "Stop", "SequenceNumber", },
        cs$LocationMessage.class, cs$LocationMessage$Builder.class));
    // The name "SessionId" resolves to hasSessionId and getSessionId, the methods
    // cs$StopPositioningOrBuilder declares; "Quality" resolves to hasQuality and getQuality in the
    // same way.
    cs.setStopPositioningFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(
        cs.setStopPositioningDescriptor(root.getMessageTypes().get(1)),
        new String[] { "SessionId", "Quality", },
        cs$StopPositioning.class, cs$StopPositioning$Builder.class));
    // Index 2 has eight fields, from Algorithm to PositionLon.
    cs.setInitializationFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(
        cs.setInitializationDescriptor(root.getMessageTypes().get(2)),
        new String[] { "Algorithm", "DeviceModel", "BuildingId", "LevelId", "GraphicsId", "IdaUuid", "PositionLat", "PositionLon", },
        cs$Initialization.class, cs$Initialization$Builder.class));
    // Index 3 holds the answer to an Initialization, with three fields.
    cs.setInitializationResponseFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(
        cs.setInitializationResponseDescriptor(root.getMessageTypes().get(3)),
        new String[] { "SessionId", "Feedback", "Status", },
        cs$InitializationResponse.class, cs$InitializationResponse$Builder.class));
    // Index 4, two fields.
    cs.setAlgorithmFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(
        cs.setAlgorithmDescriptor(root.getMessageTypes().get(4)),
        new String[] { "Type", "Version", },
        cs$Algorithm.class, cs$Algorithm$Builder.class));
    // Index 5 has eleven fields, so this array's length must equal the descriptor's field count
    // for the positional pairing to line up.
    cs.setRequestFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(
        cs.setRequestDescriptor(root.getMessageTypes().get(5)),
        new String[] { "SessionId", "SeqNum", "IdaUuid", "DeviceModel", "BuildingId", "LevelId", "GraphicsId", "PositionLat", "PositionLon", "SensorData", "EncodedSensorData", },
        cs$Request.class, cs$Request$Builder.class));
    // Index 6, four fields, starting with SeqNum.
    cs.setResponseFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(
        cs.setResponseDescriptor(root.getMessageTypes().get(6)),
        new String[] { "SeqNum", "Control", "Position", "PossibleTransitions", },
        cs$Response.class, cs$Response$Builder.class));
    // Index 7 also has eleven fields, the longest list together with Request.
    cs.setPositionFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(
        cs.setPositionDescriptor(root.getMessageTypes().get(7)),
        new String[] { "Probability", "Building", "Level", "Graphics", "PositionLat", "PositionLon", "PositionI", "PositionJ", "HeadingRad", "PositionX", "PositionY", },
        cs$Position.class, cs$Position$Builder.class));
    // Index 8, three fields.
    cs.setLogicalPositionFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(
        cs.setLogicalPositionDescriptor(root.getMessageTypes().get(8)),
        new String[] { "Building", "Level", "Graphics", },
        cs$LogicalPosition.class, cs$LogicalPosition$Builder.class));
    // "SamplingFrequence" is written exactly as the generated accessors spell it, for example
    // getSamplingFrequence; any other spelling fails the reflective lookup.
    cs.setFeedbackFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(
        cs.setFeedbackDescriptor(root.getMessageTypes().get(9)),
        new String[] { "SamplingFrequence", "SessionStatusInfo", "LastStoredSeqNum", },
        cs$Feedback.class, cs$Feedback$Builder.class));
    // Index 10, three fields.
    cs.setStateFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(
        cs.setStateDescriptor(root.getMessageTypes().get(10)),
        new String[] { "Type", "Index", "Value", },
        cs$State.class, cs$State$Builder.class));
    // Index 11, the last message, so the file must declare exactly twelve top-level messages for
    // these indices to hold.
    cs.setServiceStatusFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(
        cs.setServiceStatusDescriptor(root.getMessageTypes().get(11)),
        new String[] { "Code", "Message", },
        cs$ServiceStatus.class, cs$ServiceStatus$Builder.class));
    // Returning null tells the runtime there are no extensions to register and the file needs no
    // reparsing.
    return null;
  }
}
