/*
 * Abstract holder of one int constant, DEFAULT, assigned 0 in its static initializer.
 */
package o;

public abstract class ImageVectorBuilderGroupParams {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }
}
