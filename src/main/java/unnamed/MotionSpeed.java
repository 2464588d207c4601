/*
 * Enumerates four motion speed categories, the last being UNKNOWN.
 */
package unnamed;

public enum MotionSpeed {
	SLOW, MEDIUM, FAST, UNKNOWN
}
