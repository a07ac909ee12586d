/*
 * Formats and emits log messages under a tag fixed on first use. The constructor builds nine
 * TextFieldImplKtCommonDecorationBox3WhenMappings channels tied to this object, with priorities 6,
 * 5, 4, 3 and 2, which are the platform Log levels ERROR, WARN, INFO, DEBUG and VERBOSE.
 * onNavigationEvent(...) prints to logcat and queues warnings and higher on the owner's Outline
 * scheduler. The static onWarmupCompleted helpers join a message and up to three arguments into
 * one line, optionally scrubbing them.
 */
package o;

import android.text.TextUtils;
import android.util.Log;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

public final class GraphicsLayerScope extends Path {
   public String onWarmupCompleted;
   public char IAuthTabCallback = '\0';
   public long onExtraCallbackWithResult = -1L;
   public final TextFieldImplKtCommonDecorationBox3WhenMappings onNavigationEvent;
   public final TextFieldImplKtCommonDecorationBox3WhenMappings onExtraCallback;
   public final TextFieldImplKtCommonDecorationBox3WhenMappings asInterface;
   public final TextFieldImplKtCommonDecorationBox3WhenMappings asBinder;
   public final TextFieldImplKtCommonDecorationBox3WhenMappings IAuthTabCallbackDefault;
   public final TextFieldImplKtCommonDecorationBox3WhenMappings IAuthTabCallbackStub;
   public final TextFieldImplKtCommonDecorationBox3WhenMappings onTransact;
   public final TextFieldImplKtCommonDecorationBox3WhenMappings getInterfaceDescriptor;
   public final TextFieldImplKtCommonDecorationBox3WhenMappings IAuthTabCallbackStubProxy;

   public GraphicsLayerScope(OutlineRectangle outlineRectangle) {
      super(outlineRectangle);
      this.onNavigationEvent = new TextFieldImplKtCommonDecorationBox3WhenMappings(this, 6, false, false);
      this.onExtraCallback = new TextFieldImplKtCommonDecorationBox3WhenMappings(this, 6, true, false);
      this.asInterface = new TextFieldImplKtCommonDecorationBox3WhenMappings(this, 6, false, true);
      this.asBinder = new TextFieldImplKtCommonDecorationBox3WhenMappings(this, 5, false, false);
      this.IAuthTabCallbackDefault = new TextFieldImplKtCommonDecorationBox3WhenMappings(this, 5, true, false);
      this.IAuthTabCallbackStub = new TextFieldImplKtCommonDecorationBox3WhenMappings(this, 5, false, true);
      this.onTransact = new TextFieldImplKtCommonDecorationBox3WhenMappings(this, 4, false, false);
      this.getInterfaceDescriptor = new TextFieldImplKtCommonDecorationBox3WhenMappings(this, 3, false, false);
      this.IAuthTabCallbackStubProxy = new TextFieldImplKtCommonDecorationBox3WhenMappings(this, 2, false, false);
   }

   /**
    * Tag used for every Log call. It is set once under this object's lock, so concurrent first
    * calls agree on it.
    */
   public final String asInterface() {
      synchronized (this) {
         if (this.onWarmupCompleted == null) {
            ((OutlineRectangle) ((OutlineRectangle) this.onUnminimized).getInterfaceDescriptor.onUnminimized).getClass();
            this.onWarmupCompleted = "FA";
         }

         SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent((Object) this.onWarmupCompleted);
         return this.onWarmupCompleted;
      }
   }

   /**
    * Accessor names do not match the fields they return. This one returns onNavigationEvent, the
    * priority-6 channel with both flags false.
    */
   public final TextFieldImplKtCommonDecorationBox3WhenMappings IAuthTabCallback() {
      return this.onNavigationEvent;
   }

   /**
    * Returns the priority-2 channel.
    */
   public final TextFieldImplKtCommonDecorationBox3WhenMappings IAuthTabCallbackDefault() {
      return this.IAuthTabCallbackStubProxy;
   }

   /**
    * Returns the priority-5 channel with both flags false.
    */
   public final TextFieldImplKtCommonDecorationBox3WhenMappings onExtraCallback() {
      return this.asBinder;
   }

   /**
    * Returns the priority-3 channel.
    */
   public final TextFieldImplKtCommonDecorationBox3WhenMappings onNavigationEvent() {
      return this.getInterfaceDescriptor;
   }

   /**
    * Puts ": " after a non-empty message and ", " between non-empty argument texts. A null or
    * empty message gets no leading separator. For example, "Failed", 5, null, "x" with scrub off
    * gives "Failed: 5, x", and null, 5, null, "x" gives "5, x".
    */
   public static String onWarmupCompleted(boolean scrub, String message, Object first, Object second, Object third) {
      String firstText = onWarmupCompleted(first, scrub);
      String secondText = onWarmupCompleted(second, scrub);
      String thirdText = onWarmupCompleted(third, scrub);
      StringBuilder builder = new StringBuilder();
      String separator;
      if (message == null) {
         separator = "";
      } else {
         separator = message;
      }

      if (!TextUtils.isEmpty(separator)) {
         builder.append(separator);
         separator = ": ";
      } else {
         separator = "";
      }

      if (!TextUtils.isEmpty(firstText)) {
         builder.append(separator);
         builder.append(firstText);
         separator = ", ";
      }

      if (!TextUtils.isEmpty(secondText)) {
         builder.append(separator);
         builder.append(secondText);
         separator = ", ";
      }

      if (!TextUtils.isEmpty(thirdText)) {
         builder.append(separator);
         builder.append(thirdText);
      }

      return builder.toString();
   }

