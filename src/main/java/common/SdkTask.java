/*
 * Adds no members to its base task class.
 */
package common;

public class SdkTask extends com.mbridge.msdk.foundation.same.task.a {
}
