/*
 * Declares an IInterface subtype that adds no methods of its own.
 */
package com.google.android.play.deku;

import android.os.IInterface;

public interface zzt extends IInterface {
}
