/*
 * Passes its int argument unchanged to SkipAll and adds no members.
 */
package o;

public final class ThreadFactoryLambda extends SkipAll implements BomCharsetReader {
    public ThreadFactoryLambda(int i) {
        super(i);
    }
}
