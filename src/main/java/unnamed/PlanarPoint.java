/*
 * Holds an x and y value that are set in the constructor and exposed only through the MetricPoint
 * getters.
 */
package unnamed;

import com.alrirex.android.MetricPoint;

public final class PlanarPoint implements MetricPoint {

    private double x;
    private double y;
    
    public PlanarPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
    
    @Override
    public double getX() {
        return x;
    }
    
    @Override
    public double getY() {
        return y;
    }
}
