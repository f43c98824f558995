// Console framework stand-in (panel data beans): DataBean, the data behind a panel: loaded before it is shown, checked and saved after.
package com.ibm.ui.framework;

public interface DataBean {

	Capabilities getCapabilities();

	void verifyChanges() throws IllegalUserDataException;

	void load();

	void save();
}
