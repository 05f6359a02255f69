package ar.com.evnovex.function.boxed.strings;

import java.util.function.Function;

/**
 * This type represents a function that takes a String as input and returns a T
 */
public interface StringToObjectFunction<T> extends Function<String, T>{
}
