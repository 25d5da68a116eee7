/*
 * Fixes 1 as the integer code for the CLOSED shutter detailed state.
 */
package camera;

public interface shutterDetailedState_CLOSED {
	public static final int value = 1;
}
