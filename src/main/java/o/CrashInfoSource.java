/*
 * Crash component that supplies crash information together with an untyped payload.
 */
package o;

public interface CrashInfoSource extends CrashComponent {
    com.moloco.sdk.internal.error.crash.f getCrashInfo();

    Object getPayload();
}
