package ar.com.evnovex.function.bytes;

import java.util.function.Function;

/**
 * This type represents a function that takes a byte value as input and returns a boolean value
 */
public interface ByteToBooleanFunction extends Function<Byte, Boolean> {

  /**
   * Applies this function to the given byte argument
   * @param input The byte value that works as input for the function
   * @return The boolean output resulting from the application to the input
   */
  boolean apply(byte input);

  /**
   * Bridges Function.apply to the primitive overload; the result is autoboxed, and a null input
   * throws NullPointerException.
   */
  default Boolean apply(Byte input) {
    return apply((byte) input);
  }

}
