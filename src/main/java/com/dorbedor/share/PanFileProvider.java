/*
 * Subclasses androidx FileProvider without adding or overriding anything, so it behaves exactly
 * like FileProvider.
 */
package com.dorbedor.share;

import androidx.core.content.FileProvider;

public class PanFileProvider extends FileProvider {
}
