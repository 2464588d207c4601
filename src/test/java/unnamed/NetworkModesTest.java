/*
 * Drives the service through Device against a local PositioningServerStub to check when
 * initialisation starts. With Wi-Fi mode and Wi-Fi down, nothing happens until Wi-Fi connects. In
 * mobile mode the service logs five refused HIPRI route attempts, then still waits for a connected
 * mobile network. When the stub is stopped and a new one starts on the same port, the service
 * initialises again with a new session id and never reports stopped. idle lets time pass while the
 * looper keeps running.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.alrirex.android.AlriRex;
import com.alrirex.communication.cs$LocationMessage;
import com.alrirex.communication.cs$Request;
import com.alrirex.communication.cs$Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import stubs.PositioningServerStub;

/**
 * Wi-Fi mode, mobile (HIPRI) mode and the restart after a lost session.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkModesTest {
    private final Device device = new Device();

    /**
     * The condition turns true once the wall clock passes end, so this returns after about millis,
     * running the main looper throughout.
     */
    private void idle(int millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        device.await(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void wifiModeStartsOnceWifiIsConnected() throws Exception {
        device.startStub(Device.SECRET);
        // Wi-Fi is recorded as disconnected before the service exists, so it starts with no usable
        // network.
        NetworkInfo down = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        shadowOf(device.connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, down);
        AlriRex rex = device.create();
        // The broadcast makes the service see the disconnected state before positioning starts.
        device.app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        rex.startPositioning("venue-1", "floor-1", Device.KEY, true);
        idle(300);
        // No callback at all, not even "initializing", may occur while there is no Wi-Fi.
        assertTrue(device.calls.isEmpty());
        device.connect(ConnectivityManager.TYPE_WIFI);
        assertTrue(device.awaitCall("initialized"));
        device.stop(rex);
    }

    @Test
    public void mobileModeTriesTheHipriRouteAndStartsOnAConnectedMobileNetwork() throws Exception {
        device.startStub(Device.SECRET);
        AlriRex rex = device.create();
        rex.startPositioning("venue-1", "floor-1", Device.KEY, false);
        // Waits until exactly five log lines under the tag start with the refusal text. A sixth
        // that arrived between two polls would keep the count from ever matching.
        assertTrue(device.await(() -> ShadowLog.getLogsForTag("AlriRex").stream()
                .filter(l -> l.msg.startsWith("HIPRI route refused")).count() == 5));
        idle(300);
        // Even after the refused routes, nothing may be reported until a mobile network is
        // connected.
        assertTrue(device.calls.isEmpty());
        device.connect(ConnectivityManager.TYPE_MOBILE);
        assertTrue(device.awaitCall("initialized"));
        device.stop(rex);
    }

    @Test
    public void aLostSessionIsRestartedWithoutStopping() throws Exception {
        PositioningServerStub stub = device.startStub(Device.SECRET);
        AlriRex rex = device.create();
        rex.startPositioning("venue-1", "floor-1", Device.KEY, true);
        device.connect(ConnectivityManager.TYPE_WIFI);
        assertTrue(device.awaitCall("initialized"));
        device.gpsFix(60.0, 25.0);
        assertTrue(device.awaitCall("update"));
        // Session id of the last request sent before the server goes away, kept to compare with
        // the one used after restart.
        String lostSession = lastRequest(stub).getSessionId();

        int port = Integer.parseInt(stub.baseUrl().replaceAll(".*:(\\d+)/.*", "$1"));
        stub.stop();
        // A new stub on the same port keeps the URL the service already uses. Its received list
        // starts empty, so lastRequest sees only requests sent after the restart.
        device.stub = new PositioningServerStub(port, Device.SECRET);
        device.stub.start();
        // Cleared so that awaitCall matches only the re-initialisation, not the first one.
        device.calls.clear();
        assertTrue(device.awaitCall("initialized"));
        device.gpsFix(60.0, 25.0);
        assertTrue(device.awaitCall("update"));
        assertFalse(device.calls.contains("stopped"));
        // A recovered session must use a new session id, not resume the lost one.
        assertFalse(lastRequest(device.stub).getSessionId().equals(lostSession));
        device.stop(rex);
    }

    /**
     * Walks received in arrival order and keeps the last request. It returns null when no request
     * arrived, and the caller's getSessionId then throws NullPointerException.
     */
    private static cs$Request lastRequest(PositioningServerStub stub) {
        cs$Request last = null;
        for (Object m : stub.received) {
            if (((cs$LocationMessage) m).hasRequest()) {
                last = ((cs$LocationMessage) m).getRequest();
            }
        }
        return last;
    }
}
