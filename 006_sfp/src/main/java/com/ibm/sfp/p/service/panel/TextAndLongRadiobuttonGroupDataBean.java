/*
 * Backs the PanelTextAndLongRadiobuttonGroup template, a text panel with a radio group. Captions
 * are set by control name, the chosen button's name is kept in a string array, and the predicates
 * compare element 0 with each button name. On load it clears the bottom text and hides
 * RadioButton3, so only the first two buttons show, although the third caption setter and
 * predicate remain.
 */
package com.ibm.sfp.p.service.panel;

public class TextAndLongRadiobuttonGroupDataBean extends TextOnlyDataBean
{
    /**
     * Starts on RadioButton1, so isFirstRadioButtonSelected is true until the selection is
     * replaced. Matching ignores case.
     */
    protected String   [] m_astrButtongroupSelection = {"RadioButton1"};
    protected String      m_strBottomText            = "";

    public String getTemplateName() { return "PanelTextAndLongRadiobuttonGroup"; }

    public void setButtongroupSelection(String [] s) { m_astrButtongroupSelection = s; }
    public String [] getButtongroupSelection() { return m_astrButtongroupSelection; }
    public void setBottomText(String s) { m_strBottomText = s; }
    public String getBottomText() { return m_strBottomText; }
    public void setButtongroupTitle(String strPassed) { setCaption("ButtonGroup1", strPassed); }
    public void setRadioButton1Title(String strPassed) { setCaption("RadioButton1", strPassed); }
    public void setRadioButton2Title(String strPassed) { setCaption("RadioButton2", strPassed); }
    public void setRadioButton3Title(String strPassed) { setCaption("RadioButton3", strPassed); }

    public boolean isFirstRadioButtonSelected()
    { if (m_astrButtongroupSelection[0].equalsIgnoreCase("RadioButton1")) return true; return false; }

    public boolean isSecondRadioButtonSelected()
    { if (m_astrButtongroupSelection[0].equalsIgnoreCase("RadioButton2")) return true; return false; }

    public boolean isThirdRadioButtonSelected()
    { if (m_astrButtongroupSelection[0].equalsIgnoreCase("RadioButton3")) return true; return false; }

    public void load()
    {
        super.load();
        // Cleared after the parent load, so bottom text must be set after load to show.
        m_strBottomText = "";

        // Hide the third radio button
        hideControl("RadioButton3");
    }
}
