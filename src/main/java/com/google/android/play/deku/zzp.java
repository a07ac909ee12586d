/*
 * Empty IInterface subtype; zzj uses it as the broker service type.
 */
package com.google.android.play.deku;

import android.os.IInterface;

public interface zzp extends IInterface {
}
