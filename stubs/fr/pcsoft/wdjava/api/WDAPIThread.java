// Stand-in for the missing runtime: named semaphores (java.util.concurrent.Semaphore, one permit),
// kept for the life of the process.
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPIThread
{
	private static final Map<String, Semaphore> SEMAPHORES = new ConcurrentHashMap<>();

	private WDAPIThread()
	{
	}

	/** Creates the semaphore of that name: true, or false when it already exists (it is kept as it is). */
	public static WDObjet semaphoreCree(String nom)
	{
		return new WDBooleen(SEMAPHORES.putIfAbsent(nom, new Semaphore(1)) == null);
	}
}
