// Stand-in for the back end that commands the managed systems: the one in-memory managed system, held as the CIM classes and instances of its objects.
package com.ibm.dpsm.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.snia.wbem.cim.CIMClass;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMObjectPath;

public class ManagedSystem {

	private static final ManagedSystem sInstance = new ManagedSystem();

	private final Map<CIMObjectPath, CIMInstance> instances = new LinkedHashMap<CIMObjectPath, CIMInstance>();

	private final Map<String, CIMClass> classes = new HashMap<String, CIMClass>();

	public static ManagedSystem getInstance() {
		return sInstance;
	}

	/**
	 * Stores the instance under the path made of its class name and key properties, replacing
	 * any instance with the same path.
	 */
	public synchronized CIMObjectPath putInstance(CIMInstance inst) {
		CIMObjectPath path = inst.getObjectPath();
		instances.put(path, inst);
		return path;
	}

	public synchronized CIMInstance getInstance(CIMObjectPath path) {
		return instances.get(path);
	}

	public synchronized CIMInstance removeInstance(CIMObjectPath path) {
		return instances.remove(path);
	}

	/**
	 * @param className a class name (in any case), or null for every instance
	 */
	public synchronized List<CIMInstance> getInstances(String className) {
		List<CIMInstance> list = new ArrayList<CIMInstance>();
		for (CIMInstance inst : instances.values()) {
			if (className == null || className.equalsIgnoreCase(inst.getClassName())) {
				list.add(inst);
			}
		}
		return list;
	}

	public synchronized void putClass(CIMClass cimClass) {
		classes.put(cimClass.getName().toLowerCase(), cimClass);
	}

	public synchronized CIMClass getClass(String className) {
		return className == null ? null : classes.get(className.toLowerCase());
	}
}
