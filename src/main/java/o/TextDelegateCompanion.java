/*
 * Builds a TextFieldGestureModifiersKt from a keyset after checking the keyset and each enabled
 * entry, using a shared INSTANCE. createPrimitive first requires a valid primary. It then walks
 * the entries in index order, fetching each enabled entry's primitive from primitiveSource and
 * grouping it under the output prefix of that entry's key. getPrimitiveClass and
 * getInputPrimitiveClass both report TextFieldGestureModifiersKt, so the input and output types
 * are the same.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TextDelegateCompanion implements TextControllercreateSemanticsModifierFor11 {
    public static final TextDelegateCompanion INSTANCE = new TextDelegateCompanion();

    @Override
    public final Class getPrimitiveClass() {
        return TextFieldGestureModifiersKt.class;
    }

    @Override
    public final Object createPrimitive(LazyListScrollingKtdoSmoothScrollToItem32 keyset, LazyListScrollingKtdoSmoothScrollToItem32 primitiveSource) throws GeneralSecurityException {
        // Checked before any entry is read, so a keyset without a valid primary never reaches
        // primitiveSource; in that case the method returns null after the message line.
        if (!TextControllermeasurePolicy1measure2.hasValidPrimary(keyset)) {
            Cue$$ExternalSyntheticLambda0.m("keyset doesn't contain a valid primary key");
            return null;
        }
        BasicTextKtBasicText4 primary = keyset.getPrimary();
        // Groups the primitives of the enabled entries by their output prefix.
        HashMap prefixMap = new HashMap();
        // Loops by index over the entries list; disabled entries are skipped without fetching
        // their primitive.
        for (int i = 0; i < ((List) keyset.entries).size(); i++) {
            BasicTextKtBasicText4 entry = keyset.getEntry(i);
            if (entry.status.equals(BasicTextKtBasicText7.ENABLED)) {
                TextFieldGestureModifiersKt textFieldGestureModifiersKt = (TextFieldGestureModifiersKt) primitiveSource.getPrimitive(entry);
                BringIntoViewKtModifierLocalBringIntoViewParent1 key = entry.key;
                TextFieldSelectionManagerKt outputPrefix;
                // Only two key kinds supply a prefix, TextFieldCursorKtcursor11 and
                // LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22; any other
                // key aborts the whole build with a GeneralSecurityException.
                if (key instanceof TextFieldCursorKtcursor11) {
                    outputPrefix = ((TextFieldCursorKtcursor11) key).getOutputPrefix();
                } else {
                    if (!(key instanceof LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22)) {
                        String name = key.getClass().getName();
                        String parameters = String.valueOf(key.getParameters());
                        // The builder capacity 59 is the combined length of the two fixed text
                        // pieces, 42 and 17 characters, plus the lengths of the class name and the
                        // parameter string.
                        throw new GeneralSecurityException(b1$$ExternalSyntheticOutline0.joined(new StringBuilder(name.length() + 59 + parameters.length()),
                                "Cannot get output prefix for key of class ", name, " with parameters ", parameters));
                    }
                    outputPrefix = ((LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22) key).getOutputPrefix();
                }
                // The prefix must be 0 or 5 bytes long; a 3-byte prefix, for example, stops the
                // build and returns null even if earlier entries passed.
                if (outputPrefix.bytes.length != 0 && outputPrefix.bytes.length != 5) {
                    Cue$$ExternalSyntheticLambda0.m("PrefixMap only supports 0 and 5 byte prefixes");
                    return null;
                }
                List arrayList;
                // Entries whose prefixes are equal as map keys share one list, filled in entry
                // order.
                if (prefixMap.containsKey(outputPrefix)) {
                    arrayList = (List) prefixMap.get(outputPrefix);
                } else {
                    arrayList = new ArrayList();
                    prefixMap.put(outputPrefix, arrayList);
                }
                arrayList.add(textFieldGestureModifiersKt);
            }
        }
        TextFieldGestureModifiersKt primaryPrimitive = (TextFieldGestureModifiersKt) primitiveSource.getPrimitive(primary);
        Object defaultValue = StringHelpers_androidKt.EMPTY;
        return new TextFieldGestureModifiersKt();
    }

    @Override
    public final Class getInputPrimitiveClass() {
        return TextFieldGestureModifiersKt.class;
    }
}
