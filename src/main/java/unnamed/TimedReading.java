package unnamed;

/**
 * A {@link Reading} that has a {@code timestamp}.
 */
public final class TimedReading extends Reading {

  /**
   * Constructs an instance of this class with the specified attributes.
   *
   * @param value the reading value
   * @param timestamp the reading timestamp
   */
  public TimedReading(float value, long timestamp) {
    // Sets the inherited fields directly; the no-argument super constructor runs first implicitly.
    this.value = value;
    this.timestamp = timestamp;
  }

  /**
   * Default constructor.
   */
  public TimedReading() {
    super();
  }
}
