/*
 * Adapts an AnnotationSource to the LayoutSource interface by copying its text layout, placeholder
 * span and font loader at construction and wrapping its params map in a TextLayoutParams. The
 * getters return these stored values; the coroutine context is never available.
 */
package app;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

public final class AnnotatedLayoutSource implements LayoutSource {
   private TextLayoutParams layoutParams;
   private TextLayoutSource textLayout;
   private TextPlaceholder placeholderSpan;
   private FontLoader fontLoader;

   public AnnotatedLayoutSource(AnnotationSource annotationSource) {
      this.textLayout = annotationSource.textLayout;
      this.placeholderSpan = annotationSource.placeholderHolder.getPlaceholderSpan();
      this.fontLoader = annotationSource.fontLoader;
      // The params field is cast to a raw Map with no check, so it must already hold a Map or the
      // cast throws ClassCastException.
      Map map = (Map)annotationSource.paramsHolder.params;
      this.layoutParams = new TextLayoutParams(map);
   }

   @Override
   public final LayoutFactory getLayoutFactory() {
      return this.layoutParams;
   }

   @Override
   public final TextLayoutSource getTextLayout() {
      return this.textLayout;
   }

   @Override
   public final TextPlaceholder getPlaceholderSpan() {
      return this.placeholderSpan;
   }

   @Override
   public final FontLoader getFontLoader() {
      return this.fontLoader;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      // Every call throws IllegalStateException, so callers must not need a coroutine context from
      // this source.
      throw new IllegalStateException("Call is not initialized");
   }
}
