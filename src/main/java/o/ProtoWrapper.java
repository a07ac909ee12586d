/*
 * One class serves several callback interfaces. The constructor picks the tag and the value, and
 * each interface method casts value to the type it expects, so an instance works only in the role
 * it was built for. Only apply branches on tag. The proto roles parse a message from a file
 * stream, save one, write one as a length-delimited field, and keep a VectorizedDecayAnimationSpec
 * that update swaps under the instance lock.
 */
package o;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProtoWrapper implements Supplier, Mapper, Runner, Finder, Loader, Converter, Resolver, Writer {
    public final int tag;
    /**
     * Not final because update reassigns it; get and update both read or write it while holding
     * this instance's lock.
     */
    public Object value;

    public final JSONObject outputStatus(View view) {

        JSONObject status = JsonRect.of(0, 0, 0, 0);
        int state;
        // Unless DeviceStatus reports 1, state is forced to 2. State 1 puts noOutputDevice true
        // and state 2 puts it false.
        if (DeviceStatus.current() != 1) {
            state = 2;
        } else {
            state = OutputDevice.state;
        }

        if (state == 0) {
            throw null;
        } else {
            try {
                status.put("noOutputDevice", state - 1 == 0);
            } catch (JSONException e) {
                // On a JSONException the error is logged and the status is returned without the
                // key.
                VisibilityThresholdsKt.onWarmupCompleted("Error with setting output device status", e);
            }

            return status;
        }
    }

    /**
     * Tag 13 makes apply pass the entry to applyEntry.
     */
    public ProtoWrapper(EntrySource source, PendingEntry entry, EntryExtra extra) {
        this.tag = 13;
        this.value = entry;
    }

    /**
     * Tag 14 reaches the default branch of apply, which calls applyValue.
     */
    public ProtoWrapper(EntrySource source, EntryValue entryValue) {
        this.tag = 14;
        this.value = entryValue;
    }


    /**
     * The caller must pair tag with a value of the matching type, because apply's casts rely on
     * that pairing.
     */
    public ProtoWrapper(Object value, int tag) {
        this.tag = tag;
        this.value = value;
    }

    public ProtoWrapper() {
        this.tag = 1;
    }

    // The tag selects which of the merged actions runs on the given target.
    @Override
    public void apply(Object target) {
        // Every tag other than 2, 12 and 13 falls to the default branch, including 14.
        switch(this.tag) {
            case 2:
                OffsetKt offset = (OffsetKt)target;
                MaxIntrinsicWidthModifier modifier = (MaxIntrinsicWidthModifier)this.value;
                offset.onExtraCallbackWithResult((MaxIntrinsicHeightModifier)modifier.onNavigationEvent, modifier.onExtraCallbackWithResult);
                break;
            case 12:
                ((MapConsumer)target).accept((LongIntMapKt)this.value);
                break;
            case 13:
                ((EntryTarget)target).applyEntry((PendingEntry)this.value);
                break;
            default:
                ((EntryTarget)target).applyValue((EntryValue)this.value);
        }

    }

    @Override
    public final Object convert() {
        return (ProtoMessage)this.value;
    }

    @Override
    public final ListenableFuture load(LoadRequest request, SpecProvider provider) {
        // A null spec makes update fetch a fresh one from the provider.
        return this.update(request, provider, (VectorizedDecayAnimationSpec)null);
    }

    @Override
    public final Object find(String key) {
        return ((StringLookup)this.value).lookup(key, null);
    }

    @Override
    public final Iterator findAll(LazyGridPlaceableWrapper wrapper, CharSequence sequence) {
        Matcher matcher = ((PatternHolder)this.value).pattern.matcher(sequence);
        MatcherState state = new MatcherState();
        state.matcher = matcher;
        // The matcher reaches MatchIterator through a MatcherState, together with the wrapper, the
        // sequence and the constant 1.
        return new MatchIterator(wrapper, sequence, state, 1);
    }

    @Override
    public final Object run(Object input) {
        // Trigger fires only while the flag reads true, and input is returned unchanged either
        // way, so the call can pass values through.
        if(((Boolean)CustomTabsSession.onExtraCallbackWithResult.get()).booleanValue()) {
            ((Trigger)this.value).fire();
        }

        return input;
    }

    @Override
    public final Object get() {
        synchronized (this) {
            return (VectorizedDecayAnimationSpec)this.value;
        }
    }

    // Parses a message of the held message's class from the stream and requires it to be fully initialized.
    @Override
    public final Object read(FileInputStream stream) {
        try {
            // The parse target is the runtime class of the held message, and the IAuthTabCallback
            // field of its defaults is passed to parse.
            AppBarDefaults defaults = BaseProtoMessage.defaultsFor(((BaseProtoMessage)((ProtoMessage)this.value)).getClass());
            AndroidMenu_androidKt menu = AndroidMenu_androidKt.onExtraCallback;
            int dialogFlag = AlertDialogKt.onExtraCallbackWithResult;
            AndroidMenu_androidKt registry = AndroidMenu_androidKt.onNavigationEvent;
            AndroidAlertDialog_androidKt input = new StreamProtoInput(stream);
            BaseProtoMessage message = BaseProtoMessage.parse(defaults.IAuthTabCallback, input, registry);
            input.onExtraCallbackWithResult(0);
            // A message missing required fields becomes an InvalidProtoException, which the catch
            // wraps like a parse failure. Callers therefore see one exception type for both.
            if(!BaseProtoMessage.isInitialized(message, true)) {
                Throwable uninitialized = new UninitializedProtoException();
                throw new InvalidProtoException(uninitialized.getMessage());
            }
            return message;
        } catch (InvalidProtoException e) {
            throw new LazyListBeyondBoundsInfo("Cannot read proto.", e);
        }
    }

    @Override
    public final void save(Object message, FileOutputStream stream) throws IOException {
        ((ProtoMessage)message).writeTo(stream);
    }

    public final ListenableFuture update(LoadRequest request, SpecProvider provider, VectorizedDecayAnimationSpec spec) {
        MaxIntrinsicWidthModifier future;
        synchronized (this) {
            if(spec != null) {
                this.value = spec;
            } else {
                // Without a spec, the provider's result for the request key is converted and kept.
                this.value = (VectorizedDecayAnimationSpec)provider.provide((RequestKey)request.key).convert();
            }
            // The future is built inside the lock, so it comes from the spec just stored and not
            // from one a concurrent update sets.
            FutureFactory factory = ((VectorizedDecayAnimationSpec)this.value).IAuthTabCallback();
            future = factory.newFuture(factory.currentValue());
        }
        return future;
    }

    // Writes the message as a length-delimited field.
    public final void write(int fieldNumber, Object message, ProtoSchema schema) throws IOException {
        ProtoOutput output = (ProtoOutput)this.value;
        ProtoMessage protoMessage = (ProtoMessage)message;
        // Wire type 2 is the length-delimited type in protobuf encoding.
        output.writeTag(fieldNumber, 2);
        // The length goes first so a reader knows how many bytes follow, so serializedSize must
        // match what schema.writeTo emits.
        output.writeLength(protoMessage.serializedSize(schema));
        // Passing this as the writer sends nested fields back through the same output.
        schema.writeTo(protoMessage, this);
    }

    public ProtoWrapper(ProtoOutput output) {
        this.tag = 11;
        this.value = output;
        // Links the output back to this wrapper, which write later uses through value.
        output.writer = this;
    }
}
