/*
 * Checks that a byte-to-String function maps a byte through its method reference, composes as a
 * Function, and rejects a null Byte.
 */
package ar.com.evnovex.function.bytes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.function.Function;
import org.junit.Test;

public class ByteToObjectFunctionsTest {

  @Test
  public void appliesToAByteAndServesAsAFunction() {
    ByteToStringFunction hex = Integer::toHexString;
    Function<String, Integer> length = String::length;

    assertEquals("1f", hex.apply((byte) 31));
    // compose runs hex first; "1f" has length 2.
    assertEquals(Integer.valueOf(2), length.compose(hex).apply((byte) 31));
  }

  @Test
  public void nullByteThrowsNullPointerException() {
    ByteToStringFunction hex = Integer::toHexString;

    // The Byte cast selects the boxed overload, whose unboxing of null is expected to throw.
    assertThrows(NullPointerException.class, () -> hex.apply((Byte) null));
  }

}
