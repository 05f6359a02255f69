package ar.com.evnovex.function.bytes;

import java.util.function.Function;

/**
 * This type represents a function that takes a byte value as input and returns a T value
 */
public interface ByteToObjectFunction<T> extends Function<Byte, T> {

  /**
   * Applies this function to the given byte argument
   * @param input The byte value that works as input for the function
   * @return The T output resulting from the application to the input
   */
  T apply(byte input);

  default T apply(Byte input) {
    // The cast unboxes to select apply(byte), avoiding self-recursion; T is returned unchanged;
    // null input throws NullPointerException.
    return apply((byte) input);
  }

}
