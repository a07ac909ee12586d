/*
 * Fetches a program from a configured endpoint: fetch builds a serialized FetchRequest from device
 * and app details, encodes it into a query parameter, issues the HTTP request and maps the
 * response into a ConfigSettings on the executor. Unknown-host and socket failures are caught
 * afterwards and turned into status results, so those cases also resolve to a ConfigSettings. The
 * constructor reads the key, level and endpoint once from the remote config, and createResult
 * builds the status-only results the mappers return.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;

public final class ProgramFetcher implements Verifier {
	public final Context context;
	public final ExecutorService executor;
	public final HttpClient httpClient;
	public final EventTracer tracer;
	public final ProgramValidator validator;
	public final String apiKey;
	public final int level;
	public final String endpoint;

	public ProgramFetcher(Context context0, ExecutorService executorService0, RemoteConfig backendConfig0, HttpClient httpClient0, EventTracer tracer0, ProgramValidator programValidator0) {
		this.context = context0;
		this.executor = executorService0;
		this.httpClient = httpClient0;
		this.tracer = tracer0;
		this.validator = programValidator0;
		this.apiKey = backendConfig0.getApiKey();
		int levelCode = backendConfig0.getLevelCode();
		// Level code 1 has no mapping and aborts construction; other codes index LevelMapping at
		// code minus 2, so code 2 reads entry 0.
		if(levelCode == 1) {
			Failures.fail();
			throw null;
		}
		this.level = LevelMapping.valueAt(levelCode - 2);
		this.endpoint = backendConfig0.getEndpoint().getUrl();
	}

	/**
	 * Builds a ConfigSettings carrying nothing but the given level, used on every failure path.
	 */
	public static ConfigSettings createResult(int v) {
		ConfigSettingsBuilder configSettingsBuilder0 = ConfigSettings.newBuilder();
		configSettingsBuilder0.setLevel(v);
		return (ConfigSettings)configSettingsBuilder0.build();
	}

	@Override
	public ListenableFuture fetch() {
		MessageBuilder requestBuilder = FetchRequest.newBuilder();
		byte[] requestData = RequestData.get();
		ArrayByteBlock empty = ByteBlock.EMPTY;
		ArrayByteBlock requestDataBlock = ByteBlock.copyOf(0, requestData.length, requestData);
		requestBuilder.ensureMutable();
		((FetchRequest)requestBuilder.message).setClientData(requestDataBlock);
		// As the setters are used here, the SDK level goes into the start-time field and the app
		// version code into the end-time field.
		long sdkVersion = Build.VERSION.SDK_INT;
		requestBuilder.ensureMutable();
		((FetchRequest)requestBuilder.message).setStartTimeMillis(sdkVersion);
		String model = Build.MODEL;
		requestBuilder.ensureMutable();
		((FetchRequest)requestBuilder.message).setModel(model);
		Context context0 = this.context;
		String packageName = context0.getPackageName();
		requestBuilder.ensureMutable();
		((FetchRequest)requestBuilder.message).setVersion(packageName);
		// stays -1 when the package info cannot be read
		int versionCode = -1;
		try {
			versionCode = context0.getPackageManager().getPackageInfo(context0.getPackageName(), 0).versionCode;
		}
		catch(PackageManager.NameNotFoundException unused_ex) {
		}
		long versionCodeLong = versionCode;
		requestBuilder.ensureMutable();
		((FetchRequest)requestBuilder.message).setEndTimeMillis(versionCodeLong);
		requestBuilder.ensureMutable();
		((FetchRequest)requestBuilder.message).setApiKey(this.apiKey);
		requestBuilder.ensureMutable();
		((FetchRequest)requestBuilder.message).setFormat(3);
		requestBuilder.ensureMutable();
		((FetchRequest)requestBuilder.message).setLevel(this.level);
		byte[] arr_b = ((FetchRequest)requestBuilder.build()).serialize();
		// encode without padding
		TextEncoding encoding = TextEncoding.DEFAULT;
		// A copy sharing the character table but with null padding replaces the default; an
		// encoding already without padding is used as is.
		if(encoding.padding != null) {
			CharTable charTable = encoding.charTable;
			encoding = new StandardTextEncoding(charTable, null);
		}
		String encodedRequest = encoding.encode(arr_b.length, arr_b);
		String s1 = Uri.parse(this.endpoint).buildUpon().appendQueryParameter("aspq", encodedRequest).build().toString();
		// The request is sent with an empty body; the whole payload travels in the aspq parameter.
		byte[] body = new byte[0];
		// The response mapper runs on the executor, while the exception mappers below run on the
		// calling thread. The UnknownHostException handler is attached first and the
		// SocketException handler wraps it; any other exception still fails the future.
		TransformedFuture transformedFuture = FutureChains.transform(ChainedFuture.from(this.httpClient.request(s1, false, body, null)), new FetchResponseMapper(this, 2), this.executor);
		Class<UnknownHostException> unknownHostClass = UnknownHostException.class;
		FetchResponseMapper unknownHostMapper = new FetchResponseMapper(this, 0);
		app.DirectExecutor sameThreadExecutor = app.DirectExecutor.INSTANCE;
		CatchingFuture listenableFuture0 = FutureChains.catching(FutureChains.catching(transformedFuture, unknownHostClass, unknownHostMapper, sameThreadExecutor), SocketException.class, new FetchResponseMapper(this, 1), sameThreadExecutor);
		this.tracer.traceFuture(20002, listenableFuture0);
		return listenableFuture0;
	}
}
