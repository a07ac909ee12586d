package o;

/** The ad graph's factory type: each factory builds its value from the providers it holds. */
public interface ButtonKtButton3 extends CheckboxKtCheckbox21, MapProvider {
}
