package com.dralanix.uniwebview

import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView

import androidx.core.content.FileProvider

import java.lang.reflect.Method

class UniWebViewFileProvider : FileProvider() {

    init {
        try {
            var loader = shared.onExtraCallbackWithResult.onExtraCallback(635923572)
            if (loader == null) {
                val size = 4 - View.resolveSizeAndState(0, 0, 0)
                val key = (54740 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val offset = -1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                val lengthByte = ENCODED_NAME[13]
                val offsetByte = lengthByte
                val out = arrayOfNulls<Any>(1)
                decodeName((lengthByte + 1).toByte().toInt(), offsetByte, (offsetByte + 1).toByte().toShort(), out)
                loader = shared.onExtraCallbackWithResult.onExtraCallbackWithResult(size, key, offset, -1105904395, false,
                    out[0] as String, arrayOf<Class<*>>())
            }
            (loader as Method).invoke(null)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    override fun onCreate(): Boolean {
        return super.onCreate()
    }

    private companion object {
        private val ENCODED_NAME = byteArrayOf()
        private const val DECODE_KEY = 83

        // Builds the loader method's name from the encoded bytes
        private fun decodeName(lengthSeed: Int, offsetSeed: Byte, valueSeed: Short, out: Array<Any?>) {
            val quarter = lengthSeed * 4
            val bytes = ENCODED_NAME
            var value = 73 - valueSeed * 4
            var offset = offsetSeed + 4
            val result = ByteArray(16 - quarter)
            val last = 15 - quarter
            var index: Int
            if (bytes == null) {
                index = 0
                value = last + -offset + 10
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                offset++
                index++
                value = value + -bytes[offset] + 10
            }
        }
    }
}
