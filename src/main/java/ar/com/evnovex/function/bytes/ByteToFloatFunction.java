package ar.com.evnovex.function.bytes;

import java.util.function.Function;

/**
 * This type represents a function that takes a byte value as input and returns a float value
 */
public interface ByteToFloatFunction extends Function<Byte, Float> {

  /**
   * Applies this function to the given byte argument
   * @param input The byte value that works as input for the function
   * @return The float output resulting from the application to the input
   */
  float apply(byte input);

  default Float apply(Byte input) {
    // Unboxing picks the primitive overload; the float result is autoboxed, and null input throws
    // NullPointerException.
    return apply((byte) input);
  }

}
