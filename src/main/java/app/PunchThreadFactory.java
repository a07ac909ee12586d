/*
 * Thread factory whose mode is fixed by the constructor used. source holds a String in mode 0 and
 * a ThreadFactory otherwise, and newThread casts it to match. In mode 0 every thread shares that
 * one name. Otherwise the default factory's name gets "punch" prepended, so pool-1-thread-1
 * becomes punchpool-1-thread-1.
 */
package app;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

/**
 * In mode 0 creates threads with the given name; otherwise wraps the default factory and prefixes
 * thread names with "punch".
 */
public final class PunchThreadFactory implements ThreadFactory {
  public final Object source;
  public final int mode;

  public PunchThreadFactory(String name) {
    mode = 0;
    source = name;
  }

  public PunchThreadFactory() {
    mode = 1;
    source = Executors.defaultThreadFactory();
  }

  @Override
  public Thread newThread(Runnable r) {
    switch (mode) {
      case 0: {
        String tag = SharedConstants.TAG;
        Thread result;
        result = new Thread(r, (String) source);
        return result;
      }
      default: {
        Thread newThread = ((ThreadFactory) source).newThread(r);
        if (newThread != null) {
          newThread.setName("punch".concat(String.valueOf(newThread.getName())));
        } else {
          Cache$$ExternalSyntheticBUOutline0.m$3("Default ThreadFactory returned null thread");
          // If the wrapped factory gives no thread and the m$3 call returns, null is handed back
          // to the caller.
          newThread = null;
        }
        return newThread;
      }
    }
  }
}
