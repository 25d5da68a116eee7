/*
 * Fixes 2 as the integer code for the CLEARING rafts detailed state.
 */
package camera;

public interface raftsDetailedState_CLEARING {
  public static final int value = 2;
}
