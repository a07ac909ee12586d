/*
 * Computes resolvedValue once, when the class initializes, by invoking a static method from
 * MethodRegistry with the argument 6000 and unboxing its Long result. When the registry has no
 * cached method, one is loaded using a name that decodeString builds from encodedBytes. On failure
 * the invocation's cause is thrown in place of its wrapper, and rethrow throws the Throwable as it
 * is through an unchecked generic cast.
 */
package app;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class StringDecoder
{
    private static final byte[] encodedBytes = {};
    private static final int intEncodingData = 122;
    public static final long resolvedValue;

    // Reads the value through a reflectively resolved method.
    static
    {
        try
        {
            long l;
            try
            {
                Object aobj[] = {
                    6000
                };
                // The cached lookup comes first; the method is loaded only on a miss.
                Object obj = MethodRegistry.find(1932213492);
                if (obj == null)
                {
                    int i = View.MeasureSpec.makeMeasureSpec(0, 0) + 12;
                    char c = (char)TextUtils.getTrimmedLength("");
                    int j = ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 2351;
                    byte byte0 = (byte)0;
                    byte byte1 = (byte)byte0;
                    Object aobj1[] = new Object[1];
                    decodeString(byte0, byte1, (byte)byte1, aobj1);
                    obj = MethodRegistry.load(i, c, j, -388404107, false, (String)aobj1[0], new Class[] {
                        int.class
                    });
                }
                l = (Long)((Method) (obj)).invoke(null, aobj);
            }
            catch (Throwable throwable)
            {
                // A wrapper such as InvocationTargetException is unwrapped so the called method's
                // own failure is what propagates.
                Throwable throwable1 = throwable.getCause();
                if (throwable1 != null)
                {
                    throw throwable1;
                }
                throw throwable;
            }
            resolvedValue = l;
        }
        catch (Throwable throwable2)
        {
            throw rethrow(throwable2);
        }
    }

    // Rebuilds a string from the encoded byte table.
    private static void decodeString(byte byte0, int i, byte byte1, Object aobj[])
    {
        // The output holds i*4+1 bytes, so i = 2 gives 9. Each byte is the running total l, which
        // starts at byte1*4+102 and adds table[k] at each step, with k starting at byte0*3+4.
        int j = i * 4;
        int k = byte0 * 3 + 4;
        byte[] table = encodedBytes;
        int l = byte1 * 4 + 102;
        byte[] abyte0 = new byte[j + 1];
        int i1;
        // A null table changes the starting values: l becomes the original k plus j, and k moves
        // one further on.
        if (table == null)
        {
            int j1 = k;
            i1 = 0;
            k++;
            l = j1 + j;
        } else
        {
            i1 = 0;
        }
        do
        {
            abyte0[i1] = (byte)l;
            if (i1 == j)
            {
                // The bytes become chars through String(byte[], int) with a high byte of 0, so
                // each char equals its byte's unsigned value.
                aobj[0] = new String(abyte0, 0);
                return;
            }
            byte byte2 = table[k];
            i1++;
            k++;
            l += byte2;
        } while (true);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T) throwable;
    }

}
