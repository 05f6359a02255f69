/*
 * Checks the byte-to-primitive interfaces in direct calls, in andThen chains, through the boxed
 * Function.apply path, and with null input.
 */
package ar.com.evnovex.function.bytes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.function.Function;
import org.junit.Test;

public class ByteToPrimitiveFunctionsTest {

  @Test
  public void appliesToAByteAndServesAsAFunction() {
    ByteToIntFunction square = b -> b * b;

    assertEquals(144, square.apply((byte) 12));
    assertEquals("144", square.andThen(String::valueOf).apply((byte) 12));
  }

  @Test
  public void everyBoxedApplyReachesItsPrimitiveOverload() {
    ByteToBooleanFunction negative = b -> b < 0;
    ByteToByteFunction negate = b -> (byte) -b;
    ByteToCharFunction letter = b -> (char) ('a' + b);
    ByteToShortFunction wide = b -> (short) (b * 1000);
    ByteToLongFunction big = b -> b * 10_000_000_000L;
    ByteToFloatFunction half = b -> b / 2f;
    ByteToDoubleFunction quarter = b -> b / 4d;
    // Held as raw Functions, each apply receives a boxed Byte and must reach the lambda's
    // primitive overload.
    Function<Byte, ?>[] asFunctions = new Function[] {negative, negate, letter, wide, big, half, quarter};

    Object[] results = new Object[asFunctions.length];
    for (int i = 0; i < asFunctions.length; i++) {
      results[i] = asFunctions[i].apply((byte) 3);
    }

    // Expected values for input 3: 3 < 0 is false, 'a' + 3 is 'd', 3 * 1000 is 3000, and 3 * 10^10
    // needs a long.
    assertArrayEquals(new Object[] {false, (byte) -3, 'd', (short) 3000, 30_000_000_000L, 1.5f, 0.75d},
        results);
  }

  @Test
  public void nullByteThrowsNullPointerException() {
    ByteToIntFunction square = b -> b * b;

    assertThrows(NullPointerException.class, () -> square.apply((Byte) null));
  }

}
