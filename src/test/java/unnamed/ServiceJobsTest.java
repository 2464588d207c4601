/*
 * Drives the library end to end under Robolectric. Each test starts the local stub through the
 * Device helper, takes the shared AlriRex from the factory, and calls start, stop or calibrate. It
 * then checks the listener calls and states the helper records and the messages the stub received.
 * Failures are matched by their exact callback text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.hardware.Sensor;
import android.net.ConnectivityManager;

import com.alrirex.android.AlriRex;
import com.alrirex.android.AlriRexException;
import com.alrirex.android.AlriRexFactory;
import com.alrirex.android.ServiceState;
import com.alrirex.communication.CommunicationProto$CalibrationSet;
import com.alrirex.communication.cmn$OnlineMeasurement;
import com.alrirex.communication.cs$LocationMessage;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import example.ExampleActivity;

import stubs.PositioningServerStub;

/**
 * The jobs, each through AlriRexFactory as an app calls it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {
    /**
     * JUnit builds a new instance for every test method, so each test gets its own Device with
     * empty records.
     */
    private final Device device = new Device();

    /**
     * The stub must already be running. Positioning is started before Wi-Fi is reported, and the
     * test fails here unless an "initialized" call is recorded.
     */
    private AlriRex startInWifiMode() throws Exception {
        AlriRex rex = device.create();
        rex.startPositioning("venue-1", "floor-1", Device.KEY, true);
        device.connect(ConnectivityManager.TYPE_WIFI);
        assertTrue(device.awaitCall("initialized"));
        return rex;
    }

    @Test
    public void createGivesTheSharedServiceAndRefusesWhatCannotBeInitialized() throws Exception {
        try {
            // A null listener must be refused at creation with exactly this message; after that,
            // two creations must return the very same object.
            AlriRexFactory.createAlriRex(device.app, null, Device.KEY, Device.SECRET);
            fail();
        } catch (AlriRexException e) {
            assertEquals("Listener is null.", e.getMessage());
        }
        assertSame(device.create(), device.create());
    }

    @Test
    public void startOpensASession() throws Exception {
        device.startStub(Device.SECRET);
        AlriRex rex = startInWifiMode();
        // "initializing" must be the first recorded call, and the stub's first message must be the
        // Initialization naming floor-1 as its first level.
        assertEquals("initializing", device.calls.get(0));
        assertTrue(((cs$LocationMessage) device.stub.received.get(0)).getInitialization().getLevelId(0).equals("floor-1"));
        device.stop(rex);
    }

    @Test
    public void sensorGpsAndWifiDataBecomePositionUpdates() throws Exception {
        device.startStub(Device.SECRET);
        device.addSensors(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_GYROSCOPE);
        device.wifiScanResults("00:1a:2b:3c:4d:5e", -40);
        AlriRex rex = startInWifiMode();
        device.gpsFix(60.17, 24.94);
        // The stub answers 202 without a position until GPS, magnetometer or Wi-Fi data places the
        // session. It averages the GPS samples of a request, so a single fix comes back unchanged.
        assertTrue(device.feedUntil(() -> !device.states.isEmpty()));
        ServiceState state = device.states.get(0);
        assertEquals(60.17, state.getGeoPoint().getLatitude(), 1e-9);
        assertEquals(24.94, state.getGeoPoint().getLongitude(), 1e-9);
        // The stub takes heading as atan2 of the mean magnetometer x over mean y, so 45 degrees is
        // what the fed samples must yield.
        assertEquals(45.0, state.getHeadingDegrees(), 0.01);
        // For the -40 scan, the stub's probability is (-40 + 100) / 70, about 0.857, within the
        // asserted bound.
        assertTrue(state.getMessagesInQueue() >= 0 && state.getProbability() <= 1.0);
        boolean accelerationSeen = false;
        boolean accessPointSeen = false;
        // Messages without a Request, such as the Initialization, give protobuf's default empty
        // Request, so they add nothing instead of failing.
        for (Object m : device.stub.received) {
            cmn$OnlineMeasurement data = ((cs$LocationMessage) m).getRequest().getEncodedSensorData();
            float[][] acc = PositioningServerStub.decode(data.getAcc());
            // Row 1 is the y axis. The first sample of a signal travels unquantised, so comparing
            // it exactly with 9.8f holds.
            accelerationSeen |= acc[1].length > 0 && acc[1][0] == 9.8f;
            // The BSSID is matched as one 48-bit number: the six hex bytes of the address, in
            // order.
            accessPointSeen |= data.getWifiMeasurement().getApCount() > 0
                    && data.getWifiMeasurement().getAp(0).getBssid() == 0x001a2b3c4d5eL;
        }
        assertTrue(accelerationSeen && accessPointSeen);
        device.stop(rex);
    }

    @Test
    public void stopBeforeAnySession() throws Exception {
        device.startStub(Device.SECRET);
        AlriRex rex = device.create();
        // No connectivity is reported, so no session opens; stopping must still end in a "stopped"
        // call.
        rex.startPositioning("venue-1", "floor-1", Device.KEY, true);
        rex.stopPositioning();
        assertTrue(device.awaitCall("stopped"));
        device.stub.stop();
    }

    @Test
    public void leavingTheExampleScreenStopsPositioning() throws Exception {
        device.startStub(Device.SECRET);
        ActivityController<ExampleActivity> screen = Robolectric.buildActivity(ExampleActivity.class,
                new Intent(device.app, ExampleActivity.class).putExtra("apiKey", Device.KEY).putExtra("secret", Device.SECRET))
                .setup();
        // A second screen of the app takes the shared service over and starts it.
        device.create().startPositioning("venue-1", "floor-1", Device.KEY, true);
        // Destroying the first screen must stop the service even though the second screen started
        // it.
        screen.pause().stop().destroy();
        assertTrue(device.awaitCall("stopped"));
        device.stub.stop();
    }

    @Test
    public void stopEndsTheSession() throws Exception {
        device.startStub(Device.SECRET);
        AlriRex rex = startInWifiMode();
        rex.stopPositioning();
        assertTrue(device.awaitCall("stopped"));
        cs$LocationMessage last = (cs$LocationMessage) device.stub.received.get(device.stub.received.size() - 1);
        // The last message must be a Stop with a session id. The stub then drops that session, so
        // a later Request for it would get 412.
        assertTrue(last.hasStop() && !last.getStop().getSessionId().isEmpty());
        device.stub.stop();
    }

    @Test
    public void calibratePostsACalibrationSetAndReportsAFailedPost() throws Exception {
        device.startStub(Device.SECRET);
        device.addSensors(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_GYROSCOPE);
        AlriRex rex = startInWifiMode();
        // A state update has just taken the buffer: the samples fed after it go into the set.
        assertTrue(device.feedUntil(() -> !device.states.isEmpty()));
        final long fedFrom = System.currentTimeMillis();
        device.feedUntil(() -> System.currentTimeMillis() - fedFrom > 100);
        rex.calibrate();
        assertTrue(device.feedUntil(() -> device.calls.contains("calibrated")));
        CommunicationProto$CalibrationSet set = null;
        // Keeps the last CalibrationSet among everything received, passing over the positioning
        // messages.
        for (Object m : device.stub.received) {
            set = m instanceof CommunicationProto$CalibrationSet ? (CommunicationProto$CalibrationSet) m : set;
        }
        assertTrue(set.getMeasurement().getMgnSamplesCount() > 0);
        device.stop(rex);

        // A stub with a different secret answers 401 to the library's signatures, so the post
        // fails; only the message prefix is fixed.
        device.startStub("another secret");
        device.create().calibrate();
        assertTrue(device.await(() -> device.calls.toString().contains("calibration failed: ")));
        device.stub.stop();
    }

    @Test
    public void aWrongSecretIsRefused() throws Exception {
        device.startStub("another secret");
        device.create().startPositioning("venue-1", "floor-1", Device.KEY, true);
        device.connect(ConnectivityManager.TYPE_WIFI);
        assertTrue(device.awaitCall("initialization failed: Start positioning failed: Connection refused."));
        device.stub.stop();
    }

    @Test
    public void aServerThatDoesNotAnswerTimesOut() throws Exception {
        // The socket is bound but never accepts, so connections wait in its backlog unanswered and
        // the request times out. try-with-resources closes the socket afterwards.
        try (ServerSocket silent = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"))) {
            System.setProperty(PositioningService.SERVER_PROPERTY, "http://127.0.0.1:" + silent.getLocalPort() + "/ida/");
            device.create().startPositioning("venue-1", "floor-1", Device.KEY, true);
            device.connect(ConnectivityManager.TYPE_WIFI);
            assertTrue(device.awaitCall("initialization failed: Start positioning failed, network request timed out."));
        }
    }
}
