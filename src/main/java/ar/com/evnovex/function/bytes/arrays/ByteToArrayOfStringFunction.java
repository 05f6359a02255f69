package ar.com.evnovex.function.bytes.arrays;

/**
 * This type represents a function that takes a byte as input and returns a String[]
 */
public interface ByteToArrayOfStringFunction extends ByteToArrayOfObjectFunction<String>{
}
