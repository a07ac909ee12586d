/*
 * Holds one width and height pair with a fluid-height flag, and parses a JSON array of such
 * objects from a streaming JsonReader into a list. parseList expects the reader to be positioned
 * at the start of an array, and it leaves the reader just past the end of that array.
 */
package app;

import android.util.JsonReader;

import java.util.ArrayList;

public final class SizeEntry {
    public final int width;
    public final boolean isFluidHeight;
    public final int height;

    public SizeEntry(int width, int height, boolean isFluidHeight) {
        this.width = width;
        this.height = height;
        this.isFluidHeight = isFluidHeight;
    }

    public static ArrayList<SizeEntry> parseList(JsonReader jsonReader) {
        try {
            ArrayList<SizeEntry> sizeEntries = new ArrayList<>();
            jsonReader.beginArray();
            while (jsonReader.hasNext()) {
                jsonReader.beginObject();
                // Keys missing from an object keep these defaults, so {} becomes width 0, height
                // 0, not fluid.
                int width = 0;
                int height = 0;
                boolean isFluidHeight = false;
                while (jsonReader.hasNext()) {
                    String name = jsonReader.nextName();
                    if ("width".equals(name)) {
                        width = jsonReader.nextInt();
                    } else if ("height".equals(name)) {
                        height = jsonReader.nextInt();
                    } else if ("is_fluid_height".equals(name)) {
                        isFluidHeight = jsonReader.nextBoolean();
                    } else {
                        // Unknown keys are skipped along with their whole value, nested objects
                        // included, which keeps the reader aligned on the next name.
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                sizeEntries.add(new SizeEntry(width, height, isFluidHeight));
            }
            jsonReader.endArray();
            return sizeEntries;
        } catch (Throwable throwable) {
            // Any failure, such as an IOException or malformed JSON, propagates as the original
            // exception rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from JsonReader without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with its real
        // type.
        throw (T) throwable;
    }
}
