/*
 * Builds one lambda or method reference for each of several primitive, boxed and array function
 * interfaces, applies each to a fixed input and prints the result. Each call is independent, and
 * one call chains through the inherited andThen to show the interface also works as a Function.
 */
import ar.com.evnovex.function.boxed.strings.boxed.StringToBoxedIntegerFunction;
import ar.com.evnovex.function.bytes.ByteToIntFunction;
import ar.com.evnovex.function.bytes.ByteToStringFunction;
import ar.com.evnovex.function.bytes.arrays.ByteToArrayOfCharFunction;
import ar.com.evnovex.function.shorts.arrays.ShortToArrayOfStringFunction;
import ar.com.evnovex.function.shorts.boxed.ShortToBoxedLongFunction;
import java.util.Arrays;

/** Applies one interface of each family to a value and prints the result. */
public class Example {

  public static void main(String[] args) {
    ByteToIntFunction square = b -> b * b;
    ByteToStringFunction binary = Integer::toBinaryString;
    // The byte is the substring end index, so only values from 0 to 8 work; 3 gives "abc", then
    // [a, b, c].
    ByteToArrayOfCharFunction letters = b -> "abcdefgh".substring(0, b).toCharArray();
    // Casting before multiplying keeps the product in long; 32767 cubed would overflow int.
    ShortToBoxedLongFunction cube = s -> (long) s * s * s;
    // Division binds before concatenation, so 1234 splits into "12" and "34".
    ShortToArrayOfStringFunction parts = s -> new String[] {"" + s / 100, "" + s % 100};
    StringToBoxedIntegerFunction parse = Integer::valueOf;

    System.out.println("byte 12 squared: " + square.apply((byte) 12));
    // 144 halved by integer division gives 72.
    System.out.println("squared, then halved as a Function: " + square.andThen(i -> i / 2).apply((byte) 12));
    System.out.println("byte 5 in binary: " + binary.apply((byte) 5));
    System.out.println("first 3 letters: " + Arrays.toString(letters.apply((byte) 3)));
    System.out.println("short 1000 cubed: " + cube.apply((short) 1000));
    System.out.println("short 1234 in parts: " + Arrays.toString(parts.apply((short) 1234)));
    System.out.println("\"42\" parsed: " + parse.apply("42"));
  }

}
