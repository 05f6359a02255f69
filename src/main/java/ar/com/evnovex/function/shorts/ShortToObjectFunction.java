package ar.com.evnovex.function.shorts;

import java.util.function.Function;

/**
 * This interface represents a way to transform a short to a T
 */
public interface ShortToObjectFunction<T> extends Function<Short, T> {

  /**
   * Converts the short parameter to a T
   *
   * @param shortParameter A short parameter to be transformed
   *
   * @return The T associated to the short
   */
  public T apply(short shortParameter);

  /**
   * Bridges Function.apply to the primitive overload; a null input throws NullPointerException.
   */
  public default T apply(Short shortParameter) {
    return apply((short) shortParameter);
  }

}
