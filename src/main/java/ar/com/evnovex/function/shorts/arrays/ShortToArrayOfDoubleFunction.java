package ar.com.evnovex.function.shorts.arrays;

/**
 * This interface represents a way to transform a short to an array of double
 */
public interface ShortToArrayOfDoubleFunction {

  /**
   * Converts the short parameter to an array of double
   *
   * @param shortParameter A short parameter to be transformed
   *
   * @return The double[] associated to the short
   */
  public double[] apply(short shortParameter);

}
