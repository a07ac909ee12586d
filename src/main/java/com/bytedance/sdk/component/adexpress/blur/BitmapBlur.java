/*
 * Blurs bitmaps in one of three ways: a two-pass CPU stack blur that rewrites the pixels of the
 * bitmap it is given, a RenderScript intrinsic blur into a new bitmap, and a GPU RenderEffect blur
 * drawn offscreen on API 31 and later. blurBitmap is the entry point: it needs API 26, shrinks the
 * input to a fifth of its size, then chooses a method by AdExpressSettings.getBlurType().
 * renderNodeBlur falls back to stackBlur on older platforms or when any step throws. Failures are
 * logged through ExceptionLogUtils and end in a null result, except that renderNodeBlur returns
 * whatever stackBlur returns. All methods are static and keep no shared state.
 */
package com.bytedance.sdk.component.adexpress.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.HardwareRenderer;
import android.graphics.PixelFormat;
import android.graphics.RecordingCanvas;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.hardware.HardwareBuffer;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.bytedance.sdk.component.adexpress.AdExpressSettings;
import com.bytedance.sdk.component.adexpress.core.config.ExpressConfig;
import com.bytedance.sdk.openadsdk.log.ExceptionLogUtils;

/**
 * Nothing is cached between calls, so each call allocates its own arrays, scripts or renderers.
 */
public class BitmapBlur {

