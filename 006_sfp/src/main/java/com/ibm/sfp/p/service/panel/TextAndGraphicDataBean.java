/*
 * Holds a graphic name for the PanelTextAndGraphic template. Load clears it after the parent load,
 * so set it afterwards.
 */
package com.ibm.sfp.p.service.panel;

public class TextAndGraphicDataBean extends TextOnlyDataBean
{
    protected String   m_strGraphic;

    public String getTemplateName() { return "PanelTextAndGraphic"; }

    public String getGraphic() { return m_strGraphic; }
    public void setGraphic(String strG) { m_strGraphic = strG; }

    public void load()
    {
        super.load();
        m_strGraphic = "";
    }
}
