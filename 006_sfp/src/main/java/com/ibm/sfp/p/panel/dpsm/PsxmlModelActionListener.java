package com.ibm.sfp.p.panel.dpsm;

import java.util.EventListener;

/**
 * ModelActionListener for the event from the PortalEventThread to PsxmlPanelModelPortal listening to respond ModelUpdate
 *
 */
public interface PsxmlModelActionListener extends EventListener
{
	/**
	 * Handle the event for PsxmlModelActionListener
	 * @param event
	 */
	public void actionPerformed(PsxmlModelActionEvent event);
}
