package o;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
