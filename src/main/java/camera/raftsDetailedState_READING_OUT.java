/*
 * Fixes 4 as the integer code for the READING_OUT rafts detailed state.
 */
package camera;

public interface raftsDetailedState_READING_OUT {
  public static final int value = 4;
}
