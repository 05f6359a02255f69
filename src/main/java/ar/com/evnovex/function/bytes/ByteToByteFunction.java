package ar.com.evnovex.function.bytes;

import java.util.function.Function;

/**
 * This type represents a function that takes a byte value as input and returns a byte value
 */
public interface ByteToByteFunction extends Function<Byte, Byte> {

  /**
   * Applies this function to the given byte argument
   * @param input The byte value that works as input for the function
   * @return The byte output resulting from the application to the input
   */
  byte apply(byte input);

  default Byte apply(Byte input) {
    // The cast unboxes so apply(byte) is chosen; without it this method calls itself forever.
    return apply((byte) input);
  }

}
