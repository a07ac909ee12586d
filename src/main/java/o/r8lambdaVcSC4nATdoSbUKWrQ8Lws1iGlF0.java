/*
 * The holder whose field o.AdvertiserConstants reads while it loads (a class-init trigger; the value
 * itself is not used).
 */
package o;

public final class r8lambdaVcSC4nATdoSbUKWrQ8Lws1iGlF0 {
    public static final int IAuthTabCallback = 0;

    private r8lambdaVcSC4nATdoSbUKWrQ8Lws1iGlF0() {
    }
}
