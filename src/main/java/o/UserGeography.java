// The user geography that o/PolicySettingsHolder pairs with its flow settings; no file shows its members.
package o;

public interface UserGeography {
}
