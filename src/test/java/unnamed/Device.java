/*
 * Implements the listener interface so tests can watch the service's callbacks. Each callback
 * appends a fixed string to calls, with the error message where there is one, and updates also
 * store their state in states. A test starts the PositioningServerStub, creates the service, then
 * drives connectivity, sensors, GPS and Wi-Fi scans through Robolectric shadows. await then polls
 * while idling the main looper, so callbacks posted there actually run. stop is meant to end each
 * test, leaving the service stopped and the stub closed.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.alrirex.android.AlriRex;
import com.alrirex.android.AlriRexFactory;
import com.alrirex.android.AlriRexListener;
import com.alrirex.android.ServiceState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.WifiScanResultBuilder;

import stubs.PositioningServerStub;

/**
 * Test helper: the app's side under Robolectric. It records each listener call, runs the stand-in
 * server in-process and feeds the device shadows.
 */
final class Device implements AlriRexListener {
    /**
     * Passed to create as the service's credentials; tests also give SECRET to startStub, so the
     * service and the stub share the same secret.
     */
    static final String KEY = "key-1";
    static final String SECRET = "secret-1";

    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Copy-on-write lists let await read them while callbacks append without a
     * concurrent-modification failure.
     */
    final List<String> calls = new CopyOnWriteArrayList<String>();
    final List<ServiceState> states = new CopyOnWriteArrayList<ServiceState>();
    final SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    final ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * Kept in the order added; feed pairs values[k] with sensors.get(k), so callers pass values in
     * that same order.
     */
    final List<Sensor> sensors = new ArrayList<Sensor>();
    /**
     * Base for the synthetic sensor timestamps that feedUntil generates.
     */
    final long startNanos = System.nanoTime();
    PositioningServerStub stub;

    /**
     * Fine location is granted up front, so location and Wi-Fi code in the service does not stop
     * at a permission check.
     */
    Device() {
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Starts the stand-in with the secret and points the library at it. */
    PositioningServerStub startStub(String secret) throws Exception {
        // Port 0 lets the system pick a free port; baseUrl reports the address the stub actually
        // got.
        stub = new PositioningServerStub(0, secret);
        stub.start();
        // The service reads its server address from this system property, so the stub must be
        // started before the service is created.
        System.setProperty(PositioningService.SERVER_PROPERTY, stub.baseUrl());
        return stub;
    }

    AlriRex create() throws Exception {
        return AlriRexFactory.createAlriRex(app, this, KEY, SECRET);
    }

    /** Waits, running the main looper, until the condition holds; false after 15 s. */
    boolean await(BooleanSupplier condition) throws InterruptedException {
        // 1500 rounds with at least 10 ms sleep each give the 15 s limit. Each round first idles
        // the main looper, so queued broadcasts and posted callbacks run before the next check.
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checked once more after the loop, so a condition met in the last round still returns
        // true.
        return condition.getAsBoolean();
    }

    boolean awaitCall(String call) throws InterruptedException {
        return await(() -> calls.contains(call));
    }

    /** Sets the network of the given type connected and active, and broadcasts the change. */
    void connect(int type) {
        // A connected, available NetworkInfo of the given type, with subtype 0.
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).setNetworkInfo(type, info);
        // Set both as that type's info and as the active network, since code may query either.
        shadowOf(connectivity).setActiveNetworkInfo(info);
        // Without this broadcast, receivers registered for connectivity changes would not learn of
        // the new state.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    void addSensors(int... types) {
        for (int type : types) {
            Sensor sensor = ShadowSensor.newInstance(type);
            shadowOf(sensorManager).addSensor(sensor);
            sensors.add(sensor);
        }
    }

    /** One event for each added sensor, with the values given per sensor, and accuracy 3. */
    void feed(long timestampNanos, float[]... values) {
        // Fewer value arrays than added sensors throws ArrayIndexOutOfBoundsException.
        for (int k = 0; k < sensors.size(); k++) {
            shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensors.get(k))
                    .setValues(values[k]).setTimestamp(timestampNanos).setAccuracy(3).build());
        }
    }

    /**
     * Waits as await does, each round feeding the sensors added as acceleration, magnetic field and
     * gyroscope: 9.8 on y, 20/20/-40 uT, a slight turn.
     */
    boolean feedUntil(BooleanSupplier condition) throws InterruptedException {
        return await(() -> {
            // Timestamps are the nanoseconds since construction plus 1, so they are positive and
            // rise from round to round.
            feed(System.nanoTime() - startNanos + 1, new float[] { 0f, 9.8f, 0f }, new float[] { 20f, 20f, -40f },
                    new float[] { 0.01f, 0f, 0f });
            return condition.getAsBoolean();
        });
    }

    void gpsFix(double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        // The fix is stamped with the current wall-clock time, so it counts as fresh.
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    void wifiScanResults(String bssid, int rssi) {
        List<ScanResult> results = new ArrayList<ScanResult>();
        // The SSID is given with the surrounding quotes that Android uses for UTF-8 network names.
        results.add(new WifiScanResultBuilder().setSsid("\"net\"").setBssid(bssid).setRssi(rssi).build());
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(results);
    }

    /** Stops positioning and waits for it, so the shared service is idle for the next test. */
    void stop(AlriRex rex) throws Exception {
        // The result of awaitCall is ignored, so the stub is stopped even if "stopped" never
        // arrives within 15 s.
        rex.stopPositioning();
        awaitCall("stopped");
        stub.stop();
    }

    /**
     * The state is stored before "update" is added, so a test that sees "update" can read the
     * matching state.
     */
    @Override public void onServiceUpdate(ServiceState state) { states.add(state); calls.add("update"); }
    @Override public void onServiceFailure(String errMsg) { calls.add("failure: " + errMsg); }
    @Override public void onServiceInitializing() { calls.add("initializing"); }
    @Override public void onServiceInitialized() { calls.add("initialized"); }
    @Override public void onInitializationFailed(String errMsg) { calls.add("initialization failed: " + errMsg); }
    @Override public void onServiceStopped() { calls.add("stopped"); }
    @Override public void onCalibrationFinished() { calls.add("calibrated"); }
    @Override public void onCalibrationFailed(String errMsg) { calls.add("calibration failed: " + errMsg); }
}
