package o;

public abstract class PersonKt {
  static {
    // Always 0.
    DEFAULT_VALUE = 0;
    // reading the field makes sure AccountBoxKt is initialized
    int i = AccountBoxKt.VALUE;
  }
  
  public static final int DEFAULT_VALUE;
}
