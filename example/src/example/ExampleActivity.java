/*
 * Builds a vertical screen of Start, Stop and Calibrate buttons above a text log, creates the
 * positioning service by passing the activity itself twice, and wires each button to one service
 * call. Each listener callback becomes one line that goes to standard output and, through the UI
 * thread, into the log. onDestroy stops positioning unless the activity is only being recreated
 * for a configuration change.
 */
package example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrirex.android.AlriRex;
import com.alrirex.android.AlriRexException;
import com.alrirex.android.AlriRexFactory;
import com.alrirex.android.AlriRexListener;
import com.alrirex.android.ServiceState;

/**
 * An app's screen using the library: Start, Stop and Calibrate buttons and a log of every listener
 * call, which it also prints.
 */
public class ExampleActivity extends Activity implements AlriRexListener {
    /**
     * Intent extra keys read in onCreate for the key and secret handed to AlriRexFactory;
     * ExampleRun fills them when it builds the activity.
     */
    static final String EXTRA_API_KEY = "apiKey";
    static final String EXTRA_SECRET = "secret";

    /**
     * Stays null when creation fails; the fields are package-visible so ExampleRun can click the
     * buttons and read the log.
     */
    AlriRex alriRex;
    Button startButton;
    Button stopButton;
    Button calibrateButton;
    TextView log;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        startButton = button(layout, "Start");
        stopButton = button(layout, "Stop");
        calibrateButton = button(layout, "Calibrate");
        log = new TextView(this);
        layout.addView(log);
        setContentView(layout);
        try {
            // The activity goes in as both of the first two arguments, being an Activity that also
            // implements AlriRexListener.
            alriRex = AlriRexFactory.createAlriRex(this, this, getIntent().getStringExtra(EXTRA_API_KEY),
                    getIntent().getStringExtra(EXTRA_SECRET));
        } catch (AlriRexException e) {
            show("could not create the service: " + e.getMessage());
            // Returning here leaves the three buttons without click listeners, so taps do nothing.
            return;
        }
        // Each tap reads the API key extra from the intent again; the venue and floor ids are
        // fixed.
        startButton.setOnClickListener(v -> alriRex.startPositioning("venue-1", "floor-1",
                getIntent().getStringExtra(EXTRA_API_KEY), true));
        stopButton.setOnClickListener(v -> alriRex.stopPositioning());
        calibrateButton.setOnClickListener(v -> alriRex.calibrate());
    }

    /**
     * When createAlriRex threw, alriRex is null and there is nothing to stop.
     */
    @Override
    protected void onDestroy() {
        // A rotated screen's new activity takes over the running session as listener.
        if (alriRex != null && !isChangingConfigurations()) {
            alriRex.stopPositioning();
        }
        super.onDestroy();
    }

    private Button button(LinearLayout layout, String text) {
        Button button = new Button(this);
        button.setText(text);
        layout.addView(button);
        return button;
    }

    /** Listener calls come on several threads; the log is updated on the UI thread. */
    void show(final String line) {
        // The print happens at once on the calling thread while the append is queued, so the
        // console follows call order and the on-screen log may lag behind it.
        System.out.println(line);
        runOnUiThread(() -> log.append(line + "\n"));
    }

    @Override
    public void onServiceUpdate(ServiceState s) {
        // Locale.US keeps a dot as the decimal separator whatever the device locale, so a latitude
        // of 48.137154 prints as 48.13715.
        show(String.format(java.util.Locale.US,
                "update: lat %.5f lon %.5f, image (%d, %d), metric (%.2f, %.2f) m, heading %.1f deg, probability %.2f, roundtrip %d, in queue %d",
                s.getGeoPoint().getLatitude(), s.getGeoPoint().getLongitude(), s.getImagePoint().getI(),
                s.getImagePoint().getJ(), s.getMetricPoint().getX(), s.getMetricPoint().getY(), s.getHeadingDegrees(),
                s.getProbability(), s.getRoundtrip(), s.getMessagesInQueue()));
    }

    /**
     * Each callback logs one fixed line plus the error text where there is one; ExampleRun waits
     * for the exact lines calibration finished and stopped.
     */
    @Override public void onServiceFailure(String errMsg) { show("failure: " + errMsg); }
    @Override public void onServiceInitializing() { show("initializing"); }
    @Override public void onServiceInitialized() { show("initialized"); }
    @Override public void onInitializationFailed(String errMsg) { show("initialization failed: " + errMsg); }
    @Override public void onServiceStopped() { show("stopped"); }
    @Override public void onCalibrationFinished() { show("calibration finished"); }
    @Override public void onCalibrationFailed(String errMsg) { show("calibration failed: " + errMsg); }
}
