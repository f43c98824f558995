package com.ibm.sfp.p.service.panel;

import com.ibm.hwmca.fw.util.Trace;

/**
 * Displays text and radio buttons to let the user choose if Link errors need to be
 * corrected or if the problem will be corrected later.
 */
public class PBLinkErrorsPanelBean extends TextAndRadiobuttonGroupDataBean
{
    /**
     * Trace masks for the Trace utility; only the F mask is used here.
     */
    private static final String TRACE_MASKT = "XRVEHPT";

    private static final String TRACE_MASKF = "XRVEHPF";

    private static final String TRACE_MASKD = "XRVEHPD";

    //Determines which action text and button to use.
    private int displayType;

    /**
	 * Constructs panel bean with the default display type.
	 */
    public PBLinkErrorsPanelBean()
    {
		super();
    }

    /**
	 * Constructs panel bean with the specified display type.
	 */
    public PBLinkErrorsPanelBean(int displayType)
    {
		super();
		this.displayType = displayType;
    }

    public void prepare()
    {
		Trace.trace(TRACE_MASKF, "--> PBLinkErrorsPanelBean.prepare()");
		super.prepare();
		Trace.trace(TRACE_MASKF, "<-- PBLinkErrorsPanelBean.prepare()");
    }

    /**
	 * Updates the text and the radio buttons of the panel based upon the display type.
	 * A display type of 1 shows the radio buttons; any other value hides them.
	 * @see #prepare
	 */
    public void load()
    {
		super.load();

		if(displayType == 1)
		{
			setText(getString("IOEnclosureLinkErrorsPre.text"));
			
			setButtongroupTitle(getString("IOEnclosureLinkErrorsRBG.title.text"));

			// Action 1 button
			setRadioButton1Title(getString("IOEnclosureLinkErrorsRBG.button1.text"));
			// Action 2 button
			setRadioButton2Title(getString("IOEnclosureLinkErrorsRBG.button2.text"));
		}
		else
		{
			setText(getString("IOEnclosureLinkErrorsPost.text"));
			// Hiding the whole group leaves the text as the only content.
			hideControl("ButtonGroup1");
		}

		hideCancelButton();
		hideHelpButton();
		hideControl("ButtonPrevious");
    }

    /**
	 * Indicates whether the first (delay) radio button is selected.
	 * @return true if the first radio button is selected, false otherwise
	 */
    public boolean isDelayButtonSelected()
    {
		// Only meaningful when displayType is 1, because otherwise the group is hidden.
		return isFirstRadioButtonSelected();
    }

	/**
	 * Returns the hash code for the super class.
	 * @return int hash code
	 */
	public int hashCode()
	{
		return super.hashCode();
	}
}
