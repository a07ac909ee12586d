/* The base of AdClientWrapper (it holds an ad size parcel); it adds no member. */
package app;

public abstract class AdClientWrapperBase {
}
