// The holder that o/NetworkCallbackHolder keeps beside its ads component; no file in the build shows its members.
package o;

public interface WakeLocksHolder {
}