   /**
    * Null renders as empty, so the joiner drops it, and an Integer is widened to Long so it takes
    * the number path. Booleans are always shown. Plain strings and other objects become "-" when
    * scrubbing, while a GraphicsLayerScopeDefaultImpls wrapper passes its onExtraCallback text
    * through.
    */
   public static String onWarmupCompleted(Object value, boolean scrub) {
      if (value == null) {
         return "";
      }

      if (value instanceof Integer) {
         value = (long) ((Integer) value).intValue();
      }

      if (value instanceof Long) {
         if (!scrub) {
            return value.toString();
         }

         Long number = (Long) value;
         // Values from -99 to 99 stay exact even when scrubbing.
         if (Math.abs(number.longValue()) < 100L) {
            return value.toString();
         }

         // Scrubbed numbers are shown only as their order of magnitude, e.g. 100...999
         char firstChar = value.toString().charAt(0);
         // For -4567 the digit count is 4, giving bounds 1000 and 9999, with a "-" sign passed
         // along with both bounds. Math.round turns the double powers back into exact longs.
         String digits = String.valueOf(Math.abs(number.longValue()));
         long lowerBound = Math.round(Math.pow(10.0, (double) (digits.length() - 1)));
         long upperBound = Math.round(Math.pow(10.0, (double) digits.length()) - 1.0);
         int lowerLength = String.valueOf(lowerBound).length();
         String sign;
         if (firstChar == '-') {
            sign = "-";
         } else {
            sign = "";
         }

         int capacity = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(sign.length() + lowerLength + 3,
               String.valueOf(upperBound).length(), sign);
         StringBuilder builder = new StringBuilder(capacity);
         b1$$ExternalSyntheticOutline0.m(builder, sign, lowerBound, "...");
         return b1$$ExternalSyntheticOutline0.m(upperBound, sign, builder);
      }

      if (value instanceof Boolean) {
         return value.toString();
      }

      if (value instanceof Throwable) {
         Throwable throwable = (Throwable) value;
         String description;
         // Scrubbing keeps only the class name and drops the exception message.
         if (scrub) {
            description = throwable.getClass().getName();
         } else {
            description = throwable.toString();
         }

         StringBuilder builder = new StringBuilder(description);
         // The package of OutlineRectangle decides which frames count as own code. The comparison
         // is exact: with OutlineRectangle in o, a frame in o.Foo matches but one in o.sub.Bar
         // does not. Only the first matching non-native frame is appended.
         String canonicalName = OutlineRectangle.class.getCanonicalName();
         String ownPackage;
         if (TextUtils.isEmpty(canonicalName)) {
            ownPackage = "";
         } else {
            int lastDot = canonicalName.lastIndexOf('.');
            if (lastDot != -1) {
               ownPackage = canonicalName.substring(0, lastDot);
            } else {
               ownPackage = "";
            }
         }

         // Append the first stack frame that belongs to this package
         for (StackTraceElement element : throwable.getStackTrace()) {
            if (!element.isNativeMethod()) {
               String className = element.getClassName();
               if (className != null) {
                  String framePackage;
                  int lastDot;
                  if (!TextUtils.isEmpty(className) && (lastDot = className.lastIndexOf('.')) != -1) {
                     framePackage = className.substring(0, lastDot);
                  } else {
                     framePackage = "";
                  }

                  if (framePackage.equals(ownPackage)) {
                     builder.append(": ");
                     builder.append((Object) element);
                     break;
                  }
               }
            }
         }

         return builder.toString();
      }

      if (value instanceof GraphicsLayerScopeDefaultImpls) {
         return ((GraphicsLayerScopeDefaultImpls) value).onExtraCallback;
      }

      if (scrub) {
         return "-";
      }

      return value.toString();
   }

   /**
    * Logcat output depends on Log.isLoggable for the tag and priority and uses unscrubbed text.
    * The queued path takes only priority 5 and above, and skipUpload turns it off.
    */
   public final void onNavigationEvent(int priority, boolean skipLogcat, boolean skipUpload, String message, Object first, Object second, Object third) {
      if (!skipLogcat) {
         if (Log.isLoggable(this.asInterface(), priority)) {
            Log.println(priority, this.asInterface(), onWarmupCompleted(false, message, first, second, third));
         }
      }

      if (!skipUpload && priority >= 5) {
         SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent((Object) message);
         Outline scheduler = ((OutlineRectangle) this.onUnminimized).extraCallback;
         // Without a scheduler, or before it is initialized, the message leaves the queued path
         // and only an error line goes to logcat; any logcat copy above has already been written.
         if (scheduler == null) {
            Log.println(6, this.asInterface(), "Scheduler not set. Not logging error/warn");
            return;
         }

         if (!scheduler.onActivityLayout) {
            Log.println(6, this.asInterface(), "Scheduler not initialized. Not logging error/warn");
            return;
         }

         // Priorities of 9 and above are capped at 8 before queuing.
         if (priority >= 9) {
            priority = 8;
         }

         // The queued GraphicsLayerScopeKt task gets this logger, the capped priority and the raw,
         // unformatted arguments.
         scheduler.onExtraCallback(new GraphicsLayerScopeKt(this, priority, message, first, second, third));
      }
   }

   /**
    * Wraps text so onWarmupCompleted(Object, boolean) shows it even when scrubbing. A null input
    * stays null and therefore renders as empty.
    */
   public static GraphicsLayerScopeDefaultImpls IAuthTabCallback(String value) {
      if (value == null) {
         return null;
      }

      return new GraphicsLayerScopeDefaultImpls(value);
   }

   /**
    * Constant false for this base-class hook.
    */
   @Override
   public final boolean onWarmupCompleted() {
      return false;
   }
}
