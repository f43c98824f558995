package com.ibm.sfp.p.service.panel;

/**
 * Results panel with a four-choice radio group: enable both, first, second or none.
 */
public class ResultsAnd4ButtonGroupDataBean extends TextAndFRUInfoDataBean implements FourButtonGroupContainer
{
    /**
     * Only element 0 decides the selection; an empty array makes the isXxx tests throw.
     */
    protected String   [] m_astrButtongroupSelection = {"RadioButton1"};
    protected String      m_strResults               = "";

    public String getTemplateName()
    { return "CommonResultsAnd4ButtonGroup"; }

//-------------------------  FourButtonGroupContainer interface Implementation  ----------------//
    public void setButtongroupSelection(String [] s) { m_astrButtongroupSelection = s; }
    public String [] getButtongroupSelection() { return m_astrButtongroupSelection; }
    public void setResults(String s) { m_strResults = s; }
    public String getResults() { return m_strResults; }
    public void setLocation(String s) { m_strLocation = s; }
    public String getLocation() { return m_strLocation; }
    public void setButtongroupTitle(String strPassed) { setCaption("ButtonGroup1", strPassed); }
    public void setRadioButton1Title(String strPassed) { setCaption("RadioButton1", strPassed); }
    public void setRadioButton2Title(String strPassed) { setCaption("RadioButton2", strPassed); }
    public void setRadioButton3Title(String strPassed) { setCaption("RadioButton3", strPassed); }
    public void setRadioButton4Title(String strPassed) { setCaption("RadioButton4", strPassed); }

    public boolean isFirstRadioButtonSelected()
    { if (m_astrButtongroupSelection[0].equalsIgnoreCase("RadioButton1")) return true; return false; }

    public boolean isSecondRadioButtonSelected()
    { if (m_astrButtongroupSelection[0].equalsIgnoreCase("RadioButton2")) return true; return false; }

    public boolean isThirdRadioButtonSelected()
    { if (m_astrButtongroupSelection[0].equalsIgnoreCase("RadioButton3")) return true; return false; }

    /**
     * Selection value "RadioButton4" must match the caption key used in setRadioButton4Title.
     */
    public boolean isFourthRadioButtonSelected()
    { if (m_astrButtongroupSelection[0].equalsIgnoreCase("RadioButton4")) return true; return false; }

    /**
     * Determine if the EnableBoth button is selected or not
     * @return boolean True if the EnableBoth button is selected, false otherwise
     */
    public boolean isEnableBothSelected()
    {
        // The "EnableBoth" button maps to the first button
        return isFirstRadioButtonSelected();
    }

    /**
     * Determine if the EnableFist button is selected or not
     * @return boolean True if the EnableFist button is selected, false otherwise
     */
    public boolean isEnableFistButtonSelected()
    {
        // The "EnableFist" button maps to the second button
        return isSecondRadioButtonSelected();
    }

    /**
     * Determine if the EnableSecond button is selected or not
     * @return boolean True if the EnableSecond button is selected, false otherwise
     */
    public boolean isEnableSecondButtonSelected()
    {
        // The "EnableSecond" button maps to the third button
        return isThirdRadioButtonSelected();
    }

    /**
     * Determine if the EnableNone button is selected or not
     * @return boolean True if the EnableNone button is selected, false otherwise
     */
    public boolean isEnableNoneButtonSelected()
    {
        // The "EnableNone" button maps to the fourth button
        return isFourthRadioButtonSelected();
    }

//--------------------------------------  DATA BEAN  -------------------------------------------//
    public void load()
    {
        super.load();
        // The base load has already filled empty values, so these checks only store values back
        // into themselves.
        if (m_strLocation.length() == 0) { setLocation(getString("_common.location.substitution")); }
        else                             { setLocation(m_strLocation); }
        if (m_strDescription.length() == 0) { setDescription(getString("_common.description.substitution")); }
        else                                { setDescription(m_strDescription); }
    }

}
