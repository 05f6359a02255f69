package ar.com.evnovex.function.shorts.arrays;

/**
 * This interface represents a way to transform a short to an array of short
 */
public interface ShortToArrayOfShortFunction {

  /**
   * Converts the short parameter to an array of short
   *
   * @param shortParameter A short parameter to be transformed
   *
   * @return The short[] associated to the short
   */
  public short[] apply(short shortParameter);

}
