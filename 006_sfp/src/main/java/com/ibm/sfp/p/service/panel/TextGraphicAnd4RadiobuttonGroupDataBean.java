package com.ibm.sfp.p.service.panel;

/*******************************************************************************
 * This DataBean supports the following UI design elements:
 * -Text -Single Selectable Radio button Group with 4 radio buttons -Graphic
 ******************************************************************************/
public class TextGraphicAnd4RadiobuttonGroupDataBean extends TextAnd4RadiobuttonGroupDataBean {

    /**
     * This panel's own graphic file name, reset to empty on each load.
     */
    protected String m_strGraphic;

    public String getTemplateName() {
        return "PanelTextGraphicAnd4RadiobuttonGroup";
    }

    /**
     * This method gets the graphic.
     */

    public String getGraphic() {
        return m_strGraphic;
    }

    /**
     * This method is used to set the graphic.
     */

    public void setGraphic(String strG) {
        m_strGraphic = strG;
    }

    /**
     * The graphic is cleared after the parent load, so each load starts without a graphic until
     * one is set again.
     */
    public void load() {
        super.load();
        m_strGraphic = "";
    }
}
