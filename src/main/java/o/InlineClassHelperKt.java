/*
 * Writes a string to a file in a given charset and reads a file back as UTF-8 text. Long strings
 * are encoded through a fixed 8192-char buffer, so the bytes for the whole text are never held at
 * once. Each helper passes any failure, together with its open stream or reader, to a
 * getViewModelStore method before rethrowing.
 */
package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import kotlin.Unit;
import kotlin.text.Charsets;

import okio.Path$$ExternalSyntheticBUOutline0;

public class InlineClassHelperKt extends AndroidTrace_androidKt {
   public InlineClassHelperKt() {
      super(0);
   }

   public InlineClassHelperKt(int ignored) {
      super(0);
   }

   private static void writeChunks(FileOutputStream fileOutputStream, String text, Charset charset) throws IOException {
      // Text under 16384 chars is encoded by one getBytes call; longer text takes the chunked
      // path.
      if (text.length() < 16384) {
         fileOutputStream.write(text.getBytes(charset));
      } else {
         CharsetEncoder encoder = charset.newEncoder();
         encoder = encoder.onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
         CharBuffer charBuffer = CharBuffer.allocate(8192);
         // The buffer is sized for the worst case of a full char buffer, so one encode call fits
         // in it. For example, UTF-8 at 3.0 bytes per char gives 24576 bytes.
         ByteBuffer byteBuffer = ByteBuffer.allocate((int)(float)Math.ceil((double)encoder.maxBytesPerChar()) * 8192);

         int leftover = 0;
         int end;
         for(int start = 0; start < text.length(); start = end) {
            // A carried char leaves room for only 8191 new chars. For example, 20000 chars with no
            // carry go as chunks of 8192, 8192 and 3616, and only the last call sets endOfInput.
            int count = Math.min(8192 - leftover, text.length() - start);
            end = start + count;
            text.getChars(start, end, charBuffer.array(), leftover);
            ((Buffer)charBuffer).limit(leftover + count);
            boolean endOfInput = end == text.length();
            // Any result other than underflow, such as a full output buffer, reports a failed
            // check and stops writing.
            if (!encoder.encode(charBuffer, byteBuffer, endOfInput).isUnderflow()) {
               Path$$ExternalSyntheticBUOutline0.m$3("Check failed.");
               break;
            } else {
               fileOutputStream.write(byteBuffer.array(), 0, byteBuffer.position());
               leftover = 0;
               // A char the encoder left unconsumed is carried over to the start of the next chunk.
               if (charBuffer.position() != charBuffer.limit()) {
                  charBuffer.put(0, charBuffer.get());
                  leftover = 1;
               }

               ((Buffer)charBuffer).clear();
               ((Buffer)byteBuffer).clear();
            }
         }

      }
   }

   public static void writeText(File file, String string, Charset charset) throws IOException {
      FileOutputStream stream = new FileOutputStream(file);

      try {
         writeChunks(stream, string, charset);
         Unit unit = Unit.INSTANCE;
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            // Any failure reaches this helper, together with the stream, before it propagates; the
            // close below runs only after a successful write.
            getViewModelStore.IAuthTabCallback(stream, e);
         }
      }

      stream.close();
   }

   public static String readText(File file) throws IOException {
      Charset charset = Charsets.UTF_8;
      FileInputStream stream = new FileInputStream(file);
      Reader reader = (Reader)(new InputStreamReader(stream, charset));

      String text;
      try {
         // The reader goes to getSavedStateRegistry.onNavigationEvent, whose String is returned;
         // the close below runs only when that call succeeds.
         text = getSavedStateRegistry.onNavigationEvent(reader);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            getViewModelStore.IAuthTabCallback(reader, e);
         }
      }

      reader.close();
      return text;
   }
}
