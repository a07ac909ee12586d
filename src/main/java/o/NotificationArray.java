package o;

public interface NotificationArray extends ValueStream {
}
