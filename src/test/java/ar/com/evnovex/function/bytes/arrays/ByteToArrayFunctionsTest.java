/*
 * Checks byte-to-array functions, both primitive and boxed element types, including chaining
 * through andThen.
 */
package ar.com.evnovex.function.bytes.arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import ar.com.evnovex.function.bytes.arrays.boxed.ByteToArrayOfBoxedIntegerFunction;
import org.junit.Test;

public class ByteToArrayFunctionsTest {

  @Test
  public void appliesToAByteAndServesAsAFunction() {
    // Input 3 yields the descending triple {3, 2, 1}.
    ByteToArrayOfIntFunction countdown = b -> new int[] {b, b - 1, b - 2};
    ByteToArrayOfBoxedIntegerFunction pair = b -> new Integer[] {(int) b, b + 1};

    assertArrayEquals(new int[] {3, 2, 1}, countdown.apply((byte) 3));
    // Input 9 gives {9, 10}, so the chained length is 2.
    assertEquals(Integer.valueOf(2), pair.andThen(a -> a.length).apply((byte) 9));
  }

}
