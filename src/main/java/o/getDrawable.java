/*
 * A callback for a credential request: failure carries one string, success carries two.
 */
package o;

public interface getDrawable {
    void onCredentialsRequestFailed(String str);

    void onCredentialsRequestSuccess(String str, String str2);
}
