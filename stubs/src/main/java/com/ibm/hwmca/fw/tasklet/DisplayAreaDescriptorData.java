// Console framework stand-in: DisplayAreaDescriptorData, a panel to show: its resource, panel name, bean and title.
package com.ibm.hwmca.fw.tasklet;

import com.ibm.hwmca.fw.util.LocalizableText;

public class DisplayAreaDescriptorData {

	private final String resourceName;
	private final String panelName;
	private final PanelBean bean;
	private final LocalizableText title;
	private final Object helpData;

	public DisplayAreaDescriptorData(String resourceName, String panelName, PanelBean bean, LocalizableText title,
		Object helpData) {
		this.resourceName = resourceName;
		this.panelName = panelName;
		this.bean = bean;
		this.title = title;
		this.helpData = helpData;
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

	public LocalizableText getTitle() {
		return title;
	}
}
