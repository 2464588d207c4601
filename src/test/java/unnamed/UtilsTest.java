/*
 * Checks Utils' delta encoders on hand-made samples, where each value delta counts thousandths, so
 * 1 to 1.5 gives 500.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * The signal encoders: first timestamp and values as they are, then deltas of the timestamps and of
 * the quantised values.
 */
public class UtilsTest {

    @Test
    public void threeValuedSignalsKeepTheFirstSampleAndSendDeltas() {
        ThreeValueEncoding enc = Utils.encodeThreeValuedSignal(Utils.threeValueSignalToArray(Arrays.asList(
                new SensorSample3D(1f, 2f, 3f, 1000L, 3f), new SensorSample3D(1.5f, 2f, 2.999f, 1020L, 3f),
                new SensorSample3D(1.25f, 2.001f, 3f, 1050L, 3f))));
        assertEquals(1000L, enc.firstTs);
        assertArrayEquals(new float[] { 1f, 2f, 3f }, enc.firstValues, 0f);
        // Timestamp deltas are 1020 - 1000 = 20 and 1050 - 1020 = 30. The first sample appears
        // only in firstTs and firstValues.
        assertArrayEquals(new int[] { 20, 30 }, enc.timestamps);
        assertArrayEquals(new int[] { 500, -250 }, enc.encodedX);
        assertArrayEquals(new int[] { 0, 1 }, enc.encodedY);
        // Each step is quantised: z goes 3 to 2.999 (-1), then back to 3 (+1), so even a step of
        // 0.001 survives.
        assertArrayEquals(new int[] { -1, 1 }, enc.encodedZ);

        // An empty list yields a zero timestamp, zero first values and no deltas, not an
        // exception.
        ThreeValueEncoding empty = Utils.encodeThreeValuedSignal(Utils.threeValueSignalToArray(new ArrayList<SensorSample3D>()));
        assertEquals(0L, empty.firstTs);
        assertArrayEquals(new float[] { 0f, 0f, 0f }, empty.firstValues, 0f);
        assertEquals(0, empty.timestamps.length + empty.encodedX.length + empty.encodedY.length + empty.encodedZ.length);
    }

    @Test
    public void oneValuedSignalsAreEncodedAlike() {
        OneValueEncoding enc = Utils.encodeOneValuedSignal(Utils.oneValueSignalToArray(Arrays.asList(
                new TimedReading(1013.25f, 7L), new TimedReading(1013.5f, 9L))));
        assertEquals(7L, enc.firstTs);
        assertEquals(1013.25f, enc.firstValue, 0f);
        assertArrayEquals(new int[] { 2 }, enc.timestamps);
        // 1013.25 to 1013.5 is 250 thousandths, and 9 - 7 gives the single timestamp delta of 2.
        assertArrayEquals(new int[] { 250 }, enc.values);
        // A null list maps to a null array.
        assertNull(Utils.oneValueSignalToArray(null));
    }
}
