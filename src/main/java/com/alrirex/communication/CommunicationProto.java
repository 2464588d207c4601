package com.alrirex.communication;

import com.google.protobuf.ExtensionRegistry;

/**
 * Outer class of BE.proto (package api, imports CMN.proto): the backend messages. Enum order in
 * the descriptor is SequenceType, SupportStatus, JobState; the enum classes look them up by index.
 * descriptorData is the serialized FileDescriptorProto; src/main/proto/BE.proto is its source.
 */
public final class CommunicationProto  {
  private CommunicationProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_AlriRex_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    alriRexFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_CalibrationSet_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    calibrationSetFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_CalibrationValues_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    calibrationValuesFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_DeviceModel_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    deviceModelFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_DoubleArray_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    doubleArrayFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_JobStatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    jobStatusFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_MagMap_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    magMapFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Map_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    mapFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_MapCommons_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    mapCommonsFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_MapJob_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    mapJobFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Maps_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    mapsFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Mask_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    maskFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_MaskType_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    maskTypeFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_PointOfInterest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    pointOfInterestFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Polygon_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    polygonFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Route_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    routeFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_SensorTransformation_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    sensorTransformationFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Sequence_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    sequenceFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_SequencePoint_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    sequencePointFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_WifiMap_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    wifiMapFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static com.google.protobuf.Descriptors.Descriptor getAlriRexDescriptor() {
    return internal_static_api_AlriRex_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getCalibrationSetDescriptor() {
    return internal_static_api_CalibrationSet_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getCalibrationValuesDescriptor() {
    return internal_static_api_CalibrationValues_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getDeviceModelDescriptor() {
    return internal_static_api_DeviceModel_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getDoubleArrayDescriptor() {
    return internal_static_api_DoubleArray_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getJobStatusDescriptor() {
    return internal_static_api_JobStatus_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getMagMapDescriptor() {
    return internal_static_api_MagMap_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getMapDescriptor() {
    return internal_static_api_Map_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getMapCommonsDescriptor() {
    return internal_static_api_MapCommons_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getMapJobDescriptor() {
    return internal_static_api_MapJob_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getMapsDescriptor() {
    return internal_static_api_Maps_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getMaskDescriptor() {
    return internal_static_api_Mask_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getMaskTypeDescriptor() {
    return internal_static_api_MaskType_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getPointOfInterestDescriptor() {
    return internal_static_api_PointOfInterest_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getPolygonDescriptor() {
    return internal_static_api_Polygon_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getRouteDescriptor() {
    return internal_static_api_Route_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getSensorTransformationDescriptor() {
    return internal_static_api_SensorTransformation_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getSequenceDescriptor() {
    return internal_static_api_Sequence_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getSequencePointDescriptor() {
    return internal_static_api_SequencePoint_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getWifiMapDescriptor() {
    return internal_static_api_WifiMap_descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\bBE.proto\u0012\u0003api\u001a\tCMN.proto\"\u0085\u0001\n\u0007AlriRex\u0012\u001f\n\bbuilding\u0018\u0001 \u0003(\u000b2\r.api.Building\u0012\u0019\n\u0005level\u0018\u0002 \u0003(\u000b2\n.api.Level\u0012\u001f\n\bsequence\u0018\u0003 \u0003(\u000b2\r.api.Sequence\u0012\u001d\n\u0007graphic\u0018\u0004 \u0003(\u000b2\f.api.Graphic\"\u00a5\u0002\n\u000eCalibrationSet\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007ida_uid\u0018\u0003 \u0001(\t\u0012\u001f\n\fdevice_model\u0018\u0004 \u0001(\u000b2\t.api.Link\u0012\"\n\bposition\u0018\u0005 \u0001(\u000b2\u0010.api.GeoPosition\u0012%\n\u000bmeasurement\u0018\u0006 \u0001(\u000b2\u0010.api.Measurement\u00122\n\u0012calibration_values\u0018\u0007 \u0001(\u000b2\u0016.api.CalibrationValues\u0012\u0010\n\bend_time\u0018\b \u0001(",
      "\u0004\u00127\n\u0014used_transformations\u0018\t \u0001(\u000b2\u0019.api.SensorTransformation\"E\n\u0011CalibrationValues\u0012\u001e\n\tmgn_model\u0018\u0001 \u0001(\u000b2\u000b.api.Matrix\u0012\u0010\n\bmgn_bias\u0018\u0002 \u0003(\u0001\"\u00bb\u0002\n\u000bDeviceModel\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007product\u0018\u0003 \u0001(\t\u0012\u0010\n\bplatform\u0018\u0004 \u0001(\t\u0012\u0018\n\u0010platform_version\u0018\u0005 \u0001(\t\u0012\u0018\n\u0010hardware_version\u0018\u0006 \u0001(\t\u0012\u0014\n\fmanufacturer\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006device\u0018\b \u0001(\t\u0012\r\n\u0005brand\u0018\t \u0001(\t\u0012\u0013\n\u000bsdk_version\u0018\n \u0001(\t\u0012\u000e\n\u0006others\u0018\u000b \u0001(\t\u0012*\n\u000esupport_status\u0018\f \u0001(\u000e2\u0012.api.SupportStatus\u00126\n\u0013senso",
      "r_axes_mapping\u0018\r \u0001(\u000b2\u0019.api.SensorTransformation\"\u001c\n\u000bDoubleArray\u0012\r\n\u0005value\u0018\u0001 \u0003(\u0001\"5\n\tJobStatus\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u001c\n\u0005state\u0018\u0002 \u0001(\u000e2\r.api.JobState\"\u008b\u0002\n\u0006MagMap\u0012#\n\tpositions\u0018\u0001 \u0003(\u000b2\u0010.api.DoubleArray\u0012\u001e\n\u0004data\u0018\u0002 \u0003(\u000b2\u0010.api.DoubleArray\u0012 \n\u0006grid_x\u0018\u0003 \u0001(\u000b2\u0010.api.DoubleArray\u0012 \n\u0006grid_y\u0018\u0004 \u0001(\u000b2\u0010.api.DoubleArray\u0012\u001a\n\u0005mag_x\u0018\u0005 \u0001(\u000b2\u000b.api.Matrix\u0012\u001a\n\u0005mag_y\u0018\u0006 \u0001(\u000b2\u000b.api.Matrix\u0012\u001a\n\u0005mag_z\u0018\u0007 \u0001(\u000b2\u000b.api.Matrix\u0012$\n\u000bmap_commons\u0018\b \u0001(\u000b2\u000f.api.MapCommo",
      "ns\"\u009c\u0001\n\u0003Map\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012\u0012\n\ncreated_at\u0018\u0003 \u0001(\u0004\u0012\u0013\n\u000bgraphics_id\u0018\u0004 \u0001(\t\u0012\u0010\n\brevision\u0018\u0005 \u0001(\r\u0012\u0014\n\fsequence_ids\u0018\u0006 \u0003(\t\u0012\u0019\n\u0011algorithm_version\u0018\u0007 \u0001(\r\u0012\u000f\n\u0007content\u0018\b \u0001(\f\"\u00c5\u0002\n\nMapCommons\u0012\u001d\n\bstates_x\u0018\u0001 \u0001(\u000b2\u000b.api.Matrix\u0012\u0013\n\u000bstpIndStart\u0018\u0002 \u0003(\r\u0012\u0011\n\tstpIndEnd\u0018\u0003 \u0003(\r\u0012$\n\nstpEucDist\u0018\u0004 \u0001(\u000b2\u0010.api.DoubleArray\u0012#\n\tstpRotCCW\u0018\u0005 \u0001(\u000b2\u0010.api.DoubleArray\u0012\u0014\n\fstpRotCCWbin\u0018\u0006 \u0003(\r\u0012*\n\u0010stpRotCCWbinCent\u0018\u0007 \u0001(\u000b2\u0010.api.DoubleArray\u0012 \n\u000bstateMag",
      "Obs\u0018\b \u0001(\u000b2\u000b.api.Matrix\u0012!\n\fstateWifiObs\u0018\t \u0001(\u000b2\u000b.api.Matrix\u0012\u001e\n\bgraphics\u0018\n \u0001(\u000b2\f.api.Graphic\"/\n\u0006MapJob\u0012\u0010\n\blevel_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bgraphics_id\u0018\u0002 \u0001(\t\"\u001e\n\u0004Maps\u0012\u0016\n\u0004maps\u0018\u0001 \u0003(\u000b2\b.api.Map\"\u008f\u0001\n\u0004Mask\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bgraphics_id\u0018\u0002 \u0001(\t\u0012)\n\u0012graphics_mask_type\u0018\u0003 \u0001(\u000b2\r.api.MaskType\u0012\u0011\n\tcontainer\u0018\u0004 \u0001(\t\u0012\u0013\n\u000binsert_time\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bupdate_time\u0018\u0006 \u0001(\t\"G\n\bMaskType\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\f\n\u0004help\u0018\u0004 \u0001(\t\"\u0092\u0002\n\u000fPointO",
      "fInterest\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010marker_image_url\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0004 \u0001(\t\u0012\f\n\u0004user\u0018\u0005 \u0001(\t\u0012\r\n\u0005value\u0018\u0006 \u0001(\t\u0012\u001b\n\u0013counter_part_poi_id\u0018\u0007 \u0001(\t\u0012\u0012\n\ninsertTime\u0018\b \u0001(\u0004\u0012\u0012\n\nupdateTime\u0018\t \u0001(\u0004\u0012\t\n\u0001x\u0018\n \u0001(\u0001\u0012\t\n\u0001y\u0018\u000b \u0001(\u0001\u0012\t\n\u0001z\u0018\f \u0001(\u0001\u0012&\n\u0010bounding_polygon\u0018\u000e \u0003(\u000b2\f.api.Polygon\u0012\u000b\n\u0003url\u0018\u000f \u0001(\t\"y\n\u0007Polygon\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000binsert_time\u0018\u0003 \u0001(\u0004\u0012\u0013\n\u000bupdate_time\u0018\u0004 \u0001(\u0004\u0012*\n\u000epolygon_points\u0018\u0005 \u0003(\u000b2\u0012.api.PixelPosition\"?\n\u0005Route\u0012\u0015",
      "\n\rsampling_rate\u0018\u0001 \u0001(\r\u0012\u001f\n\u0006points\u0018\u0002 \u0003(\u000b2\u000f.api.RoutePoint\"}\n\u0014SensorTransformation\u0012 \n\u000bacc_mapping\u0018\u0001 \u0001(\u000b2\u000b.api.Matrix\u0012!\n\fgyro_mapping\u0018\u0002 \u0001(\u000b2\u000b.api.Matrix\u0012 \n\u000bmgn_mapping\u0018\u0003 \u0001(\u000b2\u000b.api.Matrix\"\u00ca\u0003\n\bSequence\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011coordinate_system\u0018\u0003 \u0001(\t\u0012\u001a\n\u0007user_id\u0018\u0004 \u0001(\u000b2\t.api.Link\u0012\u0010\n\bida_uuid\u0018\u0005 \u0001(\t\u0012(\n\rsequence_type\u0018\u0006 \u0001(\u000e2\u0011.api.SequenceType\u0012 \n\rgraphics_link\u0018\u0007 \u0001(\u000b2\t.api.Link\u0012\u0013\n\u000bdata_format\u0018\b \u0001(\r\u0012\u0012\n\nmc_vers",
      "ion\u0018\t \u0001(\t\u0012\u001f\n\fdevice_model\u0018\n \u0001(\u000b2\t.api.Link\u0012\r\n\u0005label\u0018\u000b \u0001(\t\u0012\u0012\n\nsensor_num\u0018\f \u0001(\r\u0012\"\n\u0006points\u0018\r \u0003(\u000b2\u0012.api.SequencePoint\u0012%\n\u000bmeasurement\u0018\u000e \u0001(\u000b2\u0010.api.Measurement\u0012\u0012\n\nstart_time\u0018\u000f \u0001(\u0004\u0012\u0010\n\bend_time\u0018\u0010 \u0001(\u0004\u00122\n\u0012calibration_values\u0018\u0011 \u0001(\u000b2\u0016.api.CalibrationValues\"W\n\rSequencePoint\u0012$\n\bposition\u0018\u0001 \u0001(\u000b2\u0012.api.PixelPosition\u0012\u0011\n\ttimestamp\u0018\u0002 \u0001(\u0004\u0012\r\n\u0005label\u0018\u0003 \u0001(\t\"\u00ce\u0001\n\u0007WifiMap\u0012#\n\tpositions\u0018\u0001 \u0003(\u000b2\u0010.api.DoubleArray\u0012*\n\u0010signal_strengths",
      "\u0018\u0002 \u0003(\u000b2\u0010.api.DoubleArray\u0012\u0014\n\faccess_point\u0018\u0003 \u0003(\t\u0012\u001c\n\u0014default_signal_value\u0018\u0004 \u0001(\u0001\u0012$\n\u000bmap_commons\u0018\u0005 \u0001(\u000b2\u000f.api.MapCommons\u0012\u0018\n\u0010wifi_reliability\u0018\u0006 \u0001(\u0001*1\n\fSequenceType\u0012\u000f\n\u000bMAPSEQUENCE\u0010\u0000\u0012\u0010\n\fTESTSEQUENCE\u0010\u0001*<\n\rSupportStatus\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\r\n\tSUPPORTED\u0010\u0001\u0012\u000f\n\u000bUNSUPPORTED\u0010\u0002*\u0016\n\bJobState\u0012\n\n\u0006QUEUED\u0010\u0000B/\n\u0019com.alrirex.communicationB\u0012CommunicationProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_api_AlriRex_descriptor =
            getDescriptor().getMessageTypes().get(0);
          alriRexFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_AlriRex_descriptor,
              new java.lang.String[] { "Building", "Level", "Sequence", "Graphic", },
              CommunicationProto$AlriRex.class,
              CommunicationProto$AlriRex$Builder.class);
          internal_static_api_CalibrationSet_descriptor =
            getDescriptor().getMessageTypes().get(1);
          calibrationSetFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_CalibrationSet_descriptor,
              new java.lang.String[] { "Id", "Url", "IdaUid", "DeviceModel", "Position", "Measurement", "CalibrationValues", "EndTime", "UsedTransformations", },
              CommunicationProto$CalibrationSet.class,
              CommunicationProto$CalibrationSet$Builder.class);
          internal_static_api_CalibrationValues_descriptor =
            getDescriptor().getMessageTypes().get(2);
          calibrationValuesFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_CalibrationValues_descriptor,
              new java.lang.String[] { "MgnModel", "MgnBias", },
              CommunicationProto$CalibrationValues.class,
              CommunicationProto$CalibrationValues$Builder.class);
          internal_static_api_DeviceModel_descriptor =
            getDescriptor().getMessageTypes().get(3);
          deviceModelFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_DeviceModel_descriptor,
              new java.lang.String[] { "Id", "Url", "Product", "Platform", "PlatformVersion", "HardwareVersion", "Manufacturer", "Device", "Brand", "SdkVersion", "Others", "SupportStatus", "SensorAxesMapping", },
              CommunicationProto$DeviceModel.class,
              CommunicationProto$DeviceModel$Builder.class);
          internal_static_api_DoubleArray_descriptor =
            getDescriptor().getMessageTypes().get(4);
          doubleArrayFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_DoubleArray_descriptor,
              new java.lang.String[] { "Value", },
              CommunicationProto$DoubleArray.class,
              CommunicationProto$DoubleArray$Builder.class);
          internal_static_api_JobStatus_descriptor =
            getDescriptor().getMessageTypes().get(5);
          jobStatusFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_JobStatus_descriptor,
              new java.lang.String[] { "Id", "State", },
              CommunicationProto$JobStatus.class,
              CommunicationProto$JobStatus$Builder.class);
          internal_static_api_MagMap_descriptor =
            getDescriptor().getMessageTypes().get(6);
          magMapFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_MagMap_descriptor,
              new java.lang.String[] { "Positions", "Data", "GridX", "GridY", "MagX", "MagY", "MagZ", "MapCommons", },
              CommunicationProto$MagMap.class,
              CommunicationProto$MagMap$Builder.class);
          internal_static_api_Map_descriptor =
            getDescriptor().getMessageTypes().get(7);
          mapFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_Map_descriptor,
              new java.lang.String[] { "Id", "Type", "CreatedAt", "GraphicsId", "Revision", "SequenceIds", "AlgorithmVersion", "Content", },
              CommunicationProto$Map.class,
              CommunicationProto$Map$Builder.class);
          internal_static_api_MapCommons_descriptor =
            getDescriptor().getMessageTypes().get(8);
          mapCommonsFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_MapCommons_descriptor,
              new java.lang.String[] { "StatesX", "StpIndStart", "StpIndEnd", "StpEucDist", "StpRotCCW", "StpRotCCWbin", "StpRotCCWbinCent", "StateMagObs", "StateWifiObs", "Graphics", },
              CommunicationProto$MapCommons.class,
              CommunicationProto$MapCommons$Builder.class);
          internal_static_api_MapJob_descriptor =
            getDescriptor().getMessageTypes().get(9);
          mapJobFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_MapJob_descriptor,
              new java.lang.String[] { "LevelId", "GraphicsId", },
              CommunicationProto$MapJob.class,
              CommunicationProto$MapJob$Builder.class);
          internal_static_api_Maps_descriptor =
            getDescriptor().getMessageTypes().get(10);
          mapsFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_Maps_descriptor,
              new java.lang.String[] { "Maps", },
              CommunicationProto$Maps.class,
              CommunicationProto$Maps$Builder.class);
          internal_static_api_Mask_descriptor =
            getDescriptor().getMessageTypes().get(11);
          maskFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_Mask_descriptor,
              new java.lang.String[] { "Id", "GraphicsId", "GraphicsMaskType", "Container", "InsertTime", "UpdateTime", },
              CommunicationProto$Mask.class,
              CommunicationProto$Mask$Builder.class);
          internal_static_api_MaskType_descriptor =
            getDescriptor().getMessageTypes().get(12);
          maskTypeFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_MaskType_descriptor,
              new java.lang.String[] { "Id", "Name", "Description", "Help", },
              CommunicationProto$MaskType.class,
              CommunicationProto$MaskType$Builder.class);
          internal_static_api_PointOfInterest_descriptor =
            getDescriptor().getMessageTypes().get(13);
          pointOfInterestFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_PointOfInterest_descriptor,
              new java.lang.String[] { "Id", "Name", "MarkerImageUrl", "Description", "User", "Value", "CounterPartPoiId", "InsertTime", "UpdateTime", "X", "Y", "Z", "BoundingPolygon", "Url", },
              CommunicationProto$PointOfInterest.class,
              CommunicationProto$PointOfInterest$Builder.class);
          internal_static_api_Polygon_descriptor =
            getDescriptor().getMessageTypes().get(14);
          polygonFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_Polygon_descriptor,
              new java.lang.String[] { "Id", "Name", "InsertTime", "UpdateTime", "PolygonPoints", },
              CommunicationProto$Polygon.class,
              CommunicationProto$Polygon$Builder.class);
          internal_static_api_Route_descriptor =
            getDescriptor().getMessageTypes().get(15);
          routeFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_Route_descriptor,
              new java.lang.String[] { "SamplingRate", "Points", },
              CommunicationProto$Route.class,
              CommunicationProto$Route$Builder.class);
          internal_static_api_SensorTransformation_descriptor =
            getDescriptor().getMessageTypes().get(16);
          sensorTransformationFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_SensorTransformation_descriptor,
              new java.lang.String[] { "AccMapping", "GyroMapping", "MgnMapping", },
              CommunicationProto$SensorTransformation.class,
              CommunicationProto$SensorTransformation$Builder.class);
          internal_static_api_Sequence_descriptor =
            getDescriptor().getMessageTypes().get(17);
          sequenceFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_Sequence_descriptor,
              new java.lang.String[] { "Id", "Url", "CoordinateSystem", "UserId", "IdaUuid", "SequenceType", "GraphicsLink", "DataFormat", "McVersion", "DeviceModel", "Label", "SensorNum", "Points", "Measurement", "StartTime", "EndTime", "CalibrationValues", },
              CommunicationProto$Sequence.class,
              CommunicationProto$Sequence$Builder.class);
          internal_static_api_SequencePoint_descriptor =
            getDescriptor().getMessageTypes().get(18);
          sequencePointFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_SequencePoint_descriptor,
              new java.lang.String[] { "Position", "Timestamp", "Label", },
              CommunicationProto$SequencePoint.class,
              CommunicationProto$SequencePoint$Builder.class);
          internal_static_api_WifiMap_descriptor =
            getDescriptor().getMessageTypes().get(19);
          wifiMapFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_WifiMap_descriptor,
              new java.lang.String[] { "Positions", "SignalStrengths", "AccessPoint", "DefaultSignalValue", "MapCommons", "WifiReliability", },
              CommunicationProto$WifiMap.class,
              CommunicationProto$WifiMap$Builder.class);
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cmn.getDescriptor(),
        }, assigner);
  }
}
