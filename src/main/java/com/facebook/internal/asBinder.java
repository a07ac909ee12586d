/*
 * Declares two methods that each return a Bundle.
 */
package com.facebook.internal;

import android.os.Bundle;

public interface asBinder {

    Bundle f();

    Bundle onExtraCallbackWithResult();

}
