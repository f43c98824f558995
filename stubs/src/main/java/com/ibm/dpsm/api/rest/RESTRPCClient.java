// Stand-in for the back end's REST RPC client: calls on the returned proxy are posted to URL/method as serialized arguments.
package com.ibm.dpsm.api.rest;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;

public class RESTRPCClient {

	private RESTRPCClient() {
	}

	/**
	 * @return a proxy of the interface whose calls go to the service at url; a call fails with
	 *         the I/O error when no service answers
	 */
	public static Object lookup(final String url, Class serviceInterface) {
		return Proxy.newProxyInstance(serviceInterface.getClassLoader(), new Class[] { serviceInterface },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						HttpURLConnection conn = (HttpURLConnection) new URL(url + "/" + method.getName()).openConnection();
						conn.setDoOutput(true);
						conn.setRequestMethod("POST");
						ObjectOutputStream out = new ObjectOutputStream(conn.getOutputStream());
						out.writeObject(args);
						out.close();
						ObjectInputStream in = new ObjectInputStream(conn.getInputStream());
						try {
							return in.readObject();
						} finally {
							in.close();
						}
					}
				});
	}
}
