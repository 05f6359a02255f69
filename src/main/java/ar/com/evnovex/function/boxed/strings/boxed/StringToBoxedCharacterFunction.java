package ar.com.evnovex.function.boxed.strings.boxed;

import ar.com.evnovex.function.boxed.strings.StringToObjectFunction;

/**
 * This type represents a function that takes a String as input and returns a Character
 */
public interface StringToBoxedCharacterFunction extends StringToObjectFunction<Character>{
}
