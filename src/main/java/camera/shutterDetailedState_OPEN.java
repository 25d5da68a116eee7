/*
 * Fixes 2 as the integer code for the OPEN shutter detailed state.
 */
package camera;

public interface shutterDetailedState_OPEN {
	public static final int value = 2;
}
