/*
 * Picks a StackFrameGetter once at class load by reflection, trying the candidate names in order
 * and keeping the first that loads and constructs with no arguments.
 */
package app;

public abstract class StackGetters {
  public static final String[] CANDIDATE_CLASS_NAMES = new String[] { "com.google.common.flogger.util.StackWalkerStackGetter", "com.google.common.flogger.util.JavaLangAccessStackGetter" };
  
  public static final StackFrameGetter INSTANCE;
  
  static {
    int i = 0;
    while (true) {
      StackFrameGetter getter;
      if (i < 2) {
        String className = CANDIDATE_CLASS_NAMES[i];
        getter = null;
        // Any Throwable, such as a missing class or one not extending StackFrameGetter, moves on
        // to the next name; once both fail, a plain instance is used.
        try {
          getter = Class.forName(className).asSubclass(StackFrameGetter.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Throwable e) {
          // unavailable here; the next candidate is tried
        } 
        if (getter == null) {
          i++;
          continue;
        } 
      } else {
        getter = new StackFrameGetter();
      } 
      INSTANCE = getter;
      break;
    } 
  }
}
