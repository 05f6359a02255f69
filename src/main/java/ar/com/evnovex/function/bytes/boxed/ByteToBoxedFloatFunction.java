package ar.com.evnovex.function.bytes.boxed;

import ar.com.evnovex.function.bytes.ByteToObjectFunction;

/**
 * This type represents a function that takes a byte value as input and returns a Float value
 */
public interface ByteToBoxedFloatFunction extends ByteToObjectFunction<Float>{
}
