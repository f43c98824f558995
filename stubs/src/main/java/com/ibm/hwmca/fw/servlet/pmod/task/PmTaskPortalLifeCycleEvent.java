// Console framework stand-in (panel model of the web panels): PmTaskPortalLifeCycleEvent, a task portal's task ended.
package com.ibm.hwmca.fw.servlet.pmod.task;

import java.util.EventObject;

public class PmTaskPortalLifeCycleEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public PmTaskPortalLifeCycleEvent(Object portal) {
		super(portal);
	}
}