    // not supported alpha blur. 不支持的alpha blur
    public static Bitmap stackBlur(final Bitmap sourceBitmap, final int boxBlur) {

        // Runs a horizontal pass that stores each channel's weighted average in r, g and b, then a
        // vertical pass over those arrays that writes back into pixels. The same bitmap instance
        // is changed and returned. Any throwable, such as setPixels on an immutable bitmap, is
        // logged and gives null.
        try {
            Bitmap bitmap = sourceBitmap;
            final int width = bitmap.getWidth();
            final int height = bitmap.getHeight();
            final int size = width * height;


            final int[] pixels = new int[size];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

            final int wm = width - 1;
            final int hm = height - 1;
            final int wh = width * height;
            final int div = boxBlur + boxBlur + 1;
            //优化防止边界溢出
            final int blurSetSize = (div + 1) >> 1;
            // blurSetSize is always boxBlur + 1, so divSum is (boxBlur+1)^2, which equals the
            // total of the triangular weights. For boxBlur 2, div is 5, the weights are 1,2,3,2,1
            // and divSum is 9.
            final int divSum = blurSetSize * blurSetSize;
            // Caches clamped source offsets. The horizontal pass fills it on row 0 and the
            // vertical pass fills it on column 0, so it needs max(width, height) entries.
            final int[] index = new int[Math.max(width,height)];

            // Division lookup: a weighted channel sum is at most 255*divSum, so 256*divSum entries
            // cover every sum. Memory grows with the square of the radius.
            final int[] dividLut = new int[256 * divSum];
            for (int i = 0; i < (256 * divSum); i++) {
                dividLut[i] = (i / divSum);
            }


            final int[] r = new int[wh];
            final int[] g = new int[wh];
            final int[] b = new int[wh];
            int rsum, gsum, bsum, x, y, i, yp, yi = 0, yw = 0;
            // Circular buffer holding the div pixels currently in the window, one RGB triple per
            // slot.
            final int[][] blurSet = new int[div][3];
            final int radiusPlus1 = boxBlur + 1;

            for (y = 0; y < height; y++) {
                rsum = gsum = bsum = 0;
                int routsum = 0,goutsum = 0,boutsum = 0;
                int rinsum = 0,ginsum = 0,binsum = 0;
                for (i = -boxBlur; i <= boxBlur; i++) {
                    // Edge clamp: taps left of the row repeat column 0, and taps past the end
                    // repeat column wm.
                    final int pixel = pixels[yi + Math.min(wm, Math.max(i, 0))];

                    int[] sir = blurSet[i + boxBlur];
                    sir[0] = (pixel >> 16) & 0xff;
                    sir[1] = (pixel >> 8) & 0xff;
                    sir[2] = pixel & 0xff;

                    // The weight falls linearly from boxBlur+1 at the center to 1 at the window
                    // ends.
                    int rbs = radiusPlus1 - Math.abs(i);

                            rsum = sir[0] * rbs + rsum;
                            gsum = sir[1] * rbs + gsum;
                            bsum = sir[2] * rbs + bsum;

                    // The out-sums hold the left half plus the center (the side that leaves), and
                    // the in-sums hold the right half. Their difference is how much rsum changes
                    // when the window moves one step.
                    if (i <= 0) {
                                routsum  = sir[0] + routsum;
                                goutsum  = sir[1] + goutsum;
                                boutsum  = sir[2] + boutsum;
                            } else {
                                rinsum  = sir[0] + rinsum;
                                ginsum  = sir[1] + ginsum;
                                binsum  = sir[2] + binsum;
                            }

                }
                int stackpointer = boxBlur;

                for (x = 0; x < width; x++) {
                   r[yi] = dividLut[rsum];
                   g[yi] = dividLut[gsum];
                   b[yi] = dividLut[bsum];

                    // Slot (stackpointer - boxBlur) mod div holds the pixel leaving the window.
                    // Its values are saved in rout, gout and bout before the slot is reused for
                    // the incoming pixel.
                    int[] sir = blurSet[((stackpointer - boxBlur) + div) % div];

                    int rout = sir[0];
                    int gout = sir[1];
                    int bout = sir[2];

                    // The incoming column x + boxBlur + 1, clamped to wm, is the same for every
                    // row, so it is computed only while y is 0.
                    if(y == 0){
                        index[x] = Math.min(x + boxBlur + 1, wm);
                    }
                    int p1 = pixels[yw + index[x]];

                    sir[0] = (p1 >> 16) & 0xff;
                    sir[1] = (p1 >> 8) & 0xff;
                    sir[2] = p1 & 0xff;

                    rinsum = rinsum + sir[0];
                            ginsum = ginsum + sir[1];
                            binsum = binsum + sir[2];
                    stackpointer = (stackpointer + 1) % div;
                    sir = blurSet[(stackpointer) % div];
                    // The weighted sum drops one unit of every pixel in the left half and gains
                    // one of every pixel in the right half, including the newly loaded one.
                    rsum = rsum - routsum + rinsum;
                            gsum = gsum - goutsum + ginsum;
                            bsum = bsum - boutsum + binsum;

                    rinsum = rinsum - sir[0];
                            ginsum = ginsum - sir[1];
                            binsum = binsum - sir[2];

                    // The pixel that becomes the new center moves from the in-sums to the
                    // out-sums, keeping the two halves right for the next step.
                    routsum = routsum - rout + sir[0];
                            goutsum = goutsum - gout + sir[1];
                            boutsum = boutsum - bout + sir[2];

                    yi++;

                }
                yw += width;
            }
            for (x = 0; x < width; x++) {
                rsum = gsum = bsum = 0;
                int routsum = 0,goutsum = 0,boutsum = 0;
                int rinsum = 0,ginsum = 0,binsum = 0;
                // yp starts boxBlur rows above the top, and Math.max(0, yp) makes those taps reuse
                // row 0, like the horizontal edge clamp.
                yp = -boxBlur * width;
                for (i = -boxBlur; i <= boxBlur; i++) {
                    yi = Math.max(0, yp) + x;

                    int[] sir = blurSet[i + boxBlur];

                    sir[0] = r[yi];
                    sir[1] = g[yi];
                    sir[2] = b[yi];

                    int rbs = radiusPlus1 - Math.abs(i);

                    rsum = r[yi] * rbs + rsum;
                            gsum = g[yi] * rbs + gsum;
                            bsum = b[yi] * rbs + bsum;

                    if (i <= 0) {
                                routsum  = sir[0] + routsum;
                                goutsum  = sir[1] + goutsum;
                                boutsum  = sir[2] + boutsum;
                            } else {
                                rinsum  = sir[0] + rinsum;
                               ginsum  = sir[1] + ginsum;
                                binsum  = sir[2] + binsum;
                            }
                    if (i < hm) {
                        yp += width;
                    }
                }
                yi = x;
                int stackpointer = boxBlur;
                for (y = 0; y < height; y++) {
                    // keep the original alpha, replace only the color channels
                    pixels [yi] = (pixels[yi] & 0xff000000) | (dividLut[rsum] << 16) | (dividLut[gsum] << 8) | dividLut[bsum];


                    int[] sir = blurSet[((stackpointer - boxBlur) + div) % div];

                    int rout = sir[0];
                    int gout = sir[1];
                    int bout = sir[2];

                    if(x == 0){
                        // Stored as a row offset: the incoming row y + boxBlur + 1, clamped to hm,
                        // times width, so p1 only needs x added.
                        index[y] = Math.min(y + radiusPlus1, hm) * width;
                    }
                    int p1 = x + index[y];

                    sir[0] = r[p1];
                    sir[1] = g[p1];
                    sir[2] = b[p1];

                    rinsum = rinsum + sir[0];
                            ginsum = ginsum + sir[1];
                            binsum = binsum + sir[2];

                    rsum = rsum - routsum + rinsum;
                            gsum = gsum - goutsum + ginsum;
                            bsum = bsum - boutsum + binsum;


                    stackpointer = (stackpointer + 1) % div;
                    sir = blurSet[stackpointer];

                    rinsum = rinsum - sir[0];
                            ginsum = ginsum - sir[1];
                            binsum = binsum - sir[2];

                    routsum = routsum - rout + sir[0];
                            goutsum = goutsum - gout + sir[1];
                            boutsum = boutsum - bout + sir[2];

                    yi += width;
                }
            }

            // The blurred pixels go back into the input bitmap, so the caller's bitmap and the
            // returned one are the same object.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (Throwable e) {
            ExceptionLogUtils.handleException(e,"","","", 268);
            e.getMessage();
        }
        return null;
    }


