/*
 * Checks short-to-array functions returning int and String arrays, and chaining the String array
 * through andThen.
 */
package ar.com.evnovex.function.shorts.arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShortToArrayFunctionsTest {

  @Test
  public void appliesToAShortAndServesAsAFunction() {
    // Each decimal character minus '0' gives its digit, so 123 becomes {1, 2, 3}.
    ShortToArrayOfIntFunction digits = s -> String.valueOf(s).chars().map(c -> c - '0').toArray();
    ShortToArrayOfStringFunction halves = s -> new String[] {"" + s / 100, "" + s % 100};

    assertArrayEquals(new int[] {1, 2, 3}, digits.apply((short) 123));
    assertArrayEquals(new String[] {"12", "34"}, halves.apply((short) 1234));
    // andThen picks index 1, the remainder part "34".
    assertEquals("34", halves.andThen(a -> a[1]).apply((short) 1234));
  }

}
