/*
 * Tests RestManager on its own: it is built with a hand-filled AlriRexImpl, a PositioningEngine as
 * the session and Device as the listener. PositionRequests go through sendRequest, and the test
 * passes results in itself by calling onResult with StatusUpdates it builds. For the listener
 * rules the URL points at a socket that never answers, so no real reply can interleave with the
 * test's own. The last test uses PositioningServerStub instead, to read how Wi-Fi samples are
 * encoded on the wire.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alrirex.communication.cmn$WifiMeasurement;
import com.alrirex.communication.cs$LocationMessage;
import com.alrirex.communication.cs$Position;
import com.alrirex.communication.cs$Response;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.PositioningServerStub;

/**
 * RestManager's rules: which results reach the listener, and how a request is encoded.
 */
@RunWith(RobolectricTestRunner.class)
public class RestManagerTest {
    private final Device device = new Device();
    private final PositioningEngine engine = new PositioningEngine();
    private ServerSocket silent;
    private RestManager manager;

    /** A RestManager whose sender posts to url; results are handed to onResult by the test. */
    private void startManager(String url) throws Exception {
        // Only the credentials and the API key are filled in, because RestManager is used here
        // without the factory.
        AlriRexImpl service = new AlriRexImpl();
        service.credentials = new CredentialPair(Device.KEY, Device.SECRET);
        service.apiKey = Device.KEY;
        manager = new RestManager(url, 0, MotionSpeed.UNKNOWN, service);
        manager.start();
        // The engine must be active for results to reach the listener; one test deactivates it to
        // check that nothing is delivered then.
        engine.activate();
    }

    /** The sender's post then waits on a server that never answers. */
    private void startManagerOnSilentServer() throws Exception {
        // Bound on loopback with port 0 and backlog 10. Connections queue in the backlog and are
        // never accepted, so a post waits without a reply.
        silent = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
        startManager("http://127.0.0.1:" + silent.getLocalPort() + "/ida/positioning");
    }

    @After
    public void stop() throws Exception {
        // Runs after every test; silent stays null in the stub-based test, where the test stops
        // the stub itself.
        manager.stop();
        if (silent != null) {
            silent.close();
        }
    }

    /**
     * Each request carries one magnetometer sample with the given accuracy, plus the Wi-Fi samples
     * queued in the order passed, so accuracy and Wi-Fi are the only things that vary.
     */
    private PositionRequest send(int seqNum, float magAccuracy, WifiSample... wifi) {
        PositionRequest request = new PositionRequest();
        request.sessionId = "s-1";
        request.seqNum = seqNum;
        request.graphicsId = "floor-1";
        request.sensorData = new SensorBuffer();
        request.sensorData.magSamples.add(new SensorSample3D(20f, 20f, -40f, 1L, magAccuracy));
        request.wifiSamples = new ConcurrentLinkedQueue<WifiSample>(Arrays.asList(wifi));
        request.listener = device;
        request.session = engine;
        manager.sendRequest(request);
        return request;
    }

    /**
     * The response's seq num and its position's i both equal serverSeqNum, so the image point that
     * reaches the listener shows which answer got through.
     */
    private void answer(PositionRequest request, ResultCode status, int serverSeqNum) {
        StatusUpdate update = new StatusUpdate();
        update.status = status;
        update.errorMessage = "reason";
        update.requestContext = new RequestContext();
        update.requestContext.pending = request;
        // The "reason" text set above appears in the failure messages that the third test expects.
        update.response = cs$LocationMessage.newBuilder().setResponse(cs$Response.newBuilder().setSeqNum(serverSeqNum)
                .addPosition(cs$Position.newBuilder().setPositionI(serverSeqNum).setPositionJ(1))).build();
        manager.onResult(update);
    }

    /**
     * Answers 2, 1, 2 in that order. Answer 2 is delivered, 1 is older than 2 and dropped, and the
     * repeated 2 is not newer and also dropped, which leaves one update with i = 2.
     */
    @Test
    public void onlyResponsesNewerThanAnyReportedReachTheListener() throws Exception {
        startManagerOnSilentServer();
        PositionRequest first = send(1, 3f);
        PositionRequest second = send(2, 3f);
        answer(second, ResultCode.OK, 2);
        answer(first, ResultCode.OK, 1);
        answer(second, ResultCode.OK, 2);
        assertEquals(Arrays.asList("update"), device.calls);
        assertEquals(2, device.states.get(0).getImagePoint().getI());
    }

