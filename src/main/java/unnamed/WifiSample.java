package unnamed;

/**
 * One access point seen in one Wi-Fi scan. The BSSID holds hex digits only.
 */
public final class WifiSample {
    final String bssid;
    final float signalStrength;
    final long scanNumber;
    final long timestamp;

    public WifiSample(String bssid, float signalStrength, long scanNumber, long timestamp) {
        this.bssid = bssid;
        this.signalStrength = signalStrength;
        this.scanNumber = scanNumber;
        this.timestamp = timestamp;
    }
}
