/*
 * Function objects whose behaviour is fixed by a mode number set in the constructor. Ten shared
 * instances cover modes 0 to 9. apply switches on the mode, casts the input to the type that mode
 * expects and derives a result from it. Several modes ignore the input and return a fixed constant
 * or null. The INFLATER instance is passed into another call by the BINDER mode.
 */
package o;

public final class SelectorFunction implements LazyGridKtrememberLazyGridMeasurePolicy111 {
    public static final SelectorFunction SAVE = new SelectorFunction(1);
    public static final SelectorFunction STATE = new SelectorFunction(2);
    public static final SelectorFunction FLAG = new SelectorFunction(3);
    public static final SelectorFunction ERROR = new SelectorFunction(4);
    public static final SelectorFunction ERROR_OTHER = new SelectorFunction(5);
    public static final SelectorFunction STATE_OTHER = new SelectorFunction(6);
    public static final SelectorFunction DESCRIBE = new SelectorFunction(0);
    public static final SelectorFunction CLASS_NAME = new SelectorFunction(7);
    public static final SelectorFunction BINDER = new SelectorFunction(8);
    public static final SelectorFunction INFLATER = new SelectorFunction(9);

    public final int mode;

    public SelectorFunction(int type) {
        this.mode = type;
    }

    @Override
    public final Object apply(Object input) {
        Object result;
        // A wrong input type for the mode fails with ClassCastException at the cast in its case.
        int value = this.mode;
        switch (value) {

            // Builds "label: text". String.valueOf makes a null field appear as "null" in the
            // sizing and the append.
            case 0: {
                IconButtonKtIconButton3 button = (IconButtonKtIconButton3) input;

                String label = button.onExtraCallback;
                String text = button.onExtraCallbackWithResult;
                int ignored = ExposedDropdownMenuKtexpandable1.onNavigationEvent;
                StringBuilder builder = new StringBuilder(String.valueOf(label).length() + 2 + String.valueOf(text).length());
                builder.append(label);
                builder.append(": ");
                builder.append(text);
                result = builder.toString();
                break;
            }

            // Modes 1 and 2 cast their input but return fixed constants whatever its contents.
            case 1: {
                LazyListStateCompanionSaver1 saver = (LazyListStateCompanionSaver1) input;

                result = LazyListStatescrollableState1.RESULT_FAILURE_INVALID_RESPONSE;
                break;
            }

            case 2: {
                LazyListState state = (LazyListState) input;

                result = LazyListStatescrollableState1.RESULT_NOOP_NO_NEW_PROGRAM;
                break;
            }

            // Modes 3, 4 and 5 accept their input only to check its type, and always return null.
            case 3: {
                Boolean flag = (Boolean) input;

                result = null;
                break;
            }

            case 4: {
                Throwable error = (Throwable) input;

                result = null;
                break;
            }

            case 5: {
                Throwable error = (Throwable) input;

                result = null;
                break;
            }

            case 6: {
                LazySemanticsKtlazyListSemantics1accessibilityScrollState2 scrollState = (LazySemanticsKtlazyListSemantics1accessibilityScrollState2) input;

                result = LazySemanticsKtlazyListSemantics1scrollByAction11.onWarmupCompleted(5);
                break;
            }

            case 7: {
                ActivityChooserViewCallbacks callbacks = (ActivityChooserViewCallbacks) input;
                // Returns the class's simple name, so an anonymous class gives an empty string.
                return callbacks.getClass().getSimpleName();
            }

            case 8: {
                MaterialRippleTheme theme = (MaterialRippleTheme) input;
                // Passes the shared INFLATER instance to the inner call, so the mode 9 behaviour
                // is applied as part of this result.
                return LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onExtraCallbackWithResult(ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(theme.IAuthTabCallback().onExtraCallback, INFLATER));
            }

            // Mode 9 and any other unlisted mode land here, returning the inflater's
            // onExtraCallback field.
            default: {
                AsyncLayoutInflaterBasicInflater inflater = (AsyncLayoutInflaterBasicInflater) input;
                ModalBottomSheetKtModalBottomSheetLayout15 layout = ModalBottomSheetKtModalBottomSheetLayout15.onExtraCallbackWithResult;
                return inflater.onExtraCallback;
            }
        }
        return result;
    }
}
