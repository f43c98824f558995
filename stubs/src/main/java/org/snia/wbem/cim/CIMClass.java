// Stand-in for the CIM client library's class: a name and the properties (with types) of its instances.
package org.snia.wbem.cim;

import java.io.Serializable;
import java.util.Vector;

public class CIMClass implements Serializable {

	private String name;

	private Vector properties = new Vector();

	public CIMClass(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Vector getProperties() {
		return properties;
	}

	public void addProperty(CIMProperty prop) {
		properties.add(prop);
	}

	/**
	 * @return a new instance of the class whose properties copy the class's, values included.
	 */
	public CIMInstance newInstance() {
		CIMInstance inst = new CIMInstance(name);
		Vector props = new Vector();
		for (int i = 0; i < properties.size(); i++) {
			CIMProperty prop = (CIMProperty) properties.get(i);
			CIMProperty copy = new CIMProperty(prop.getName(), prop.getValue());
			copy.setType(prop.getType());
			copy.setKey(prop.isKey());
			props.add(copy);
		}
		inst.setProperties(props);
		return inst;
	}

	public String toString() {
		return name;
	}
}
