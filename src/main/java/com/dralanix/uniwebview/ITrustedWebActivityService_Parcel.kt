package com.dralanix.uniwebview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.room.SharedSQLiteStatement

import java.io.File
import java.lang.reflect.InvocationTargetException

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import o.ActivityChooserViewInnerLayout
import o.MediaItemClippingProperties
import o.ParsableByteArray
import shared.SourceWrapper
import o.SpeedProviderUtil
import shared.WrappedSource
import shared.bitsLeft
import shared.byteAlign
import shared.destroyEglSurface
import shared.getMobileNetworkType
import shared.getTarget
import shared.getTimestampOffsetUs
import shared.loadLibrary
import shared.popFirst
import shared.readBit
import shared.readBits
import shared.readBitsToLong
import shared.readBytes
import shared.sendToTarget
import shared.setHostokhttp
import shared.setNotification
import shared.sharedInitializeOrWait

import okio.buffer

class ITrustedWebActivityService_Parcel(
    private var subject: Any?,
    private var onExtraCallbackWithResult: Int
) : Lambda<Any?>(0), Function0<Any?> {

    constructor(channel: UniWebViewNativeChannel) : this(channel, 6)

    override fun invoke(): Any? {
        val id = onExtraCallbackWithResult
        val target = subject
        when (id) {
            1 -> {
                // createNewStatement() is private to Room, so it is reached reflectively
                val createNewStatement = SharedSQLiteStatement::class.java.getDeclaredMethod("createNewStatement")
                createNewStatement.isAccessible = true
                try {
                    return createNewStatement.invoke(target)
                } catch (e: InvocationTargetException) {
                    throw e.cause ?: e
                }
            }
            0 -> return (target as cancel).webClient.asBinder
            5 -> return SourceWrapper((target as WrappedSource))
            2 -> {
                target as sendToTarget
                return if (target.name == null || !target.onNavigationEvent) {
                    getTarget(target.IAuthTabCallback, target.name,
                        loadLibrary(), target.onExtraCallback,
                        target.openOption
                    ).apply {
                        setWriteAheadLoggingEnabled(target.IAuthTabCallbackStub)
                    }
                } else {
                    getTarget(
                        target.IAuthTabCallback,
                        File(
                            target.IAuthTabCallback.noBackupFilesDir,
                            target.name!!
                        ).absolutePath,
                        loadLibrary(), target.onExtraCallback,
                        target.openOption
                    ).apply {
                        setWriteAheadLoggingEnabled(target.IAuthTabCallbackStub)
                    }
                }
            }
            3 -> return (target as getMobileNetworkType).let {
                it.onWarmupCompleted.onExtraCallback() as SpeedProviderUtil
            }
            4 -> {
                target as setNotification
                val optionsJustBounds = BitmapFactory.Options()
                val format = target.handler
                val decodeSource = target.IAuthTabCallback
                val source = decodeSource.onExtraCallbackWithResult()
                val align = byteAlign(source)
                val bufferedSource = align.buffer()
                optionsJustBounds.inJustDecodeBounds = true
                BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, optionsJustBounds)
                align.IAuthTabCallback?.let { throw it }
                optionsJustBounds.inJustDecodeBounds = false
                val paint = readBitsToLong.PAINT
                val imageType = optionsJustBounds.outMimeType
                val metadata = readBit.onExtraCallbackWithResult
                val exifPolicy = ActivityChooserViewInnerLayout.ordinal(2)
                val exifData = when (exifPolicy) {
                    0 -> readBits.DEFAULT
                    1, 2 -> {
                        if (exifPolicy == 1 && (imageType == null || !metadata.contains(imageType))) {
                            readBits.DEFAULT
                        } else {
                            val mediaItemClippingProperties = MediaItemClippingProperties(readBytes(bufferedSource.peek().inputStream()))
                            val orientation = mediaItemClippingProperties.orientation()
                            readBits(
                                orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5, when (mediaItemClippingProperties.orientation()) {
                                    3, 4 -> 180
                                    5, 8 -> 270
                                    6, 7 -> 90
                                    else -> 0
                                }
                            )
                        }
                    }
                    else -> {
                        getTimestampOffsetUs.IAuthTabCallback()
                        return null
                    }
                }
                val exifTransformation: Boolean = exifData.IAuthTabCallback
                val rotation = exifData.value
                align.IAuthTabCallback?.let { throw it }
                optionsJustBounds.inMutable = false
                val i = Build.VERSION.SDK_INT
                val resizeMultiplier = format.asBinder
                val resizeSize = format.IAuthTabCallback
                val scale = format.IAuthTabCallbackStubProxy
                optionsJustBounds.inPremultiplied = resizeMultiplier
                var bitmapConfig = format.onExtraCallback
                if ((exifTransformation ||
                            rotation > 0) && (bitmapConfig == null || (i >= 26 && bitmapConfig == Bitmap.Config.HARDWARE))) {
                    bitmapConfig = Bitmap.Config.ARGB_8888
                }
                if (format.allowRgb565 && bitmapConfig == Bitmap.Config.ARGB_8888 && optionsJustBounds.outMimeType == "image/jpeg") {
                    bitmapConfig = Bitmap.Config.RGB_565
                }
                optionsJustBounds.inPreferredConfig = if (i >= 26 && optionsJustBounds.outConfig == Bitmap.Config.RGBA_F16 && bitmapConfig != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    bitmapConfig
                }
                val sourceMetadata = decodeSource.IAuthTabCallback()
                if (sourceMetadata is ParsableByteArray && scale == popFirst.ORIGINAL) {
                    optionsJustBounds.inSampleSize = 1
                    optionsJustBounds.inScaled = true
                    optionsJustBounds.inDensity = sourceMetadata.density
                    optionsJustBounds.inTargetDensity = resizeSize.resources.displayMetrics.densityDpi
                } else {
                    val sliceWidth1: Int = optionsJustBounds.outWidth
                    if (sliceWidth1 > 0) {
                        val sliceHeight1: Int = optionsJustBounds.outHeight
                        if (sliceHeight1 > 0) {
                            val rW = if (rotation == 90 || rotation == 270) sliceHeight1 else sliceWidth1
                            val rH = if (rotation == 90 || rotation == 270) sliceWidth1 else sliceHeight1
                            val precision = format.getInterfaceDescriptor
                            val dW: Int = if (scale == popFirst.ORIGINAL) rW else sharedInitializeOrWait.resolveDimension(scale.onExtraCallbackWithResult, precision)
                            val dH: Int = if (scale == popFirst.ORIGINAL) rH else sharedInitializeOrWait.resolveDimension(scale.onExtraCallback, precision)
                            val widthScale = Integer.highestOneBit(rW / dW)
                            val heightScale = Integer.highestOneBit(rH / dH)
                            val mode = ActivityChooserViewInnerLayout.ordinal(precision)
                            val sampleSize: Int = when (mode) {
                                0 -> Math.min(widthScale, heightScale)
                                1 -> Math.max(widthScale, heightScale)
                                else -> {
                                    getTimestampOffsetUs.IAuthTabCallback()
                                    return null
                                }
                            }
                            optionsJustBounds.inSampleSize = if (sampleSize > 0) {
                                sampleSize
                            } else {
                                1
                            }
                            val widthScale2 = dW / (rW / optionsJustBounds.inSampleSize.toDouble())
                            val heightScale2 = dH / (rH / optionsJustBounds.inSampleSize.toDouble())
                            var scale2 = when (ActivityChooserViewInnerLayout.ordinal(precision)) {
                                0 -> Math.max(widthScale2, heightScale2)
                                1 -> Math.min(widthScale2, heightScale2)
                                else -> {
                                    getTimestampOffsetUs.IAuthTabCallback()
                                    return null
                                }
                            }
                            if (format.preventUpscaling && scale2 > 1.0) {
                                scale2 = 1.0
                            }
                            optionsJustBounds.inScaled = !scale2.equals(1.0)
                            if (!scale2.equals(1.0)) {
                                if (scale2 > 1.0) {
                                    optionsJustBounds.inDensity = setHostokhttp.roundToInt(Int.MAX_VALUE / scale2)
                                    optionsJustBounds.inTargetDensity = Integer.MAX_VALUE
                                } else {
                                    optionsJustBounds.inDensity = Integer.MAX_VALUE
                                    optionsJustBounds.inTargetDensity = setHostokhttp.roundToInt(scale2 * Int.MAX_VALUE)
                                }
                            }
                        } else {
                            optionsJustBounds.inSampleSize = 1
                            optionsJustBounds.inScaled = false
                        }
                    } else {
                        optionsJustBounds.inSampleSize = 1
                        optionsJustBounds.inScaled = false
                    }
                }
                val ret: Bitmap?
                try {
                    ret = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, optionsJustBounds)
                } catch (e2: Throwable) {
                    destroyEglSurface.onExtraCallback(bufferedSource, e2)
                    throw e2
                }
                bufferedSource.close()
                align.IAuthTabCallback?.let { throw it }
                val outBitmap = if (ret != null) {
                    ret.setDensity(resizeSize.resources.displayMetrics.densityDpi)
                    if (exifTransformation || rotation > 0) {
                        val matrix = Matrix()
                        val cX = ret.width / 2f
                        val cY = ret.height / 2f
                        if (exifTransformation) {
                            matrix.postScale(-1f, 1f, cX, cY)
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation.toFloat(), cX, cY)
                        }
                        val rect = RectF(0f, 0f, ret.width.toFloat(), ret.height.toFloat())
                        matrix.mapRect(rect)
                        if (!(
                                rect.left == 0f && rect.top == 0f)) {
                            matrix.postTranslate(-rect.left, -rect.top)
                        }
                        val rotatedBitmap: Bitmap
                        if (rotation != 90 && rotation != 270) {
                            val i11 = ret.width
                            val i12 = ret.height
                            val config = ret.config
                            rotatedBitmap = Bitmap.createBitmap(i11, i12, (config ?: Bitmap.Config.ARGB_8888))
                        } else {
                            val i13 = ret.height
                            val i14 = ret.width
                            val config = ret.config
                            rotatedBitmap = Bitmap.createBitmap(i13, i14, (config ?: Bitmap.Config.ARGB_8888))
                        }
                        val canvas = Canvas(rotatedBitmap)
                        canvas.drawBitmap(ret, matrix, readBitsToLong.PAINT)
                        ret.recycle()
                        rotatedBitmap
                    } else {
                        ret
                    }
                } else {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                val drawable = BitmapDrawable(resizeSize.resources, outBitmap)
                val isSampled = optionsJustBounds.inSampleSize > 1 || optionsJustBounds.inScaled
                return bitsLeft(
                    drawable,
                    isSampled
                )
            }
            else -> {
                UniWebViewInterface.channel = target as UniWebViewNativeChannel
                return Unit
            }
        }
    }
}
