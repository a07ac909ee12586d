/*
 * Missing class: a pair of values; the listener sets' Set holds one per listener (the listener and
 * the Executor it is called on), which app.BaseListenerSet reads.
 */
package o;

public class ClickableKtcombinedClickable4gesture14 {
    public final Object first;
    public final Object second;

    public ClickableKtcombinedClickable4gesture14(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
