package unnamed;

/**
 * A single sensor value and the time it was taken.
 */
public abstract class Reading {
  public float value;
  public long timestamp;

  protected Reading() {
  }
}
