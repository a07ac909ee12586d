/*
 * Builds a component for a dependency container, with the constructor's mode choosing which one.
 * Nonzero mode assembles a ConsumerController from the container's Context, the FirebaseApp
 * persistence key, every registered RegisteredConsumer, an OptionalDependency provider and the
 * executor stored under executorKey. Mode zero hands the same key and container to a
 * FirebaseMessagingRegistrar lambda.
 */
package o;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.Set;
import java.util.concurrent.Executor;

public final class MessagingComponentFactory implements InstanceFactory {
    private int mode;
    private DependencyKey executorKey;

    public MessagingComponentFactory(DependencyKey executorKey, int mode) {
        this.executorKey = executorKey;
        this.mode = mode;
    }

    @Override
    public final Object create(final DependencyContainer container) {
        if (mode != 0) {
            Set set = container.setOf(DependencyKey.of(RegisteredConsumer.class));
            // A Provider rather than an instance is passed, leaving resolution of the optional
            // dependency to the controller.
            Provider provider = container.providerOf(DependencyKey.of(OptionalDependency.class));
            return new ConsumerController(
                    (Context) container.get(Context.class),
                    ((FirebaseApp) container.get(FirebaseApp.class)).getPersistenceKey(),
                    set,
                    provider,
                    (Executor) container.getByKey(this.executorKey));
        }
        return FirebaseMessagingRegistrar.$r8$lambda$h3MOJYVcG4o8djeewqRx1Jpi3s8(this.executorKey,
                container);
    }
}
