/*
 * A message class whose static default instance is registered with canEqual at class load. That
 * instance serves as the template for parsing, building and parser creation. The two-argument
 * onExtraCallbackWithResult makes a fresh message from the default and fills it through the schema
 * that loadThirdPartyMediatedAd returns for the class. It then maps the parse failures it catches
 * onto addSegment. The int-keyed onExtraCallbackWithResult answers the canEqual framework's
 * requests by code, and the remaining methods read fields of a parsed message.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class EventMessage extends canEqual {
   /**
    * Declared volatile so the double-checked creation in case 7 hands other threads a fully built
    * parser.
    */
   private static volatile destroyAd PARSER;
   private static final EventMessage DEFAULT_INSTANCE = new EventMessage();
   private int bitField;
   private FieldMap attributes;
   private String label;
   private setWaterfall mode;
   private String source;
   private long timestamp;

   static {
      canEqual.onExtraCallback(EventMessage.class, DEFAULT_INSTANCE);
   }

   /**
    * source and label start non-null, so their getters on a new message never return null.
    */
   public EventMessage() {
      this.attributes = FieldMap.IAuthTabCallback;
      this.label = "";
      this.mode = setWaterfall.IAuthTabCallback;
      this.source = "";
   }

   public static EventMessage onExtraCallbackWithResult(getConfigUrl input, getSdkVersion registry) throws addSegment {
      canEqual message = DEFAULT_INSTANCE.onExtraCallbackWithResult();

      try {
         loadAd schema = loadThirdPartyMediatedAd.INSTANCE.onExtraCallbackWithResult(message.getClass());
         // Reuses the reader cached in the input's IAuthTabCallback_Parcel field. Only when that
         // field is null is a new reader made, and the new reader is not stored back on the input.
         maybeUpdateLoadingPeriod reader = (maybeUpdateLoadingPeriod)input.IAuthTabCallback_Parcel;
         maybeUpdateLoadingPeriod activeReader = reader;
         if (reader == null) {
            activeReader = new maybeUpdateLoadingPeriod(input, (byte)0);
         }

         schema.onExtraCallbackWithResult(message, activeReader, registry);
         schema.IAuthTabCallback(message);
      } catch (addSegment segment) {
         // When the exception's flag is set, it is rewrapped in a new addSegment with the same
         // message and the original as cause. Otherwise it is rethrown unchanged.
         if (segment.onExtraCallback) {
            throw new addSegment(segment.getMessage(), segment);
         }

         throw segment;
      } catch (processAdapterInitializationPostback postback) {
         throw postback.IAuthTabCallback();
      } catch (IOException e) {
         // An IOException caused by an addSegment is unwrapped to that cause. Any other
         // IOException becomes an addSegment carrying its message.
         if (e.getCause() instanceof addSegment) {
            throw (addSegment)e.getCause();
         }

         throw new addSegment(e.getMessage(), e);
      } catch (RuntimeException e) {
         // The same unwrapping is applied to runtime exceptions. Other runtime exceptions
         // propagate untouched.
         if (e.getCause() instanceof addSegment) {
            throw (addSegment)e.getCause();
         }

         throw e;
      }

      canEqual.onExtraCallbackWithResult(message);
      return (EventMessage)message;
   }

   public static EventMessage onNavigationEvent() {
      return DEFAULT_INSTANCE;
   }

   public final setWaterfall IAuthTabCallbackStubProxy() {
      return this.mode;
   }

   public final int IAuthTabCallback_Parcel() {
      return this.attributes.size();
   }

   /**
    * A read-only view, so attempts to change the map through it throw
    * UnsupportedOperationException.
    */
   public final Map ICustomTabsCallback() {
      return Collections.unmodifiableMap(this.attributes);
   }

   public final long asInterface() {
      return this.timestamp;
   }

   @Override
   public final Object onExtraCallbackWithResult(int method) {
      // Code 1 yields the byte 1, 4 a new empty message, 5 a MessageBuilder on the default, 6 the
      // default itself and 7 the shared parser. Code 2 and any unlisted code reach throw null,
      // which raises NullPointerException.
      switch(method) {
      case 1:
         return (byte)1;
      case 3:
         Object[] objects = new Object[]{"", "", "", "", "", "", FieldVerifiers.onExtraCallbackWithResult};
         return new processAdDisplayErrorPostbackForUserError(DEFAULT_INSTANCE, "", objects);
      case 4:
         return new EventMessage();
      case 5:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         // Lazily creates the shared parser with double-checked locking.
         destroyAd parser = PARSER;
         if (parser == null) {
            synchronized(EventMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new getCredentials(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
               return parser;
            }
         }
         return parser;
      default:
         throw null;
      }
   }

   public final String getInterfaceDescriptor() {
      return this.source;
   }

   public final String onTransact() {
      return this.label;
   }
}
