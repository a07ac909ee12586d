package o;

public final class SnackbarKtSnackbar11 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    private static final SnackbarKtSnackbar11 DEFAULT_INSTANCE = new SnackbarKtSnackbar11();
    private int bitField;
    private SnackbarKtSnackbar2 snackbar;
    private ScrollableTabData tabData;
    private String text = "";

// Maps the runtime's operation code to the schema, a new instance, a builder or the shared default instance.
@Override
public final Object onExtraCallback(int operation) {switch(operation-1) {

case 0:{return (byte) 1;}

case 2:{Object[] objects = {"", "", "", ""}; return new ConfigManager2(DEFAULT_INSTANCE, "", objects);}

case 3:{return new SnackbarKtSnackbar11();}

case 4:{return new SnackbarHostKtanimatedScale1(DEFAULT_INSTANCE);}

case 5:{return DEFAULT_INSTANCE;}
}throw null;

}


    static {
        onWarmupCompleted(SnackbarKtSnackbar11.class, DEFAULT_INSTANCE);
    }
}
