package o;

public final class ContentAlphaKt implements DefaultTextFieldColors {
    public final Object value;
    public setLayoutResource layout;

    public ContentAlphaKt(Object value, ListItemKtOffsetToBaselineOrCenter1 center) {
        this.value = value;
        this.layout = center.IAuthTabCallback_Parcel;
    }

    @Override  // o.DefaultTextFieldColors
    public final Object onNavigationEvent() {
        return this.value;
    }

    @Override  // o.DefaultTextFieldColors
    public final setLayoutResource onWarmupCompleted() {
        return this.layout;
    }
}
