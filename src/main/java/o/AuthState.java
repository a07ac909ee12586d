/*
 * Lists the four stages of an authentication attempt: not started, in progress, succeeded and
 * failed.
 */
package o;

public enum AuthState {
    UNINITIALIZED, 
    AUTHENTICATING, 
    AUTHENTICATED, 
    AUTHENTICATION_FAILED;
}
