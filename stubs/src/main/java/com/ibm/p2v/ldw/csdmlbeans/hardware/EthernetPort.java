// Stand-in for the system-plan data model: an EthernetPort of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;

public class EthernetPort extends Hardware {

	public static final String FLOW_CONTROL_DISABLED = "disabled";

	public static final String FLOW_CONTROL_ENABLED = "enabled";

	public EthernetPort(DataStore dataStore) {
		super(dataStore);
	}

	public String getPropValue_portName() {
		return (String) getPropertyValue("portName");
	}
}
