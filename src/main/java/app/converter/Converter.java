/*
 * Two-way conversion between a value type P and its encoded form D.
 */
package app.converter;

public interface Converter<P, D> {

    D encode(P object);

    P decode(D data);
}
