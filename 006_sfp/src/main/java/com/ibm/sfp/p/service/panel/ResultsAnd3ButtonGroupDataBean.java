package com.ibm.sfp.p.service.panel;

/**
 * Results panel with a three-choice radio group, read as Proceed, Retry or Delay.
 */
public class ResultsAnd3ButtonGroupDataBean extends TextAndFRUInfoDataBean implements ThreeButtonGroupContainer
{
    /**
     * Only element 0 is read by the selection tests, and the default selects the first button.
     * Setting an empty array makes those tests throw, and a null element does too.
     */
    protected String   [] m_astrButtongroupSelection = {"RadioButton1"};
    protected String      m_strResults               = "";

    public String getTemplateName()
    { return "CommonResultsAnd3ButtonGroup"; }



//-------------------------  ThreeButtonGroupContainer interface Implementation  ----------------//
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

    /**
     * Determine if the first radio button is selected or not.
     * @return boolean True if the first radio button is selected, false otherwise
     */
    public boolean isFirstRadioButtonSelected()
    {
        // The match ignores case, so "radiobutton1" also counts as the first button.
        if (m_astrButtongroupSelection[0].equalsIgnoreCase("RadioButton1"))
            return true;
        return false;
    }

    /**
     * Determine if the second radio button is selected or not.
     * @return boolean True if the second radio button is selected, false otherwise
     */
    public boolean isSecondRadioButtonSelected()
    {
        if (m_astrButtongroupSelection[0].equalsIgnoreCase("RadioButton2"))
            return true;
        return false;
    }

    /**
     * Determine if the third radio button is selected or not.
     * @return boolean True if the third radio button is selected, false otherwise
     */
    public boolean isThirdRadioButtonSelected()
    {
        if (m_astrButtongroupSelection[0].equalsIgnoreCase("RadioButton3"))
            return true;
        return false;
    }

    /**
     * Determine if the Proceed button is selected or not
     * @return boolean True if the Proceed button is selected, false otherwise
     */
    public boolean isProceedButtonSelected()
    {
        // The "Proceed" button maps to the first button
        return isFirstRadioButtonSelected();
    }

    /**
     * Determine if the Retry button is selected or not
     * @return boolean True if the Retry button is selected, false otherwise
     */
    public boolean isRetryButtonSelected()
    {
        // The "Retry" button maps to the second button
        return isSecondRadioButtonSelected();
    }

    /**
     * Determine if the Delay button is selected or not
     * @return boolean True if the Delay button is selected, false otherwise
     */
    public boolean isDelayButtonSelected()
    {
        // The "Delay" button maps to the third button
        return isThirdRadioButtonSelected();
    }



//--------------------------------------  DATA BEAN  -------------------------------------------//
    public void load()
    {
        // The base load has already filled empty location and description with the common
        // substitution text. Running that check again here is harmless, and the else branches only
        // store each value back into itself.
        super.load();
        if (m_strLocation.length() == 0) { setLocation(getString("_common.location.substitution")); }
        else                             { setLocation(m_strLocation); }
        if (m_strDescription.length() == 0) { setDescription(getString("_common.description.substitution")); }
        else                                { setDescription(m_strDescription); }
    }

}
