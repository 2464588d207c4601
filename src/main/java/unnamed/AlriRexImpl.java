/*
 * Sets up and drives a positioning session for an app. initialize stores the app context,
 * listener, credentials and server address, and registers a connectivity receiver.
 * startPositioning records venue and floor, then either runs ChangeToHipriModeTask or starts a
 * thread that waits for Wi-Fi. stopPositioning marks the stop, wakes that waiter and ends the
 * server session. Shared session state is read and written under lock, and waitForWifi depends on
 * notifications on that same monitor. calibrate uses the collector and server address that
 * initialize sets, so it belongs after a successful initialize.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.alrirex.android.AlriRex;
import com.alrirex.android.AlriRexListener;
import com.alrirex.communication.CommunicationProto$CalibrationSet;
import com.alrirex.communication.cmn$Link;

import java.util.UUID;

/**
 * The AlriRex service that AlriRexFactory hands out.
 */
public final class AlriRexImpl extends PositioningService implements AlriRex {

    public AlriRexImpl() {
    }

    /**
     * Binds the service to the app; returns null, or the reason it cannot be done. The connectivity
     * receiver is registered from here on.
     */
    public String initialize(Context context, AlriRexListener listener, CredentialPair credentials) {
        if (context == null) {
            return "Context is null.";
        }
        if (listener == null) {
            return "Listener is null.";
        }
        // A pair with either key null is turned down the same way as a missing pair, before any
        // state is touched.
        if (credentials == null || credentials.apiKey == null || credentials.secretKey == null) {
            return "API key and secret key are required.";
        }
        synchronized (lock) {
            // On a repeat call the receiver from the earlier call is removed first, so only the
            // new one stays registered.
            if (this.context != null) {
                try {
                    this.context.unregisterReceiver(connectivityReceiver);
                } catch (IllegalArgumentException e) {
                    // no longer registered
                }
            }
            this.context = context.getApplicationContext();
            this.listener = listener;
            this.credentials = credentials;
            this.apiKey = credentials.apiKey;
            // A system property named by SERVER_PROPERTY, when set, replaces ServerUrls.baseUrl as
            // the server address.
            this.serverAddress = System.getProperty(SERVER_PROPERTY, ServerUrls.baseUrl);
            this.handler = new Handler(Looper.getMainLooper());
            this.connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            this.collector = new SensorCollector(this.context, listener);
            this.connectivityReceiver = new ConnectivityReceiver(this);
            this.context.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        return null;
    }

    /**
     * With local set the service works over Wi-Fi and starts once Wi-Fi is connected; otherwise
     * it asks for the mobile HIPRI network first.
     */
    @Override
    public void startPositioning(String venueId, String floorId, String apiKey, boolean local) {
        synchronized (lock) {
            this.venueId = venueId;
            this.floorId = floorId;
            // A null apiKey keeps the key taken from the credentials in initialize.
            if (apiKey != null) {
                this.apiKey = apiKey;
            }
            // Clearing stopRequested undoes an earlier stopPositioning, so both the wait loop and
            // the final check in waitForWifi can pass again.
            startRequested = true;
            stopRequested = false;
            mobileMode = !local;
            listenForNetworkChanges = true;
            if (mobileMode) {
                // THREAD_POOL_EXECUTOR runs the task in parallel, rather than queuing it behind
                // other AsyncTasks on the default serial executor.
                new ChangeToHipriModeTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                // A separate thread lets this call return at once; the waiter gives up lock while
                // it sits in lock.wait.
                new Thread(new Runnable() {
                    public void run() {
                        waitForWifi();
                    }
                }, "WifiWaiter").start();
            }
        }
    }

    /**
     * Waits on lock until ConnectivityReceiver reports Wi-Fi connected, then starts the session.
     */
    private void waitForWifi() {
        synchronized (lock) {
            try {
                // The loop guards against spurious wakeups and ends when Wi-Fi connects, or when a
                // start is withdrawn, since stopPositioning sets stopRequested and calls
                // notifyAll.
                while (!wifiConnected && startRequested && !stopRequested) {
                    lock.wait();
                }
            } catch (InterruptedException e) {
                return;
            }
            // The null sessionId check keeps a second waiter, or one woken after a session already
            // exists, from starting another one.
            if (startRequested && !stopRequested && sessionId == null) {
                initializingPositioning = true;
                logEvent(false);
                startPositioning();
            }
        }
    }

    @Override
    public void stopPositioning() {
        synchronized (lock) {
            stopRequested = true;
            listenForNetworkChanges = false;
            // Wakes any thread in waitForWifi so it sees stopRequested and returns without
            // starting a session.
            lock.notifyAll();
            terminateServerSession();
        }
    }

    /**
     * Posts a calibration set with the magnetometer samples collected since the last state update.
     */
    @Override
    public void calibrate() {
        CommunicationProto$CalibrationSet set = CommunicationProto$CalibrationSet.newBuilder()
                .setId(UUID.randomUUID().toString())
                .setDeviceModel(cmn$Link.newBuilder().setName(Build.MODEL))
                .setMeasurement(collector.calibrationMeasurement())
                .setEndTime(System.currentTimeMillis())
                .build();
        // The CalibrationRequestCallback is called on the thread HttpSender.post creates, not on
        // the main looper.
        HttpSender.post(serverAddress + "calibration", set.toByteArray(), this, new CalibrationRequestCallback(this));
    }
}
