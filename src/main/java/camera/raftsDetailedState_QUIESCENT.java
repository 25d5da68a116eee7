/*
 * Fixes 5 as the integer code for the QUIESCENT rafts detailed state.
 */
package camera;

public interface raftsDetailedState_QUIESCENT {
  public static final int value = 5;
}
