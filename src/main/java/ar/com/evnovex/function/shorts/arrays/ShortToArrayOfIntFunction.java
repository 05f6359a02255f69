package ar.com.evnovex.function.shorts.arrays;

/**
 * This interface represents a way to transform a short to an array of int
 */
public interface ShortToArrayOfIntFunction {

  /**
   * Converts the short parameter to an array of int
   *
   * @param shortParameter A short parameter to be transformed
   *
   * @return The int[] associated to the short
   */
  public int[] apply(short shortParameter);

}
