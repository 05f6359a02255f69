package ar.com.evnovex.function.shorts.arrays;

/**
 * This interface represents a way to transform a short to an array of char
 */
public interface ShortToArrayOfCharFunction {

  /**
   * Converts the short parameter to an array of char
   *
   * @param shortParameter A short parameter to be transformed
   *
   * @return The char[] associated to the short
   */
  public char[] apply(short shortParameter);

}
