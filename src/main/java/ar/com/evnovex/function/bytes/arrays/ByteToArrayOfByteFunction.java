package ar.com.evnovex.function.bytes.arrays;

/**
 * This type represents a function that takes a byte as input and returns a byte[]
 */
public interface ByteToArrayOfByteFunction{

  /**
   * Applies this function to the given byte argument
   * @param input The byte value that works as input for the function
   * @return The byte[] output resulting from the application to the input
   */
  byte[] apply(byte input);

}
