/*
 * Fixes 1 as the integer code for the NEEDS_CLEAR rafts detailed state.
 */
package camera;

public interface raftsDetailedState_NEEDS_CLEAR {
  public static final int value = 1;
}
