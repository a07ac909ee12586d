/*
 * A record kept as text: its fields by number in a HashMap, written Java-serialized and Base64
 * encoded by toString(), read back by parse(String). This is the kind-18 piece of
 * o/LazyLayoutUtils (its toString and its static map decoder), under the name its subclasses use.
 */
package o;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class KeyedRecord {
    public abstract HashMap toMap();

    /** The map that toString() wrote, or null when the text is empty or can't be read. */
    public static HashMap parse(String encoded) {
        try {
            if (!TextUtils.isEmpty(encoded)) {
                ObjectInputStream objectInputStream = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(encoded.getBytes(), Base64.DEFAULT)));
                return (HashMap) objectInputStream.readObject();
            }
        } catch (IOException | ClassNotFoundException unused) {
            Log.d("zzbag", "decode object failure");
        }
        return null;
    }

    @Override
    public String toString() {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(toMap());
            objectOutputStream.close();
            return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
        } catch (IOException unused) {
            return null;
        }
    }
}
