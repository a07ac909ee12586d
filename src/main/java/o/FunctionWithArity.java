package o;

public interface FunctionWithArity extends BaseFunction {
    int getArity();
}
