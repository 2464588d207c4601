package unnamed;

import com.alrirex.android.GeoPoint;

/**
 * Geographic point given by latitude and longitude
 */
public final class GeoPointImpl implements GeoPoint {
    private double latitude;
	private double longitude;

    /**
     * @param lat latitude
     * @param lon longitude
     */
	public GeoPointImpl(double lat, double lon) {
        // Stored as given with no range check, so out-of-range latitude or longitude is kept
        // unchanged.
        this.latitude = lat;
        this.longitude = lon;
    }

    @Override
    public final double getLatitude() {
        return this.latitude;
    }

    @Override
    public final double getLongitude() {
        return this.longitude;
    }
}
