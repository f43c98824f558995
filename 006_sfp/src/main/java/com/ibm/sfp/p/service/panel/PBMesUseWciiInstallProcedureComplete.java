package com.ibm.sfp.p.service.panel;

import com.ibm.ui.framework.UserTaskManager;

public class PBMesUseWciiInstallProcedureComplete extends TextGraphicAndRadiobuttonGroupDataBean
{

	//radio button #2
	public static final String NO_RADIO_BUTTON = "RadioButton2";

	public static final String NEXT_BUTTON = "ButtonNext";

	private boolean displayAlternativeText = false;


	public PBMesUseWciiInstallProcedureComplete()
	{
		super();
	}

	/**
	 * @param displayAlternativeText determines which set of text strings to use. The 
	 * standard text will be displayed if <b>displayAlternativeText</b> is false. Otherwise,
	 * an alternative text string will be displayed.
	 */
	public PBMesUseWciiInstallProcedureComplete(boolean displayAlternativeText)
	{
		super();

		this.displayAlternativeText = displayAlternativeText;
	}


	/**
	 * Gets the currently selected radiobutton. The Next button is enabled
	 * unless RadioButton3 is the current selection.
	 * @return a String array whose first element identifies the selected
	 * radio button.
	 */
	public String[] getButtongroupSelection()
	{
		UserTaskManager utm = getUserTaskManager();
		if (utm != null)
		{
			// Selecting anything other than RadioButton3 enables Next, which load() disabled; Next
			// is never disabled again here.
			if (!m_astrButtongroupSelection[0].equalsIgnoreCase("RadioButton3"))
				utm.setEnabled(NEXT_BUTTON, true);
		}
		return m_astrButtongroupSelection;
	}


	/**
	 * Resets the button group selection on prepare.
	 */
	public void prepare()
	{
		super.prepare();

		// Without a task manager the selection is not reset, so the reset only happens while
		// attached to a running task.
		UserTaskManager utm = getUserTaskManager();
		if (utm != null)
		{
			// RadioButton3 is the initial selection, so Next stays disabled until another button
			// is chosen.
			setButtongroupSelection(new String[] { "RadioButton3" });			
			utm.refreshAllElements();
		}

	}

	/** 
	 * Loads the properties on the bean.
	 */
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images" + "/MesUseWciiProcedure.gif");

		if(!displayAlternativeText)
			setText(getString("MesUseWciiInstallProcedureComplete.text"));
		else
			setText(getString("MesUseWciiInstallProcedureComplete.alt.text"));

		setButtongroupTitle(getString("MesUseWciiInstallProcedureCompleteRBG.title.text"));

		setRadioButton1Title(getString("MesUseWciiInstallProcedureCompleteRBG.button1.text"));

		setRadioButton2Title(getString("MesUseWciiInstallProcedureCompleteRBG.button2.text"));

		hideHelpButton();

		hideCancelButton();

		disablePreviousButton();

		// Starts disabled; getButtongroupSelection() enables it once a choice other than
		// RadioButton3 is made.
		disableNextButton();



	}
}
