/*
 * Builds the ordered array of container extractors to try on a media stream. The type inferred
 * from the response headers comes first, then a different type inferred from the URI, then every
 * remaining type in DEFAULT_EXTRACTOR_ORDER, so no type is added twice. The enabled flag picks the
 * constructor flags of several extractors and decides whether the others are wrapped with the
 * shared config. Both public methods synchronize on the factory.
 */
package o;

import android.net.Uri;

import androidx.media3.common.FileTypes;
import androidx.media3.common.util.TimestampAdjuster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ExtractorFactory implements ExtractorProvider {

    /**
     * The array holds 21 types, matching the loop bound and list capacity below; type 13 is
     * absent, so it is only added if inferred.
     */
    private static int[] DEFAULT_EXTRACTOR_ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};

    /**
     * The extension loader is tried first for type 4; when it returns null, the built-in
     * FlacExtractor is used instead.
     */
    private static ExtractorLoader FLAC_EXTENSION_LOADER = new ExtractorLoader(new ExtractorConstructorSupplier(16));
    public ExtractorConfig config = new ExtractorConfig(1);
    /**
     * The MIDI loader has no fallback, so type 15 may add no extractor at all.
     */
    private static ExtractorLoader MIDI_EXTENSION_LOADER = new ExtractorLoader(new ExtractorConstructorSupplier(17));
    private EndpointFactory endpoint;
    public int index;
    public boolean enabled = true;
    @Override
    public final synchronized ContainerExtractor[] createExtractors(Uri uri, Map responseHeaders) {
        int[] order = DEFAULT_EXTRACTOR_ORDER;
        ArrayList<ContainerExtractor> extractors = new ArrayList<>(21);
        int responseHeadersInferredFileType = FileTypes.inferFileTypeFromResponseHeaders(responseHeaders);
        if (responseHeadersInferredFileType != FileTypes.UNKNOWN) {
            addExtractorsForType(responseHeadersInferredFileType, extractors);
        }
        int uriInferredFileType = FileTypes.inferFileTypeFromUri(uri);
        // The URI type is skipped when it equals the header type, so its extractors are not added
        // twice.
        if (uriInferredFileType != FileTypes.UNKNOWN && uriInferredFileType != responseHeadersInferredFileType) {
            addExtractorsForType(uriInferredFileType, extractors);
        }
        for (int i = 0; i < 21; i++) {
            int fileType = order[i];
            // Example: headers infer 8 and the URI infers 7. The list starts with fragmented MP4,
            // MP4 and MP3, then follows 5, 4, 12, 3 and onward, skipping 8 and 7.
            if (fileType != responseHeadersInferredFileType && fileType != uriInferredFileType) {
                addExtractorsForType(fileType, extractors);
            }
        }
        // The array length can differ from 21: type 8 adds two extractors and type 15 may add
        // none.
        ContainerExtractor[] result = new ContainerExtractor[extractors.size()];
        for (int i = 0; i < extractors.size(); i++) {
            ContainerExtractor extractor = extractors.get(i);
            // When enabled, every extractor except these five kinds is wrapped with the config.
            // The five receive the config in their constructors, and unwrap() lets a wrapped
            // instance be recognised by its inner type.
            if (this.enabled && !(extractor.unwrap() instanceof FragmentedMp4Extractor) && !(extractor.unwrap() instanceof Mp4Extractor) && !(extractor.unwrap() instanceof TsExtractor) && !(extractor.unwrap() instanceof AviExtractor) && !(extractor.unwrap() instanceof MatroskaExtractor)) {
                extractor = new WrappingExtractor(extractor, this.config);
            }
            result[i] = extractor;
        }
        return result;
    }
    @Override
    public final synchronized ContainerExtractor[] createExtractors() {
        // With an empty URI and no headers, neither inference yields a type, so only the default
        // order applies.
        ContainerExtractor[] extractors = createExtractors(Uri.EMPTY, new HashMap<>());
        return extractors;
    }
    private void addExtractorsForType(int fileType, ArrayList<ContainerExtractor> extractors) {
        ContainerExtractor extractor;
        switch (fileType) {
            case 0:
                extractors.add(new Ac3Extractor());
                return;
            case 1:
                extractors.add(new Ac4Extractor());
                return;
            case 2:
                extractors.add(new AdtsExtractor());
                return;
            case 3:
                extractors.add(new AmrExtractor());
                return;
            case 4:
                extractor = FLAC_EXTENSION_LOADER.newInstance(new Object[] {0});
                if (extractor != null) {
                    extractors.add(extractor);
                    return;
                }
                extractors.add(new FlacExtractor());
                return;
            case 5:
                extractors.add(new FlvExtractor());
                return;
            case 6:
                extractors.add(new MatroskaExtractor(this.enabled ? 0 : 2, this.config));
                return;
            case 7:
                extractors.add(new Mp3Extractor());
                return;
            case 8:
                extractors.add(new FragmentedMp4Extractor(this.enabled ? 0 : 32, this.config));
                extractors.add(new Mp4Extractor(!this.enabled ? 16 : 0, this.config));
                return;
            case 9:
                extractors.add(new OggExtractor());
                return;
            case 10:
                extractors.add(new PsExtractor());
                return;
            case 11:
                // The endpoint is created on the first TS request and reused by every later
                // TsExtractor from this factory.
                if (this.endpoint == null) {
                    // touches the holder class so it is initialized before the endpoint is set
                    TsDefaults defaults = TsDefaultsHolder.INSTANCE;
                    this.endpoint = EndpointFactory.INSTANCE;
                }
                extractors.add(new TsExtractor(!this.enabled ? 1 : 0, this.config, new TimestampAdjuster(0L), new EndpointReaderFactory(this.endpoint)));
                return;
            case 12:
                extractors.add(new WavExtractor());
                return;
            case 14:
                extractors.add(new ImageExtractor(this.index));
                return;
            case 15:
                extractor = MIDI_EXTENSION_LOADER.newInstance(new Object[0]);
                if (extractor != null) {
                    extractors.add(extractor);
                    return;
                }
                return;
            case 16:
                extractors.add(new AviExtractor(!this.enabled ? 1 : 0, this.config));
                return;
            case 17:
                extractors.add(new ImageExtractor(1, (byte) 0));
                return;
            case 18:
                extractors.add(new ImageFormatExtractor(2));
                return;
            case 19:
                extractors.add(new ImageExtractor(0, (byte) 0));
                return;
            case 20:
                extractors.add(new ImageFormatExtractor(1));
                return;
            case 21:
                extractors.add(new ImageFormatExtractor(0));
                return;
            // Any type without a case, including 13, adds nothing.
            default:
                return;
        }
    }
}
