package o;

/** The ad graph's provider type: fields and arguments hold providers and factories under it. */
public interface CheckboxKtCheckbox21 extends InstanceProvider {
}
