/*
 * Declares two writes and a bind, each taking an rz and an int; one write also takes a String tag.
 */
package o;

import com.bykv.vk.openvk.kgy.model.rz;

public interface ComponentActivityCompanion {
    void writeConnection(rz model, int i);

    void writeConnectionTagged(rz model, int i, String tag);

    void bindConnection(rz model, int b);
}
