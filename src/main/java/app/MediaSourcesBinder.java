/*
 * Binder interface that adds nothing beyond the methods of IInterface.
 */
package app;

import android.os.IInterface;

public interface MediaSourcesBinder extends IInterface {}
