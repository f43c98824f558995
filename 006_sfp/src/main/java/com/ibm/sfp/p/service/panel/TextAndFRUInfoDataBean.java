/*
 * Adds location and description fields to the text-only panel. At load, each field is filled from
 * its _common substitution string if it is empty, and the help and cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.panel;

public class TextAndFRUInfoDataBean extends TextOnlyDataBean
{
    protected String      m_strLocation       = "";
    protected String      m_strDescription    = "";

    public void setLocation(String s) { m_strLocation = s; }
    public String getLocation() { return m_strLocation; }
    public void setDescription(String s) { m_strDescription = s; }
    public String getDescription() { return m_strDescription; }

    public void load()
    {
        super.load();
        // Only empty values are replaced, so values set before load are kept.
        if (m_strLocation.length() == 0) setLocation(getString("_common.location.substitution"));
        if (m_strDescription.length() == 0) setDescription(getString("_common.description.substitution"));
        // Hide the help button and the cancel
        hideHelpButton();
        hideCancelButton();
    }
}
