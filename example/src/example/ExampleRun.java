/*
 * Drives ExampleActivity under Robolectric against a PositioningServerStub, feeding it a recorded
 * trace as simulated sensor, location, Wi-Fi scan and connectivity events. readTrace checks the
 * whole file first, run walks the events in order and hands each to play, and pass advances the
 * main looper clock in step with real sleeps so both the app's own threads and posted UI work move
 * on. waitFor polls the activity's log lines to know when calibration or stopping has completed.
 */
package example;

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
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.alrirex.communication.CommunicationProto$CalibrationSet;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.WifiScanResultBuilder;

import stubs.PositioningServerStub;

/**
 * Runs the example app under Robolectric against the stand-in server, playing the device's part
 * from a sensor trace (-Dtrace=FILE, default example/trace.csv): it taps Start and replays the trace in
 * real time; once half of the trace has been played, at its next magnetometer event, it taps Calibrate
 * and prints how many magnetometer samples the calibration set the stand-in received carries; at the
 * end it taps Stop. The app prints each listener call.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {
    private static final String SECRET = "example-secret";
    /**
     * Trace kinds that become SensorManager events, mapped to their Android sensor type; gps, wifi
     * and wifi-connected go through other system services instead.
     */
    private static final Map<String, Integer> SENSORS = new HashMap<String, Integer>();
    /** Number of values each kind of line carries. */
    private static final Map<String, Integer> VALUES = new HashMap<String, Integer>();
    static {
        SENSORS.put("acc", Sensor.TYPE_ACCELEROMETER);
        SENSORS.put("gyro", Sensor.TYPE_GYROSCOPE);
        SENSORS.put("mag", Sensor.TYPE_MAGNETIC_FIELD);
        SENSORS.put("pressure", Sensor.TYPE_PRESSURE);
        VALUES.put("acc", 3);
        VALUES.put("gyro", 3);
        VALUES.put("mag", 3);
        VALUES.put("pressure", 1);
        VALUES.put("gps", 2);
        VALUES.put("wifi", 2);
        VALUES.put("wifi-connected", 0);
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    /**
     * Filled in run with one shadow sensor per SENSORS entry; play looks sensors up here by trace
     * kind.
     */
    private final Map<String, Sensor> sensors = new HashMap<String, Sensor>();
    /**
     * Taken when the test instance is built, so sensor event timestamps count nanoseconds from
     * then.
     */
    private final long startNanos = System.nanoTime();

    @Test
    public void run() throws Exception {
        PositioningServerStub server = new PositioningServerStub(0, SECRET);
        server.start();
        // The stub's base URL goes into this property before the activity, and with it the
        // service, is created.
        System.setProperty("alrirex.server", server.baseUrl());
        List<String[]> trace = readTrace(System.getProperty("trace", "example/trace.csv"));
        // Sensors and the location permission are put in place before the activity is built.
        for (Map.Entry<String, Integer> e : SENSORS.entrySet()) {
            sensors.put(e.getKey(), ShadowSensor.newInstance(e.getValue()));
            shadowOf(sensorManager).addSensor(sensors.get(e.getKey()));
        }
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);

        Intent intent = new Intent(app, ExampleActivity.class).putExtra(ExampleActivity.EXTRA_API_KEY, "example-key")
                .putExtra(ExampleActivity.EXTRA_SECRET, SECRET);
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class, intent).setup().get();
        activity.startButton.performClick();
        long now = 0;
        boolean calibrated = false;
        // now only moves forward: with events at 0, 20 and 15 ms the waits are 0, 20 and -5, where
        // -5 sleeps nothing and only idles the looper, and now stays 20.
        for (int k = 0; k < trace.size(); k++) {
            String[] event = trace.get(k);
            long at = Long.parseLong(event[0]);
            pass(at - now);
            now = Math.max(now, at);
            play(event);
            // trace.size() / 2 rounds down, so with 9 events the first mag event at index 4 or
            // later triggers it; with no mag event in that part no calibration happens.
            if (!calibrated && k >= trace.size() / 2 && event[1].equals("mag")) {
                calibrated = true;
                pass(10); // the sensor thread takes the reading in
                activity.calibrateButton.performClick();
                waitFor(activity, "calibration finished");
                // Every calibration set the stub holds is reported, one line each.
                for (Object received : server.received) {
                    if (received instanceof CommunicationProto$CalibrationSet) {
                        System.out.println("the stand-in received a calibration set with "
                                + ((CommunicationProto$CalibrationSet) received).getMeasurement().getMgnSamplesCount()
                                + " magnetometer samples");
                    }
                }
            }
        }
        // Another 1.5 s of device and real time passes after the last event before Stop is tapped.
        pass(1500);
        activity.stopButton.performClick();
        // waitFor gives up silently after about 10 s, so server.stop runs even if stopped never
        // shows up.
        waitFor(activity, "stopped");
        server.stop();
    }

    /** Lines "time_ms,kind,values...", # for comments; a bad line is reported and skipped. */
    private static List<String[]> readTrace(String path) throws Exception {
        List<String[]> events = new ArrayList<String[]>();
        List<String> lines = Files.readAllLines(Paths.get(path));
        // n counts from 1 so the skip messages give the file's own line numbers.
        for (int n = 1; n <= lines.size(); n++) {
            String line = lines.get(n - 1).trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // The -1 limit keeps trailing empty fields, so 100,acc,1,2, yields five fields and is
            // reported as an empty field rather than as a short acc line.
            String[] f = line.split(",", -1);
            String problem = null;
            for (String field : f) {
                if (field.trim().isEmpty()) {
                    problem = "empty field";
                }
            }
            // Only the first problem found is kept: the kind must be a VALUES key, then the field
            // count must be 2 plus its value count, so 120,acc,0.1,9.8 has 4 fields where 5 are
            // needed and is reported as acc takes 3 values.
            if (problem == null && (f.length < 2 || !VALUES.containsKey(f[1]))) {
                problem = "unknown kind";
            } else if (problem == null && f.length != 2 + VALUES.get(f[1])) {
                problem = f[1] + " takes " + VALUES.get(f[1]) + " values";
            }
            try {
                if (problem == null) {
                    Long.parseLong(f[0]);
                    // wifi values start at index 3 because f[2] is the BSSID, which is not a
                    // number; the parsed numbers are discarded and the event keeps its strings.
                    for (int k = f[1].equals("wifi") ? 3 : 2; k < f.length; k++) {
                        Float.parseFloat(f[k]);
                    }
                }
            } catch (NumberFormatException e) {
                problem = "not a number: " + e.getMessage();
            }
            if (problem != null) {
                System.out.println("trace line " + n + " skipped, " + problem + ": " + line);
            } else {
                events.add(f);
            }
        }
        return events;
    }

    private void play(String[] f) {
        String kind = f[1];
        // Both the per-type and the active network info are set before the connectivity broadcast,
        // so a receiver that queries ConnectivityManager on it sees Wi-Fi connected.
        if (kind.equals("wifi-connected")) {
            NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
            ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info);
            shadowOf(cm).setActiveNetworkInfo(info);
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        } else if (kind.equals("gps")) {
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(Double.parseDouble(f[2]));
            location.setLongitude(Double.parseDouble(f[3]));
            // The fix carries the wall-clock time of playback, not the trace time.
            location.setTime(System.currentTimeMillis());
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        } else if (kind.equals("wifi")) {
            // Each wifi line replaces the whole scan result list with a single access point.
            shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(Collections.singletonList(
                    new WifiScanResultBuilder().setSsid("\"example\"").setBssid(f[2]).setRssi(Integer.parseInt(f[3])).build()));
        } else {
            // What is left are the four SENSORS kinds, since readTrace keeps only VALUES kinds;
            // values start at f[2], so an acc line gives three floats and a pressure line one.
            float[] values = new float[f.length - 2];
            for (int k = 0; k < values.length; k++) {
                values[k] = Float.parseFloat(f[k + 2]);
            }
            shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensors.get(kind))
                    .setValues(values).setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH)
                    .setTimestamp(System.nanoTime() - startNanos).build());
        }
    }

    /** Lets time pass on the device clock and in real time. */
    private static void pass(long millis) throws InterruptedException {
        // Time moves in slices of at most 10 ms, each slept in real time and then run on the main
        // looper, so pass(25) makes slices of 10, 10 and 5; zero or negative millis skip the loop.
        for (long left = millis; left > 0; left -= 10) {
            Thread.sleep(Math.min(10, left));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, left)));
        }
        // The final idle runs tasks already due, such as the log appends that show posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(ExampleActivity activity, String line) throws InterruptedException {
        // The added newlines make the match a whole log line, so stopped is found only on a line
        // that is exactly stopped; after 1000 rounds of pass(10), about 10 s, it returns without
        // failing.
        for (int i = 0; i < 1000 && !("\n" + activity.log.getText()).contains("\n" + line + "\n"); i++) {
            pass(10);
        }
    }
}
