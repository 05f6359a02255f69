package ar.com.evnovex.function.shorts.arrays.boxed;

import ar.com.evnovex.function.shorts.arrays.ShortToArrayOfObjectFunction;

/**
 * This type represents a way to transform a short parameter into a Boolean array
 */
public interface ShortToArrayOfBoxedBooleanFunction extends ShortToArrayOfObjectFunction<Boolean> {

}
