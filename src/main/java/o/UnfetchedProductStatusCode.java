/*
 * Immutable holder of four values set in the constructor: the overridden accessors return the
 * period, lock and selected index, and timing is kept in a field with no accessor here.
 */
package o;

public final class UnfetchedProductStatusCode extends SkuDetailsParamsBuilder {
    public final Integer index;
    public final doLock lock;
    public final getStatusCode period;
    public final onVideoEnded timing;

    @Override
    public final getIntroductoryPricePeriod getPeriod() {
        return this.period;
    }

    @Override
    public final Integer getSelectedIndex() {
        return this.index;
    }

    @Override
    public final doLock getLock() {
        return this.lock;
    }

    public UnfetchedProductStatusCode(getStatusCode getstatuscode, onVideoEnded onvideoended, doLock dolock, Integer num) {
        this.period = getstatuscode;
        this.timing = onvideoended;
        this.lock = dolock;
        this.index = num;
    }
}
