/*
 * Builds Typeface objects from one font resource, from a set of font resource descriptions, or
 * from content URIs. The two multi-font paths add each usable font to a FontFamily.Builder, skip
 * entries that throw IOException, and style the result with the font findBestFont picks from the
 * requested style bits. Every path returns null on failure, or when no font could be built.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class FlagSet1 extends ItemIndexer {
    // Smaller is closer: one point per 100 of weight, two more when the slant differs.
    public static int styleDistance(FontStyle style1, FontStyle style2) {
        return (style1.getSlant() == style2.getSlant() ? 0 : 2) + Math.abs(style1.getWeight() - style2.getWeight()) / 100;
    }

    @Override
    public final Typeface createFromResource(Context context, Resources resources, int id, String str, int i) {
        try {
            Font build = new Font.Builder(resources, id).build();
            return new Typeface.CustomFallbackBuilder(new FontFamily.Builder(build).build()).setStyle(build.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final Typeface createFromFontFileSet(Context context, FontFileSet fontFileSet, Resources resources, int i) {
        try {
            FontFile[] fontFileArr = fontFileSet.fontFiles;
            FontFamily.Builder builder = null;
            for (FontFile fontFile : fontFileArr) {
                try {
                    // Each FontFile's weight, enabled flag (as slant 1 or 0), retries value (as
                    // TTC index) and variation settings go to the builder. An IOException skips
                    // only this file.
                    Font build = new Font.Builder(resources, fontFile.resourceId).setWeight(fontFile.weight).setSlant(true != fontFile.enabled ? 0 : 1).setTtcIndex(fontFile.retries).setFontVariationSettings(fontFile.variationSettings).build();
                    // FontFamily.Builder needs its first font at construction, so it is created
                    // lazily and later fonts are appended.
                    if (builder == null) {
                        builder = new FontFamily.Builder(build);
                    } else {
                        builder.addFont(build);
                    }
                } catch (IOException unused) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily build2 = builder.build();
            return new Typeface.CustomFallbackBuilder(build2).setStyle(findBestFont(build2, i).getStyle()).build();
        } catch (Exception unused2) {
            return null;
        }
    }

    // Picks the font of the family that is closest to the requested bold/italic style.
    public static Font findBestFont(FontFamily fontFamily, int i) {
        // Bit 0 of i selects bold (700 rather than 400) and bit 1 selects italic. With i = 3 and
        // fonts 400 upright, 700 upright and 400 italic, the distances are 5, 2 and 3, so the 700
        // upright font wins.
        FontStyle fontStyle = new FontStyle((i & 1) != 0 ? 700 : 400, (i & 2) == 0 ? 0 : 1);
        Font font = fontFamily.getFont(0);
        int styleDistance = styleDistance(fontStyle, font.getStyle());
        for (int i2 = 1; i2 < fontFamily.getSize(); i2++) {
            Font font2 = fontFamily.getFont(i2);
            int styleDistance2 = styleDistance(fontStyle, font2.getStyle());
            // The strict comparison keeps the earliest font on ties, so font 0 wins unless another
            // font is strictly closer.
            if (styleDistance2 < styleDistance) {
                font = font2;
                styleDistance = styleDistance2;
            }
        }
        return font;
    }

    @Override
    public final Typeface createFromFontEntries(Context context, FontUriEntry[] entries, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder builder = null;
            for (FontUriEntry entry : entries) {
                try {
                    // Each URI is opened read-only. A null descriptor skips the entry, and so does
                    // an IOException from opening or building.
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(entry.uri, "r", null);
                    if (openFileDescriptor != null) {
                        try {
                            Font build = new Font.Builder(openFileDescriptor).setWeight(entry.weight).setSlant(true != entry.italic ? 0 : 1).setTtcIndex(entry.ttcIndex).build();
                            if (builder == null) {
                                builder = new FontFamily.Builder(build);
                            } else {
                                builder.addFont(build);
                            }
                        } catch (Throwable th) {
                            try {
                                openFileDescriptor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                    }
                    if (openFileDescriptor != null) {
                        openFileDescriptor.close();
                    }
                } catch (IOException unused) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily build2 = builder.build();
            return new Typeface.CustomFallbackBuilder(build2).setStyle(findBestFont(build2, i).getStyle()).build();
        } catch (Exception unused2) {
            return null;
        }
    }
}
