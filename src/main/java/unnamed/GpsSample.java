package unnamed;

/**
 * One GPS fix: wall-clock time in milliseconds, degrees and metres.
 */
final class GpsSample {
    final long timestamp;
    final double lat;
    final double lon;
    final double alt;

    GpsSample(long timestamp, double lat, double lon, double alt) {
        this.timestamp = timestamp;
        this.lat = lat;
        this.lon = lon;
        this.alt = alt;
    }
}
