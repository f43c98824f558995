package com.ibm.sfp.p.service.panel;

/*******************************************************************************
 * This DataBean supports the following UI design elements:
 * ------------------------------
 * -Text , -Single Selectable Radio button Group -Graphic
 ******************************************************************************/
public class TextGraphicAndRadiobuttonGroupDataBean extends TextAndRadiobuttonGroupDataBean {

    /**
     * Graphic file name for this panel, cleared to empty on each load.
     */
    protected String m_strGraphic;

    public String getTemplateName() {
        return "PanelTextGraphicAndRadiobuttonGroup";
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
     * The parent load runs first, which also hides the third radio button; the graphic is then
     * cleared.
     */
    public void load() {
        super.load();
        m_strGraphic = "";
    }
}
