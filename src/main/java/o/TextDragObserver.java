/*
 * Holds static configuration that is set up once, when the class is initialized. It provides two
 * TextController constructors that map TextDelegate to TextFieldGestureModifiersKt and to
 * BasicTextKtBasicText6, a key info record for the HmacKey type URL, and shared key format
 * singletons.
 */
package o;

public abstract class TextDragObserver {
    public static final TextController keyPrimitiveConstructor;
    public static final TextController legacyPrimitiveConstructor;
    public static final LongPressTextDragObserverKtdetectDragGesturesAfterLongPressWithObserver3 hmacKeyInfo;
    public static final ContextMenu_androidKtContextMenuArea1 keyFormat;
    public static final ComposableSingletonsBasicTextKtlambda11 keyFormatLambda;
    public static final int keyVersion = 2;

    static {
        TextControlleronRemembered12 factory = TextControlleronRemembered12.PRIMITIVE_FACTORY;
        keyPrimitiveConstructor = new TextController(TextDelegate.class, TextFieldGestureModifiersKt.class, factory);
        // The legacy constructor uses LEGACY_PRIMITIVE_FACTORY, while the first one uses
        // PRIMITIVE_FACTORY; both take TextDelegate as input.
        legacyPrimitiveConstructor = new TextController(TextDelegate.class, BasicTextKtBasicText6.class, TextControlleronRemembered12.LEGACY_PRIMITIVE_FACTORY);
        int i = UndoManagerEntry.VALUE;
        // The registration runs inside the static block, so it completes before code outside this
        // class can read any of these fields.
        AppBarKtAppBar11.register(UndoManagerEntry.class);
        hmacKeyInfo = new LongPressTextDragObserverKtdetectDragGesturesAfterLongPressWithObserver3("type.googleapis.com/google.crypto.tink.HmacKey", BasicTextKtBasicText6.class, 3);
        keyFormat = ContextMenu_androidKtContextMenuArea1.INSTANCE;
        keyFormatLambda = ComposableSingletonsBasicTextKtlambda11.INSTANCE;
    }
}
