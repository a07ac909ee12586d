/*
 * Builds one of two service objects on each get call, chosen by the id fixed at construction: zero
 * gives a PrimaryAppService and any other value gives a SecondaryAppService. Both paths cast the
 * callback's value to Application and the provider's result to the matching config type, so the
 * provider must supply the config type that fits the id.
 */
package o;

import android.app.Application;

public final class AppServiceFactory implements Supplier3 {
   public final int id;
   public final FormLoadCallback appContext;
   public final Provider2 provider;

   @Override
   public final Object get() {
      if (this.id != 0) {
         return this.createSecondaryService();
      }

      Application application = (Application)this.appContext.value;
      PrimaryServiceConfig config = (PrimaryServiceConfig)this.provider.get();
      return new PrimaryAppService(application, config);
   }

   public final SecondaryAppService createSecondaryService() {
      Application application = (Application)this.appContext.value;
      SecondaryServiceConfig config = (SecondaryServiceConfig)this.provider.get();
      return new SecondaryAppService(application, config);
   }

   public AppServiceFactory(FormLoadCallback appContext, Provider2 provider, int id) {
      this.id = id;
      this.appContext = appContext;
      this.provider = provider;
   }
}
