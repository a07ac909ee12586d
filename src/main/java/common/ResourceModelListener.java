package common;

import com.bykv.vk.openvk.kgy.model.ResourceModel;

/** Told when a resource model is bound to a connection of the given kind. */
public interface ResourceModelListener {
    void bindConnection(ResourceModel model, int value);
}
