package o;

/**
 * Authentication states, from uninitialized through authenticating to authenticated or failed.
 */
public enum TabPosition {
  UNINITIALIZED,
  AUTHENTICATING,
  AUTHENTICATED,
  AUTHENTICATION_FAILED
}
