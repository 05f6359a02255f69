package ar.com.evnovex.function.bytes.arrays.boxed;

import ar.com.evnovex.function.bytes.arrays.ByteToArrayOfObjectFunction;

/**
 * This type represents a function that takes a byte as input and returns a Short[]
 */
public interface ByteToArrayOfBoxedShortFunction extends ByteToArrayOfObjectFunction<Short>{
}
