package ar.com.evnovex.function.boxed.strings.boxed;

import ar.com.evnovex.function.boxed.strings.StringToObjectFunction;

/**
 * This type represents a function that takes a String as input and returns a String
 */
public interface StringToStringFunction extends StringToObjectFunction<String>{
}
