package ar.com.evnovex.function.shorts.arrays;

/**
 * This type represents a way to transform a short parameter into a string array
 */
public interface ShortToArrayOfStringFunction extends ShortToArrayOfObjectFunction<String> {

}
