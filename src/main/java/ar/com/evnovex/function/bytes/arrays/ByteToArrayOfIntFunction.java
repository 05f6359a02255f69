package ar.com.evnovex.function.bytes.arrays;

/**
 * This type represents a function that takes a byte as input and returns a int[]
 */
public interface ByteToArrayOfIntFunction{

  /**
   * Applies this function to the given byte argument
   * @param input The byte value that works as input for the function
   * @return The int[] output resulting from the application to the input
   */
  int[] apply(byte input);

}
