/*
 * Declares a one-argument function, with equals redeclared for implementations to define.
 */
package o;

public interface Transform
{
    @Override
    boolean equals(final Object p0);

    Object apply(Object p0);
}
