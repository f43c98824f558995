/*
 * Shows an error message with a three-button recovery choice and traces the entry to and exit from
 * prepare() and load() through PETrace, using caller-supplied user data. RadioButton1, 2 and 3
 * stand for DELAY, RETRY_FAILING_COMMAND and CONTINUE. Buttons for options not passed to the
 * constructor are disabled, and the default option's button is selected. load() also relabels the
 * Previous button and enables it. getSelectedRecoveryOption() maps the chosen button back to one
 * of the allowed options, or to null.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;

import java.util.Map;
import java.util.Vector;

public class PBExceptionMessagePanelBean extends TextAnd3RadiobuttonGroupDataBean
{
	private static final String TRACE_MASK = "XRVEXPES";

	public final static String DELAY_SERVICE_PROCEDURE_BUTTON = "RadioButton1";

	public final static String RETRY_FAILING_COMMAND_BUTTON = "RadioButton2";

	public final static String CONTINUE_SERVICE_PROCEDURE_BUTTON = "RadioButton3";

	// Map containing petrace userData
	protected Map userData = null;

	/**
	 * Text shown in the panel body; it is applied in load().
	 */
	private String errMsgText = null;

	/**
	 * Allowed options in constructor order; contains() on this Vector decides which buttons stay
	 * enabled.
	 */
	private Vector<ErrorHandlerRecoveryOption> errorRecoveryOptionsVector = null;

	private ErrorHandlerRecoveryOption defaultRecoveryOption = null;

	/**
	 * The userData map is kept by reference and passed to every PETrace call. The default index
	 * must lie inside the options array.
	 */
	public PBExceptionMessagePanelBean(ErrorHandlerRecoveryOption[] errorRecoveryOptions,
			int defaultRecoveryOptionSelectionIndex, String errMsgText,
			Map userData)
	{
		this.errMsgText = errMsgText;

		errorRecoveryOptionsVector = new Vector<ErrorHandlerRecoveryOption>(errorRecoveryOptions.length);
		defaultRecoveryOption = errorRecoveryOptions[defaultRecoveryOptionSelectionIndex];
		this.userData = userData;
		for (int i = 0; i < errorRecoveryOptions.length; i++)
		{
			errorRecoveryOptionsVector.add(errorRecoveryOptions[i]);
		}
	}

	public void prepare()
	{
		// Entry and exit trace lines bracket the work, so the trace shows whether prepare()
		// completed.
		PETrace.petrace(userData, TRACE_MASK, "--> PBExceptionMessagePanelBean.prepare()");

		if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.CONTINUE))
		{
			PETrace.petrace(userData, TRACE_MASK, "--> PBExceptionMessagePanelBean.prepare():  disabling RadioButton3");
			disableControl(CONTINUE_SERVICE_PROCEDURE_BUTTON);
		}

		if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.DELAY))
		{
			PETrace.petrace(userData, TRACE_MASK, "--> PBExceptionMessagePanelBean.prepare():  disabling RadioButton1");
			disableControl(DELAY_SERVICE_PROCEDURE_BUTTON);
		}

		if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.RETRY_FAILING_COMMAND))
		{
			PETrace.petrace(userData, TRACE_MASK, "--> PBExceptionMessagePanelBean.prepare():  disabling RadioButton2");
			disableControl(RETRY_FAILING_COMMAND_BUTTON);
		}

		// prepare() preselects only CONTINUE; setDefaultRadioButtonSelection(), called from
		// load(), handles all three options.
		if (defaultRecoveryOption == ErrorHandlerRecoveryOption.CONTINUE)
		{
			PETrace.petrace(userData, TRACE_MASK, "--> PBExceptionMessagePanelBean.prepare():  selecting default radio button"
					+ CONTINUE_SERVICE_PROCEDURE_BUTTON);
			setButtongroupSelection(new String[]
				{ CONTINUE_SERVICE_PROCEDURE_BUTTON });
		}

		// The parent's preparation runs after the buttons are disabled and the default is set.
		super.prepare();

		PETrace.petrace(userData, TRACE_MASK, "<-- PBExceptionMessagePanelBean.prepare()");
	}

	public ErrorHandlerRecoveryOption getSelectedRecoveryOption()
	{
		ErrorHandlerRecoveryOption selectedOption = null;
		// Only the first selected button name is read. The method returns null if that button's
		// option is not allowed; for example, RadioButton1 with options {RETRY_FAILING_COMMAND,
		// CONTINUE} returns null.
		String selectedButton = getButtongroupSelection()[0];
		for (int i = 0; i < errorRecoveryOptionsVector.size(); i++)
		{
			ErrorHandlerRecoveryOption nextOption = errorRecoveryOptionsVector.get(i);

			if (nextOption == ErrorHandlerRecoveryOption.CONTINUE)
			{
				if (selectedButton.equals(CONTINUE_SERVICE_PROCEDURE_BUTTON))
				{
					selectedOption = nextOption;
					break;
				}
			}
			else if (nextOption == ErrorHandlerRecoveryOption.DELAY)
			{
				if (selectedButton.equals(DELAY_SERVICE_PROCEDURE_BUTTON))
				{
					selectedOption = nextOption;
					break;
				}
			}
			else if (nextOption == ErrorHandlerRecoveryOption.RETRY_FAILING_COMMAND)
			{
				if (selectedButton.equals(RETRY_FAILING_COMMAND_BUTTON))
				{
					selectedOption = nextOption;
					break;
				}
			}
		}
		return selectedOption;
	}

	public void load()
	{
		PETrace.petrace(userData, TRACE_MASK, "-> PBExceptionMessagePanelBean.load()");
		super.load();

		setText(errMsgText);
		setButtongroupTitle(getString("ExceptionHandlerPanelRBG.title.text"));
		setRadioButton1Title(getString("ExceptionHandlerPanelRBG.button1.text"));
		setRadioButton2Title(getString("ExceptionHandlerPanelRBG.button2.text"));
		setRadioButton3Title(getString("ExceptionHandlerPanelRBG.button3.text"));
		hideCancelButton();
		hideHelpButton();

		// Relabel the Previous button as "Details" and enable it
		setCaption("ButtonPrevious", "Details");
		enablePreviousButton();

		setText(errMsgText);
		// Buttons for options that are not allowed are disabled before the default button is
		// chosen.
		setRadioButtonStates();
		setDefaultRadioButtonSelection();

		PETrace.petrace(userData, TRACE_MASK, "<- PBExceptionMessagePanelBean.load()");
	}

	/**
	 * Disables each button whose option is missing from the allowed list, without the trace lines
	 * that prepare() writes.
	 */
	private void setRadioButtonStates()
	{
		if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.CONTINUE))
		{
			disableControl(CONTINUE_SERVICE_PROCEDURE_BUTTON);
		}
		if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.DELAY))
		{
			disableControl(DELAY_SERVICE_PROCEDURE_BUTTON);
		}
		if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.RETRY_FAILING_COMMAND))
		{
			disableControl(RETRY_FAILING_COMMAND_BUTTON);
		}
	}

	/**
	 * Selects one button for a known default option; any other default leaves the selection
	 * unchanged.
	 */
	private void setDefaultRadioButtonSelection()
	{
		if (this.defaultRecoveryOption == ErrorHandlerRecoveryOption.CONTINUE)
		{
			setButtongroupSelection(new String[]
				{ CONTINUE_SERVICE_PROCEDURE_BUTTON });
		}
		else if (this.defaultRecoveryOption == ErrorHandlerRecoveryOption.DELAY)
		{
			setButtongroupSelection(new String[]
				{ DELAY_SERVICE_PROCEDURE_BUTTON });
		}
		else if (this.defaultRecoveryOption == ErrorHandlerRecoveryOption.RETRY_FAILING_COMMAND)
		{
			setButtongroupSelection(new String[]
				{ RETRY_FAILING_COMMAND_BUTTON });
		}
	}
}
