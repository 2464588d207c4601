package unnamed;

import com.alrirex.android.AlriRexListener;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The data collected between two state updates, cut into one positioning request.
 */
final class PositionRequest {
    String sessionId;
    int seqNum;
    String graphicsId;
    SensorBuffer sensorData;
    ConcurrentLinkedQueue<WifiSample> wifiSamples;
    AlriRexListener listener;
    /**
     * The engine of the server session the request belongs to.
     */
    PositioningEngine session;
}
