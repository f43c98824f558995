/*
 * Query panel that adds a Location caption and value and shows the SystemMTMS and EnclosureMTMS
 * controls, with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.panel;

/**
 *  This Bean prompts the user to see if the FRU is available
 *
 */
public class PBCommonQuerySymbolicFRU
	extends QueryAnd3ButtonGroupDataBean
{
	public void setLocation(String strValue)
	{
		m_strLocation = strValue;
	}

	public String getLocation()
	{
		return m_strLocation;
	}

	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonQuerySymbolicFRU.text"));
		setButtongroupTitle(getString("_common.isfruavailable.question"));
		setCaption("Location", getString("_common.location.colon"));

		// An empty location is replaced by the _common.location.substitution text, so "" becomes
		// that text; any other value is set back unchanged.
		if (m_strLocation.length() == 0)
			setLocation(getString("_common.location.substitution"));
		else
			setLocation(m_strLocation);
		hideHelpButton();
		hideCancelButton();
		showControl("SystemMTMS");
		showControl("EnclosureMTMS");
	}
}
