/*
 * Turns each PositionRequest's sensor buffers, GPS fixes and wifi samples into a protobuf
 * LocationMessage, records the request in pendingRequests under its sequence number and hands the
 * message to an HttpSender. start creates the table and sender and registers this object as the
 * sender's ResultCallback, so results come back through onResult. onResult first forwards the
 * server's last stored sequence number to the sender, then removes the matching pending request
 * and, while its session is active, reports failures or, for OK responses, the newest position to
 * the request's listener. buildState keeps a count of grid-cell changes that ramps the reported
 * confidence.
 */
package unnamed;

import unnamed.Utils;
import com.alrirex.android.ServiceState;
import com.alrirex.communication.cmn$EncodedOneValuedSignal;
import com.alrirex.communication.cmn$EncodedOneValuedSignal$Builder;
import com.alrirex.communication.cmn$EncodedThreeValuedSignal;
import com.alrirex.communication.cmn$EncodedThreeValuedSignal$Builder;
import com.alrirex.communication.cmn$GPSSample;
import com.alrirex.communication.cmn$GPSSample$Builder;
import com.alrirex.communication.cmn$OnlineMeasurement;
import com.alrirex.communication.cmn$OnlineMeasurement$Builder;
import com.alrirex.communication.cmn$WifiAP;
import com.alrirex.communication.cmn$WifiAP$Builder;
import com.alrirex.communication.cmn$WifiMeasurement;
import com.alrirex.communication.cmn$WifiMeasurement$Builder;
import com.alrirex.communication.cmn$WifiScan;
import com.alrirex.communication.cmn$WifiScan$Builder;
import com.alrirex.communication.cmn$WifiScanEntry;
import com.alrirex.communication.cmn$WifiScanEntry$Builder;
import com.alrirex.communication.cs$Feedback;
import com.alrirex.communication.cs$LocationMessage;
import com.alrirex.communication.cs$LocationMessage$Builder;
import com.alrirex.communication.cs$Position;
import com.alrirex.communication.cs$Request;
import com.alrirex.communication.cs$Request$Builder;
import com.alrirex.communication.cs$Response;

