package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import com.alrirex.android.AlriRex;
import com.alrirex.android.AlriRexListener;
import com.alrirex.communication.cs$Initialization;
import com.alrirex.communication.cs$Initialization$Builder;
import com.alrirex.communication.cs$LocationMessage;
import com.alrirex.communication.cs$StopPositioning;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The positioning service the helper tasks and callbacks work on: one server session at a time,
 * the data collection and the request pipeline while positioning, and the network mode. The
 * public API lives in AlriRexImpl, the one subclass.
 */
abstract class PositioningService implements AlriRex {
    private static final String TAG = "AlriRex";

    /**
     * The Java system property that points the library at another server; it defaults to
     * ServerUrls.baseUrl.
     */
    static final String SERVER_PROPERTY = "alrirex.server";
    static final long STATE_UPDATE_MILLIS = 1000L;
    static final long HIPRI_REFRESH_MILLIS = 30000L;

    final Object lock = new Object();
    Context context;
    AlriRexListener listener;
    CredentialPair credentials;
    String apiKey;
    ConnectivityManager connectivityManager;
    Handler handler;
    ConnectivityReceiver connectivityReceiver;
    SensorCollector collector;
    /**
     * Server base address, ending with a slash.
     */
    String serverAddress;
    String venueId;
    String floorId;

    volatile boolean startRequested = false;
    volatile boolean stopRequested = false;
    volatile boolean initializingPositioning = false;
    volatile boolean mobileMode = false;
    volatile boolean listenForNetworkChanges = false;
    volatile boolean wifiConnected = false;
    volatile String sessionId;
    volatile String cookie;
    int protocolVersion = 1;
    volatile PositioningEngine engine = new PositioningEngine();
    AsyncTask<Void, Void, Void> restartTask;

    private volatile boolean positioning = false;
    private boolean restartPending = false;
    private int serviceStatus;
    private int seqNum;
    private RequestManager requestManager;
    private Timer stateTimer;
    private Timer hipriTimer;

    final String positioningUrl() {
        return serverAddress + "positioning";
    }

    final boolean isPositioning() {
        return positioning;
    }

    /**
     * Starts initialization of a server session. Callers hold lock and have set
     * initializingPositioning.
     */
    void startPositioning() {
        engine = new PositioningEngine();
        cs$Initialization$Builder init = cs$Initialization.newBuilder().setDeviceModel(Build.MODEL);
        if (venueId != null) {
            init.addBuildingId(venueId);
        }
        if (floorId != null) {
            init.addLevelId(floorId).addGraphicsId(floorId);
        }
        cs$LocationMessage message = cs$LocationMessage.newBuilder().setInitialization(init).build();
        HttpSender.post(positioningUrl(), message.toByteArray(), this, new InitializationCallback(this));
    }

