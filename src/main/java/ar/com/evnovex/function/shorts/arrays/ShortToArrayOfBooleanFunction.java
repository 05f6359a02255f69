package ar.com.evnovex.function.shorts.arrays;

/**
 * This interface represents a way to transform a short to an array of boolean
 */
public interface ShortToArrayOfBooleanFunction {

  /**
   * Converts the short parameter to an array of boolean
   *
   * @param shortParameter A short parameter to be transformed
   *
   * @return The boolean[] associated to the short
   */
  public boolean[] apply(short shortParameter);

}
