/*
 * Tracks listener registrations so they can be removed later, either by key or by name.
 * getInstance keeps one registry per ReceiverKey built from the client, in a static map guarded by
 * the class lock. registerListener has the client build a holder and files its key under the given
 * name, while registerMethods records the key in registeredKeys and starts the registration task.
 * unregisterType walks the keys filed under a name and unregisters each one still recorded,
 * combining the resulting tasks. Every instance method locks the registry, so these indexes change
 * together.
 */
package o;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ListenerRegistry
{

	/**
	 * Read and written only under the ListenerRegistry.class lock.
	 */
	public static final CompactMap instances;
	public static final LinkedHashSet listeners = new LinkedHashSet();
	public final CompactMap keySetsByName;
	public final CompactSet registeredKeys;
	public final CompactMap keysByName;

	static {
		CompactMap map = new CompactMap(0);
		instances = map;
	}

	public ListenerRegistry()
	{
		keySetsByName = new CompactMap(0);
		registeredKeys = new CompactSet(0);
		keysByName = new CompactMap(0);
	}


	public static ListenerRegistry getInstance(ListenerClient listenerClient)
	{
		ListenerRegistry listenerregistry;
		synchronized (ListenerRegistry.class)
		{
			// A new key is built on each call, so the lookup depends on ReceiverKey equality and
			// hashing.
			ReceiverKey receiverkey = new ReceiverKey(listenerClient);
			CompactMapBase map = instances;
			if(!map.containsKey(receiverkey))
				map.put(receiverkey, new ListenerRegistry());
			listenerregistry = (ListenerRegistry)map.get(receiverkey);
		}
		return listenerregistry;
	}

	public final Task registerMethods(ListenerClient listenerClient, RegistrationMethods registrationMethods)
	{
		Task task;
		synchronized (this)
		{
			ListenerHolder listenerholder = registrationMethods.register;
			ListenerHolder.ListenerKey listenerkey = listenerholder.getListenerKey();
			Validation.checkNotNull(listenerkey, "Key must not be null");
			// True only when the key was not already recorded; it goes to the failure listener
			// along with the key.
			boolean flag = registeredKeys.add(listenerkey);
			task = listenerClient.doRegisterEventListener(registrationMethods).addOnFailureListener(new RegistrationFailureListener(this, listenerClient, listenerkey, flag));
		}
		return task;
	}

	public final ListenerHolder registerListener(ListenerClient listenerClient, Object listener, String s)
	{
		ListenerHolder listenerholder;
		synchronized (this)
		{
			Validation.checkNotNull(listener);
			listenerholder = listenerClient.registerListener(listener, s);
			ListenerHolder.ListenerKey listenerkey = listenerholder.getListenerKey();
			Validation.checkNotNull(listenerkey, "Key must not be null");
			Set set = (Set)keySetsByName.get(s);
			if(set == null)
			{
				set = new CompactSet(0);
				keySetsByName.put(s, set);
			}
			set.add(listenerkey);
		}
		return listenerholder;
	}

	public final Task unregisterListener(GoogleApi googleApi, ListenerHolder.ListenerKey listenerkey)
	{
		synchronized (this)
		{
			registeredKeys.remove(listenerkey);
			// Name of the key set that held this key, or null if none did
			String name;
			Iterator iterator = keySetsByName.keySet().iterator();
			while(true)
			{
				if(!iterator.hasNext())
				{
					name = null;
					break;
				}
				name = (String)iterator.next();
				Set set = (Set)keySetsByName.get(name);
				// The search stops at the first name whose set holds the key, so only that one set
				// loses it.
				if(set.contains(listenerkey))
				{
					set.remove(listenerkey);
					break;
				}
			}
			if(name != null)
			{
				// Removes the first entry whose value, paired with the found name, yields an equal
				// listener key; the unregister call is made whether or not one matches.
				Iterator entries = keysByName.entrySet().iterator();
				Map.Entry entry;
				do
				{
					if(!entries.hasNext())
						return googleApi.doUnregisterEventListener(listenerkey);
					entry = (Map.Entry)entries.next();
				} while(!ListenerHolders.createListenerKey(entry.getValue(), name).equals(listenerkey));
				keysByName.remove(entry.getKey());
			}
			return googleApi.doUnregisterEventListener(listenerkey);
		}
	}

	public final Task unregisterType(GoogleApi googleApi, String s)
	{
		Task task;
		synchronized (this)
		{
			CompactSet arrayset = new CompactSet(0);
			Set set = (Set)keySetsByName.get(s);
			if(set != null)
			{
				// Iterates over a copy because unregisterListener removes keys from this same set
				// during the loop.
				CompactSet arrayset1 = new CompactSet(0);
				arrayset1.addAll(set);
				CollectionIterator collectioniterator = new CollectionIterator(arrayset1);
				while(collectioniterator.hasNext())
				{
					ListenerHolder.ListenerKey listenerkey = (ListenerHolder.ListenerKey)collectioniterator.next();
					// Keys filed only by registerListener and never recorded by registerMethods
					// are skipped.
					if(registeredKeys.contains(listenerkey))
						arrayset.add(unregisterListener(googleApi, listenerkey));
				}
				keySetsByName.remove(s);
				return Tasks.whenAll(arrayset);
			}
			// With no set under the name, whenAll gets an empty collection and completes at once.
			task = Tasks.whenAll(arrayset);
		}
		return task;
	}
}
