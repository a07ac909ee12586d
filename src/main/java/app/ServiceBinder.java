/*
 * A Binder whose only state is the callback stub passed to its constructor.
 */
package app;

import android.os.Binder;

public final class ServiceBinder extends Binder {
    public final com.moloco.sdk.acm.services.IAuthTabCallbackStub stub;
  
    public ServiceBinder(com.moloco.sdk.acm.services.IAuthTabCallbackStub stub) {
      this.stub = stub;
    }
  }