    /**
     * Magnetometer accuracies 1, 1, 3, 1: the warning comes before the first low answer, not again
     * for the second, and once more after accuracy recovered to 3. The listener then sees
     * probability 0.1 for the second answer (accuracy 1) and 3/15 = 0.2 for the third (accuracy
     * 3).
     */
    @Test
    public void aLowMagnetometerAccuracyWarnsOnceUntilItRecovers() throws Exception {
        startManagerOnSilentServer();
        answer(send(1, 1f), ResultCode.OK, 1);
        answer(send(2, 1f), ResultCode.OK, 2);
        answer(send(3, 3f), ResultCode.OK, 3);
        answer(send(4, 1f), ResultCode.OK, 4);
        String warning = device.calls.get(0);
        assertTrue(warning.startsWith("failure: Calibration ongoing"));
        assertEquals(Arrays.asList(warning, "update", "update", "update", warning, "update"), device.calls);
        assertEquals(0.1, device.states.get(1).getProbability(), 1e-6);
        assertEquals(3 / 15.0, device.states.get(2).getProbability(), 1e-6);
    }

    /**
     * ERROR and PRECONDITION_FAILED report the reason, and PROCESSED reports that no estimate is
     * available yet. After deactivate, even an OK answer reaches the listener with nothing.
     */
    @Test
    public void failuresAreReportedAndInactiveSessionsGetNothing() throws Exception {
        startManagerOnSilentServer();
        answer(send(1, 3f), ResultCode.ERROR, 1);
        answer(send(2, 3f), ResultCode.PROCESSED, 2);
        answer(send(3, 3f), ResultCode.PRECONDITION_FAILED, 3);
        engine.deactivate();
        answer(send(4, 3f), ResultCode.OK, 4);
        assertEquals(Arrays.asList("failure: Positioning request failed. Reason = reason",
                "failure: No position estimate available yet.", "failure: LocationUpdate PRECONDITION_FAILED = reason"),
                device.calls);
    }

    /**
     * The engine is deactivated, so whatever the stub replies calls nothing on the listener; only
     * the request the stub received is inspected.
     */
    @Test
    public void wifiSamplesAreGroupedIntoScansWithNumberedAccessPoints() throws Exception {
        PositioningServerStub stub = device.startStub(Device.SECRET);
        startManager(stub.baseUrl() + "positioning");
        engine.deactivate();
        // Scan numbers run 5, 5, 6, 6, 5, and three scans result, so a scan number that comes back
        // after another one starts a new scan. APs are numbered in order of first appearance: 0a,
        // 0b, 0c.
        send(1, 3f, new WifiSample("0a", -40f, 5, 100L), new WifiSample("0b", -50f, 5, 100L),
                new WifiSample("0a", -45f, 6, 200L), new WifiSample("0c", -60f, 6, 200L), new WifiSample("0a", -41f, 5, 300L));
        assertTrue(device.await(() -> !stub.received.isEmpty()));
        cmn$WifiMeasurement wifi = ((cs$LocationMessage) stub.received.get(0)).getRequest().getEncodedSensorData()
                .getWifiMeasurement();
        // BSSID strings are read as hex, so "0a" becomes 10 (0x0aL).
        assertEquals(Arrays.asList(0x0aL, 0x0bL, 0x0cL), Arrays.asList(wifi.getAp(0).getBssid(), wifi.getAp(1).getBssid(),
                wifi.getAp(2).getBssid()));
        assertEquals(3, wifi.getWifiScanCount());
        assertEquals(200L, wifi.getWifiScan(1).getTimestamp());
        // The second entry of scan 6 is 0c, first seen as the third AP, so its index is 2.
        assertEquals(2, wifi.getWifiScan(1).getScan(1).getAccessPointNum());
        assertEquals(-41f, wifi.getWifiScan(2).getScan(0).getSignalStrength(), 0f);
        stub.stop();
    }
}
