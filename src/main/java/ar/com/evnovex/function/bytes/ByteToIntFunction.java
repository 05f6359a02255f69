package ar.com.evnovex.function.bytes;

import java.util.function.Function;

/**
 * This type represents a function that takes a byte value as input and returns a int value
 */
public interface ByteToIntFunction extends Function<Byte, Integer> {

  /**
   * Applies this function to the given byte argument
   * @param input The byte value that works as input for the function
   * @return The int output resulting from the application to the input
   */
  int apply(byte input);

  default Integer apply(Byte input) {
    // The cast selects apply(byte) instead of recursing here; a null Byte throws
    // NullPointerException.
    return apply((byte) input);
  }

}
