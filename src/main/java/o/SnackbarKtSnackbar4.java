package o;

public final class SnackbarKtSnackbar4 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    private static final SnackbarKtSnackbar4 DEFAULT_INSTANCE = new SnackbarKtSnackbar4();
    private int bitField;
    private int enumValue;
    private boolean flag;

// Maps the runtime's operation code to the schema, a new instance, a builder or the shared default instance.
@Override
public final Object onExtraCallback(int operation) {switch(operation-1) {

case 0:{return (byte) 1;}

case 2:{Object[] objects = {"", "", EnumVerifiers.IAuthTabCallback, ""}; return new ConfigManager2(DEFAULT_INSTANCE, "", objects);}

case 3:{return new SnackbarKtSnackbar4();}

case 4:{return new SnackbarHostKtanimatedScale1(DEFAULT_INSTANCE);}

case 5:{return DEFAULT_INSTANCE;}}throw null;

}


    static {
        onWarmupCompleted(SnackbarKtSnackbar4.class, DEFAULT_INSTANCE);
    }
}
