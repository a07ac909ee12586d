/*
 * Describes a JSON object to kotlinx.serialization as a map with two elements, a key at index 0
 * and a value at index 1. The serial name, kind, empty annotation list and element names come from
 * this class itself. Element descriptors and element annotations are forwarded to a MapDescriptor
 * that the constructor builds from the key and element serializers. Callers share the single
 * INSTANCE.
 */
package o;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class JsonObjectDescriptor implements SerialDescriptor {
    private static String serialName = "kotlinx.serialization.json.JsonObject";
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    private MapDescriptor delegate;

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public final List<Annotation> getAnnotations() {
        return CollectionsKt__CollectionsKt.emptyList();
    }

    @Override
    public final DescriptorKind getKind() {
        return MapKind.INSTANCE;
    }

    @Override
    public final String getSerialName() {
        return JsonObjectDescriptor.serialName;
    }

    @Override
    public final List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        // Element names are just index strings, so "1" parses back to index 1; a non-numeric name
        // such as "key" builds the message "key is not a valid map index" for the failure helper.
        Integer intOrNull = StringsKt.toIntOrNull(name);
        if (intOrNull != null) {
            return intOrNull.intValue();
        }
        Path$$ExternalSyntheticBUOutline0.m$2(Format$$ExternalSyntheticOutline0.m$1(name, " is not a valid map index"));
        return 0;
    }

    @Override
    public final int getElementsCount() {
        // One slot for the map key and one for the map value.
        return 2;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int index) {
        MapDescriptor mapDescriptor = this.delegate;
        // A negative index is reported with the delegate's serial name; any other index gets
        // false, so no element is optional.
        if (index < 0) {
            Path$$ExternalSyntheticBUOutline0.m$2((Object) StringConcat.finish(StringConcat.buildStringBuilder(index,
                    "Illegal index ", ", "), mapDescriptor.serialName, " expects only non-negative indices"));
        }
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    public JsonObjectDescriptor() {
        StringCompanion stringCompanion = StringCompanion.INSTANCE;
        BuiltinSerializers.ensureInitialized();
        KeySerializer keySerializer = KeySerializer.INSTANCE;
        KSerializer valueSerializer = ElementSerializer.INSTANCE;
        SerialDescriptor keyDescriptor = KeySerializer.INSTANCE.getDescriptor();
        SerialDescriptor valueDescriptor = valueSerializer.getDescriptor();
        // The delegate carries its own serial name, which the negative-index message in
        // isElementOptional uses, while getSerialName reports the JSON object name.
        delegate = new MapDescriptor("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }
}
