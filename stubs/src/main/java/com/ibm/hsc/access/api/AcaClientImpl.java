// Stand-in for the client of the console's access control service: it knows no users besides the super users that AcaUtils admits itself, so it grants nothing; a credential key it issues is valid for its user in this JVM.
package com.ibm.hsc.access.api;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AcaClientImpl implements InvocationHandler {

	private final Map<String, String> credentialKeys = new HashMap<String, String>();

	/**
	 * @return an AcaClient; the interface belongs to the client layer, which is built after the
	 *         stand-ins, so it is implemented through a proxy
	 */
	public static Object initAcaClient() throws ClassNotFoundException {
		Class aca = Class.forName("com.ibm.hsc.access.api.AcaClient");
		return Proxy.newProxyInstance(aca.getClassLoader(), new Class[] { aca }, new AcaClientImpl());
	}

	public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		String name = method.getName();
		if (method.getDeclaringClass() == Object.class) {
			return method.invoke(this, args);
		} else if (name.equals("CheckAccess")) {
			return Integer.valueOf(1); // 0 would grant access
		} else if (name.equals("GetRoles") || name.equals("GetUserAssignment")) {
			return new String[0];
		} else if (name.equals("getCredentialKey")) {
			String key = credentialKeys.get(args[0]);
			if (key == null) {
				credentialKeys.put((String) args[0], key = UUID.randomUUID().toString());
			}
			return key;
		} else if (name.equals("isValidUser")) {
			return Boolean.valueOf(args[1] != null && args[1].equals(credentialKeys.get(args[0])));
		}
		return Boolean.FALSE; // IsAssignedResource, isPredefinedUser
	}
}
