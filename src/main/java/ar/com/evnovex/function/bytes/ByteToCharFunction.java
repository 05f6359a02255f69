package ar.com.evnovex.function.bytes;

import java.util.function.Function;

/**
 * This type represents a function that takes a byte value as input and returns a char value
 */
public interface ByteToCharFunction extends Function<Byte, Character> {

  /**
   * Applies this function to the given byte argument
   * @param input The byte value that works as input for the function
   * @return The char output resulting from the application to the input
   */
  char apply(byte input);

  default Character apply(Byte input) {
    // Unboxing picks the primitive overload; the char result is autoboxed, and null input throws
    // NullPointerException.
    return apply((byte) input);
  }

}
