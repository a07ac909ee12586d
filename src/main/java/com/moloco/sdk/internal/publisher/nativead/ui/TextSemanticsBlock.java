/*
 * Kotlin one-argument block that applies a fixed string to the receiver it is given. The
 * constructor used sets the mode. The one-argument form sets the string as both tag and label on a
 * TextTarget. The form with an extra byte stores the string on a PropertyReceiver under
 * TextProperties.KEY and also sets it as the receiver's text.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import shared.PropertyReceiver;
import shared.TextProperties;
import shared.TextTarget;
import shared.TextTargets;

public final class TextSemanticsBlock implements Function1 {
    // 0: applies the text to a TextTarget, otherwise to a PropertyReceiver
    private int kind;
    private String text;

    public TextSemanticsBlock(String str) {
        this.kind = 0;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextTarget textTarget = (TextTarget) obj;
                String str = this.text;
                TextTargets.setTag(str, textTarget);
                TextTargets.setLabel(str, textTarget);
                return Unit.INSTANCE;
            default:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                receiver.putValue(TextProperties.KEY, this.text);
                TextProperties.setText(receiver, this.text);
                // Unlike mode 0, this mode returns null instead of Unit.
                return null;
        }
    }

    /**
     * The byte is never read; it only selects this overload and therefore mode 1.
     */
    public TextSemanticsBlock(String str, byte b) {
        this.kind = 1;
        this.text = str;
    }
}
