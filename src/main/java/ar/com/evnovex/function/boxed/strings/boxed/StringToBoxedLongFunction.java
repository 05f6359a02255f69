package ar.com.evnovex.function.boxed.strings.boxed;

import ar.com.evnovex.function.boxed.strings.StringToObjectFunction;

/**
 * This type represents a function that takes a String as input and returns a Long
 */
public interface StringToBoxedLongFunction extends StringToObjectFunction<Long>{
}
