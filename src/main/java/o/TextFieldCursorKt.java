/*
 * Checks a keyset and builds a TextFieldDelegateKt from it, reporting BasicTextKtBasicText6 as
 * both the input and the primitive class. createPrimitive requires a valid primary, then walks the
 * entries in index order. For each enabled entry it fetches the primitive, resolves the output
 * prefix, and files a new TextControlleronRemembered12(12) under that prefix. It then looks in the
 * keyset attributes: without an entry keyed by LazyLayoutKtLazyLayoutitemContentFactory11 it
 * returns a new TextFieldDelegateKt; otherwise it calls fail and returns null.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TextFieldCursorKt implements TextControllercreateSemanticsModifierFor11 {
    public static final TextFieldCursorKt INSTANCE = new TextFieldCursorKt();
    /**
     * Ties LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22 keys to
     * BasicTextKtBasicText6 primitives through KEY_PRIMITIVE_FACTORY.
     */
    public static final TextController primitiveConstructor = new TextController(LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22.class, BasicTextKtBasicText6.class, TextControlleronRemembered12.KEY_PRIMITIVE_FACTORY);

    @Override
    public final Class getPrimitiveClass() {
        return BasicTextKtBasicText6.class;
    }

    @Override
    public final Object createPrimitive(LazyListScrollingKtdoSmoothScrollToItem32 keyset, LazyListScrollingKtdoSmoothScrollToItem32 primitiveSource) throws GeneralSecurityException {
        // No entry is read when the primary is missing or invalid; the method returns null after
        // the message line.
        if (!TextControllermeasurePolicy1measure2.hasValidPrimary(keyset)) {
            Cue$$ExternalSyntheticLambda0.m("keyset doesn't contain a valid primary key");
            return null;
        }
        // Groups the enabled entries by their output prefix.
        HashMap prefixMap = new HashMap();
        for (int i = 0; i < ((List) keyset.entries).size(); i++) {
            BasicTextKtBasicText4 entry = keyset.getEntry(i);
            // Entries that are not ENABLED are skipped entirely and add nothing to the prefix map.
            if (entry.status.equals(BasicTextKtBasicText7.ENABLED)) {
                BasicTextKtBasicText6 basicTextKtBasicText6 = (BasicTextKtBasicText6) primitiveSource.getPrimitive(entry);
                BringIntoViewKtModifierLocalBringIntoViewParent1 key = entry.key;
                TextFieldSelectionManagerKt outputPrefix;
                // Only two key kinds yield a prefix; any other key throws a
                // GeneralSecurityException whose message holds the key's class name and
                // parameters. The builder capacity of 59 covers the 42-character and 17-character
                // fixed text.
                if (key instanceof TextFieldCursorKtcursor11) {
                    outputPrefix = ((TextFieldCursorKtcursor11) key).getOutputPrefix();
                } else {
                    if (!(key instanceof LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22)) {
                        String name = key.getClass().getName();
                        String parameters = String.valueOf(key.getParameters());
                        throw new GeneralSecurityException(b1$$ExternalSyntheticOutline0.joined(new StringBuilder(name.length() + 59 + parameters.length()),
                                "Cannot get output prefix for key of class ", name, " with parameters ", parameters));
                    }
                    outputPrefix = ((LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22) key).getOutputPrefix();
                }
                // This object is created before the length check, so it is dropped when the prefix
                // is rejected.
                TextControlleronRemembered12 textControlleronRemembered12 = new TextControlleronRemembered12(12);
                // A prefix of 0 or 5 bytes passes; any other length, for example 4, returns null
                // for the whole keyset.
                if (outputPrefix.bytes.length != 0 && outputPrefix.bytes.length != 5) {
                    Cue$$ExternalSyntheticLambda0.m("PrefixMap only supports 0 and 5 byte prefixes");
                    return null;
                }
                List arrayList;
                // Entries with equal prefix keys append to one shared list, in entry order.
                if (prefixMap.containsKey(outputPrefix)) {
                    arrayList = (List) prefixMap.get(outputPrefix);
                } else {
                    arrayList = new ArrayList();
                    prefixMap.put(outputPrefix, arrayList);
                }
                arrayList.add(textControlleronRemembered12);
            }
        }
        // The attributes are read as a Map keyed by class objects; a non-null value for this key
        // leads to the failure branch below.
        if (((Map) keyset.attributes).get(LazyLayoutKtLazyLayoutitemContentFactory11.class) == null) {
            BasicTextKtBasicText6 primaryPrimitive = (BasicTextKtBasicText6) primitiveSource.getPrimitive(keyset.getPrimary());
            keyset.getPrimary();
            Object defaultValue = StringHelpers_androidKt.EMPTY;
            return new TextFieldDelegateKt();
        }
        SystemBarStyleCompaniondark1.fail();
        return null;
    }

    @Override
    public final Class getInputPrimitiveClass() {
        return BasicTextKtBasicText6.class;
    }
}
