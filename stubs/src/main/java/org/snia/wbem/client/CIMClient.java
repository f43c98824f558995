// Stand-in for the CIM client library's client: it works on the back-end stand-in's managed system (loaded at the first client) instead of a CIM server.
package org.snia.wbem.client;

import com.ibm.dpsm.api.ManagedSystem;

import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import org.snia.wbem.cim.CIMClass;
import org.snia.wbem.cim.CIMException;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMNameSpace;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMValue;

public class CIMClient {

	private final CIMNameSpace nameSpace;

	private ManagedSystem system = ManagedSystem.load();

	/**
	 * The user and password are ignored and nothing connects to a server, whereas the library's
	 * client passes them to the CIM server it opens.
	 */
	public CIMClient(CIMNameSpace nameSpace, String user, String password) throws CIMException {
		this.nameSpace = nameSpace;
	}

	public void close() throws CIMException {
		system = null;
	}

	private ManagedSystem system() throws CIMException {
		if (system == null) {
			throw new CIMException(CIMException.CIM_ERR_FAILED, "client closed");
		}
		return system;
	}

	public CIMClass getClass(CIMObjectPath path, boolean localOnly) throws CIMException {
		CIMClass cimClass = system().getClass(path.getObjectName());
		if (cimClass == null) {
			throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, path.getObjectName());
		}
		return cimClass;
	}

	/**
	 * @return the paths (CIMObjectPath) of the instances of the path's class
	 */
	public Enumeration enumInstances(CIMObjectPath path, boolean deep) throws CIMException {
		Vector names = new Vector();
		for (CIMInstance inst : system().getInstances(path.getObjectName())) {
			names.add(pathOf(inst));
		}
		return names.elements();
	}

	/**
	 * @return the instances (CIMInstance) of the path's class
	 */
	public Enumeration enumInstances(CIMObjectPath path, boolean deep, boolean localOnly) throws CIMException {
		return new Vector(system().getInstances(path.getObjectName())).elements();
	}

	public CIMInstance getInstance(CIMObjectPath path, boolean localOnly) throws CIMException {
		CIMInstance inst = system().getInstance(path);
		if (inst == null) {
			throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, path.toString());
		}
		return inst;
	}

	public CIMObjectPath createInstance(CIMObjectPath path, CIMInstance inst) throws CIMException {
		if (system().getInstance(inst.getObjectPath()) != null) {
			throw new CIMException(CIMException.CIM_ERR_ALREADY_EXISTS, inst.getObjectPath().toString());
		}
		system().putInstance(inst);
		return pathOf(inst);
	}

	public void setInstance(CIMObjectPath path, CIMInstance inst) throws CIMException {
		getInstance(path, false);
		for (int i = 0; i < inst.getProperties().size(); i++) {
			CIMProperty prop = (CIMProperty) inst.getProperties().get(i);
			system().setProperty(path, prop.getName(), prop.getValue());
		}
	}

	public void deleteInstance(CIMObjectPath path) throws CIMException {
		if (system().removeInstance(path) == null) {
			throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, path.toString());
		}
	}

	public CIMValue getProperty(CIMObjectPath path, String name) throws CIMException {
		CIMProperty prop = getInstance(path, false).getProperty(name);
		if (prop == null) {
			throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, name);
		}
		return prop.getValue();
	}

	public void setProperty(CIMObjectPath path, String name, CIMValue value) throws CIMException {
		if (!system().setProperty(path, name, value)) {
			throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, path.toString());
		}
	}

	/**
	 * Runs an extrinsic method of the object at path on the managed system (see ExtrinsicMethods);
	 * the output parameters (CIMProperty) are added to outParams.
	 */
	public CIMValue invokeMethod(CIMObjectPath path, String methodName, Vector inParams, Vector outParams)
			throws CIMException {
		synchronized (system()) {
			return new ExtrinsicMethods(system(), path, inParams, outParams).invoke(methodName);
		}
	}

	/**
	 * @return the association instances of class assocClass (any, if null) that refer to path
	 *         through the property role (any, if null)
	 */
	public Enumeration references(CIMObjectPath path, String assocClass, String role, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList) throws CIMException {
		// The qualifier, class-origin and property-list arguments are ignored, so every property
		// of each association is returned; in CIM, a property list names the only properties to
		// return.
		Vector refs = new Vector();
		for (CIMInstance inst : system().getInstances(assocClass)) {
			if (refersTo(inst, path, role) != null) {
				refs.add(inst);
			}
		}
		return refs.elements();
	}

	public Enumeration referenceNames(CIMObjectPath path, String assocClass, String role) throws CIMException {
		return paths(references(path, assocClass, role, false, false, null));
	}

	/**
	 * @return the instances of class resultClass (any, if null) that the associations of class
	 *         assocClass join to path, path in role and the result in resultRole (any, if null)
	 */
	public Enumeration associators(CIMObjectPath path, String assocClass, String resultClass, String role,
			String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
			throws CIMException {
		Vector result = new Vector();
		for (Enumeration en = references(path, assocClass, role, false, false, null); en.hasMoreElements();) {
			CIMInstance assoc = (CIMInstance) en.nextElement();
			String pathRole = refersTo(assoc, path, role);
			for (int i = 0; i < assoc.getProperties().size(); i++) {
				CIMProperty prop = (CIMProperty) assoc.getProperties().get(i);
				Object value = prop.getValue() == null ? null : prop.getValue().getValue();
				if (!(value instanceof CIMObjectPath) || prop.getName().equalsIgnoreCase(pathRole)
						|| (resultRole != null && !resultRole.equalsIgnoreCase(prop.getName()))) {
					continue;
				}
				CIMObjectPath other = (CIMObjectPath) value;
				CIMInstance inst = system().getInstance(other);
				if (inst != null && (resultClass == null || resultClass.equalsIgnoreCase(inst.getClassName()))
						&& !result.contains(inst)) {
					result.add(inst);
				}
			}
		}
		return result.elements();
	}

	public Enumeration associatorNames(CIMObjectPath path, String assocClass, String resultClass, String role,
			String resultRole) throws CIMException {
		return paths(associators(path, assocClass, resultClass, role, resultRole, false, false, null));
	}

	/**
	 * @return the name of the reference property of assoc that holds path, or null
	 */
	private static String refersTo(CIMInstance assoc, CIMObjectPath path, String role) {
		for (int i = 0; i < assoc.getProperties().size(); i++) {
			CIMProperty prop = (CIMProperty) assoc.getProperties().get(i);
			if ((role == null || role.equalsIgnoreCase(prop.getName())) && prop.getValue() != null
					&& path.equals(prop.getValue().getValue())) {
				return prop.getName();
			}
		}
		return null;
	}

	private Enumeration paths(Enumeration instances) {
		Vector names = new Vector();
		while (instances.hasMoreElements()) {
			names.add(pathOf((CIMInstance) instances.nextElement()));
		}
		return names.elements();
	}

	private CIMObjectPath pathOf(CIMInstance inst) {
		CIMObjectPath path = inst.getObjectPath();
		path.setNameSpace(nameSpace.getNameSpace());
		return path;
	}
}