    /**
     * Runs on the handler once the server gave a session: data collection, the request pipeline
     * and the state update ticks start.
     */
    void onSessionReady() {
        synchronized (lock) {
            positioning = true;
            engine.activate();
            seqNum = 0;
            collector.start();
            requestManager = new RequestManager(50, 25, 4, this);
            requestManager.startRequests(positioningUrl(), MotionSpeed.UNKNOWN);
            stateTimer = new Timer("StateUpdate");
            stateTimer.schedule(new TimerTask() {
                public void run() {
                    new StateUpdateTask(PositioningService.this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }, STATE_UPDATE_MILLIS, STATE_UPDATE_MILLIS);
        }
    }

    /**
     * One state update tick, under lock: what was collected since the last tick becomes the next
     * positioning request.
     */
    void updateState() throws Exception {
        if (!positioning) {
            return;
        }
        PositionRequest request = new PositionRequest();
        request.sessionId = sessionId;
        request.seqNum = ++seqNum;
        request.graphicsId = floorId;
        request.sensorData = collector.takeBuffer();
        request.wifiSamples = collector.takeWifiSamples();
        request.listener = listener;
        request.session = engine;
        requestManager.enqueue(request);
    }

    void updateStatus(int status) {
        serviceStatus = status;
        Log.d(TAG, "service status = " + serviceStatus);
    }

    void logEvent(boolean warn) {
        Log.println(warn ? Log.WARN : Log.DEBUG, TAG, "initializingPositioning = " + initializingPositioning
                + ", startRequested = " + startRequested + ", stopRequested = " + stopRequested);
    }

    /**
     * An initialization failure: the start request ends and the listener is told why.
     */
    void reportError(String message) {
        synchronized (lock) {
            startRequested = false;
            listenForNetworkChanges = false;
            initializingPositioning = false;
            sessionId = null;
            logEvent(true);
            cancelHipriRefresh();
        }
        listener.onInitializationFailed(message);
    }

    /**
     * Sends StopPositioning for the current session, if any; TerminationCallback then calls
     * onSessionTerminated whatever the outcome.
     */
    void terminateServerSession() {
        cs$StopPositioning stop = cs$StopPositioning.newBuilder().setSessionId(sessionId == null ? "" : sessionId).build();
        cs$LocationMessage message = cs$LocationMessage.newBuilder().setStop(stop).build();
        HttpSender.post(positioningUrl(), message.toByteArray(), this, new TerminationCallback(this));
    }

    /**
     * Local teardown after the server session ended. After prepareRestart a new session starts;
     * otherwise the listener hears that the service stopped.
     */
    void onSessionTerminated() {
        synchronized (lock) {
            positioning = false;
            engine.deactivate();
            if (stateTimer != null) {
                stateTimer.cancel();
                stateTimer = null;
            }
            if (requestManager != null) {
                try {
                    requestManager.join(1000L);
                } catch (InterruptedException e) {
                }
                requestManager.stopRequests();
                requestManager = null;
            }
            collector.stop();
            sessionId = null;
            cookie = null;
            initializingPositioning = false;
            logEvent(false);
            if (restartPending && !stopRequested) {
                restartPending = false;
                initializingPositioning = true;
                logEvent(false);
                startPositioning();
                return;
            }
            restartPending = false;
            startRequested = false;
            listenForNetworkChanges = false;
            cancelHipriRefresh();
        }
        handler.post(new ServiceStopRunnable(this));
    }

    void prepareRestart() {
        restartPending = true;
    }

    /**
     * Called by HttpSender when the server no longer knows a session; the first call for an active
     * session restarts it.
     */
    void onSessionLost(PositioningEngine session) {
        if (session.deactivate()) {
            handler.post(new StartNetworkTaskRunnable(this));
        }
    }

    /**
     * A calibration set could not be posted: the listener is told, and a running session is
     * stopped.
     */
    void postCalibrationSetTerminateSession() {
        listener.onCalibrationFailed("Calibration failed: the calibration set could not be posted.");
        if (positioning) {
            stopPositioning();
        }
    }

    /**
     * Asks for the mobile HIPRI network and a route over it to the server's host. With renew, only
     * the network feature is asked for again, which keeps an existing route alive. Any refusal
     * answers false.
     */
    boolean requestHipriRoute(Context context, String address, boolean renew) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            int started = cm.startUsingNetworkFeature(ConnectivityManager.TYPE_MOBILE, "enableHIPRI");
            if (started < 0 || renew) {
                return started >= 0;
            }
            InetAddress host = InetAddress.getByName(new URL(address).getHost());
            if (!(host instanceof Inet4Address)) {
                return false;
            }
            byte[] b = host.getAddress();
            int ipv4 = (b[3] & 0xff) << 24 | (b[2] & 0xff) << 16 | (b[1] & 0xff) << 8 | (b[0] & 0xff);
            return cm.requestRouteToHost(ConnectivityManager.TYPE_MOBILE_HIPRI, ipv4);
        } catch (Exception e) {
            Log.w(TAG, "HIPRI route refused: " + e);
            return false;
        }
    }

    boolean refreshHipriRoute() {
        return requestHipriRoute(context, serverAddress, true);
    }

    /**
     * After the route requests the HIPRI feature is renewed on a timer until the service stops.
     */
    void onHipriRequestFinished() {
        if (hipriTimer == null) {
            hipriTimer = new Timer("RefreshHipri");
            hipriTimer.schedule(new RefreshTimerTask(this, handler), HIPRI_REFRESH_MILLIS, HIPRI_REFRESH_MILLIS);
        }
    }

    private void cancelHipriRefresh() {
        if (hipriTimer != null) {
            hipriTimer.cancel();
            hipriTimer = null;
        }
    }
}
