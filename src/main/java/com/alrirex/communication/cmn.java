package com.alrirex.communication;

import com.google.protobuf.ExtensionRegistry;

/**
 * Outer class of CMN.proto (package api): the messages CS.proto and the backend proto share.
 * descriptorData is the serialized FileDescriptorProto; src/main/proto/CMN.proto is its source.
 */
public final class cmn  {
  private cmn() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_AccSample_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    accSampleFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Building_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    buildingFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_EncodedOneValuedSignal_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    encodedOneValuedSignalFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_EncodedThreeValuedSignal_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    encodedThreeValuedSignalFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_GPSSample_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    gpsSampleFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_GeoPosition_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    geoPositionFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Graphic_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    graphicFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_GraphicsImage_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    graphicsImageFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_GraphicsMarker_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    graphicsMarkerFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_GyroSample_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    gyroSampleFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Level_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    levelFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_LightSample_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    lightSampleFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Link_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    linkFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Matrix_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    matrixFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Measurement_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    measurementFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_MgnSample_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    mgnSampleFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_OnlineMeasurement_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    onlineMeasurementFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_PixelPosition_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    pixelPositionFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_PressureSample_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    pressureSampleFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_ProximitySample_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    proximitySampleFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_RoutePoint_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    routePointFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_TemperatureSample_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    temperatureSampleFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Transformations_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    transformationsFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Value_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    valueFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_WifiAP_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    wifiAPFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_WifiMeasurement_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    wifiMeasurementFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_WifiScan_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    wifiScanFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_WifiScanEntry_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    wifiScanEntryFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static com.google.protobuf.Descriptors.Descriptor getAccSampleDescriptor() {
    return internal_static_api_AccSample_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getBuildingDescriptor() {
    return internal_static_api_Building_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getEncodedOneValuedSignalDescriptor() {
    return internal_static_api_EncodedOneValuedSignal_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getEncodedThreeValuedSignalDescriptor() {
    return internal_static_api_EncodedThreeValuedSignal_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getGpsSampleDescriptor() {
    return internal_static_api_GPSSample_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getGeoPositionDescriptor() {
    return internal_static_api_GeoPosition_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getGraphicDescriptor() {
    return internal_static_api_Graphic_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getGraphicsImageDescriptor() {
    return internal_static_api_GraphicsImage_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getGraphicsMarkerDescriptor() {
    return internal_static_api_GraphicsMarker_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getGyroSampleDescriptor() {
    return internal_static_api_GyroSample_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getLevelDescriptor() {
    return internal_static_api_Level_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getLightSampleDescriptor() {
    return internal_static_api_LightSample_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getLinkDescriptor() {
    return internal_static_api_Link_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getMatrixDescriptor() {
    return internal_static_api_Matrix_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getMeasurementDescriptor() {
    return internal_static_api_Measurement_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getMgnSampleDescriptor() {
    return internal_static_api_MgnSample_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getOnlineMeasurementDescriptor() {
    return internal_static_api_OnlineMeasurement_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getPixelPositionDescriptor() {
    return internal_static_api_PixelPosition_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getPressureSampleDescriptor() {
    return internal_static_api_PressureSample_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getProximitySampleDescriptor() {
    return internal_static_api_ProximitySample_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getRoutePointDescriptor() {
    return internal_static_api_RoutePoint_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getTemperatureSampleDescriptor() {
    return internal_static_api_TemperatureSample_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getTransformationsDescriptor() {
    return internal_static_api_Transformations_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getValueDescriptor() {
    return internal_static_api_Value_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getWifiAPDescriptor() {
    return internal_static_api_WifiAP_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getWifiMeasurementDescriptor() {
    return internal_static_api_WifiMeasurement_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getWifiScanDescriptor() {
    return internal_static_api_WifiScan_descriptor;
  }
  public static com.google.protobuf.Descriptors.Descriptor getWifiScanEntryDescriptor() {
    return internal_static_api_WifiScanEntry_descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\tCMN.proto\u0012\u0003api\"O\n\tAccSample\u0012\u0015\n\racc_timestamp\u0018\u0001 \u0001(\u0004\u0012\r\n\u0005acc_x\u0018\u0002 \u0001(\u0002\u0012\r\n\u0005acc_y\u0018\u0003 \u0001(\u0002\u0012\r\n\u0005acc_z\u0018\u0004 \u0001(\u0002\"\u00a2\u0001\n\bBuilding\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\u0012\n\nlevels_url\u0018\u0003 \u0001(\t\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007address\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0006 \u0001(\t\u0012\"\n\bposition\u0018\u0007 \u0001(\u000b2\u0010.api.GeoPosition\u0012\u0011\n\tisPrivate\u0018\b \u0001(\b\"V\n\u0016EncodedOneValuedSignal\u0012\u000f\n\u0007firstTs\u0018\u0001 \u0001(\u0004\u0012\n\n\u0002ts\u0018\u0002 \u0003(\u0005\u0012\u0011\n\tfirst_val\u0018\u0003 \u0001(\u0002\u0012\f\n\u0004vals\u0018\u0004 \u0003(\u0011\"\u008b\u0001\n\u0018EncodedThreeValuedSignal\u0012\u000f\n\u0007firstTs\u0018\u0001 \u0001(\u0004\u0012\n\n\u0002",
      "ts\u0018\u0002 \u0003(\u0005\u0012\u000f\n\u0007first_x\u0018\u0003 \u0001(\u0002\u0012\u000f\n\u0007first_y\u0018\u0004 \u0001(\u0002\u0012\u000f\n\u0007first_z\u0018\u0005 \u0001(\u0002\u0012\t\n\u0001x\u0018\u0006 \u0003(\u0011\u0012\t\n\u0001y\u0018\u0007 \u0003(\u0011\u0012\t\n\u0001z\u0018\b \u0003(\u0011\"I\n\tGPSSample\u0012\u0015\n\rgps_timestamp\u0018\u0001 \u0001(\u0004\u0012\u000b\n\u0003lat\u0018\u0002 \u0001(\u0001\u0012\u000b\n\u0003lon\u0018\u0003 \u0001(\u0001\u0012\u000b\n\u0003alt\u0018\u0004 \u0001(\u0001\"2\n\u000bGeoPosition\u0012\u0010\n\blatitude\u0018\u0001 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0002 \u0001(\u0001\"\u00c7\u0001\n\u0007Graphic\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u001d\n\nlevel_link\u0018\u0004 \u0001(\u000b2\t.api.Link\u0012!\n\u0005image\u0018\u0005 \u0001(\u000b2\u0012.api.GraphicsImage\u0012$\n\u0007markers\u0018\u0006 \u0003(\u000b2\u0013.api.GraphicsMarker\u0012-\n\u000ftransformations\u0018\u0007 \u0001(\u000b2",
      "\u0014.api.Transformations\"K\n\rGraphicsImage\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006format\u0018\u0002 \u0001(\t\u0012\r\n\u0005width\u0018\u0003 \u0001(\r\u0012\u000e\n\u0006height\u0018\u0004 \u0001(\r\"^\n\u000eGraphicsMarker\u0012#\n\tgeo_point\u0018\u0001 \u0001(\u000b2\u0010.api.GeoPosition\u0012'\n\u000bpixel_point\u0018\u0002 \u0003(\u000b2\u0012.api.PixelPosition\"T\n\nGyroSample\u0012\u0016\n\u000egyro_timestamp\u0018\u0001 \u0001(\u0004\u0012\u000e\n\u0006gyro_x\u0018\u0002 \u0001(\u0002\u0012\u000e\n\u0006gyro_y\u0018\u0003 \u0001(\u0002\u0012\u000e\n\u0006gyro_z\u0018\u0004 \u0001(\u0002\"y\n\u0005Level\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u0011\n\tlevel_num\u0018\u0004 \u0001(\r\u0012 \n\rbuilding_link\u0018\u0005 \u0001(\u000b2\t.api.Link\u0012\u0014\n\fgraphics_url\u0018\u0006 ",
      "\u0001(\t\"5\n\u000bLightSample\u0012\u0017\n\u000flight_timestamp\u0018\u0001 \u0001(\u0004\u0012\r\n\u0005light\u0018\u0002 \u0001(\u0002\".\n\u0004Link\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004href\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\"3\n\u0006Matrix\u0012\f\n\u0004cols\u0018\u0001 \u0001(\r\u0012\f\n\u0004rows\u0018\u0002 \u0001(\r\u0012\r\n\u0005value\u0018\u0003 \u0003(\u0001\"\u00b7\u0003\n\u000bMeasurement\u0012\u0012\n\ntime_start\u0018\u0001 \u0001(\u0004\u0012\u0010\n\btime_end\u0018\u0002 \u0001(\u0004\u0012#\n\u000bacc_samples\u0018\u0003 \u0003(\u000b2\u000e.api.AccSample\u0012%\n\fgyro_samples\u0018\u0004 \u0003(\u000b2\u000f.api.GyroSample\u0012#\n\u000bmgn_samples\u0018\u0005 \u0003(\u000b2\u000e.api.MgnSample\u0012-\n\u0010pressure_samples\u0018\u0006 \u0003(\u000b2\u0013.api.PressureSample\u0012/\n\u0011proximity_samples\u0018\u0007 \u0003(\u000b",
      "2\u0014.api.ProximitySample\u0012'\n\rlight_samples\u0018\b \u0003(\u000b2\u0010.api.LightSample\u00123\n\u0013temperature_samples\u0018\t \u0003(\u000b2\u0016.api.TemperatureSample\u0012#\n\u000bgps_samples\u0018\n \u0003(\u000b2\u000e.api.GPSSample\u0012.\n\u0010wifi_measurement\u0018\u000b \u0001(\u000b2\u0014.api.WifiMeasurement\"e\n\tMgnSample\u0012\u0015\n\rmgn_timestamp\u0018\u0001 \u0001(\u0004\u0012\r\n\u0005mgn_x\u0018\u0002 \u0001(\u0002\u0012\r\n\u0005mgn_y\u0018\u0003 \u0001(\u0002\u0012\r\n\u0005mgn_z\u0018\u0004 \u0001(\u0002\u0012\u0014\n\fmgn_accuracy\u0018\u0005 \u0001(\r\"\u00d0\u0003\n\u0011OnlineMeasurement\u0012\u0012\n\ntime_start\u0018\u0001 \u0001(\u0004\u0012\u0010\n\btime_end\u0018\u0002 \u0001(\u0004\u0012*\n\u0003acc\u0018\u0003 \u0001(\u000b2\u001d.api.EncodedThreeValu",
      "edSignal\u0012+\n\u0004gyro\u0018\u0004 \u0001(\u000b2\u001d.api.EncodedThreeValuedSignal\u0012*\n\u0003mgn\u0018\u0005 \u0001(\u000b2\u001d.api.EncodedThreeValuedSignal\u0012-\n\bpressure\u0018\u0006 \u0001(\u000b2\u001b.api.EncodedOneValuedSignal\u0012.\n\tproximity\u0018\u0007 \u0001(\u000b2\u001b.api.EncodedOneValuedSignal\u0012*\n\u0005light\u0018\b \u0001(\u000b2\u001b.api.EncodedOneValuedSignal\u00120\n\u000btemperature\u0018\t \u0001(\u000b2\u001b.api.EncodedOneValuedSignal\u0012#\n\u000bgps_samples\u0018\n \u0003(\u000b2\u000e.api.GPSSample\u0012.\n\u0010wifi_measurement\u0018\u000b \u0001(\u000b2\u0014.api.WifiMeasurement\"%\n\rPixelPosition\u0012\t\n\u0001i\u0018\u0001 \u0001(\u0002\u0012",
      "\t\n\u0001j\u0018\u0002 \u0001(\u0002\">\n\u000ePressureSample\u0012\u001a\n\u0012pressure_timestamp\u0018\u0001 \u0001(\u0004\u0012\u0010\n\bpressure\u0018\u0002 \u0001(\u0002\"A\n\u000fProximitySample\u0012\u001b\n\u0013proximity_timestamp\u0018\u0001 \u0001(\u0004\u0012\u0011\n\tproximity\u0018\u0002 \u0001(\u0002\"-\n\nRoutePoint\u0012\t\n\u0001x\u0018\u0001 \u0001(\u0002\u0012\t\n\u0001y\u0018\u0002 \u0001(\u0002\u0012\t\n\u0001z\u0018\u0003 \u0001(\u0002\"G\n\u0011TemperatureSample\u0012\u001d\n\u0015temperature_timestamp\u0018\u0001 \u0001(\u0004\u0012\u0013\n\u000btemperature\u0018\u0002 \u0001(\u0002\"\u00db\u0001\n\u000fTransformations\u0012\u001c\n\u0014pixel_to_meter_ratio\u0018\u0001 \u0001(\u0002\u0012*\n\u0015pixel_to_meter_matrix\u0018\u0002 \u0001(\u000b2\u000b.api.Matrix\u0012*\n\u0015meter_to_pixel_matrix\u0018\u0003 \u0001(\u000b2\u000b.api.Matrix\u0012",
      "(\n\u0013pixel_to_geo_matrix\u0018\u0004 \u0001(\u000b2\u000b.api.Matrix\u0012(\n\u0013geo_to_pixel_matrix\u0018\u0005 \u0001(\u000b2\u000b.api.Matrix\"$\n\u0005Value\u0012\f\n\u0004type\u0018\u0001 \u0001(\r\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0002\"1\n\u0006WifiAP\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\r\n\u0005bssid\u0018\u0002 \u0001(\u0004\u0012\f\n\u0004ssid\u0018\u0003 \u0001(\t\"L\n\u000fWifiMeasurement\u0012 \n\twifi_scan\u0018\u0001 \u0003(\u000b2\r.api.WifiScan\u0012\u0017\n\u0002ap\u0018\u0002 \u0003(\u000b2\u000b.api.WifiAP\"?\n\bWifiScan\u0012\u0011\n\ttimestamp\u0018\u0001 \u0001(\u0004\u0012 \n\u0004scan\u0018\u0002 \u0003(\u000b2\u0012.api.WifiScanEntry\"[\n\rWifiScanEntry\u0012\u0017\n\u000fsignal_strength\u0018\u0001 \u0001(\u0002\u0012\u0018\n\u0010access_point_num\u0018\u0002 \u0001(\r\u0012\u0017\n\u000faccess_point_",
      "id\u0018\u0003 \u0001(\tB \n\u0019com.alrirex.communicationB\u0003cmn"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_api_AccSample_descriptor =
            getDescriptor().getMessageTypes().get(0);
          accSampleFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_AccSample_descriptor,
              new java.lang.String[] { "AccTimestamp", "AccX", "AccY", "AccZ", },
              cmn$AccSample.class,
              cmn$AccSample$Builder.class);
          internal_static_api_Building_descriptor =
            getDescriptor().getMessageTypes().get(1);
          buildingFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_Building_descriptor,
              new java.lang.String[] { "Id", "Url", "LevelsUrl", "Name", "Address", "Description", "Position", "IsPrivate", },
              cmn$Building.class,
              cmn$Building$Builder.class);
          internal_static_api_EncodedOneValuedSignal_descriptor =
            getDescriptor().getMessageTypes().get(2);
          encodedOneValuedSignalFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_EncodedOneValuedSignal_descriptor,
              new java.lang.String[] { "FirstTs", "Ts", "FirstVal", "Vals", },
              cmn$EncodedOneValuedSignal.class,
              cmn$EncodedOneValuedSignal$Builder.class);
          internal_static_api_EncodedThreeValuedSignal_descriptor =
            getDescriptor().getMessageTypes().get(3);
          encodedThreeValuedSignalFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_EncodedThreeValuedSignal_descriptor,
              new java.lang.String[] { "FirstTs", "Ts", "FirstX", "FirstY", "FirstZ", "X", "Y", "Z", },
              cmn$EncodedThreeValuedSignal.class,
              cmn$EncodedThreeValuedSignal$Builder.class);
          internal_static_api_GPSSample_descriptor =
            getDescriptor().getMessageTypes().get(4);
          gpsSampleFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_GPSSample_descriptor,
              new java.lang.String[] { "GpsTimestamp", "Lat", "Lon", "Alt", },
              cmn$GPSSample.class,
              cmn$GPSSample$Builder.class);
          internal_static_api_GeoPosition_descriptor =
            getDescriptor().getMessageTypes().get(5);
          geoPositionFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_GeoPosition_descriptor,
              new java.lang.String[] { "Latitude", "Longitude", },
              cmn$GeoPosition.class,
              cmn$GeoPosition$Builder.class);
          internal_static_api_Graphic_descriptor =
            getDescriptor().getMessageTypes().get(6);
          graphicFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_Graphic_descriptor,
              new java.lang.String[] { "Id", "Url", "Name", "LevelLink", "Image", "Markers", "Transformations", },
              cmn$Graphic.class,
              cmn$Graphic$Builder.class);
          internal_static_api_GraphicsImage_descriptor =
            getDescriptor().getMessageTypes().get(7);
          graphicsImageFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_GraphicsImage_descriptor,
              new java.lang.String[] { "Url", "Format", "Width", "Height", },
              cmn$GraphicsImage.class,
              cmn$GraphicsImage$Builder.class);
          internal_static_api_GraphicsMarker_descriptor =
            getDescriptor().getMessageTypes().get(8);
          graphicsMarkerFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_GraphicsMarker_descriptor,
              new java.lang.String[] { "GeoPoint", "PixelPoint", },
              cmn$GraphicsMarker.class,
              cmn$GraphicsMarker$Builder.class);
          internal_static_api_GyroSample_descriptor =
            getDescriptor().getMessageTypes().get(9);
          gyroSampleFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_GyroSample_descriptor,
              new java.lang.String[] { "GyroTimestamp", "GyroX", "GyroY", "GyroZ", },
              cmn$GyroSample.class,
              cmn$GyroSample$Builder.class);
          internal_static_api_Level_descriptor =
            getDescriptor().getMessageTypes().get(10);
          levelFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_Level_descriptor,
              new java.lang.String[] { "Id", "Url", "Name", "LevelNum", "BuildingLink", "GraphicsUrl", },
              cmn$Level.class,
              cmn$Level$Builder.class);
          internal_static_api_LightSample_descriptor =
            getDescriptor().getMessageTypes().get(11);
          lightSampleFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_LightSample_descriptor,
              new java.lang.String[] { "LightTimestamp", "Light", },
              cmn$LightSample.class,
              cmn$LightSample$Builder.class);
          internal_static_api_Link_descriptor =
            getDescriptor().getMessageTypes().get(12);
          linkFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_Link_descriptor,
              new java.lang.String[] { "Id", "Href", "Name", },
              cmn$Link.class,
              cmn$Link$Builder.class);
          internal_static_api_Matrix_descriptor =
            getDescriptor().getMessageTypes().get(13);
          matrixFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_Matrix_descriptor,
              new java.lang.String[] { "Cols", "Rows", "Value", },
              cmn$Matrix.class,
              cmn$Matrix$Builder.class);
          internal_static_api_Measurement_descriptor =
            getDescriptor().getMessageTypes().get(14);
          measurementFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_Measurement_descriptor,
              new java.lang.String[] { "TimeStart", "TimeEnd", "AccSamples", "GyroSamples", "MgnSamples", "PressureSamples", "ProximitySamples", "LightSamples", "TemperatureSamples", "GpsSamples", "WifiMeasurement", },
              cmn$Measurement.class,
              cmn$Measurement$Builder.class);
          internal_static_api_MgnSample_descriptor =
            getDescriptor().getMessageTypes().get(15);
          mgnSampleFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_MgnSample_descriptor,
              new java.lang.String[] { "MgnTimestamp", "MgnX", "MgnY", "MgnZ", "MgnAccuracy", },
              cmn$MgnSample.class,
              cmn$MgnSample$Builder.class);
          internal_static_api_OnlineMeasurement_descriptor =
            getDescriptor().getMessageTypes().get(16);
          onlineMeasurementFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_OnlineMeasurement_descriptor,
              new java.lang.String[] { "TimeStart", "TimeEnd", "Acc", "Gyro", "Mgn", "Pressure", "Proximity", "Light", "Temperature", "GpsSamples", "WifiMeasurement", },
              cmn$OnlineMeasurement.class,
              cmn$OnlineMeasurement$Builder.class);
          internal_static_api_PixelPosition_descriptor =
            getDescriptor().getMessageTypes().get(17);
          pixelPositionFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_PixelPosition_descriptor,
              new java.lang.String[] { "I", "J", },
              cmn$PixelPosition.class,
              cmn$PixelPosition$Builder.class);
          internal_static_api_PressureSample_descriptor =
            getDescriptor().getMessageTypes().get(18);
          pressureSampleFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_PressureSample_descriptor,
              new java.lang.String[] { "PressureTimestamp", "Pressure", },
              cmn$PressureSample.class,
              cmn$PressureSample$Builder.class);
          internal_static_api_ProximitySample_descriptor =
            getDescriptor().getMessageTypes().get(19);
          proximitySampleFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_ProximitySample_descriptor,
              new java.lang.String[] { "ProximityTimestamp", "Proximity", },
              cmn$ProximitySample.class,
              cmn$ProximitySample$Builder.class);
          internal_static_api_RoutePoint_descriptor =
            getDescriptor().getMessageTypes().get(20);
          routePointFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_RoutePoint_descriptor,
              new java.lang.String[] { "X", "Y", "Z", },
              cmn$RoutePoint.class,
              cmn$RoutePoint$Builder.class);
          internal_static_api_TemperatureSample_descriptor =
            getDescriptor().getMessageTypes().get(21);
          temperatureSampleFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_TemperatureSample_descriptor,
              new java.lang.String[] { "TemperatureTimestamp", "Temperature", },
              cmn$TemperatureSample.class,
              cmn$TemperatureSample$Builder.class);
          internal_static_api_Transformations_descriptor =
            getDescriptor().getMessageTypes().get(22);
          transformationsFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_Transformations_descriptor,
              new java.lang.String[] { "PixelToMeterRatio", "PixelToMeterMatrix", "MeterToPixelMatrix", "PixelToGeoMatrix", "GeoToPixelMatrix", },
              cmn$Transformations.class,
              cmn$Transformations$Builder.class);
          internal_static_api_Value_descriptor =
            getDescriptor().getMessageTypes().get(23);
          valueFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_Value_descriptor,
              new java.lang.String[] { "Type", "Value", },
              cmn$Value.class,
              cmn$Value$Builder.class);
          internal_static_api_WifiAP_descriptor =
            getDescriptor().getMessageTypes().get(24);
          wifiAPFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_WifiAP_descriptor,
              new java.lang.String[] { "Id", "Bssid", "Ssid", },
              cmn$WifiAP.class,
              cmn$WifiAP$Builder.class);
          internal_static_api_WifiMeasurement_descriptor =
            getDescriptor().getMessageTypes().get(25);
          wifiMeasurementFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_WifiMeasurement_descriptor,
              new java.lang.String[] { "WifiScan", "Ap", },
              cmn$WifiMeasurement.class,
              cmn$WifiMeasurement$Builder.class);
          internal_static_api_WifiScan_descriptor =
            getDescriptor().getMessageTypes().get(26);
          wifiScanFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_WifiScan_descriptor,
              new java.lang.String[] { "Timestamp", "Scan", },
              cmn$WifiScan.class,
              cmn$WifiScan$Builder.class);
          internal_static_api_WifiScanEntry_descriptor =
            getDescriptor().getMessageTypes().get(27);
          wifiScanEntryFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_api_WifiScanEntry_descriptor,
              new java.lang.String[] { "SignalStrength", "AccessPointNum", "AccessPointId", },
              cmn$WifiScanEntry.class,
              cmn$WifiScanEntry$Builder.class);
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
