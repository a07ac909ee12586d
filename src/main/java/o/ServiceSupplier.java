/*
 * Builds one of three service objects from a Context, chosen by the type code when get is called.
 * Type 0 assembles a ServiceRegistry through a RegistryBuilder. Type 1 wraps a new
 * ServiceApiClient for ServiceApis.API in an ApiClientHolder. Any other type returns
 * HermeticConfig.fromContext. Type 0 creates another instance of this class with type 1 for the
 * registry's client, so both use the same Context.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceSupplier implements ValueSupplier {
   public final int type;
   public final Context context;

   public ServiceSupplier(Context context, int type) {
      this.type = type;
      this.context = context;
   }

   @Override
   public final Object get() {
      int type = this.type;
      Context context = this.context;
      if (type != 0) {
         if (type != 1) {
            // Reading a static field initializes its class before use. The value itself is not
            // used here, and the same holds for ServiceRegistry.LOCK below.
            Object lock = ConfigLock.lock;
            return HermeticConfig.fromContext(context);
         } else {
            Object registryLock = ServiceRegistry.LOCK;
            Api api = ServiceApis.API;
            ApiClientHolder holder = new ApiClientHolder(
               new ServiceApiClient(context, ServiceApis.API, Api.ApiOptions.NO_OPTIONS,
                  GoogleApi.Settings.DEFAULT_SETTINGS)
            );
            return holder;
         }
      } else {
         Object registryLock = ServiceRegistry.LOCK;
         RegistryBuilder builder = new RegistryBuilder();
         builder.context = context;
         // getClass acts as a null check: a null context throws NullPointerException before
         // anything is built.
         context.getClass();
         // Each slot still null gets its default, so any value already set on the builder would be
         // kept.
         if (builder.baseSupplier == null) {
            builder.baseSupplier = ServiceRegistry.DEFAULT_SUPPLIER;
         }

         if (builder.clientSupplier == null) {
            // The client slot wraps a type-1 ServiceSupplier with ItemIndexer.wrap.
            builder.clientSupplier = ItemIndexer.wrap(new ServiceSupplier((Context) builder.context, 1));
         }

         if (builder.secondaryProvider == null) {
            builder.secondaryProvider = new BuilderProvider(builder, 1);
         }

         if (builder.backendSupplier == null) {
            Context builderContext = (Context) builder.context;
            ArrayList backends = new ArrayList();
            ContextHandle handle = new ContextHandle(builderContext);
            ContextBackend contextBackend = new ContextBackend(handle);
            new ConcurrentHashMap();
            // The context backend comes first and DefaultBackend second. BackendListSupplier
            // receives that list with argument 0.
            Collections.addAll(backends, new Backend[]{contextBackend, new DefaultBackend()});
            builder.backendSupplier = ItemIndexer.wrap(new BackendListSupplier(backends, 0));
         }

         if (builder.primaryProvider == null) {
            builder.primaryProvider = new BuilderProvider(builder, 0);
         }

         // Casts turn the builder's untyped fields back into the constructor's parameter types.
         return new ServiceRegistry(
            (Context) builder.context,
            (ValueSupplier) builder.baseSupplier,
            (ValueSupplier) builder.clientSupplier,
            (BuilderProvider) builder.secondaryProvider,
            (ValueSupplier) builder.backendSupplier,
            (BuilderProvider) builder.primaryProvider
         );
      }
   }
}
