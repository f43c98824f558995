package com.ibm.sfp.p.service.panel;

import java.util.HashMap;

/**
 * This panel will inform the user of the failing managed system, that the
 * controlling system needs to be updated for this managed system
 * 
 */
public class PBUpdatePasswordFromHMC extends TextOnlyDataBean
{

	public static final String SERVER_NAME_MSG_KEY = "serverName"; //$NON-NLS-1$
	private String serverName = null;

	/**
	 * Creates the panel for the given managed system.
	 * 
	 * @param serverName the name substituted into the panel text
	 */
	public PBUpdatePasswordFromHMC(String serverName)
	{
		// Kept until load, where it is put into the data map on every call.
		this.serverName = serverName;
	}

	/**
	 * Performs necessary action to display this panel.
	 */
	@Override
    public void load()
	{
		super.load();
		// The data map may still be null at this point, so an empty one is created to hold the
		// server name.
		m_dataMap = (m_dataMap != null) ? m_dataMap : new HashMap<>();
		// This is put before the text is fetched, so the server name is in the map when the panel
		// text is built.
		m_dataMap.put(SERVER_NAME_MSG_KEY, serverName);
		// The key is not "_"-prefixed; RVUtility.getString would resolve such an id from the
		// default squadrons bundle.
		setText(getString("eclipzUpdatePasswordFromHMC.text")); //$NON-NLS-1$
		hideCancelButton();
		hideHelpButton();
	}
	
}
