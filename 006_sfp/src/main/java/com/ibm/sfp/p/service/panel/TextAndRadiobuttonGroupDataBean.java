/*
 * Panel data bean that adds a three-button radio group and a bottom text to a plain text panel.
 * The selected button is kept as a control name in element 0 of a string array. The three
 * isXxxRadioButtonSelected methods compare that name, ignoring case, against RadioButton1,
 * RadioButton2 or RadioButton3. Titles are set through setCaption, keyed by control name. load()
 * clears the bottom text and hides the third button.
 */
package com.ibm.sfp.p.service.panel;

/*******************************************************************************
 * This PanelDataBean contains the following elements:
 * ------------------------
 * -Text -Selectable Radio Buttons -Text at the bottom
 ******************************************************************************/
public class TextAndRadiobuttonGroupDataBean extends TextOnlyDataBean {

    /**
     * Element 0 names the chosen button and defaults to the first one. An empty array makes each
     * isXxxRadioButtonSelected check throw, and so does a null first element.
     */
    protected String[] m_astrButtongroupSelection = {"RadioButton1"};
    protected String m_strBottomText = "";

    public String getTemplateName() {
        return "PanelTextAndRadiobuttonGroup";
    }

    /**
     * This method sets the selected radio button.
     */

    public void setButtongroupSelection(String[] strSelect) {
        m_astrButtongroupSelection = strSelect;
    }

    /**
     * This method gets the selected radio button.
     */

    public String[] getButtongroupSelection() {
        return m_astrButtongroupSelection;
    }

    /**
     * This method sets the bottom text.
     */

    public void setBottomText(String strText) {
        m_strBottomText = strText;
    }

    /**
     * This method gets the bottom text.
     */

    public String getBottomText() {
        return m_strBottomText;
    }

    /**
     * The caption keys are the same control names that the selection array holds.
     */
    public void setButtongroupTitle(String strPassed) {
        setCaption("ButtonGroup1", strPassed);
    }

    public void setRadioButton1Title(String strPassed) {
        setCaption("RadioButton1", strPassed);
    }

    public void setRadioButton2Title(String strPassed) {
        setCaption("RadioButton2", strPassed);
    }

    public void setRadioButton3Title(String strPassed) {
        setCaption("RadioButton3", strPassed);
    }

    public boolean isFirstRadioButtonSelected() {

        // The comparison ignores case, so a selection of {"radiobutton1"} still returns true here.
        if (m_astrButtongroupSelection[ 0 ].equalsIgnoreCase("RadioButton1")) {
            return true;
        }
        return false;
    }

    public boolean isSecondRadioButtonSelected() {

        if (m_astrButtongroupSelection[ 0 ].equalsIgnoreCase("RadioButton2")) {
            return true;
        }
        return false;
    }

    public boolean isThirdRadioButtonSelected() {

        if (m_astrButtongroupSelection[ 0 ].equalsIgnoreCase("RadioButton3")) {
            return true;
        }
        return false;
    }

    public void load() {
        super.load();
        m_strBottomText = "";
        // After load, only RadioButton1 and RadioButton2 remain shown.
        hideControl("RadioButton3");
    }
}
