// Console framework stand-in (panel model of the web panels): PmTaskPortalPanelStackEvent, a panel model was put on or taken off a task portal's stack.
package com.ibm.hwmca.fw.servlet.pmod.task;

import java.util.EventObject;

public class PmTaskPortalPanelStackEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public PmTaskPortalPanelStackEvent(Object portal) {
		super(portal);
	}
}
