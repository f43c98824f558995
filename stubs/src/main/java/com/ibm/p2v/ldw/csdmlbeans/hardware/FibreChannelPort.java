// Stand-in for the system-plan data model: a FibreChannelPort of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class FibreChannelPort extends Hardware {

	public FibreChannelPort(DataStore dataStore) {
		super(dataStore);
	}

	public com.ibm.p2v.csdml.util.HexString getPropValue_worldwide_node_name() {
		return (com.ibm.p2v.csdml.util.HexString) getPropertyValue("worldwide_node_name");
	}

	public com.ibm.p2v.csdml.util.HexString getPropValue_worldwide_port_name() {
		return (com.ibm.p2v.csdml.util.HexString) getPropertyValue("worldwide_port_name");
	}

	public void setPropValue_port_name(String value) throws ValidationException {
		setPropertyValue("port_name", value);
	}

	public void setPropValue_worldwide_node_name(com.ibm.p2v.csdml.util.HexString value) throws ValidationException {
		setPropertyValue("worldwide_node_name", value);
	}

	public void setPropValue_worldwide_port_name(com.ibm.p2v.csdml.util.HexString value) throws ValidationException {
		setPropertyValue("worldwide_port_name", value);
	}
}
