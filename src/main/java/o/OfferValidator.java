package o;

public interface OfferValidator {
    boolean isExpired(StoredRecord ad);

    boolean isValid(StoredRecord ad);
}
