/* The web-safe base64 part that an o/AppLovinWebViewActivitya holds with its index; its callers use no member of it. */
package o;

public interface url {
}
