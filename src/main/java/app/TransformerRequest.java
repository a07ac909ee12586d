/*
 * Turns an outgoing event into an EventRecord and queues it on the runtime dispatcher's executor.
 * The constructor fixes the destination, transport name, payload encoding, payload transformer and
 * runtime. Each send call applies the transformer to the event payload and stamps readings from
 * the event and uptime clocks. It then queues the record with the priority-adjusted destination
 * and the caller's callback.
 */
package app;

import com.applovin.impl.j$$ExternalSyntheticLambda0;

import java.util.HashMap;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class TransformerRequest implements EventSink {
    public final Destination transformer;
    private String key;
    private PayloadEncoding source;
    private PayloadTransformer mapper;
    private EventRuntime config;

    @Override
    public final void send(OutgoingEvent context, SendCallback sendCallback) {
        PayloadTransformer payloadTransformer = this.mapper;
        // Without a transformer, no record is built and nothing is queued.
        if (payloadTransformer != null) {
            EventRuntime runtime = this.config;
            EventDispatcher dispatcher = runtime.dispatcher;
            EventPriority priority = context.priority;
            Destination destination = this.transformer.withPriority(priority);
            EventRecordBuilder builder = new EventRecordBuilder();
            builder.metadata = new HashMap<>();
            builder.eventMillis = runtime.eventClock.getTime();
            builder.uptimeMillis = runtime.uptimeClock.getTime();
            builder.transportName = this.key;
            // The transformer must return a byte array, or this cast throws ClassCastException.
            byte[] bytes = (byte[]) payloadTransformer.apply(context.payload);
            PayloadEncoding encoding = this.source;
            builder.payload = new EncodedPayload(encoding, bytes);
            builder.code = null;
            EventExtras extras = context.extras;
            // Extras are optional; when there are none, extrasData keeps the builder's default.
            if (extras != null) {
                builder.extrasData = extras.data;
            }
            EventRecord record = builder.build();
            // The callback goes into the queued task, and send itself never calls it.
            dispatcher.executor.execute(new j$$ExternalSyntheticLambda0(dispatcher, destination, sendCallback, record, 17));
            return;
        }
        Cache$$ExternalSyntheticBUOutline0.m$3("Null transformer");
    }

    public TransformerRequest(Destination transformer, String applicationKey, PayloadEncoding transportBackend, PayloadTransformer mapper, EventRuntime flagsRepository) {
        this.transformer = transformer;
        this.key = applicationKey;
        this.source = transportBackend;
        this.mapper = mapper;
        this.config = flagsRepository;
    }
}
