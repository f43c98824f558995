package com.ibm.sfp.p.service.panel;

/*******************************************************************************
 * This PanelDataBean contains the following elements:
 * ----------------------
 * -Text, -Graphic that can be swapped between a static picture and a video image.
 *****************************************************************************/
public class TextAndSwappableGraphicDataBean extends TextAndGraphicDataBean {

    protected String m_strVideoGraphic;

    public String getTemplateName() {
        return "PanelTextAndSwappableGraphic";
    }

    /**
     * This method overrrides the basic getGraphic, returning a separate video image if required.
     */
    public String getGraphic() {

        // The static picture wins when the flag is set; otherwise the separate video image is
        // returned even if it is empty.
        if (m_bViewStaticPicture) {
            return m_strGraphic;
        } else {
            return m_strVideoGraphic;
        }
    }

    public void setVideoGraphic(String strG) {
        m_strVideoGraphic = strG;
    }

    /**
     * This method allows the static graphic to be loaded in a presentation.
     */
    public void setViewStaticPicture(boolean bPassed) {
        m_bViewStaticPicture = bPassed;
    }

    boolean isViewStaticPicture() {
        return m_bViewStaticPicture;
    }

    /**
     * The video image is cleared after the parent load, so a reloaded panel starts with no video
     * graphic.
     */
    public void load() {
        super.load();

        m_strVideoGraphic = "";
    }

    /**
     * Only the static/video choice is copied from the new data; graphic names are not, and newData
     * must be this type or the cast throws.
     */
    public void update(Object newData) {
        TextAndSwappableGraphicDataBean updated = (TextAndSwappableGraphicDataBean) newData;
        this.setViewStaticPicture(updated.isViewStaticPicture());
        userTaskManager.refreshAllElements();
    }

}
