/*
 * Turns a bitmap, a byte buffer or a drawable into a fetch result, choosing the path by the kind
 * given at construction; the options supply the context, bitmap config, size and scale. Kind 0
 * wraps a bitmap, kind 1 copies bytes into a source backed by the cache directory, and any other
 * kind treats the source as a drawable, drawing vector drawables into a bitmap first.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.io.File;
import java.nio.ByteBuffer;

import okio.Buffer;

public final class ImageSource implements SourceTransformer {

    /**
     * Selects the branch in transform: 0 for Bitmap, 1 for ByteBuffer, anything else for Drawable;
     * source must match, or its cast throws ClassCastException.
     */
    private int kind;
    private Object source;
    private ImageRequestOptions wrapper;

    public ImageSource(Object data, ImageRequestOptions wrapper1, int i) {
        this.kind = i;
        this.source = data;
        this.wrapper = wrapper1;
    }

    @Override
    public Object transform(FetchContinuation continuation) {
        ImageRequestOptions wrapper1 = this.wrapper;

        switch (this.kind) {
            case 0:
                return new DrawableResult(new BitmapDrawable(wrapper1
                    .context
                    .getResources(), (Bitmap) this.source), false, 2);
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) this.source;
                Buffer buffer;

                try {
                    buffer = new Buffer();
                    // Copies the remaining bytes, which moves the ByteBuffer position; the finally
                    // block sets it back to 0 even if the copy throws, so the same buffer can be
                    // read again from its start.
                    buffer.write(byteBuffer);
                } finally {
                    ((java.nio.Buffer) byteBuffer).position(0);
                }

                Context context = wrapper1.context;
                Bitmap.Config[] configArr = BitmapConfigs.supportedConfigs;
                File cacheDir = context.getCacheDir();
                // Creates the cache directory if it is absent before BufferSource is given it.
                cacheDir.mkdirs();
                BufferSource bytes = new BufferSource(buffer, cacheDir, null);

                return new SourceResult(bytes, null, 2);
            default:
                Drawable drawable1 = (Drawable) this.source;
                Bitmap.Config[] configArr2 = BitmapConfigs.supportedConfigs;
                boolean isVector = drawable1 instanceof VectorDrawable;

                // Vector drawables are drawn into a bitmap at the requested config and size, and
                // the result is flagged true.
                if (isVector) {
                    Bitmap bitmap = com.moloco.sdk.acm.asInterface
                        .onExtraCallback(
                            drawable1,
                            wrapper1.config,
                            wrapper1.size,
                            wrapper1.scale,
                            wrapper1.allowInexactSize
                        );

                    Resources resources = wrapper1.context.getResources();
                    drawable1 = new BitmapDrawable(resources, bitmap);
                }

                return new DrawableResult(drawable1, isVector, 2);
        }
    }
}
