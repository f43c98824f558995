// Stand-in for the system-plan data model: a FibreChannel of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class FibreChannel extends PCICard {

	public FibreChannel(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_FibreChannelPort(FibreChannelPort child) {
		addChild(child);
	}

	public List<FibreChannelPort> getChildren_FibreChannelPort() {
		return getChildrenOf(FibreChannelPort.class);
	}

	public Boolean getPropValue_dynamic_tracking() {
		return (Boolean) getPropertyValue("dynamic_tracking");
	}

	public String getPropValue_error_recovery() {
		return (String) getPropertyValue("error_recovery");
	}

	public void setPropValue_dynamic_tracking(Boolean value) throws ValidationException {
		setPropertyValue("dynamic_tracking", value);
	}

	public void setPropValue_error_recovery(String value) throws ValidationException {
		setPropertyValue("error_recovery", value);
	}
}
