/*
 * Fixes 3 as the integer code for the CLOSING shutter detailed state.
 */
package camera;

public interface shutterDetailedState_CLOSING {
	public static final int value = 3;
}