import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class RestManager implements ResultCallback {
    public static boolean enabled = true;

    /**
     * Taken from the constructor's maxPendingRequests argument and passed on unchanged to the
     * HttpSender.
     */
    private int retryLimit = 4;
    /**
     * Highest server sequence number already reported; OK responses at or below it are dropped, so
     * a late answer never replaces a newer position. Starting at 0 means a response numbered 0 is
     * never reported.
     */
    private long latestUpdatedIndex = 0;
    /**
     * Set after the calibration warning is sent, so it goes out once per low-accuracy stretch;
     * cleared when accuracy returns to 3 or more.
     */
    private boolean calibrationWarned = false;
    private String serverUrl;
    // sequence number -> pending positioning request
    private Hashtable<Integer, PositionRequest> pendingRequests;
    private HttpSender httpSender;
    private MotionSpeed mode = MotionSpeed.UNKNOWN;

    /**
     * Number of times the reported grid cell (I, J) has changed; buildState derives confidence
     * from it.
     */
    private long stepCount = 0;
    /**
     * Last reported grid cell, starting at (0, 0), so a first position at (0, 0) does not count as
     * a step.
     */
    private int lastPositionI = 0;
    private int lastPositionJ = 0;

    private PositioningService config = null;

    public RestManager(String serverUrl, int maxPendingRequests, MotionSpeed mode, PositioningService settings) {
        this.serverUrl = serverUrl;
        this.retryLimit = maxPendingRequests;
        this.mode = mode;
        this.config = settings;
    }

    /**
     * Needs a prior start, since httpSender is dereferenced. Unregistering this callback before
     * dropping the references keeps later results from reaching an object with no pending table.
     */
    public final void stop() {
        httpSender.shutdown();
        HttpSender sender = this.httpSender;
        sender.removeCallback(this);
        this.httpSender = null;
        pendingRequests = null;
    }

    /**
     * The table exists before the sender starts, so any callback finds it; start must precede
     * sendRequest, stop and getPendingCount.
     */
    public final void start() {
        this.pendingRequests = new Hashtable<Integer, PositionRequest>();
        this.httpSender = new HttpSender(this.serverUrl, this.retryLimit, this.mode, this.config);
        HttpSender sender = this.httpSender;
        sender.addCallback(this);
        this.httpSender.start();
    }

    public final void sendRequest(PositionRequest request) {
        // Create protocol buffer Builder objects for building messages
        cs$LocationMessage$Builder locationMsgBuilder = cs$LocationMessage.newBuilder();
        cs$Request$Builder requestBuilder = cs$Request.newBuilder();
        cmn$OnlineMeasurement$Builder sensorProtoBuilder = cmn$OnlineMeasurement.newBuilder();

        // First set the simple primitives to request builder
        requestBuilder.setSessionId(request.sessionId);
        requestBuilder.setSeqNum(request.seqNum);
        requestBuilder.setGraphicsId(request.graphicsId);

        // Encode the sensor data
        SensorBuffer sensorData = request.sensorData;
        // Accelerometer, gyroscope and magnetometer are encoded without a check, while the four
        // one-valued signals are encoded only when they have timestamps.
        ThreeValueSignal accTimeSignal = Utils.threeValueSignalToArray(sensorData.accSamples);
        ThreeValueSignal gyrTimeSignal = Utils.threeValueSignalToArray(sensorData.gyroSamples);

        ThreeValueSignal magTimeSignal = Utils.threeValueSignalToArray(sensorData.magSamples);

        OneValueSignal pressureTimeSignal = Utils.oneValueSignalToArray(sensorData.pressureSamples);
        OneValueSignal lightTimeSignal = Utils.oneValueSignalToArray(sensorData.lightSamples);
        OneValueSignal proximityTimeSignal = Utils.oneValueSignalToArray(sensorData.proximitySamples);
        OneValueSignal temperatureTimeSignal = Utils.oneValueSignalToArray(sensorData.temperatureSamples);

        ThreeValueEncoding accEnc = Utils.encodeThreeValuedSignal(accTimeSignal);
        ThreeValueEncoding gyrEnc = Utils.encodeThreeValuedSignal(gyrTimeSignal);

        ThreeValueEncoding magEnc = Utils.encodeThreeValuedSignal(magTimeSignal);

        // A null encoding tells fillSensorProto to leave that optional field unset in the message.
        OneValueEncoding pressureEnc = null;
        if (pressureTimeSignal != null && pressureTimeSignal.timestamps.length > 0) 
            pressureEnc = Utils.encodeOneValuedSignal(pressureTimeSignal);

        OneValueEncoding lightEnc = null;
        if (lightTimeSignal != null && lightTimeSignal.timestamps.length > 0) 
            lightEnc = Utils.encodeOneValuedSignal(lightTimeSignal);

        OneValueEncoding proximityEnc = null;
        if (proximityTimeSignal != null && proximityTimeSignal.timestamps.length > 0) 
            proximityEnc = Utils.encodeOneValuedSignal(proximityTimeSignal);

        OneValueEncoding temperatureEnc = null;
        if (temperatureTimeSignal != null && temperatureTimeSignal.timestamps.length > 0) 
            temperatureEnc = Utils.encodeOneValuedSignal(temperatureTimeSignal);

        fillSensorProto(sensorProtoBuilder,
                accEnc, gyrEnc, magEnc,
                pressureEnc, lightEnc, proximityEnc, temperatureEnc,
                sensorData.gpsSamples);

        // Set the encoded sensor data to the request
        requestBuilder.setEncodedSensorData(sensorProtoBuilder);

        ConcurrentLinkedQueue<WifiSample> localWifiBuffer = request.wifiSamples;
        // Wifi is added only when samples exist; a null or empty buffer sends a message without a
        // wifi measurement.
        if (localWifiBuffer != null && localWifiBuffer.size() > 0) {
            cmn$WifiMeasurement$Builder wifiMeasurementBuilder = cmn$WifiMeasurement.newBuilder();

            int apNumIter = 0;
            // First pass gives each distinct BSSID an index in order of first appearance, equal to
            // its position in the AP list. Example: BSSIDs A, B, A, C give A=0, B=1, C=2 and an AP
            // list of [A, B, C].
            Hashtable<String, Integer> macToNumberMap = new Hashtable<String, Integer>();
            for (WifiSample wifiScanSample : localWifiBuffer) {
                if (macToNumberMap.containsKey(wifiScanSample.bssid) == false) {
                    cmn$WifiAP$Builder apDataBuilder = cmn$WifiAP.newBuilder();
                    // The BSSID string is read as base-16, so it must hold hex digits only,
                    // without separators; otherwise NumberFormatException leaves sendRequest
                    // before the request is recorded as pending.
                    apDataBuilder.setBssid(Long.parseLong(wifiScanSample.bssid, 16));
                    wifiMeasurementBuilder.addAp(apDataBuilder.build());
                    macToNumberMap.put(wifiScanSample.bssid, apNumIter);
                    apNumIter++;
                }
            }

            // Second pass groups consecutive samples with the same scanNumber into one WifiScan
            // stamped with the first sample's timestamp. Example: scan numbers 5, 5, 6 give two
            // scans with two and one entries; a number that reappears later starts a new scan.
            long lastScanNumber = localWifiBuffer.peek().scanNumber;
            cmn$WifiScan$Builder wifiScan = cmn$WifiScan.newBuilder();
            wifiScan.setTimestamp(localWifiBuffer.peek().timestamp);

            for (WifiSample wifiScanSample : localWifiBuffer) {
                if (lastScanNumber != wifiScanSample.scanNumber) {
                    lastScanNumber = wifiScanSample.scanNumber;

                    wifiMeasurementBuilder.addWifiScan(wifiScan.build());
                    wifiScan = cmn$WifiScan.newBuilder();
                    wifiScan.setTimestamp(wifiScanSample.timestamp);
                }

                cmn$WifiScanEntry$Builder wifiScanEntry = cmn$WifiScanEntry.newBuilder();
                wifiScanEntry.setSignalStrength(wifiScanSample.signalStrength);
                // Entries reference their AP by the index from the first pass rather than
                // repeating the BSSID.
                wifiScanEntry.setAccessPointNum(macToNumberMap.get(wifiScanSample.bssid));
                wifiScan.addScan(wifiScanEntry.build());
            }

            // The loop only emits a scan when the number changes, so the last open scan is added
            // here.
            wifiMeasurementBuilder.addWifiScan(wifiScan.build());
            sensorProtoBuilder.setWifiMeasurement(wifiMeasurementBuilder.build());
        }

        // Set again because the earlier call stored a built copy of the sensor builder that does
        // not contain the wifi measurement added since.
        requestBuilder.setEncodedSensorData(sensorProtoBuilder);
        locationMsgBuilder.setRequest(requestBuilder);

        locationMsgBuilder.setRequest(requestBuilder.build());
        cs$LocationMessage req = locationMsgBuilder.build();

        // Recorded before sending so that a result arriving for this seqNum finds it; a second
        // request with the same seqNum replaces the first.
        synchronized (this.pendingRequests) {
            this.pendingRequests.put(request.seqNum, request);
        }

        this.httpSender.send(req, request);
    }

    /**
     * The first sample goes in as absolute timestamp and X, Y, Z; the loop then copies one entry
     * per element of encodedX, so timestamps, encodedY and encodedZ must be at least that long.
     * firstValues needs three elements.
     */
    private static cmn$EncodedThreeValuedSignal
    toThreeValuedProto(ThreeValueEncoding data) {
        cmn$EncodedThreeValuedSignal$Builder signalBuilder = cmn$EncodedThreeValuedSignal.newBuilder();
        signalBuilder.setFirstTs(data.firstTs);
        signalBuilder.setFirstX(data.firstValues[0]);
        signalBuilder.setFirstY(data.firstValues[1]);
        signalBuilder.setFirstZ(data.firstValues[2]);

        for (int i = 0; i < data.encodedX.length; i++) {
            signalBuilder.addTs(data.timestamps[i]);
            signalBuilder.addX(data.encodedX[i]);
            signalBuilder.addY(data.encodedY[i]);
            signalBuilder.addZ(data.encodedZ[i]);
        }
        return signalBuilder.build();
    }

    /**
     * Same layout as the three-valued form with one value per sample; the loop length comes from
     * values, so timestamps must be at least as long.
     */
    private static cmn$EncodedOneValuedSignal toOneValuedProto(OneValueEncoding data) 
    {
        cmn$EncodedOneValuedSignal$Builder signalBuilder = cmn$EncodedOneValuedSignal.newBuilder();
        signalBuilder.setFirstTs(data.firstTs);
        signalBuilder.setFirstVal(data.firstValue);

        for (int i = 0; i < data.values.length; i++) {
            signalBuilder.addTs(data.timestamps[i]);
            signalBuilder.addVals(data.values[i]);
        }
        return signalBuilder.build();
    }

    /**
     * Accelerometer, gyroscope and magnetometer are always set, so their encodings must be
     * non-null; the other four only when present. GPS fixes are appended in list order, and a null
     * list adds none.
     */
    private void
    fillSensorProto(cmn$OnlineMeasurement$Builder sensorProtoBuilder,
            ThreeValueEncoding accEnc, ThreeValueEncoding gyrEnc, ThreeValueEncoding magEnc,
            OneValueEncoding pressureEnc, OneValueEncoding lightEnc, OneValueEncoding proximityEnc, OneValueEncoding temperatureEnc,
            List<GpsSample> gpsSamples)
    {
        sensorProtoBuilder.setAcc(toThreeValuedProto(accEnc));

        cmn$EncodedThreeValuedSignal gyrProto = toThreeValuedProto(gyrEnc); 

        sensorProtoBuilder.setGyro(gyrProto);
        sensorProtoBuilder.setMgn(toThreeValuedProto(magEnc));

        if (pressureEnc != null) {
            sensorProtoBuilder.setPressure(toOneValuedProto(pressureEnc));
        }

        if (lightEnc != null) {
            sensorProtoBuilder.setLight(toOneValuedProto(lightEnc));
        }

        if (proximityEnc != null) {
            sensorProtoBuilder.setProximity(toOneValuedProto(proximityEnc));
        }

        if (temperatureEnc != null) {
            sensorProtoBuilder.setTemperature(toOneValuedProto(temperatureEnc));
        }

        if (gpsSamples != null) {
            for (GpsSample gpsSample : gpsSamples) {
                cmn$GPSSample$Builder gpssb = cmn$GPSSample.newBuilder();
                gpssb.setGpsTimestamp(gpsSample.timestamp);
                gpssb.setLat(gpsSample.lat);
                gpssb.setLon(gpsSample.lon);
                gpssb.setAlt(gpsSample.alt);

                sensorProtoBuilder.addGpsSamples(gpssb.build());
            }
        }
    }

    /**
     * Requests sent but not yet answered; the table exists only between start and stop.
     */
    public final int getPendingCount() {
        return this.pendingRequests.size();
    }

    @Override
    public final void onResult(StatusUpdate update) {
        // update is dereferenced here, before its null check below, so a null update fails at this
        // line.
        RequestContext ctx = update.requestContext;
        PositionRequest pos = ctx.pending;

        synchronized (this.pendingRequests) {
            // If there was a response from server, hand this feedback to sender
            if (update != null && update.response != null) {
                if (update.response.getResponse() != null) {
                    if (update.response.getResponse().getControl() != null) {
                        cs$Feedback fb = update.response.getResponse().getControl();
                        int lastSeqNum = fb.getLastStoredSeqNum();
                        this.httpSender.setLastStoredSeqNum(lastSeqNum);
                    }
                }
            }

            // Hashtable.contains tests values, not keys; a request already removed by an earlier
            // result returns here, so each request produces at most one listener callback.
            if (!this.pendingRequests.contains(pos)) {
                return;
            }

            PositionRequest removed = this.pendingRequests.remove(pos.seqNum);

            // For an inactive session the result is consumed with no listener call.
            if (removed.session.isActive()) {
                switch (update.status) {
                    case ERROR:
                        {
                            // The listener call is wrapped so an exception it throws does not
                            // escape onResult; the PROCESSED branch has no such guard.
                            try {
                                pos.listener.onServiceFailure("Positioning request failed. Reason = " + update.errorMessage);
                            } catch (Exception e) {
                            }
                            break;
                        }
                    // PROCESSED carries no estimate, and is reported to the listener as a failure
                    // message.
                    case PROCESSED:
                        {
                            pos.listener.onServiceFailure("No position estimate available yet.");
                            break;
                        }
                    case PRECONDITION_FAILED:
                        {
                            try {
                                pos.listener.onServiceFailure("LocationUpdate PRECONDITION_FAILED = " + update.errorMessage);
                            } catch (Exception e) {
                            }
                            break;
                        }
                    case OK:  // We finally got a response from the server!
                        {
                            cs$Response r = update.response.getResponse();
                            int updateIndex = r.getSeqNum();

                            // Example: after 7 has been reported, a late response 6 is ignored and
                            // a following 8 is reported and becomes the new mark.
                            if (updateIndex > this.latestUpdatedIndex) {
                                this.latestUpdatedIndex = updateIndex;
                                List<cs$Position> positions =  r.getPositionList();

                                if (positions != null && positions.size() > 0) {
                                    // Only the latest position is reported
                                    cs$Position service_position = positions.get(positions.size() - 1);
                                    // Only the heading of the newest position is passed on; the
                                    // others in the list are unused.
                                    float angleRad = service_position.getHeadingRad();

                                    // The first magnetometer sample's accuracy picks the branch.
                                    // Below 3 and not yet warned: warn once, then report with that
                                    // accuracy. Below 3 and already warned: report without warning
                                    // again. 3 or more: clear the flag so a later drop warns
                                    // again, and report with 3.0. Without magnetometer samples,
                                    // 3.0 is used.
                                    if (removed.sensorData != null && removed.sensorData.magSamples != null && !removed.sensorData.magSamples.isEmpty() && removed.sensorData.magSamples.get(0) != null) {
                                        if (removed.sensorData.magSamples.get(0).accuracy < 3.0f && calibrationWarned == false) {
                                            calibrationWarned = true;
                                            removed.listener.onServiceFailure("Calibration ongoing, positioning accuracy may be low. It is adviced that you stop positioning and rotate the phone in figure eight motion for a few moments, then starting positioning again.");
                                            removed.listener.onServiceUpdate(buildState(service_position, angleRad, update.requestIndex, updateIndex, removed.sensorData.magSamples.get(0).accuracy));
                                        }
                                        else if (calibrationWarned == true && removed.sensorData.magSamples.get(0).accuracy < 3.0f) {
                                            removed.listener.onServiceUpdate(buildState(service_position, angleRad, update.requestIndex, updateIndex, removed.sensorData.magSamples.get(0).accuracy));
                                        }
                                        else {
                                            calibrationWarned = false;
                                            removed.listener.onServiceUpdate(buildState(service_position, angleRad, update.requestIndex, updateIndex, 3.0f));
                                        }
                                    }
                                    else {
                                        removed.listener.onServiceUpdate(buildState(service_position, angleRad, update.requestIndex, updateIndex, 3.0f));
                                    }
                                }
                            }
                        }
                        break;
                }
            }
        }
    }

    /**
     * Each change of grid cell counts as a step, and confidence is stepCount/15 capped at 1: after
     * 6 changes it is 0.4, from 15 on it is 1.0. An error below 3 replaces this with a fixed 0.1.
     * The pending count is read after onResult removed the current request, so it excludes it.
     */
    private ServiceState buildState(cs$Position position, float angleRad, long localIndex, long serverIndex, float error) {
        if (this.lastPositionI != position.getPositionI() || this.lastPositionJ != position.getPositionJ()) {
            stepCount++;
            lastPositionI = position.getPositionI();
            lastPositionJ = position.getPositionJ();
        }
        float confidence = 1.0f;
        if (stepCount <= 15) {
            confidence = (float)stepCount/15;
        }

        if (error < 3.0f) {
            return new PositionState(
                    localIndex, this.pendingRequests.size(), serverIndex, 
                    position.getPositionLat(),
                    position.getPositionLon(),
                    position.getPositionI(),
                    position.getPositionJ(),
                    position.getPositionX(),
                    position.getPositionY(),
                    angleRad,
                    0.1f);
        }
        else {
            return new PositionState(
                    localIndex, this.pendingRequests.size(), serverIndex, 
                    position.getPositionLat(),
                    position.getPositionLon(),
                    position.getPositionI(),
                    position.getPositionJ(),
                    position.getPositionX(),
                    position.getPositionY(),
                    angleRad,
                    confidence);
        }
    }
}
