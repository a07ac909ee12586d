/*
 * Callback interface with start, stop, done, result and flush hooks, plus a three-argument report.
 */
package o;

public interface rawWorkInfoDao {
    void notifyDone();

    void notifyResult();

    void onStart();

    void onStop();

    void report(hasContentUriTriggers hascontenturitriggers, String str, String str2);

    void flush();
}
