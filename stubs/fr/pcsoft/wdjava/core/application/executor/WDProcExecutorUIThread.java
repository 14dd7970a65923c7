// Stand-in for the missing runtime: runs a global procedure on the UI thread. The procedure
// "name" is the collection's static fWD_<name>_autoWX (first letter lower-cased), found in the
// collections that the project declared.
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDProcExecutorUIThread
{
	private static final WDProcExecutorUIThread instance = new WDProcExecutorUIThread();

	public static WDProcExecutorUIThread getInstance()
	{
		return instance;
	}

	/** Runs the procedure now when on the UI thread, otherwise posts it there. */
	public void k(String procedure, int mode, long delai, int options, Object appelant, int reserve, WDObjet... parametres)
	{
		Method methode = trouver(procedure, parametres.length);
		Runnable appel = () -> {
			try
			{
				methode.invoke(null, (Object[]) parametres);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		};
		if (Looper.myLooper() == Looper.getMainLooper()) appel.run();
		else new Handler(Looper.getMainLooper()).postDelayed(appel, delai);
	}

	private static Method trouver(String procedure, int nbParametres)
	{
		String nom = "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1) + "_autoWX";
		Class<?>[] types = new Class<?>[nbParametres];
		Arrays.fill(types, WDObjet.class);
		for (WDCollProc collection : WDProjet.getInstanceProjet().getCollections())
		{
			try
			{
				return collection.getClass().getMethod(nom, types);
			}
			catch (NoSuchMethodException e)
			{
				// not in this collection
			}
		}
		throw new WDErreurNonFatale("Procédure " + procedure + " inconnue");
	}
}
