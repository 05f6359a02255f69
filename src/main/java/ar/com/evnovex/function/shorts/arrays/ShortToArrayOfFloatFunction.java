package ar.com.evnovex.function.shorts.arrays;

/**
 * This interface represents a way to transform a short to an array of float
 */
public interface ShortToArrayOfFloatFunction {

  /**
   * Converts the short parameter to an array of float
   *
   * @param shortParameter A short parameter to be transformed
   *
   * @return The float[] associated to the short
   */
  public float[] apply(short shortParameter);

}
