package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf-lite builder that adds nothing to GeneratedMessageLite.Builder beyond a constructor
 * forwarding the given message to super.
 */
public final class IAuthTabCallback_Parcel extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public IAuthTabCallback_Parcel(GeneratedMessageLite lite) {
        super(lite);
    }
}
