package ar.com.evnovex.function.shorts.arrays;

/**
 * This interface represents a way to transform a short to an array of byte
 */
public interface ShortToArrayOfByteFunction {

  /**
   * Converts the short parameter to an array of byte
   *
   * @param shortParameter A short parameter to be transformed
   *
   * @return The byte[] associated to the short
   */
  public byte[] apply(short shortParameter);

}
