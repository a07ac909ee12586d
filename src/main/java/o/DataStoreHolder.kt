/*
 * Builds the preferences data store for one file name when the holder is constructed and keeps it
 * in dataStore. The constructor wires a corruption handler and a migrations lambda, both
 * DataStoreLambda instances bound to this holder, an IO scope backed by a supervisor job, and file
 * storage with a preferences serializer. Construction of the store itself runs inside the
 * delegate's lock.
 */
package o

import android.content.Context
import com.moloco.sdk.internal.ilrd.getInterfaceDescriptor
import kotlin.jvm.internal.CallableReference
import kotlin.reflect.KProperty

class DataStoreHolder(context: Context, val fileName: String) {
    val threadLocal: ThreadLocal<Any?> = ThreadLocal()
    val dataStore: DataStoreHandle

    init {
        val handlerFunction = DataStoreLambda(this, 0)
        val corruptionHandler = CorruptionHandler(handlerFunction)
        val function = DataStoreLambda(this, 1)
        val dispatcher = DispatcherRegistry.io
        val scope = ScopeFactory.createScope(IoDispatcher.instance.plus(ScopeFactory.supervisorJob()))
        val delegate = DataStoreDelegate(fileName, function)
        val property = delegatedProperties[0]
        var store = delegate.instance
        // The store is created once per delegate, guarded by its lock.
        if (store == null) {
            // The null test is repeated under the lock so that two threads cannot both build a
            // store, and the value read afterwards is whichever instance ended up set.
            synchronized(delegate.lock) {
                if (delegate.instance == null) {
                    val applicationContext = context.applicationContext
                    // The lambda with index 1 maps the application context to the migrations list
                    // that feeds the init tasks.
                    val migrations = function.invoke(applicationContext) as List<*>
                    val fileLambda = ContextFileLambda(7, applicationContext, delegate)
                    val registry = FileStorage.registry
                    val fileSystem = SystemFileSystem.instance
                    val adapter = LambdaAdapter(fileLambda, 28)
                    val serializer = PrefsSerializer.instance
                    val storage = FileStorage(fileSystem, serializer, adapter)
                    val initTasks = listOf(getInterfaceDescriptor(migrations, null, 8))
                    val fileDataStore = FileDataStore(storage, initTasks, corruptionHandler, scope)
                    val innerStore = PreferencesStore(fileDataStore)
                    // The file-backed store is wrapped in PreferencesStore twice, and the outer
                    // wrapper is what dataStore exposes.
                    delegate.instance = PreferencesStore(innerStore)
                }
                store = delegate.instance
            }
        }
        dataStore = store
    }

    companion object {
        private val delegatedProperties: Array<KProperty<*>>

        /**
         * Builds the property reference for dataStore, describing a getter that takes a Context
         * and returns a DataStore.
         */
        init {
            val path = NamedPropertyReference(
                CallableReference.NO_RECEIVER, DataStoreHolder::class.java, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"
            )
            val factory = ReflectionSupport.factory
            delegatedProperties = arrayOf(path)
        }
    }
}
