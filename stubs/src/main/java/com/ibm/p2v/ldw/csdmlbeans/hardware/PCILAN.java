// Stand-in for the system-plan data model: a PCILAN of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import java.util.List;

public class PCILAN extends PCICard {

	public PCILAN(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_EthernetPort(EthernetPort child) {
		addChild(child);
	}

	public List<EthernetPort> getChildren_EthernetPort() {
		return getChildrenOf(EthernetPort.class);
	}
}
