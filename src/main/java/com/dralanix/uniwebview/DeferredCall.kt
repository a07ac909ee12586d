/*
 * Wraps a captured value and an integer kind into a no-argument function, and invoke casts the
 * captured value to whatever that kind expects. Kinds 0, 1, 2 and 4 read a delegate, call a
 * function, read a stored state or wrap a value source; kind 3 decodes an image; any other kind
 * stores a native channel on UniWebViewInterface. The image path peeks at one buffered source for
 * bounds and EXIF, then consumes it once for the real decode. If the captured value's type does
 * not match the kind, the cast throws.
 */
package com.dralanix.uniwebview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.exifinterface.media.ExifInterface

import common.BitmapDecoder
import common.BranchMapping
import common.CatchingSource
import common.DecodeResult
import common.DensityMetadata
import common.DimensionUtils
import common.DrawingPaint
import common.ExifInfo
import common.ExifSupport
import common.Rounding
import common.StateHolder
import common.StoredValue
import common.TargetSize
import common.UnmatchedBranch
import common.ValueSource
import common.ValueWrapper
import common.WrappedInputStream

import okio.buffer

// Runs one of several deferred actions, selected by kind.
class DeferredCall(private val captured: Any?, private val kind: Int) : () -> Any? {

    /**
     * Kind 5 matches no explicit branch, so invoke falls through to storing the channel.
     */
    constructor(channel: UniWebViewNativeChannel) : this(channel, 5)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> (captured as ManagedWebView).webClient.delegate
            1 -> (captured as () -> Any?)()
            2 -> (captured as StateHolder).state.value as StoredValue
            3 -> {
                // Decodes a bitmap, applying EXIF orientation, sampling and scaling.
                val decoder = captured as BitmapDecoder
                val options = BitmapFactory.Options()
                val decodeOptions = decoder.options
                val imageSource = decoder.source
                // After each BitmapFactory pass the code checks CatchingSource's exception field
                // and rethrows any recorded read failure, instead of relying on BitmapFactory's
                // result.
                val catchingSource = CatchingSource(imageSource.source())
                val bufferedSource = catchingSource.buffer()
                // The bounds-only pass fills outWidth, outHeight, outMimeType and outConfig
                // without allocating pixels, and peek leaves the buffered bytes in place for later
                // reads.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options)
                catchingSource.exception?.let { throw it }
                options.inJustDecodeBounds = false
                val mimeType = options.outMimeType
                // Index 0 skips EXIF, index 1 reads it only for MIME types in ExifSupport, index 2
                // always reads it, and any other index fails.
                val exifIndex = BranchMapping.indexOf(2)
                val exifInfo = when (exifIndex) {
                    0 -> ExifInfo.NONE
                    1, 2 -> {
                        if (exifIndex == 1 && (mimeType == null || !ExifSupport.mimeTypes.contains(mimeType))) {
                            ExifInfo.NONE
                        } else {
                            val exifInterface = ExifInterface(WrappedInputStream(bufferedSource.peek().inputStream()))
                            val orientation = exifInterface.onExtraCallback()
                            // Orientations 2, 4, 5 and 7 are mirrored; for example, 7 becomes a
                            // flip plus 90 degrees.
                            val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                            // Orientation 6 maps to 90 degrees, 3 to 180 and 8 to 270; every other
                            // value gives 0.
                            val rotation = when (exifInterface.onExtraCallback()) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            }
                            ExifInfo(flipped, rotation)
                        }
                    }
                    else -> {
                        UnmatchedBranch.fail()
                        return null
                    }
                }
                val rotationDegrees = exifInfo.rotationDegrees
                val isFlipped = exifInfo.isFlipped
                catchingSource.exception?.let { throw it }
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                val context = decodeOptions.context
                val size = decodeOptions.size
                options.inPremultiplied = decodeOptions.premultiplied
                var config = decodeOptions.config
                // The transform later draws this bitmap onto a software Canvas, so a null or
                // HARDWARE config is replaced with ARGB_8888 whenever a flip or rotation is
                // pending.
                if ((isFlipped || rotationDegrees > 0)
                    && (config == null || sdkInt >= 26 && config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG has no alpha channel, so when the option allows it RGB_565 is used, at two
                // bytes per pixel instead of four.
                if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888
                    && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // An RGBA_F16 source stays RGBA_F16 on API 26 and later, unless HARDWARE was
                // requested.
                options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                    && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                val metadata = imageSource.metadata()
                // At original size the platform scales from the image's declared density to the
                // screen's; for example, 160 dpi shown on 480 dpi triples each side.
                if (metadata is DensityMetadata && size == TargetSize.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    // Without positive bounds, no sizes are known to compare, so the decode runs
                    // unsampled and unscaled.
                    if (outWidth > 0 && outHeight > 0) {
                        // For 90 and 270 degrees the sides are swapped, so targets are compared
                        // with the upright image.
                        val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                        val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                        val scale = decodeOptions.scale
                        val original = TargetSize.ORIGINAL
                        val dstWidth = if (size == original) srcWidth else DimensionUtils.toPixels(size.width, scale)
                        val dstHeight = if (size == original) srcHeight else DimensionUtils.toPixels(size.height, scale)
                        // The integer ratio is rounded down to a power of two: 4000/1000 = 4 stays
                        // 4, and 3000/1000 = 3 becomes 2.
                        val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                        // Index 0 takes the smaller ratio, which keeps both sides at or above the
                        // target. Index 1 takes the larger ratio.
                        var sampleSize = when (BranchMapping.indexOf(scale)) {
                            0 -> Math.min(widthRatio, heightRatio)
                            1 -> Math.max(widthRatio, heightRatio)
                            else -> {
                                UnmatchedBranch.fail()
                                return null
                            }
                        }
                        // highestOneBit returns 0 when the source is smaller than the target, so
                        // sampling falls back to 1.
                        if (sampleSize <= 0) {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize
                        val sampled = sampleSize.toDouble()
                        // Example: a 4000x3000 source with a 1000x1000 target at index 0 samples
                        // by 2 to 2000x1500. The scales are 0.5 and 0.667, index 0 picks 0.667,
                        // and the result is about 1333x1000.
                        val widthScale = dstWidth / (srcWidth / sampled)
                        val heightScale = dstHeight / (srcHeight / sampled)
                        var scaleFactor = when (BranchMapping.indexOf(scale)) {
                            0 -> Math.max(widthScale, heightScale)
                            1 -> Math.min(widthScale, heightScale)
                            else -> {
                                UnmatchedBranch.fail()
                                return null
                            }
                        }
                        if (decodeOptions.limitUpscale && scaleFactor > 1.0) {
                            scaleFactor = 1.0
                        }
                        val isExact = scaleFactor == 1.0
                        options.inScaled = !isExact
                        if (!isExact) {
                            if (scaleFactor > 1.0) {
                                // The factor is expressed as a density ratio with Int.MAX_VALUE on
                                // one side, which keeps it as fine-grained as an Int allows. For
                                // example, 0.5 sets the target density to about half of MAX.
                                options.inDensity = Rounding.roundToInt(Int.MAX_VALUE / scaleFactor)
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = Rounding.roundToInt(scaleFactor * Int.MAX_VALUE)
                            }
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                // Unlike the earlier peeks, this read consumes the stream, and use closes the
                // source afterwards.
                val decoded = bufferedSource.use { BitmapFactory.decodeStream(it.inputStream(), null, options) }
                catchingSource.exception?.let { throw it }
                var bitmap: Bitmap = checkNotNull(decoded) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                // Tagging the bitmap with the screen density stops it from being density-scaled
                // again when drawn.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (isFlipped || rotationDegrees > 0) {
                    // The matrix flips, then rotates, about the centre. mapRect finds where the
                    // bounds landed and the translate moves them back to the origin. For example,
                    // 90 degrees on 400x300 gives left 50 and top -50, so the shift is (-50, 50).
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(bounds)
                    if (bounds.left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-bounds.left, -bounds.top)
                    }
                    val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, DrawingPaint.paint)
                    // The original is recycled because only the transformed copy is returned.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val resources = context.resources
                val drawable = BitmapDrawable(resources, bitmap)
                // Original-size density loads also count as sampled, because inScaled is true
                // there.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                DecodeResult(drawable, isSampled)
            }
            4 -> ValueWrapper(captured as ValueSource)
            else -> {
                UniWebViewInterface.channel = captured as UniWebViewNativeChannel
                Unit
            }
        }
    }
}
