/*
 * Checks that a String-input function returns its boxed result and chains after another String
 * function.
 */
package ar.com.evnovex.function.boxed.strings.boxed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringToObjectFunctionsTest {

  @Test
  public void appliesToAStringAndServesAsAFunction() {
    StringToBoxedIntegerFunction parse = Integer::valueOf;
    StringToStringFunction trim = String::trim;

    assertEquals(Integer.valueOf(42), parse.apply("42"));
    // Trimming first turns " 42 " into "42", which Integer.valueOf can parse.
    assertEquals(Integer.valueOf(42), trim.andThen(parse).apply(" 42 "));
  }

}
