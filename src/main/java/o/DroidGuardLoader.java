/*
 * Loads a signature-checked DroidGuard class from a request's dex file, builds an instance, wraps
 * it in a DroidGuardHandle and installs that as the current handle. initialize drives this by
 * calling loadDroidGuardClass, which caches each loaded Class by id in a static map shared by all
 * loaders. Every outcome is reported with its elapsed time, and failures return false instead of
 * throwing. The current handle is guarded by handleLock.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class DroidGuardLoader {

    /**
     * Static, so a class loaded for one id is reused by every loader instance; it is keyed by the
     * id string.
     */
    public static final HashMap classCache = new HashMap();
    public DroidGuardHandle handle;
    public final Object handleLock = new Object();
    public final Context context;
    public final SignatureVerifier verifier;
    public final DroidGuardReporter reporter;
    public final DroidGuardConfig config;
    public final boolean useLocal;

    /**
     * Returns true only when the instance is built, init succeeds and the result code is zero; any
     * DroidGuardException is reported with its own code and any other exception with 4010,
     * together with the elapsed milliseconds.
     */
    public final boolean initialize(DroidGuardRequest request) {
        long startTime = System.currentTimeMillis();
        try {
            Class<?> klass = loadDroidGuardClass(request);

            Object instance;
            try {
                // Reflection failures here, including a missing constructor, become error 2004.
                instance = klass.getDeclaredConstructor(Context.class, String.class, byte[].class, Object.class, Bundle.class, int.class)
                        .newInstance(context, "msa-r", request.getRequestBytes(), null,
                                new Bundle(), 2);

            } catch (Exception e) {
                throw new DroidGuardException(2004, e);
            }

            try {

                DroidGuardHandle handle =
                        new DroidGuardHandle(instance, request, config, reporter, useLocal);
                if (!handle.init()) {
                    // The rejected handle is closed before throwing so it does not stay open;
                    // close errors are reported with -1 as the time.
                    closeQuietly(handle);
                    throw new DroidGuardException(4000, "init failed");
                }


                int code = handle.getResultCode();
                if (code != 0) {

                    // Capacity is the digit count plus the four characters of the prefix; for code
                    // 12 the message is "ci: 12".
                    StringBuilder stringBuilder = new StringBuilder(String.valueOf(code).length() + 4);
                    stringBuilder.append("ci: ");
                    stringBuilder.append(code);
                    closeQuietly(handle);
                    throw new DroidGuardException(4001, stringBuilder.toString());
                }

                // Replace the current handle, closing the previous one first
                synchronized (handleLock) {

                    // Closing happens while handleLock is held, so getHandle cannot return the old
                    // handle once its close has begun; a close failure is only reported and the
                    // swap still happens.
                    if (this.handle != null) {
                        try {
                            this.handle.close();
                        } catch (DroidGuardException e) {

                            reporter.report(e.errorCode, -1L, e);
                        }
                    }
                    this.handle = handle;
                }

                reporter.report(3000, System.currentTimeMillis() - startTime);
                return true;
            } catch (DroidGuardException e) {
                reporter.report(e.errorCode, System.currentTimeMillis() - startTime, e);
                return false;
            } catch (Exception e) {
                reporter.report(4010, System.currentTimeMillis() - startTime, e);
                return false;
            }
        } catch (DroidGuardException e) {

            reporter.report(e.errorCode, System.currentTimeMillis() - startTime, e);
            return false;
        } catch (Exception e) {

            reporter.report(4010, System.currentTimeMillis() - startTime, e);
            return false;
        }
    }

    // Verifies and loads the DroidGuard class from the request's dex file, cached by id
    public final Class loadDroidGuardClass(DroidGuardRequest request) throws DroidGuardException {
        Class klass;

        synchronized (this) {
            DroidGuardId id = request.id;
            if (id == null) {
                throw new DroidGuardException(4010, "mc");
            }

            String idStr = id.getId();
            klass = (Class) classCache.get(idStr);
            if (klass == null) {
                try {
                    File file = request.dexFile;
                    // The dex file must pass the static signature check before it is loaded; a
                    // false result and a GeneralSecurityException both become error 2026.
                    if (!SignatureVerifier.verify(file)) {
                        throw new DroidGuardException(2026, "VM did not pass signature verification");
                    }
                } catch (GeneralSecurityException e) {
                    throw new DroidGuardException(2026, e);
                }


                try {
                    File optimizedDir = request.optimizedDir;
                    if (!optimizedDir.exists()) {
                        optimizedDir.mkdirs();
                    }

                    klass = new DexClassLoader(request.dexFile.getAbsolutePath(), optimizedDir.getAbsolutePath(), null, context.getClassLoader())
                            .loadClass("com.google.ccc.abuse.droidguard.DroidGuard");


                } catch (ClassNotFoundException | SecurityException | IllegalArgumentException e) {
                    throw new DroidGuardException(2008, e);
                }
                // Only a successfully loaded class is cached, so a failed id is tried again on the
                // next call.
                classCache.put(idStr, klass);


            }
        }
        return klass;
    }

    public final DroidGuardHandle getHandle() {
        synchronized (handleLock) {
            return handle;
        }
    }

    /**
     * Close errors are reported with -1 for elapsed time instead of propagating, so the caller's
     * own exception is the one that gets thrown.
     */
    private void closeQuietly(DroidGuardHandle h) {
        try {
            h.close();
        } catch (DroidGuardException e) {
            reporter.report(e.errorCode, -1L, e);
        }
    }

    public DroidGuardLoader(
            Context context,
            DroidGuardConfig config,
            DroidGuardReporter reporter,
            SignatureVerifier verifier,
            boolean useLocal) {
        this.context = context;
        this.config = config;
        this.reporter = reporter;
        this.verifier = verifier;
        this.useLocal = useLocal;
    }

}
