/*
 * Gson type adapter that either bypasses a value or hands it to a delegate adapter found lazily. A
 * read skips the JSON value and returns null when the first flag is set, and a write emits JSON
 * null when nullSafe is set. Otherwise the delegate is looked up once through
 * gson.getDelegateAdapter and cached in onExtraCallback, where both reads and writes reuse it.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class onAdFailedToPlay extends onStarted {
   private final VungleMediationAdapterAdViewAdListener onExtraCallbackWithResult;
   private final boolean IAuthTabCallback;
   private final boolean nullSafe;
   private onStarted onExtraCallback;
   private Gson gson;
   private TypeDescriptor IAuthTabCallbackStub;

   public onAdFailedToPlay(VungleMediationAdapterAdViewAdListener factory, boolean skipRead, boolean nullSafe, Gson gson, TypeDescriptor type) {
      this.onExtraCallbackWithResult = factory;
      this.IAuthTabCallback = skipRead;
      this.nullSafe = nullSafe;
      this.gson = gson;
      this.IAuthTabCallbackStub = type;
   }

   @Override
   public Object onExtraCallback(JsonReader reader) {
      try {
         if (this.IAuthTabCallback) {
            reader.skipValue();
            return null;
         } else {
            onStarted cached = this.onExtraCallback;
            onStarted delegate = cached;
            // The delegate is resolved on first use and stored, so later reads and writes skip the
            // lookup.
            if (cached == null) {
               // Passing the factory makes Gson skip it and return the next adapter that handles
               // the type, so this adapter never resolves to itself.
               delegate = this.gson.getDelegateAdapter(this.onExtraCallbackWithResult, this.IAuthTabCallbackStub);
               this.onExtraCallback = delegate;
            }

            return delegate.onExtraCallback(reader);
         }
      } catch (Throwable thrown) {
         // Any failure, including an IOException from the reader, propagates unwrapped and
         // undeclared.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onExtraCallbackWithResult(JsonWriter writer, Object value) {
      try {
         if (this.nullSafe) {
            writer.nullValue();
         } else {
            onStarted cached = this.onExtraCallback;
            onStarted delegate = cached;
            if (cached == null) {
               // Same lazy lookup as in reading; whichever direction runs first fills the shared
               // cache.
               delegate = this.gson.getDelegateAdapter(this.onExtraCallbackWithResult, this.IAuthTabCallbackStub);
               this.onExtraCallback = delegate;
            }

            delegate.onExtraCallbackWithResult(writer, value);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the stream without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
