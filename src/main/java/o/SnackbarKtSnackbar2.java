package o;

public final class SnackbarKtSnackbar2 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    private static final SnackbarKtSnackbar2 DEFAULT_INSTANCE = new SnackbarKtSnackbar2();
    private int bitField;
    private SnackbarKtSnackbar111 nested;
    private SnackbarKtSnackbar1 flags;

// Maps the runtime's operation code to the schema, a new instance, a builder or the shared default instance.
@Override
public final Object onExtraCallback(int operation) {switch(operation-1) {

case 0:{return (byte) 1;}

case 2:{Object[] objects = {"", "", ""}; return new ConfigManager2(DEFAULT_INSTANCE, "", objects);}

case 3:{return new SnackbarKtSnackbar2();}

case 4:{return new SnackbarHostKtanimatedScale1(DEFAULT_INSTANCE);}

case 5:{return DEFAULT_INSTANCE;}
}throw null;

}


    static {
        onWarmupCompleted(SnackbarKtSnackbar2.class, DEFAULT_INSTANCE);
    }
}
