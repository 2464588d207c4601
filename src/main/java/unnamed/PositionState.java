/*
 * Holds one server answer as an immutable value and serves it to the listener through
 * ServiceState. Each point getter builds a new point object from the stored coordinates on every
 * call. The heading is kept in radians and converted when read, and the two indices combine into
 * the lag that getRoundtrip reports.
 */
package unnamed;

import com.alrirex.android.GeoPoint;
import com.alrirex.android.ImagePoint;
import com.alrirex.android.MetricPoint;
import com.alrirex.android.ServiceState;

/**
 * One position the server answered, as the listener sees it.
 */
final class PositionState implements ServiceState {
    /**
     * Compared with serverIndex in getRoundtrip; for example, localIndex 12 and serverIndex 9 give
     * a roundtrip of 3.
     */
    private final long localIndex;
    private final int pendingCount;
    private final long serverIndex;
    private final double lat;
    private final double lon;
    private final int i;
    private final int j;
    private final double x;
    private final double y;
    /**
     * Radians; getHeadingDegrees converts on each call, so a stored value of π/2 reads as 90.
     */
    private final float headingRad;
    private final float confidence;

    PositionState(long localIndex, int pendingCount, long serverIndex, double lat, double lon, int i, int j,
            double x, double y, float headingRad, float confidence) {
        this.localIndex = localIndex;
        this.pendingCount = pendingCount;
        this.serverIndex = serverIndex;
        this.lat = lat;
        this.lon = lon;
        this.i = i;
        this.j = j;
        this.x = x;
        this.y = y;
        this.headingRad = headingRad;
        this.confidence = confidence;
    }

    @Override
    public GeoPoint getGeoPoint() {
        return new GeoPointImpl(lat, lon);
    }

    @Override
    public ImagePoint getImagePoint() {
        return new ImagePointImpl(i, j);
    }

    @Override
    public MetricPoint getMetricPoint() {
        return new PlanarPoint(x, y);
    }

    @Override
    public double getHeadingDegrees() {
        return Math.toDegrees(headingRad);
    }

    @Override
    public double getProbability() {
        return confidence;
    }

    /**
     * How many requests the answered one lags behind the newest one sent.
     */
    @Override
    public long getRoundtrip() {
        return localIndex - serverIndex;
    }

    @Override
    public int getMessagesInQueue() {
        return pendingCount;
    }
}
