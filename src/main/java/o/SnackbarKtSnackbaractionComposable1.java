/*
 * Holds four ints, a nested SnackbarKtSnackbaractionComposable11, an entries value, a string and
 * an int, and serves its schema, instances, wrapper or DEFAULT_INSTANCE through onExtraCallback.
 */
package o;

public final class SnackbarKtSnackbaractionComposable1 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    private static final SnackbarKtSnackbaractionComposable1 DEFAULT_INSTANCE = new SnackbarKtSnackbaractionComposable1();
    private int bitField;
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;
    /**
     * SnackbarKtSnackbaractionComposable11 carries one boolean; this reference starts null.
     */
    private SnackbarKtSnackbaractionComposable11 flagMessage;
    /**
     * Starts at ConfigManager3.EMPTY, the same starting value SnackbarKt gives its state field,
     * instead of null.
     */
    private setAlogUploadUrl entries = ConfigManager3.EMPTY;
    private String text = "";

// Maps the runtime's operation code to the schema, a new instance, a builder or the shared default instance.
@Override
public final Object onExtraCallback(int operation) {switch(operation-1) {

case 0:{return (byte) 1;}

// Four SliderColors entries alternate with strings, at the fourth, sixth, eighth and tenth of
// twelve positions.
case 2:{Object[] objects = {
        "",
        "",
        "",
        SliderColors.IAuthTabCallbackDefault,
        "",
        SliderColors.access000,
        "",
        SliderColors.IAuthTabCallbackStub,
        "",
        SliderColors.onTransact,
        "",
        ""
};
return new ConfigManager2(DEFAULT_INSTANCE, "", objects);}

case 3:{return new SnackbarKtSnackbaractionComposable1();}

case 4:{return new SnackbarHostKtanimatedScale1(DEFAULT_INSTANCE);}

case 5:{return DEFAULT_INSTANCE;}
}throw null;

}


    static {
        onWarmupCompleted(SnackbarKtSnackbaractionComposable1.class, DEFAULT_INSTANCE);
    }
}