    /**
     * Blurs with the RenderScript intrinsic into a new bitmap of the source's size. A radius
     * outside ScriptIntrinsicBlur's range (above 0, up to 25) makes setRadius throw. Like any
     * other failure, this returns null, because the catch clears srcBitmap.
     */
    public static Bitmap renderScriptBlur(Context context, Bitmap srcBitmap, int radius) {
        RenderScript rs = null;
        Allocation input = null;
        Allocation output = null;
        ScriptIntrinsicBlur blurScript = null;
        try {
            Bitmap bitmap = Bitmap.createBitmap(srcBitmap);
            rs = RenderScript.create(context);
            if (rs == null) {
                return null;
            }
            // U8_4 means four bytes per pixel, so both allocations need 32-bit RGBA bitmaps.
            blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            input = Allocation.createFromBitmap(rs, srcBitmap);
            output = Allocation.createFromBitmap(rs, bitmap);
            blurScript.setRadius((float) radius);
            blurScript.setInput(input);
            // Blurs the input allocation into output; copyTo then moves the result into the bitmap
            // that is returned.
            blurScript.forEach(output);
            output.copyTo(bitmap);
            return bitmap;
        } catch (Throwable e) {
            srcBitmap = null;
            ExceptionLogUtils.handleException(e, "","","", 81);
            e.getMessage();
        } finally {
            try {
                // Cleanup runs only when ExpressConfig has a provider. releaseAllContexts releases
                // every RenderScript context in the process, not only rs.
                if(ExpressConfig.getInstance().getProvider() != null){
                    if(rs != null) {
                        RenderScript.releaseAllContexts();
                    }
                    if (input != null) {
                        input.destroy();
                    }
                    if (output != null) {
                        output.destroy();
                    }
                    if (blurScript != null) {
                        blurScript.destroy();
                    }
                }
            } catch (Throwable e) {
                ExceptionLogUtils.handleException(e, "","","", 106);
                e.getMessage();
            }
        }
        // Reached only after the catch has run, so srcBitmap is null here.
        return srcBitmap;
    }

