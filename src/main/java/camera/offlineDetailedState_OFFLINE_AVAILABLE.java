/*
 * Fixes 1 as the integer code for the OFFLINE_AVAILABLE offline detailed state.
 */
package camera;

public interface offlineDetailedState_OFFLINE_AVAILABLE {
	public static final int value = 1;
}
