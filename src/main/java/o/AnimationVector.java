/*
 * Base of the animation value vectors (o.AnimationVector2D): a fixed number of float components,
 * read and written by index, cleared to zero, and a new empty vector of the same size.
 */
package o;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int size();

    public abstract AnimationVector newVector();

    public abstract void clear();

    public abstract void set(float value, int index);
}
