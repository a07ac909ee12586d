/*
 * Exposes the no-argument constructor of AppLovinSdkInitializationConfigurationBuilder as a
 * Function0 singleton, so every invoke returns a new builder.
 */
package app

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/** Constructor reference to [AppLovinSdkInitializationConfigurationBuilder]. */
object ConfigurationBuilderReference : FunctionReferenceImpl(
   0, AppLovinSdkInitializationConfigurationBuilder::class.java, "<init>", "<init>()V", 0
), Function0<AppLovinSdkInitializationConfigurationBuilder> {
   override fun invoke(): AppLovinSdkInitializationConfigurationBuilder {
      return AppLovinSdkInitializationConfigurationBuilder()
   }
}
