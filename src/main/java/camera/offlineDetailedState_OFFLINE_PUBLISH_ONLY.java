/*
 * Fixes 2 as the integer code for the OFFLINE_PUBLISH_ONLY offline detailed state.
 */
package camera;

public interface offlineDetailedState_OFFLINE_PUBLISH_ONLY {
	public static final int value = 2;
}
