/*
 * Fills parameter maps for event reporting. Every getter except getMinimalParams takes a map from
 * the ParamsSource and passes it through addParams. addParams adds the key, a new Throwable under
 * "t", and values read from the futures the source placed under "gs" and "ai". getMinimalParams
 * builds a map holding only the Throwable.
 */
package o;

import android.content.Context;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class EventParamsProvider implements ParamsProvider {
	public final Context context;
	public final String apiKey;
	public final long timeoutMillis;
	public final long secondaryTimeoutMillis;
	public final ParamsSource source;

	public EventParamsProvider(Context context0, RemoteConfig backendConfig0, ParamsSource paramsSource0) {
		this.context = context0;
		this.apiKey = backendConfig0.getApiKey();
		this.timeoutMillis = backendConfig0.getTimeoutMillis();
		this.secondaryTimeoutMillis = backendConfig0.getSecondaryTimeoutMillis();
		this.source = paramsSource0;
	}

	/**
	 * Reads the snapshot future within timeoutMillis and, when no token longer than one character
	 * came back, reads the ai future within secondaryTimeoutMillis. "int" and "gv" are written
	 * whether or not the futures succeed, defaulting to "E" and -1.
	 */
	public void addParams(HashMap hashMap0) {
		TimeUnit timeUnit0 = TimeUnit.MILLISECONDS;
		hashMap0.put("v", this.apiKey);
		hashMap0.put("t", new Throwable());
		long v = -1L;
		String s = "E";
		String s2 = null;
		Object timestamp0 = null;
		Object keyId0 = null;
		try {
			Future future0 = (ListenableFuture)hashMap0.get("gs");
			// From API 31 on, the snapshot is read only if it is already done, so get does not
			// wait there; below 31 it may wait up to timeoutMillis.
			if(future0 != null && (Build.VERSION.SDK_INT < 31 || future0.isDone())) {
				SignalSnapshot snapshot0 = (SignalSnapshot)future0.get(this.timeoutMillis, timeUnit0);
				if(snapshot0 != null) {
					if(snapshot0.hasAttestation()) {
						Attestation attestation0 = snapshot0.getAttestation();
						if(attestation0.hasData()) {
							ByteBlock data0 = attestation0.getData();
							// Empty attestation data is stored as an empty string, so "att" is
							// still written.
							s2 = data0.size() == 0 ? "" : data0.toLatin1String();
						}
						if(attestation0.hasTimestamp()) {
							timestamp0 = attestation0.getTimestamp();
						}
						if(attestation0.hasKeyId()) {
							keyId0 = attestation0.getKeyId();
						}
					}
					// A token of one character or less keeps the "E" default.
					if(snapshot0.getToken().length() > 1) {
						s = snapshot0.getToken();
					}
					if(snapshot0.hasVersion()) {
						v = snapshot0.getVersion();
					}
				}
			}
		}
		catch(InterruptedException interruptedException0) {
			// Restoring the interrupt flag keeps it visible to callers; values read before the
			// interruption are kept, and the rest keep their defaults.
			Thread.currentThread().interrupt();
		}
		catch(ClassCastException | ExecutionException | TimeoutException unused_ex) {
		}
		// without a token from the snapshot, fall back to the "ai" value
		if(s.equals("E")) {
			try {
				Future future1 = (ListenableFuture)hashMap0.get("ai");
				if(future1 != null) {
					String s4 = (String)future1.get(this.secondaryTimeoutMillis, timeUnit0);
					// A null or empty result leaves "E" in place.
					if(!StringChecks.isNullOrEmpty(s4)) {
						s = s4;
					}
				}
			}
			catch(InterruptedException unused_ex) {
				Thread.currentThread().interrupt();
			}
			catch(ExecutionException | ClassCastException | TimeoutException unused_ex) {
			}
		}
		hashMap0.put("int", s);
		// The attestation keys are added only when present, unlike "int" and "gv".
		if(s2 != null) {
			hashMap0.put("att", s2);
		}
		if(timestamp0 != null) {
			hashMap0.put("attts", timestamp0);
		}
		if(keyId0 != null) {
			hashMap0.put("attkid", keyId0);
		}
		hashMap0.put("gv", v);
	}

	@Override
	public HashMap getParams() {
		HashMap hashMap0 = this.source.buildParams();
		this.addParams(hashMap0);
		return hashMap0;
	}

	@Override
	public HashMap getContextParams() {
		Context context0 = this.context;
		HashMap hashMap0 = this.source.buildContextParams(context0, null);
		this.addParams(hashMap0);
		return hashMap0;
	}

	@Override
	public HashMap getMinimalParams() {
		HashMap hashMap0 = new HashMap();
		hashMap0.put("t", new Throwable());
		return hashMap0;
	}

	@Override
	public HashMap getAdditionalParams() {
		HashMap hashMap0 = this.source.buildAdditionalParams();
		this.addParams(hashMap0);
		return hashMap0;
	}
}
