package ar.com.evnovex.function.bytes.arrays;

import ar.com.evnovex.function.bytes.ByteToObjectFunction;

/**
 * This type represents a function that takes a byte as input and returns a T[]
 */
public interface ByteToArrayOfObjectFunction<T> extends ByteToObjectFunction<T[]>{
}
