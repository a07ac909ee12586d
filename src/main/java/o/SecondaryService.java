/*
 * The remote interface that SecondaryServiceProxy stands for.
 */
package o;

import android.os.IInterface;

public interface SecondaryService extends IInterface {
}
