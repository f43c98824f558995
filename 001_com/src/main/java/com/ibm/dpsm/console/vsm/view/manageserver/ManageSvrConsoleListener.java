/*
 * Connects console update events to one settings panel page. It carries the server name, portlet
 * session and update id given at construction. On updateConsoleProps it keeps the event, flags the
 * page as having received one and returns the page's own update result.
 */
package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.usmi.console.IConsoleEventListener;
import com.ibm.dpsm.console.vsm.util.Event;

import javax.portlet.PortletSession;

public class ManageSvrConsoleListener implements IConsoleEventListener {

	private String vsName = null;
    private String consoleUpdId = null;
	private PortletSession portletSession = null;
	private Event event = null;
	private ManageSettingsPanelPage panelPage = null;

	public ManageSvrConsoleListener(String vsName,
			PortletSession session,String consoleUpdId, ManageSettingsPanelPage panelPage) {
		this.vsName = vsName;
		this.consoleUpdId = consoleUpdId;
		this.portletSession = session;
		this.panelPage = panelPage;
	}

	public String getConsoleUpdateId(){
		return consoleUpdId;
	}

	@Override
	public PortletSession getPortletSession() {
		return portletSession;
	}

	@Override
	public String getVirtualServerName(){
		return vsName;
	}

	/*
	 * Stores the received event and lets the panel page refresh itself with it.
	 */
	@Override
	public boolean updateConsoleProps(Event event) {
		// Stored first, so getEvent returns this event from here on, including while the page
		// updates.
		this.event = event;
		panelPage.setEventRecieved(true);
		return panelPage.updateWithEvent();
	}

	@Override
	public Event getEvent() {
		return event;
	}
}
