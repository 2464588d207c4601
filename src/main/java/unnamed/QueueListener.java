package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Consumer of a {@link ConcurrentLinkedQueue} of Wifi readings
 */
public interface QueueListener {
    /**
     * @param wifiReadings consume
     */
    void consume(ConcurrentLinkedQueue<WifiSample> wifiReadings);
}
