/*
 * Backs the PanelTextAndEditBox template: it stores the edit box text in a plain field, and load
 * adds nothing to the parent's load.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.ui.framework.IllegalUserDataException;

public class TextAndEditBoxDataBean extends TextOnlyDataBean
{
    protected String      m_strEditBoxText    = "";

    public String getTemplateName() { return "PanelTextAndEditBox"; }

    public void setEditBoxText(String s) throws IllegalUserDataException { m_strEditBoxText = s; }
    public String getEditBoxText() { return m_strEditBoxText; }

    public void load()
    {
        super.load();
    }
}
