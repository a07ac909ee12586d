/*
 * Pairs a url part with its position; both are fixed once constructed.
 */
package o;

public final class AppLovinWebViewActivitya {

    public final url part;

    public final int index;

    public AppLovinWebViewActivitya(url websafeBase64Part, int index) {
        this.part = websafeBase64Part;
        this.index = index;
    }
}
