/*
 * Callback that receives a result code along with the ResultSource that produced it.
 */
package o;

public interface Util {
   void notifyResult(ResultSource source, int code);
}
