package ar.com.evnovex.function.bytes;

import java.util.function.Function;

/**
 * This type represents a function that takes a byte value as input and returns a long value
 */
public interface ByteToLongFunction extends Function<Byte, Long> {

  /**
   * Applies this function to the given byte argument
   * @param input The byte value that works as input for the function
   * @return The long output resulting from the application to the input
   */
  long apply(byte input);

  default Long apply(Byte input) {
    // Unboxing picks the primitive overload; the long result is autoboxed, and null input throws
    // NullPointerException.
    return apply((byte) input);
  }

}
