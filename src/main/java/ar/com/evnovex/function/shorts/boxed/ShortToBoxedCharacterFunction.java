package ar.com.evnovex.function.shorts.boxed;

import ar.com.evnovex.function.shorts.ShortToObjectFunction;

/**
 * This type represents a way to transform a short parameter into a Character
 */
public interface ShortToBoxedCharacterFunction extends ShortToObjectFunction<Character> {

}
