package com.ibm.sfp.p.service.panel;

import com.ibm.ui.framework.IllegalUserDataException;

/**
 * This panel is used to query a user on some sort of question that has
 * a yes or no answer. The first radio button title is usually "Yes" and
 * the second radio button title is usually "No". The query text is in the
 * two FRU info boxes at the top of the panel.
 * <p>
 * Do not initialize this panel directly. Instead use the CommonQueryAndButtonGroup service panel.
 * Refer to that panel for examples of how to use this panel.
 * <p>
 *
 * @see com.ibm.sfp.p.service.panel.TextAndFRUInfoDataBean
 * @see ThreeButtonGroupContainer
 * @see CommonQueryAndButtonGroup
 * @ibm-internal-api
 */
public class QueryAnd3ButtonGroupDataBean extends TextAndFRUInfoDataBean
	implements ThreeButtonGroupContainer {
    // use either radiobuttion1 or button1. same with 2 and 3.
    protected String[] m_astrButtongroupSelection = {"RadioButton1"}; //$NON-NLS-1$

    /**
     * Empty means "not set"; load then fills in the default substitution. A null here would make
     * load throw on length().
     */
    protected String m_strSystemMTMS = ""; //$NON-NLS-1$

    /**
     * Same rule as the system MTMS: empty is replaced in load, and null is not allowed.
     */
    protected String m_strEnclosureMTMS = ""; //$NON-NLS-1$

    /**
     * Null until setText2 is called; getText2 returns it unchanged.
     */
    protected String m_strText2;

    /*
     * Template name
     */

    @Override
    public String getTemplateName() {
        // Selects the three-button template, not the two-button one used by the subclass family.
        return ("CommonQueryAnd3ButtonGroup"); //$NON-NLS-1$
    }

    /**
     * Sets which button of the button group is selected.
     * @param astrButtonSelection The array of strings indicating which button
     * is selected. Pass in the array containing an entry of one of 
     * RadioButton1 RadioButton2 or RadioButton3 indicating which one has been
     * been depressed.
     */
    @Override
    public void setButtongroupSelection(String[] astrButtonSelection) {
        // Only element 0 is read later. A null or empty array makes every is...Selected check
        // throw.
        m_astrButtongroupSelection = astrButtonSelection;
    }

    /**
     * Retrieves the value of which button is in the "selected" state.
     */
    @Override
    public String[] getButtongroupSelection() {
        return (m_astrButtongroupSelection);
    }

    /**
     * Sets the second of two separate blocks of explanatory text.
     */
    @Override
    public void setText2(String strText) throws IllegalUserDataException {
        m_strText2 = strText;
    }

    /**
     * Returns the current setting for the second of two separate block
     * of explanatory text.
     */
    @Override
    public String getText2() {
        return (m_strText2);
    }

    /**
     * Sets the title over the three button groups in this panel.
     */
    public void setButtongroupTitle(String strPassed) {
        // The control id is ButtonGroup1, even though the title covers the whole group.
        setCaption("ButtonGroup1", strPassed); //$NON-NLS-1$
    }
    
    /**
     * Sets the title over the first radio button of three in
     * this panel.
     */
    public void setRadioButton1Title(String strPassed) {
        setCaption("RadioButton1", strPassed); //$NON-NLS-1$
    }
    
    /**
     * Sets the title of the second radio button of three in
     * this panel.
     */
    public void setRadioButton2Title(String strPassed) {
        setCaption("RadioButton2", strPassed); //$NON-NLS-1$
    }    
    
    /**
     * Sets the title of the third radio button of three in
     * this panel.
     */
    public void setRadioButton3Title(String strPassed) {
        setCaption("RadioButton3", strPassed); //$NON-NLS-1$
    }
    
    /**
     * Sets the system MTMS number.
     */
    @Override
    public void setSystemMTMS(String strSystemMTMS) {
        m_strSystemMTMS = strSystemMTMS;
    }

    /**
     * Gets the system MTMS number.
     */
    @Override
    public String getSystemMTMS() {
        return (m_strSystemMTMS);
    }

    /**
     * Sets the enclosure MTMS number.
     */
    @Override
    public void setEnclosureMTMS(String strEnclosureMTMS) {
        m_strEnclosureMTMS = strEnclosureMTMS;
    }

    /**
     * Gets the enclosure MTMS number.
     */
    @Override
    public String getEnclosureMTMS() {
        return (m_strEnclosureMTMS);
    }
    
    /**
     * Returns which radio button is currently selected. 
     */
    @Override
    public boolean isFirstRadioButtonSelected() {
        // Case is ignored, so "radiobutton1" also matches. Any value other than the three ids
        // leaves all three checks false.
        if (m_astrButtongroupSelection[0]      
                .equalsIgnoreCase("RadioButton1")) { //$NON-NLS-1$
            return (true);
        } else {
            return (false);
        }

    }

    /**
     * Returns which radio button is currently selected. 
     */
    @Override
    public boolean isSecondRadioButtonSelected() {
        // Case is ignored when matching the id.
        if (m_astrButtongroupSelection[0]      
                .equalsIgnoreCase("RadioButton2")) { //$NON-NLS-1$
            return (true);
        } else {
            return (false);
        }
    }

    /**
     * Returns which radio button is currently selected. 
     */
    @Override
    public boolean isThirdRadioButtonSelected() {
        // Case is ignored when matching the id.
        if (m_astrButtongroupSelection[0]      
            .equalsIgnoreCase("RadioButton3")) 
		return(true);
        else
		return(false);
    }

	/**
	 * This is a synonym for isFirstRadioButtonSelected
	 */
	public boolean isYesButtonSelected()
	{
		// Yes is the first button, matching the default captions set in load.
		return(isFirstRadioButtonSelected());
	}
	
	/**
	 * This is a synonym for isSecondRadioButtonSelected
	 */
	public boolean isNoButtonSelected()
	{
		// No is the second button, matching the default captions set in load.
		return(isSecondRadioButtonSelected());
	}
	
	/**
	 * This is a synonym for isThirdRadioButtonSelected
	 */
	public boolean isDelayButtonSelected()
	{
		// Delay is the third button, which gets no default caption in load.
		return(isThirdRadioButtonSelected());
	}

    /**
     * Fills in default MTMS substitutions where none are set, hides the unused
     * controls and sets the default Yes/No captions.
     * 
     */
    @Override
    public void load() {
        // The base load runs first so getString can resolve the "_common" ids below.
        super.load();
        
        // Only empty values are replaced, so an MTMS set before load is kept.
        if (m_strSystemMTMS.length() == 0) { 
            setSystemMTMS(getString("_common.systemmtms.substitution")); //$NON-NLS-1$
        }
        if (m_strEnclosureMTMS.length() == 0) { 
            setEnclosureMTMS(getString("_common.enclosuremtms.substitution")); //$NON-NLS-1$
        }
        
        hideControl("ButtonPrevious"); //$NON-NLS-1$
        hideControl("ButtonDisplayVPD"); //$NON-NLS-1$
        hideControl("ButtonFRUDetails"); //$NON-NLS-1$
        hideControl("ButtonDisplayProblemIDs"); //$NON-NLS-1$
        
        // Both MTMS fields are hidden even though their values were just defaulted.
        hideControl("SystemMTMS"); //$NON-NLS-1$
        hideControl("EnclosureMTMS"); //$NON-NLS-1$
        
        // The query text sits in the FRU info group, so it must stay visible.
        showControl("FruInfoGroup"); 
        
        
        /* Set the default captions */
        setRadioButton1Title(getString("_common.yes")); //$NON-NLS-1$
        // Callers wanting other captions must set them after load, since load overwrites buttons 1
        // and 2.
        setRadioButton2Title(getString("_common.no")); //$NON-NLS-1$
    }
}
