package o;

public final class ConstantHolder {
    public static final ConstantHolder INSTANCE = new ConstantHolder();
}
