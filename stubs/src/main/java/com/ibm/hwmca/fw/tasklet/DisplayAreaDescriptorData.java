// Console framework stand-in: DisplayAreaDescriptorData, a panel to show: its resource, panel name and bean.
package com.ibm.hwmca.fw.tasklet;

import com.ibm.hwmca.fw.util.LocalizableText;

public class DisplayAreaDescriptorData {

	private final String resourceName;
	private final String panelName;
	private final PanelBean bean;

	public DisplayAreaDescriptorData(String resourceName, String panelName, PanelBean bean, LocalizableText title,
		Object helpData) {
		this.resourceName = resourceName;
		this.panelName = panelName;
		this.bean = bean;
	}

	public String getResourceName() {
		return resourceName;
	}

	public String getPanelName() {
		return panelName;
	}

	public PanelBean getBean() {
		return bean;
	}
}
