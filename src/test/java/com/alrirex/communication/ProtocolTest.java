/*
 * Builds messages from the generated protocol classes, serialises each to bytes, parses the bytes
 * back and checks the copy. assertRoundTrip compares the parsed message with the original by
 * equality and by printed text, then looks for expected field names and values in that text. Its
 * name check catches a field that both sides merely lack, which equality alone would pass. One
 * test covers the positioning envelope twice: once as a request carrying encoded sensor data, once
 * as an init response. The other covers a calibration set.
 */
package com.alrirex.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Message;

import org.junit.Test;

/**
 * The three protocol files load together and their messages survive the wire unchanged.
 */
public class ProtocolTest {

    /**
     * Each fieldNames entry must occur in the printed text, so it checks both that a field was set
     * and how its value prints; e.g. "lat: 60.17" needs the double to print exactly so.
     */
    private static void assertRoundTrip(Message message, Message parsed, String... fieldNames) {
        assertEquals(message, parsed);
        assertEquals(message.toString(), parsed.toString());
        for (String name : fieldNames) {
            assertTrue(name + " missing from " + parsed, parsed.toString().contains(name));
        }
    }

    @Test
    public void positioningRequestAndInitResponseSurviveTheWire() throws Exception {
        // One encoded signal is reused for acc, gyro and mgn: first timestamp and values, then one
        // later sample with timestamp delta 20 and value deltas -3, 7 and 0.
        cmn$EncodedThreeValuedSignal acc = cmn$EncodedThreeValuedSignal.newBuilder().setFirstTs(1000L)
                .setFirstX(0.5f).setFirstY(9.8f).setFirstZ(-0.25f).addTs(20).addX(-3).addY(7).addZ(0).build();
        // The scan entry's access_point_num 0 is an index into the ap list, here the single AP
        // added above.
        cmn$WifiMeasurement wifi = cmn$WifiMeasurement.newBuilder()
                .addAp(cmn$WifiAP.newBuilder().setBssid(0xaabbccddeeffL))
                .addWifiScan(cmn$WifiScan.newBuilder().setTimestamp(5L)
                        .addScan(cmn$WifiScanEntry.newBuilder().setAccessPointNum(0).setSignalStrength(-61f)))
                .build();
        cmn$OnlineMeasurement data = cmn$OnlineMeasurement.newBuilder().setAcc(acc).setGyro(acc).setMgn(acc)
                .addGpsSamples(cmn$GPSSample.newBuilder().setGpsTimestamp(7L).setLat(60.17).setLon(24.94).setAlt(12))
                .setWifiMeasurement(wifi).build();
        // The sensor data sits three levels deep (envelope, request, encoded data), so the field
        // checks below confirm that the whole nested path survived.
        cs$LocationMessage request = cs$LocationMessage.newBuilder().setRequest(cs$Request.newBuilder()
                .setSessionId("s-1").setSeqNum(3).setGraphicsId("floor").setEncodedSensorData(data)).build();
        assertRoundTrip(request, cs$LocationMessage.parseFrom(request.toByteArray()),
                "encoded_sensor_data", "gyro", "mgn", "first_y: 9.8", "gps_samples", "lat: 60.17", "wifi_scan", "signal_strength: -61.0");

        // The same envelope type carries an init response here, with nested feedback and status,
        // instead of a request.
        cs$LocationMessage init = cs$LocationMessage.newBuilder().setInitResponse(cs$InitializationResponse.newBuilder()
                .setSessionId("s-2").setFeedback(cs$Feedback.newBuilder().setLastStoredSeqNum(4))
                .setStatus(cs$ServiceStatus.newBuilder().setCode(12).setMessage("ok"))).build();
        assertRoundTrip(init, cs$LocationMessage.parseFrom(init.toByteArray()),
                "session_id: \"s-2\"", "last_stored_seq_num: 4", "code: 12");
    }

    @Test
    public void calibrationSetSurvivesTheWire() throws Exception {
        // The calibration set nests a Link, a Measurement with one magnetometer sample, and
        // CalibrationValues with one bias.
        CommunicationProto$CalibrationSet set = CommunicationProto$CalibrationSet.newBuilder().setId("c-1").setEndTime(99L)
                .setDeviceModel(cmn$Link.newBuilder().setName("robolectric"))
                .setMeasurement(cmn$Measurement.newBuilder().addMgnSamples(
                        cmn$MgnSample.newBuilder().setMgnTimestamp(1L).setMgnX(20f).setMgnY(-3f).setMgnZ(40f).setMgnAccuracy(3)))
                .setCalibrationValues(CommunicationProto$CalibrationValues.newBuilder().addMgnBias(1.5))
                .build();
        // "mgn_x: 20.0" checks that the float value survived, not only the field's presence.
        assertRoundTrip(set, CommunicationProto$CalibrationSet.parseFrom(set.toByteArray()),
                "device_model", "mgn_samples", "mgn_x: 20.0", "mgn_bias: 1.5");
    }
}
