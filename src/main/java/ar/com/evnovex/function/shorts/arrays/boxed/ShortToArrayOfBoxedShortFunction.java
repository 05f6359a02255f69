package ar.com.evnovex.function.shorts.arrays.boxed;

import ar.com.evnovex.function.shorts.arrays.ShortToArrayOfObjectFunction;

/**
 * This type represents a way to transform a short parameter into a Short array
 */
public interface ShortToArrayOfBoxedShortFunction extends ShortToArrayOfObjectFunction<Short> {

}
