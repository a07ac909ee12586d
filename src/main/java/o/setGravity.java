package o;

public interface setGravity {
    void arrange(hasPreviousWindow context, int i, int[] sizes, pause layoutDirection, int[] positions);

    default float getWeight() {
        return 0.0f;
    }
}
