/*
 * Builder of the finishVideo and registerViewsForInteraction messages.
 */
package o;

public final class nExternalSyntheticLambda2 extends getError {
    public nExternalSyntheticLambda2(canEqual defaultInstance) {
        super(defaultInstance);
    }
}
