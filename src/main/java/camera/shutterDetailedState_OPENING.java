/*
 * Fixes 4 as the integer code for the OPENING shutter detailed state.
 */
package camera;

public interface shutterDetailedState_OPENING {
	public static final int value = 4;
}
