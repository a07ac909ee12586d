package com.moloco.sdk.internal.bidresponsecapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.moloco.sdk.internal.bidsession.SessionData;
import com.moloco.sdk.internal.bidsession.SessionDataSerializer;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The bid response upload body and the bid session record: optional fields left out, required ones enforced. */
public class BidSerializersTest {
    @Test
    public void uploadBodyAndSessionRoundTripAndRequireTheirFields() {
        UploadBidResponseRequestSerializer upload = UploadBidResponseRequestSerializer.instance;
        String json = Json.Default.encodeToString(upload, new UploadBidResponseRequest("{bid}", 204, null));
        assertEquals("{\"raw_bid_response\":\"{bid}\",\"error_code\":204}", json);
        assertEquals(new UploadBidResponseRequest("{bid}", 204, "pub"),
                Json.Default.decodeFromString(upload, "{\"raw_bid_response\":\"{bid}\",\"error_code\":204,\"publisher_id\":\"pub\"}"));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(upload, "{\"raw_bid_response\":\"{bid}\"}"));

        SessionDataSerializer session = SessionDataSerializer.instance;
        SessionData data = new SessionData("s1", 10, 20);
        assertEquals(data, Json.Default.decodeFromString(session, Json.Default.encodeToString(session, data)));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(session, "{\"sessionId\":\"s1\",\"createdAtMs\":10}"));
    }
}
