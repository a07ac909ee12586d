package o;

public abstract class InitConstants
{
    public static final int DEFAULT;
    
    static {
        DEFAULT = 0;
        // Reading the field makes sure InitState is initialized.
        int ignored = InitState.value;
    }
}
