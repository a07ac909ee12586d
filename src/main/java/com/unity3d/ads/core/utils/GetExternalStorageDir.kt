/*
 * Returns the device's primary external storage directory, or null when it cannot be found,
 * choosing the lookup method by the running Android API level.
 */
package com.unity3d.ads.core.utils

import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.storage.StorageManager
import androidx.annotation.RequiresApi
import java.io.File

fun getExternalStorageDir(context: Context): File? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        primaryStorageVolumeDir(context)
    } else {
        legacyExternalStorageDir()
    }

@Suppress("DEPRECATION")
fun legacyExternalStorageDir(): File? {
    val state = Environment.getExternalStorageState()
    // A read-only mount still yields a directory, but any other state, such as unmounted or
    // removed, gives null.
    if (state != Environment.MEDIA_MOUNTED
        && state != Environment.MEDIA_MOUNTED_READ_ONLY
    ) return null
    return Environment.getExternalStorageDirectory()
}

@RequiresApi(Build.VERSION_CODES.R)
fun primaryStorageVolumeDir(context: Context): File? =
    context.getSystemService(StorageManager::class.java)
        ?.primaryStorageVolume
        ?.directory
