/*
 * Wraps a value with the content length read from Ktor header values and a layout helper. The two
 * constructors differ only in where the headers come from and in the type code they store. The
 * accessors return the same fields whatever that code is.
 */
package o;

import io.ktor.util.StringValuesBuilderImpl;

import java.util.List;

public final class ParagraphStyle extends AndroidTypeface_androidKt {
   public final Object IAuthTabCallback;
   private Long contentLength;
   private LayoutHelperKt layoutHelper;
   public final int onExtraCallbackWithResult;

   public ParagraphStyle(FontFamilyResolverImplresolveresult1 resolveResult, LayoutHelperKt layoutHelper, Object value) {
      super();
      // Type code 0 marks objects built from a resolve result; the second constructor stores 1.
      this.onExtraCallbackWithResult = 0;
      this.IAuthTabCallback = value;
      StringValuesBuilderImpl headers = ((TtsAnnotation)resolveResult.onNavigationEvent).onExtraCallback;
      List headerList = TextAlignmentAdapter.onWarmupCompleted;
      // A header "42" becomes 42L, a missing header leaves contentLength null, and a non-numeric
      // value makes Long.parseLong throw NumberFormatException out of the constructor.
      String length = headers.get("Content-Length");
      this.contentLength = length != null ? Long.valueOf(Long.parseLong(length)) : null;
      // A null helper argument is replaced by SpannedExtensionsKt.onNavigationEvent, so the stored
      // helper is never null from this path.
      if (layoutHelper == null) {
         LayoutHelperKt fallback = SpannedExtensionsKt.onExtraCallbackWithResult;
         layoutHelper = SpannedExtensionsKt.onNavigationEvent;
      }

      this.layoutHelper = layoutHelper;
   }

   public ParagraphStyle(TtsAnnotation annotation, LayoutHelperKt layoutHelper, Object value) {
      super();
      this.onExtraCallbackWithResult = 1;
      this.IAuthTabCallback = value;
      StringValuesBuilderImpl headers = annotation.onExtraCallback;
      List headerList = TextAlignmentAdapter.onWarmupCompleted;
      String length = headers.get("Content-Length");
      this.contentLength = length != null ? Long.valueOf(Long.parseLong(length)) : null;
      if (layoutHelper == null) {
         LayoutHelperKt fallback = SpannedExtensionsKt.onExtraCallbackWithResult;
         layoutHelper = SpannedExtensionsKt.onNavigationEvent;
      }

      this.layoutHelper = layoutHelper;
   }

   @Override
   public final LayoutHelperKt onExtraCallback() {
      // Both type codes return the same field.
      switch(this.onExtraCallbackWithResult) {
      case 0:
         return this.layoutHelper;
      default:
         return this.layoutHelper;
      }
   }

   @Override
   public final Long onExtraCallbackWithResult() {
      switch(this.onExtraCallbackWithResult) {
      case 0:
         return this.contentLength;
      default:
         return this.contentLength;
      }
   }
}
