/*
 * Turns the outcome of a program fetch into a ConfigSettings, with the kind code choosing the
 * branch: kind 0 handles UnknownHostException, kind 1 handles SocketException, and any other kind
 * handles the raw response. Each failure is logged and returned as a ConfigSettings carrying only
 * a status level, so these mappers return values rather than throwing. A usable response becomes a
 * ConfigSettings holding the program info, entries and content, with level 2.
 */
package o;

import android.text.TextUtils;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class FetchResponseMapper implements Mapper {
	public final int kind;
	public final ProgramFetcher fetcher;

	public FetchResponseMapper(ProgramFetcher fetcher, int kind) {
		this.kind = kind;
		this.fetcher = fetcher;
	}

	@Override
	public final Object apply(Object object0) {
		switch(this.kind) {
			case 0: {
				UnknownHostException unknownHostException0 = (UnknownHostException)object0;
				this.fetcher.tracer.logEvent(20007);
				// Both network errors map to level 13, so callers cannot tell them apart by the
				// result.
				return ProgramFetcher.createResult(13);
			}
			case 1: {
				SocketException socketException0 = (SocketException)object0;
				this.fetcher.tracer.logEvent(20008);
				return ProgramFetcher.createResult(13);
			}
			default: {
				TaggedBytes taggedBytes0 = (TaggedBytes)object0;
				ProgramFetcher fetcher0 = this.fetcher;
				EventTracer tracer0 = fetcher0.tracer;
				// Any version other than 200 yields level 7; the logged text is the request data,
				// not the response body.
				if(taggedBytes0.version != 200) {
					tracer0.logMessage(20003, new String(RequestData.get(), StandardCharsets.UTF_8));
					return ProgramFetcher.createResult(7);
				}
				try {
					String s = new String(taggedBytes0.bytes);
					// The body is decoded with the platform default charset; an empty body and a
					// response lacking program or content both yield level 8.
					if(TextUtils.isEmpty(s)) {
						tracer0.logEvent(20004);
						return ProgramFetcher.createResult(8);
					}
					FetchResponse fetchResponse0 = FetchResponse.parseFrom(Base64Text.decode(s, true), ParseRegistry.getDefault());
					if(!fetchResponse0.getProgramPayload().hasProgram() || !fetchResponse0.getProgramPayload().hasContent()) {
						tracer0.logEvent(20004);
						return ProgramFetcher.createResult(8);
					}
					// Responses the validator rejects yield level 12.
					if(!fetcher0.validator.verify(fetchResponse0)) {
						tracer0.logEvent(20006);
						return ProgramFetcher.createResult(12);
					}
					ConfigSettingsBuilder configSettingsBuilder0 = ConfigSettings.newBuilder();
					MessageBuilder messageBuilder0 = ConfigMessage5.newBuilder();
					ProgramInfo programInfo0 = fetchResponse0.getProgramPayload().getProgram();
					messageBuilder0.ensureMutable();
					((ConfigMessage5)messageBuilder0.message).setAnimator(programInfo0);
					List entries0 = fetchResponse0.getEntries();
					messageBuilder0.ensureMutable();
					((ConfigMessage5)messageBuilder0.message).setEntries((EntryList)entries0);
					ConfigMessage5 configMessage50 = (ConfigMessage5)messageBuilder0.build();
					configSettingsBuilder0.ensureMutable();
					((ConfigSettings)configSettingsBuilder0.message).setConfig(configMessage50);
					ByteBlock content0 = fetchResponse0.getProgramPayload().getContent();
					configSettingsBuilder0.ensureMutable();
					((ConfigSettings)configSettingsBuilder0.message).setPrimaryTarget(content0);
					configSettingsBuilder0.setLevel(2);
					return (ConfigSettings)configSettingsBuilder0.build();
				}
				catch(Throwable throwable0) {
					// Any throwable, including Base64 or parse errors, becomes level 6 rather than
					// propagating.
					tracer0.logException(20005, throwable0);
					return ProgramFetcher.createResult(6);
				}
			}
		}
	}
}
