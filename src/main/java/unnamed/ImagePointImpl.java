/*
 * Holds one integer pixel position on a floor-plan image; the constructor's x and y are returned
 * by getI and getJ.
 */
package unnamed;

import com.alrirex.android.ImagePoint;

/**
 * Image floor plan pixel point
 */
public final class ImagePointImpl implements ImagePoint {
	private int i;
	private int j;

	public ImagePointImpl(int x, int y) {
		this.i = x;
		this.j = y;
	}

    @Override
    public final int getI() {
        return this.i;
    }

    @Override
    public final int getJ() {
        return this.j;
    }
}
