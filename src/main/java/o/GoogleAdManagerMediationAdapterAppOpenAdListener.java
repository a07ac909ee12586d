package o;

/** The exit record of an earlier run of the app that a session's file provider may hand over. */
public abstract class GoogleAdManagerMediationAdapterAppOpenAdListener {
}