    //Android 12(api31)上有一个 renderNode 可以渲染一个bitmap上传给surface
    public static Bitmap renderNodeBlur(Bitmap bitmap, int radius) {
        Bitmap blurredBitmap = null;
        try {
            // RenderNode, HardwareRenderer and RenderEffect blur need API 31; older versions use
            // the CPU stack blur with the same radius.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                return stackBlur(bitmap, radius);
            }

            // Offscreen target the size of the bitmap. A single image is enough because only one
            // frame is drawn.
            ImageReader imageReader = new ImageReader.Builder(bitmap.getWidth(), bitmap.getHeight())
                    .setUsage(HardwareBuffer.USAGE_CPU_WRITE_OFTEN | HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE)
                    .setImageFormat(PixelFormat.RGBA_8888)
                    .setMaxImages(1)
                    .build();
            RenderNode renderNode = new RenderNode(null);
            HardwareRenderer hardwareRenderer = new HardwareRenderer();
            hardwareRenderer.setSurface(imageReader.getSurface());
            hardwareRenderer.setContentRoot(renderNode);
            renderNode.setPosition(0, 0, imageReader.getWidth(), imageReader.getHeight());
            // MIRROR reflects the edges, so samples past the border come from inside the image
            // instead of fading out.
            RenderEffect blurRenderEffect = RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.MIRROR);
            renderNode.setRenderEffect(blurRenderEffect);
            RecordingCanvas canvas = renderNode.beginRecording();
            canvas.drawBitmap(bitmap, 0f, 0f, null);
            renderNode.endRecording();
            HardwareRenderer.FrameRenderRequest request = hardwareRenderer.createRenderRequest();
            // Waiting for present makes sure the frame has reached the ImageReader before
            // acquireNextImage is called.
            request.setWaitForPresent(true);
            request.syncAndDraw();
            Image image = imageReader.acquireNextImage();
            HardwareBuffer hardwareBuffer = image.getHardwareBuffer();
            // wrapHardwareBuffer gives an immutable HARDWARE bitmap, so callers cannot read or
            // change its pixels directly.
            blurredBitmap = Bitmap.wrapHardwareBuffer(hardwareBuffer, ColorSpace.get(ColorSpace.Named.SRGB));
            hardwareBuffer.close();
            image.close();
            imageReader.close();
            renderNode.discardDisplayList();
            hardwareRenderer.destroy();
        } catch (Throwable e) {
            ExceptionLogUtils.handleException(e, "","","", 302);
            e.getMessage();
            // On any failure, the same input is blurred on the CPU instead.
            blurredBitmap = stackBlur(bitmap, radius);
        }
        return blurredBitmap;
    }

    /**
     * Returns null below API 26 or when downscaling fails. Otherwise it returns a blurred copy at
     * a fifth of the size, which the caller must scale up itself.
     */
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, int blurRadius) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }

        // Blurring a fifth-size image costs less, and the blur looks about five times wider on the
        // original. For example, 1000x600 becomes 200x120.
        final float SCALE_FACTOR = 0.2f;

        Bitmap outPut;

        // Sides are rounded to the nearest pixel, so a 2-pixel side becomes 0, createScaledBitmap
        // throws, and null is returned. With filter false, nearest pixels are sampled.
        try {
            //减小输入图像大小
            outPut = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * SCALE_FACTOR),
                    Math.round(bitmap.getHeight() * SCALE_FACTOR), false);
        } catch (Throwable e) {
            outPut = null;
            ExceptionLogUtils.handleException(e, "","","", 41);
            return outPut;
        }

        // Blur type 0 uses RenderScript and 1 uses the stack blur. Any other value uses the
        // render-node path, which has its own fallback.
        if(AdExpressSettings.getBlurType() == 0) {
            outPut = renderScriptBlur(context, outPut, blurRadius);
        } else if(AdExpressSettings.getBlurType() == 1) {
            outPut = stackBlur(outPut, blurRadius);
        } else {
            outPut = renderNodeBlur(outPut, blurRadius);
        }

        return outPut;
    }
}
