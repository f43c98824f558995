// Stand-in for the CIM server's indication manager: takes the subscriptions of the indication clients (in process, and on 127.0.0.1 at the port of the setting hsc.indication.port, 9197 by default), acknowledges them and sends them the create, delete and change indications that the managed-system stand-in reports through fire().
package com.ibm.hsc.indication.server;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The client classes are those of the client layer, which is built after this stand-in, so they are
 * reached by name: a listener site is a socket of the client layer (in process) or a TCP connection
 * carrying serialized objects; each subscription read from it is answered with an acknowledging
 * event (type -4, object type = the subscription's event key).
 */
public class HSCEventIndicationMgr {

	private static final String CLIENT = "com.ibm.hsc.indication.client.";
	private static final String NAMESPACE = "root/ibmhscS1_0";
	private static final int ACK = -4;

	/** A listener site: its socket, how to write to it and the event keys subscribed on it. */
	private static class Site {
		final Object socket;
		final ObjectOutputStream out;
		final Set<String> keys = new HashSet<String>();

		Site(Object socket, ObjectOutputStream out) {
			this.socket = socket;
			this.out = out;
		}

		synchronized void write(Object event) throws Exception {
			if (out != null) {
				out.writeObject(event);
				out.flush();
				out.reset();
			} else {
				socket.getClass().getMethod("writeObject", Object.class).invoke(socket, event);
			}
		}
	}

	private static final List<Site> SITES = new ArrayList<Site>();

	static {
		try {
			ClassLoader loader = HSCEventIndicationMgr.class.getClassLoader();
			Class<?> manager = Class.forName(CLIENT + "IHSCEventIndicationMgr", true, loader);
			Object inProcess = Proxy.newProxyInstance(loader, new Class<?>[] { manager }, (proxy, method, args) -> {
				if (method.getName().equals("addListenerSite")) {
					addInProcessSite(args[0]);
					return null;
				} else if (method.getName().equals("getAuthKey")) {
					return "inprocess:" + args[3];
				} else if (method.getName().equals("convertToRClientObject")) {
					return toClientObject(args[0]);
				}
				return method.getName().equals("toString") ? "HSCEventIndicationMgr" : null;
			});
			Class.forName(CLIENT + "HSCSubscriptionMgrImpl", true, loader).getMethod("setIndicationServer", manager).invoke(null,
				inProcess);
			Class<?> key = Class.forName(CLIENT + "HSCCltAuthenticatorKey", true, loader);
			Object localKey = Proxy.newProxyInstance(loader, new Class<?>[] { key }, (proxy, method, args) -> "local:" + args[3]);
			Class.forName(CLIENT + "HSCCltAuthenticatorImpl", true, loader).getMethod("setLocalAuthenticatorKey", key).invoke(null,
				localKey);
			// the managed system's changes of its CIM instances are this server's change indications
			com.ibm.dpsm.api.ManagedSystem.setChangeListener((before, after) -> fire(4, after.getClassName(), before, after));
			listen(Integer.getInteger("hsc.indication.port", 9197).intValue());
		} catch (Exception e) {
			System.err.println("indication server not started: " + e);
		}
	}

	private static void listen(final int port) {
		final ServerSocket server;
		try {
			server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		} catch (Exception e) {
			System.err.println("indication server: no TCP listener on port " + port + ": " + e);
			return;
		}
		daemon("HSCEventIndicationMgr:" + port, () -> {
			while (true) {
				final Socket socket = server.accept();
				final ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
				out.flush();
				final Site site = add(new Site(socket, out));
				daemon("HSCEventIndicationMgr site", () -> {
					ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
					try {
						while (true) {
							subscription(site, in.readObject());
						}
					} finally {
						remove(site);
						socket.close();
					}
				});
			}
		});
	}

	private static void addInProcessSite(final Object socket) {
		final Site site = add(new Site(socket, null));
		daemon("HSCEventIndicationMgr in-process site", () -> {
			Method read = socket.getClass().getMethod("readObject");
			try {
				while (true) {
					Object object = read.invoke(socket);
					if (object == null) {
						Thread.sleep(50);
					} else {
						subscription(site, object);
					}
				}
			} finally {
				remove(site);
			}
		});
	}

	private interface Work {
		void run() throws Exception;
	}

	private static void daemon(String name, final Work work) {
		Thread thread = new Thread(() -> {
			try {
				work.run();
			} catch (Exception e) {
				// the site or the listener closed
			}
		}, name);
		thread.setDaemon(true);
		thread.start();
	}

	private static Site add(Site site) {
		synchronized (SITES) {
			SITES.add(site);
		}
		return site;
	}

	private static void remove(Site site) {
		synchronized (SITES) {
			SITES.remove(site);
		}
	}

	/**
	 * A subscription (or its cancelling) read from a site, acknowledged at once.
	 */
	private static void subscription(Site site, Object subscription) throws Exception {
		String key = (String) subscription.getClass().getMethod("getEventKey").invoke(subscription);
		boolean subscribe = ((Boolean) subscription.getClass().getMethod("isSubscription").invoke(subscription)).booleanValue();
		synchronized (site) {
			if (subscribe) {
				site.keys.add(key);
			} else {
				site.keys.remove(key);
			}
		}
		site.write(event(ACK, key, null, null));
	}

	private static Object event(int type, String objectType, Object oldObject, Object newObject) throws Exception {
		return Class.forName(CLIENT + "HSCEvent").getConstructor(int.class, String.class, Object.class, Object.class, long.class)
			.newInstance(type, objectType, oldObject, newObject, System.currentTimeMillis());
	}

	/**
	 * The client layer's object of a CIM instance (other objects as they are).
	 */
	private static Object toClientObject(Object object) throws Exception {
		if (object instanceof org.snia.wbem.cim.CIMInstance) {
			return Class.forName("com.ibm.hsc.rep.client.RClientObject").getConstructor(String.class, org.snia.wbem.cim.CIMInstance.class)
				.newInstance(NAMESPACE, object);
		}
		return object;
	}

	/**
	 * The CIM server's object of a CIM instance, as a TCP site is sent it (its client reads it as
	 * the client layer's object): the client layer's object written and read back.
	 */
	private static Object toServerObject(Object object) throws Exception {
		Object client = toClientObject(object);
		if (client == null || client == object) {
			return client;
		}
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(client);
		out.close();
		return new ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/**
	 * Sends an indication (event type 1 created, 2 deleted, 4 changed; the CIM class name) with the
	 * instance before and after to every site that subscribed to it.
	 */
	public static void fire(int eventType, String className, Object oldInstance, Object newInstance) {
		String key;
		Object event;
		Object remoteEvent;
		try {
			key = (String) Class.forName(CLIENT + "HSCSubscription").getMethod("getEventKey", int.class, String.class).invoke(null,
				eventType, className);
			event = event(eventType, className, toClientObject(oldInstance), toClientObject(newInstance));
			remoteEvent = event(eventType, className, toServerObject(oldInstance), toServerObject(newInstance));
		} catch (Exception e) {
			return;
		}
		List<Site> sites;
		synchronized (SITES) {
			sites = new ArrayList<Site>(SITES);
		}
		for (Site site : sites) {
			boolean subscribed;
			synchronized (site) {
				subscribed = site.keys.contains(key);
			}
			if (subscribed) {
				try {
					site.write(site.out == null ? event : remoteEvent);
				} catch (Exception e) {
					remove(site);
				}
			}
		}
	}
}
