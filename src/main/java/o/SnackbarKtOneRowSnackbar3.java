package o;

public final class SnackbarKtOneRowSnackbar3 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    private static final SnackbarKtOneRowSnackbar3 DEFAULT_INSTANCE = new SnackbarKtOneRowSnackbar3();

// Maps the runtime's operation code to the schema, a new instance, a builder or the shared default instance.
@Override
public final Object onExtraCallback(int operation) {switch(operation-1) {

case 0:{return (byte) 1;}

case 2:{return new ConfigManager2(DEFAULT_INSTANCE, "", null);}

case 3:{return new SnackbarKtOneRowSnackbar3();}

case 4:{return new SnackbarHostKtanimatedScale1(DEFAULT_INSTANCE);}

case 5:{return DEFAULT_INSTANCE;}
}throw null;

}


    static {
        onWarmupCompleted(SnackbarKtOneRowSnackbar3.class, DEFAULT_INSTANCE);
    }
}
