package ar.com.evnovex.function.shorts.arrays;

import ar.com.evnovex.function.shorts.ShortToObjectFunction;

/**
 * This type represents a way to transform a short parameter into a generic array
 */
public interface ShortToArrayOfObjectFunction<T> extends ShortToObjectFunction<T[]> {

}
