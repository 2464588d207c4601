package com.alrirex.communication;

import com.google.protobuf.ExtensionRegistry;

import unnamed.DescriptorAssigner;

public final class cs  {
  private cs() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_LocationMessage_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    locationMessageFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_StopPositioning_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    stopPositioningFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Initialization_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    initializationFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_InitializationResponse_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    initializationResponseFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Algorithm_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    algorithmFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Request_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    requestFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Response_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    responseFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Position_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    positionFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_LogicalPosition_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    logicalPositionFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Feedback_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    feedbackFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_State_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    stateFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_ServiceStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    serviceStatusFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static com.google.protobuf.Descriptors.Descriptor getLocationMessageDescriptor() {
    return internal_static_api_LocationMessage_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getStopPositioningDescriptor() {
    return internal_static_api_StopPositioning_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getInitializationDescriptor() {
    return internal_static_api_Initialization_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getInitializationResponseDescriptor() {
    return internal_static_api_InitializationResponse_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getAlgorithmDescriptor() {
    return internal_static_api_Algorithm_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getRequestDescriptor() {
    return internal_static_api_Request_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getResponseDescriptor() {
    return internal_static_api_Response_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getPositionDescriptor() {
    return internal_static_api_Position_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getLogicalPositionDescriptor() {
    return internal_static_api_LogicalPosition_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getFeedbackDescriptor() {
    return internal_static_api_Feedback_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getStateDescriptor() {
    return internal_static_api_State_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getServiceStatusDescriptor() {
    return internal_static_api_ServiceStatus_descriptor;
  }

  // Setters used while the file descriptor is assigned; each returns the value it stored.
  public static com.google.protobuf.Descriptors.FileDescriptor setDescriptor(
      com.google.protobuf.Descriptors.FileDescriptor value) {
    descriptor = value;
    return value;
  }
  public static com.google.protobuf.Descriptors.Descriptor setLocationMessageDescriptor(
      com.google.protobuf.Descriptors.Descriptor value) {
    internal_static_api_LocationMessage_descriptor = value;
    return value;
  }
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable setLocationMessageFieldAccessorTable(
      com.google.protobuf.GeneratedMessage.FieldAccessorTable value) {
    locationMessageFieldAccessorTable = value;
    return value;
  }
  public static com.google.protobuf.Descriptors.Descriptor setStopPositioningDescriptor(
      com.google.protobuf.Descriptors.Descriptor value) {
    internal_static_api_StopPositioning_descriptor = value;
    return value;
  }
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable setStopPositioningFieldAccessorTable(
      com.google.protobuf.GeneratedMessage.FieldAccessorTable value) {
    stopPositioningFieldAccessorTable = value;
    return value;
  }
  public static com.google.protobuf.Descriptors.Descriptor setInitializationDescriptor(
      com.google.protobuf.Descriptors.Descriptor value) {
    internal_static_api_Initialization_descriptor = value;
    return value;
  }
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable setInitializationFieldAccessorTable(
      com.google.protobuf.GeneratedMessage.FieldAccessorTable value) {
    initializationFieldAccessorTable = value;
    return value;
  }
  public static com.google.protobuf.Descriptors.Descriptor setInitializationResponseDescriptor(
      com.google.protobuf.Descriptors.Descriptor value) {
    internal_static_api_InitializationResponse_descriptor = value;
    return value;
  }
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable setInitializationResponseFieldAccessorTable(
      com.google.protobuf.GeneratedMessage.FieldAccessorTable value) {
    initializationResponseFieldAccessorTable = value;
    return value;
  }
  public static com.google.protobuf.Descriptors.Descriptor setAlgorithmDescriptor(
      com.google.protobuf.Descriptors.Descriptor value) {
    internal_static_api_Algorithm_descriptor = value;
    return value;
  }
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable setAlgorithmFieldAccessorTable(
      com.google.protobuf.GeneratedMessage.FieldAccessorTable value) {
    algorithmFieldAccessorTable = value;
    return value;
  }
  public static com.google.protobuf.Descriptors.Descriptor setRequestDescriptor(
      com.google.protobuf.Descriptors.Descriptor value) {
    internal_static_api_Request_descriptor = value;
    return value;
  }
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable setRequestFieldAccessorTable(
      com.google.protobuf.GeneratedMessage.FieldAccessorTable value) {
    requestFieldAccessorTable = value;
    return value;
  }
  public static com.google.protobuf.Descriptors.Descriptor setResponseDescriptor(
      com.google.protobuf.Descriptors.Descriptor value) {
    internal_static_api_Response_descriptor = value;
    return value;
  }
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable setResponseFieldAccessorTable(
      com.google.protobuf.GeneratedMessage.FieldAccessorTable value) {
    responseFieldAccessorTable = value;
    return value;
  }
  public static com.google.protobuf.Descriptors.Descriptor setPositionDescriptor(
      com.google.protobuf.Descriptors.Descriptor value) {
    internal_static_api_Position_descriptor = value;
    return value;
  }
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable setPositionFieldAccessorTable(
      com.google.protobuf.GeneratedMessage.FieldAccessorTable value) {
    positionFieldAccessorTable = value;
    return value;
  }
  public static com.google.protobuf.Descriptors.Descriptor setLogicalPositionDescriptor(
      com.google.protobuf.Descriptors.Descriptor value) {
    internal_static_api_LogicalPosition_descriptor = value;
    return value;
  }
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable setLogicalPositionFieldAccessorTable(
      com.google.protobuf.GeneratedMessage.FieldAccessorTable value) {
    logicalPositionFieldAccessorTable = value;
    return value;
  }
  public static com.google.protobuf.Descriptors.Descriptor setFeedbackDescriptor(
      com.google.protobuf.Descriptors.Descriptor value) {
    internal_static_api_Feedback_descriptor = value;
    return value;
  }
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable setFeedbackFieldAccessorTable(
      com.google.protobuf.GeneratedMessage.FieldAccessorTable value) {
    feedbackFieldAccessorTable = value;
    return value;
  }
  public static com.google.protobuf.Descriptors.Descriptor setStateDescriptor(
      com.google.protobuf.Descriptors.Descriptor value) {
    internal_static_api_State_descriptor = value;
    return value;
  }
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable setStateFieldAccessorTable(
      com.google.protobuf.GeneratedMessage.FieldAccessorTable value) {
    stateFieldAccessorTable = value;
    return value;
  }
  public static com.google.protobuf.Descriptors.Descriptor setServiceStatusDescriptor(
      com.google.protobuf.Descriptors.Descriptor value) {
    internal_static_api_ServiceStatus_descriptor = value;
    return value;
  }
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable setServiceStatusFieldAccessorTable(
      com.google.protobuf.GeneratedMessage.FieldAccessorTable value) {
    serviceStatusFieldAccessorTable = value;
    return value;
  }

  static {
    String[] descriptorData = {
      "\n\bCS.proto\u0012\u0003api\u001a\tCMN.proto\"\u00ef\u0001\n\u000fLocationMessage\u0012+\n\u000einitialization\u0018\u0001 \u0001(\u000b2\u0013.api.Initialization\u0012\u001d\n\u0007request\u0018\u0002 \u0001(\u000b2\f.api.Request\u0012\u001f\n\bresponse\u0018\u0003 \u0001(\u000b2\r.api.Response\u00122\n\rinit_response\u0018\u0004 \u0001(\u000b2\u001b.api.InitializationResponse\u0012\"\n\u0004stop\u0018\u0005 \u0001(\u000b2\u0014.api.StopPositioning\u0012\u0017\n\u000fsequence_number\u0018\u0006 \u0001(\r\"6\n\u000fStopPositioning\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007quality\u0018\u0002 \u0001(\r\"\u00c3\u0001\n\u000eInitialization\u0012!\n\talgorithm\u0018\u0001 \u0001(\u000b2\u000e.api.Algorithm\u0012\u0014\n\fdevice_model\u0018\u0002 \u0001(\t",
      "\u0012\u0013\n\u000bbuilding_id\u0018\u0003 \u0003(\t\u0012\u0010\n\blevel_id\u0018\u0004 \u0003(\t\u0012\u0013\n\u000bgraphics_id\u0018\u0005 \u0003(\t\u0012\u0010\n\bida_uuid\u0018\u0006 \u0001(\t\u0012\u0014\n\fposition_lat\u0018\u0007 \u0001(\u0001\u0012\u0014\n\fposition_lon\u0018\b \u0001(\u0001\"q\n\u0016InitializationResponse\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012\u001f\n\bfeedback\u0018\u0002 \u0001(\u000b2\r.api.Feedback\u0012\"\n\u0006status\u0018\u0003 \u0001(\u000b2\u0012.api.ServiceStatus\"*\n\tAlgorithm\u0012\f\n\u0004type\u0018\u0001 \u0001(\r\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\r\"\u009a\u0002\n\u0007Request\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007seq_num\u0018\u0002 \u0001(\r\u0012\u0010\n\bida_uuid\u0018\u0003 \u0001(\t\u0012\u0014\n\fdevice_model\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bbuilding_id\u0018\u0005 \u0001(\t\u0012\u0010\n\blevel",
      "_id\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bgraphics_id\u0018\u0007 \u0001(\t\u0012\u0014\n\fposition_lat\u0018\b \u0001(\u0001\u0012\u0014\n\fposition_lon\u0018\t \u0001(\u0001\u0012%\n\u000bsensor_data\u0018\n \u0001(\u000b2\u0010.api.Measurement\u00123\n\u0013encoded_sensor_data\u0018\u000b \u0001(\u000b2\u0016.api.OnlineMeasurement\"\u0090\u0001\n\bResponse\u0012\u000f\n\u0007seq_num\u0018\u0001 \u0001(\r\u0012\u001e\n\u0007control\u0018\u0002 \u0001(\u000b2\r.api.Feedback\u0012\u001f\n\bposition\u0018\u0003 \u0003(\u000b2\r.api.Position\u00122\n\u0014possible_transitions\u0018\u0004 \u0003(\u000b2\u0014.api.LogicalPosition\"\u008c\u0002\n\bPosition\u0012\u0013\n\u000bprobability\u0018\u0001 \u0001(\u0002\u0012\u001f\n\bbuilding\u0018\u0002 \u0001(\u000b2\r.api.Building\u0012\u0019\n\u0005level\u0018\u0003 \u0001(\u000b2\n.ap",
      "i.Level\u0012\u001e\n\bgraphics\u0018\u0004 \u0001(\u000b2\f.api.Graphic\u0012\u0014\n\fposition_lat\u0018\u0005 \u0001(\u0001\u0012\u0014\n\fposition_lon\u0018\u0006 \u0001(\u0001\u0012\u0012\n\nposition_i\u0018\u0007 \u0001(\r\u0012\u0012\n\nposition_j\u0018\b \u0001(\r\u0012\u0013\n\u000bheading_rad\u0018\t \u0001(\u0002\u0012\u0012\n\nposition_x\u0018\n \u0001(\u0001\u0012\u0012\n\nposition_y\u0018\u000b \u0001(\u0001\"m\n\u000fLogicalPosition\u0012\u001f\n\bbuilding\u0018\u0001 \u0001(\u000b2\r.api.Building\u0012\u0019\n\u0005level\u0018\u0002 \u0001(\u000b2\n.api.Level\u0012\u001e\n\bgraphics\u0018\u0003 \u0001(\u000b2\f.api.Graphic\"^\n\bFeedback\u0012\u001a\n\u0012sampling_frequence\u0018\u0001 \u0001(\r\u0012\u0019\n\u0011sessionStatusInfo\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013last_stored_seq_num\u0018\u0003 \u0001(\r\"?\n\u0005State",
      "\u0012\f\n\u0004type\u0018\u0001 \u0001(\r\u0012\r\n\u0005index\u0018\u0002 \u0001(\r\u0012\u0019\n\u0005value\u0018\u0003 \u0003(\u000b2\n.api.Value\".\n\rServiceStatus\u0012\f\n\u0004code\u0018\u0001 \u0001(\r\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\tB#\n\u001dcom.indooratlas.communicationB\u0002cs"
    };
    // The assigner stores the built descriptors and accessor tables through the setters above.
    DescriptorAssigner assigner = new DescriptorAssigner();
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cmn.getDescriptor(),
        }, assigner);
  }
}
