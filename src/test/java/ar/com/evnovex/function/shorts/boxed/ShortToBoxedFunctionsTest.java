/*
 * Checks that a short-to-boxed-Integer function widens correctly, chains through andThen, and
 * rejects a null Short.
 */
package ar.com.evnovex.function.shorts.boxed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ShortToBoxedFunctionsTest {

  @Test
  public void appliesToAShortAndServesAsAFunction() {
    ShortToBoxedIntegerFunction doubled = s -> s * 2;

    // s * 2 is computed in int, so 40000 exceeds the short range without wrapping.
    assertEquals(Integer.valueOf(40000), doubled.apply((short) 20000));
    assertEquals("40000", doubled.andThen(String::valueOf).apply((short) 20000));
  }

  @Test
  public void nullShortThrowsNullPointerException() {
    ShortToBoxedIntegerFunction doubled = s -> s * 2;

    // Casting to Short selects the boxed overload, expected to throw on unboxing null.
    assertThrows(NullPointerException.class, () -> doubled.apply((Short) null));
  }

}
