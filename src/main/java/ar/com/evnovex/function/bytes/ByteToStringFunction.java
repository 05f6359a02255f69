package ar.com.evnovex.function.bytes;

/**
 * This type represents a function that takes a byte value as input and returns a String
 */
public interface ByteToStringFunction extends ByteToObjectFunction<String>{
}
