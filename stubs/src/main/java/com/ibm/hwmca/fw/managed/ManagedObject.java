// Console framework stand-in: ManagedObject, a managed object shown in the console, with its title.
package com.ibm.hwmca.fw.managed;

import com.ibm.ui.framework.ValueDescriptor;

import java.util.HashMap;
import java.util.Map;

public class ManagedObject extends HwmcaObject {

	private String title;
	private final Map<Class<?>, Object> interfaceImpls = new HashMap<Class<?>, Object>();

	public ManagedObject(String keyValue, String title) {
		super(keyValue);
		this.title = title;
	}

	/**
	 * How the object is shown: its name (the key) and title.
	 */
	public ValueDescriptor getUIInfo() {
		return new ValueDescriptor(getObjectId().getKeyValue(), title);
	}

	/**
	 * The object that implements an interface for this managed object, or null.
	 */
	public synchronized Object getInterfaceImpl(Class<?> iface) {
		return interfaceImpls.get(iface);
	}

	public synchronized void setInterfaceImpl(Class<?> iface, Object impl) {
		interfaceImpls.put(iface, impl);
	}
}
