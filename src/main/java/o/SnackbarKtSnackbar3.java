/*
 * Keeps two int enum values, two booleans and an int, and answers runtime operation codes in
 * onExtraCallback from the shared DEFAULT_INSTANCE.
 */
package o;

public final class SnackbarKtSnackbar3 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    private static final SnackbarKtSnackbar3 DEFAULT_INSTANCE = new SnackbarKtSnackbar3();
    private int bitField;
    private int firstEnum;
    private int secondEnum;
    private boolean firstFlag;
    private boolean secondFlag;

// Maps the runtime's operation code to the schema, a new instance, a builder or the shared default instance.
@Override
public final Object onExtraCallback(int operation) {switch(operation-1) {

case 0:{return (byte) 1;}

// Two EnumVerifiers entries sit among the string entries, third and fifth of seven, and
// ConfigManager2 gets the array in exactly this order.
case 2:{Object[] objects = {
        "",
        "",
        EnumVerifiers.onActivityLayout,
        "",
        EnumVerifiers.IAuthTabCallback,
        "",
        ""
};
return new ConfigManager2(DEFAULT_INSTANCE, "", objects);}

case 3:{return new SnackbarKtSnackbar3();}

case 4:{return new SnackbarHostKtanimatedScale1(DEFAULT_INSTANCE);}

// Any other code raises a NullPointerException.
case 5:{return DEFAULT_INSTANCE;}}throw null;

}


    static {
        onWarmupCompleted(SnackbarKtSnackbar3.class, DEFAULT_INSTANCE);
    }
}
