// Stand-in for the missing runtime: the device's network address.
package fr.pcsoft.wdjava.api;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPINet
{
	private WDAPINet()
	{
	}

	/** The first IPv4 address of an active interface that is not the loopback, or "127.0.0.1". */
	public static WDObjet netAdresseIP()
	{
		try
		{
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
			{
				if (!ni.isUp() || ni.isLoopback()) continue;
				for (InetAddress a : Collections.list(ni.getInetAddresses()))
				{
					if (a instanceof Inet4Address && !a.isLoopbackAddress()) return new WDChaineA(a.getHostAddress());
				}
			}
		}
		catch (SocketException | RuntimeException e)
		{
			// no interface to read: the loopback address below
		}
		return new WDChaineA("127.0.0.1");
	}
}
