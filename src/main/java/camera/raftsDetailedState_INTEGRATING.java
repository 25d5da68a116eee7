/*
 * Fixes 3 as the integer code for the INTEGRATING rafts detailed state.
 */
package camera;

public interface raftsDetailedState_INTEGRATING {
  public static final int value = 3;
}
