package ar.com.evnovex.function.shorts.arrays;

/**
 * This interface represents a way to transform a short to an array of long
 */
public interface ShortToArrayOfLongFunction {

  /**
   * Converts the short parameter to an array of long
   *
   * @param shortParameter A short parameter to be transformed
   *
   * @return The long[] associated to the short
   */
  public long[] apply(short shortParameter);

}
