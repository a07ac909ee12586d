/*
 * Extends the imported task class a without adding fields or methods.
 */
package o;

import com.mbridge.msdk.foundation.same.task.a;

public class AdViewTask extends a {
}
