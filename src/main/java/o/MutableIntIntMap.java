// The first of the three delegates that o/MagnifierKtmagnifier41 holds; no file in the build shows its members.
package o;

public interface MutableIntIntMap {
}
