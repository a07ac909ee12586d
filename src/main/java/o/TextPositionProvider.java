/*
 * BasePositionProvider built on an AppBarHost, adding no behavior.
 */
package o;

public final class TextPositionProvider extends BasePositionProvider {
    public TextPositionProvider(AppBarHost appBar) {
        super(appBar);
    }
}
