package o;

import java.util.Comparator;

/**
 * A comparison chain: each step compares two values while the chain is still undecided
 * (o.onExternalOfferReportingDetailsResponse, onExtraCallback); the first non-zero result fixes the chain as less (IAuthTabCallback) or greater
 * (onExtraCallbackWithResult), which ignore the later steps; result() is -1, 0 or 1.
 */
public abstract class onInAppMessageResponse {
    public static final onInAppMessageResponse onExtraCallback = new onExternalOfferReportingDetailsResponse();
    public static final onInAppMessageResponse IAuthTabCallback = new Decided(-1);
    public static final onInAppMessageResponse onExtraCallbackWithResult = new Decided(1);

    public abstract onInAppMessageResponse onExtraCallbackWithResult(int left, int right);

    /** Orders false before true. */
    public abstract onInAppMessageResponse onExtraCallback(boolean left, boolean right);

    /** Orders true before false. */
    public abstract onInAppMessageResponse onExtraCallbackWithResult(boolean left, boolean right);

    public abstract onInAppMessageResponse onExtraCallbackWithResult(Object left, Object right, Comparator comparator);

    public abstract int result();

    /** A chain whose result is already fixed. */
    private static final class Decided extends onInAppMessageResponse {
        private final int result;

        Decided(int result) {
            this.result = result;
        }

        @Override
        public onInAppMessageResponse onExtraCallbackWithResult(int left, int right) {
            return this;
        }

        @Override
        public onInAppMessageResponse onExtraCallback(boolean left, boolean right) {
            return this;
        }

        @Override
        public onInAppMessageResponse onExtraCallbackWithResult(boolean left, boolean right) {
            return this;
        }

        @Override
        public onInAppMessageResponse onExtraCallbackWithResult(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public int result() {
            return result;
        }
    }
}
