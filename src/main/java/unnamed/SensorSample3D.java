package unnamed;

/**
 * SensorSample i.e. acceleration or rotation rate data with timestamp and accuracy
 */
public class SensorSample3D {

    /**
     * X axis sensor value
     */
    public float x = 0.0f;
    /**
     * Y axis sensor value
     */
    public float y = 0.0f;
    /**
     * Z axis sensor value
     */
    public float z = 0.0f;
    /**
     * Measurement timestamp
     */
    public long timestamp = 0;
    /**
     * sensor accuracy tag
     */
    public float accuracy = 0.0f;

    /**
     *
     * @param x initial x axis value
     * @param y initial y axis value
     * @param z initial z axis value
     * @param ts sensor measurement timestamp
     * @param acc sensor accuracy tag
     */
    public SensorSample3D(float x, float y, float z, long ts, float acc) {
        // Values are stored exactly as given; no range or finiteness check is made on any axis.
        this.x = x;
        this.y = y;
        this.z = z;
        this.timestamp = ts;
        this.accuracy = acc;
    }

    /**
     * Will also copy the timestamp
     *
     * @param sensorSample3D sample to copy
     */
    public SensorSample3D(SensorSample3D sensorSample3D) {
        // Field-by-field copy, so later changes to the source do not affect this sample. A null
        // source throws NullPointerException.
        this.x = sensorSample3D.x;
        this.y = sensorSample3D.y;
        this.z = sensorSample3D.z;
        this.timestamp = sensorSample3D.timestamp;
        this.accuracy = sensorSample3D.accuracy;
    }
}
