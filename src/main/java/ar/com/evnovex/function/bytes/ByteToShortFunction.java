package ar.com.evnovex.function.bytes;

import java.util.function.Function;

/**
 * This type represents a function that takes a byte value as input and returns a short value
 */
public interface ByteToShortFunction extends Function<Byte, Short> {

  /**
   * Applies this function to the given byte argument
   * @param input The byte value that works as input for the function
   * @return The short output resulting from the application to the input
   */
  short apply(byte input);

  default Short apply(Byte input) {
    // Unboxing picks the primitive overload; the short result is autoboxed, and null input throws
    // NullPointerException.
    return apply((byte) input);
  }

}
