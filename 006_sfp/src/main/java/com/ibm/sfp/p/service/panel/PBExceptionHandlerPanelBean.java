/*
 * Shows an error message, the printed stack trace of a throwable, and a three-button radio group
 * that maps RadioButton1, 2 and 3 to DELAY, RETRY_FAILING_COMMAND and CONTINUE. The constructor
 * stores the message, the throwable, the allowed options and the default. load() sets the titles
 * and text, fills the results area with the stack trace, disables buttons for options that are not
 * allowed and selects the default's button. prepare() repeats the disabling and the CONTINUE
 * preselection with tracing before calling the parent. getSelectedRecoveryOption() maps the chosen
 * button back to an allowed option, or to null.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Vector;

public class PBExceptionHandlerPanelBean extends ResultsAnd3ButtonGroupDataBean
{
	/**
	 * Trace mask.
	 */
	private static final String TRACE_MASKF	= "XRVEXPF";
	
	public final static String DELAY_SERVICE_PROCEDURE_BUTTON			= "RadioButton1";
	public final static String RETRY_FAILING_COMMAND_BUTTON			= "RadioButton2";
	public final static String CONTINUE_SERVICE_PROCEDURE_BUTTON			= "RadioButton3";
   
	/**
	 * Message shown as the panel text; it is applied in load(), not in the constructor.
	 */
	private String errMsgText = null;
	private Throwable throwable = null;
	private Vector errorRecoveryOptionsVector = null;
	private ErrorHandlerRecoveryOption defaultRecoveryOption = null;
	

	/**
	 * The default index must lie inside the options array. Options are stored in the given order
	 * and do not change after construction.
	 */
	public PBExceptionHandlerPanelBean( ErrorHandlerRecoveryOption[] errorRecoveryOptions, int defaultRecoveryOptionSelectionIndex, String errMsgText, Throwable throwable)
	{
		this.errMsgText = errMsgText;
		this.throwable = throwable;
		defaultRecoveryOption = errorRecoveryOptions[defaultRecoveryOptionSelectionIndex];
		errorRecoveryOptionsVector = new Vector(errorRecoveryOptions.length);
		for (int i = 0; i < errorRecoveryOptions.length; i++)
		{
			errorRecoveryOptionsVector.add(errorRecoveryOptions[i]);
		}

	}

	public ErrorHandlerRecoveryOption getSelectedRecoveryOption()
	{
		ErrorHandlerRecoveryOption selectedOption = null;
		// Only the first selected button counts, and a button whose option is not allowed yields
		// null. For example, RadioButton3 with options {DELAY} returns null.
		String selectedButton = getButtongroupSelection()[0];
		for (int i = 0; i < errorRecoveryOptionsVector.size(); i++)
		{
			ErrorHandlerRecoveryOption nextOption = (ErrorHandlerRecoveryOption) errorRecoveryOptionsVector.get(i);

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
		super.load();
		setText(errMsgText);
		setButtongroupTitle(getString("ExceptionHandlerPanelRBG.title.text"));
		setRadioButton1Title(getString("ExceptionHandlerPanelRBG.button1.text"));
		setRadioButton2Title(getString("ExceptionHandlerPanelRBG.button2.text"));
		setRadioButton3Title(getString("ExceptionHandlerPanelRBG.button3.text"));
		hideCancelButton();
		hideHelpButton();
		setText(errMsgText);
		// The results area shows the throwable's stack trace, so load() needs a non-null
		// throwable.
		setResults(getStackTrace());
		// Unlike prepare(), load() selects the default button for each of the three known options,
		// not only for CONTINUE.
		setRadioButtonStates();
		setDefaultRadioButtonSelection();

	}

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
	 * Prints the trace, including any causes that printStackTrace renders, into an in-memory
	 * writer and returns it as one multi-line string.
	 */
	private String getStackTrace()
	{
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		throwable.printStackTrace(printWriter);
		return stringWriter.toString();
	}

	/**
	 * Selects exactly one button for a known default option; any other default leaves the
	 * selection as it is.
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

	
	public void prepare()
	{
		Trace.trace(TRACE_MASKF, "--> PBExceptionHandlerPanelBean.prepare()");
		// Disables the same buttons as setRadioButtonStates(), with a trace line for each, so the
		// states hold whether prepare() or load() set them.
		if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.CONTINUE))
		{
			Trace.trace(TRACE_MASKF, "--> PBExceptionHandlerPanelBean.prepare():  disabling RadioButton3");
			disableControl(CONTINUE_SERVICE_PROCEDURE_BUTTON);
		}
		if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.DELAY))
		{
			Trace.trace(TRACE_MASKF, "--> PBExceptionHandlerPanelBean.prepare():  disabling RadioButton1");
			disableControl(DELAY_SERVICE_PROCEDURE_BUTTON);
		}
		if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.RETRY_FAILING_COMMAND))
		{
			Trace.trace(TRACE_MASKF, "--> PBExceptionHandlerPanelBean.prepare():  disabling RadioButton2");
			disableControl(RETRY_FAILING_COMMAND_BUTTON);
		}

		// Only a CONTINUE default is selected here; a DELAY or RETRY_FAILING_COMMAND default is
		// selected only by load().
		if (defaultRecoveryOption == ErrorHandlerRecoveryOption.CONTINUE)
		{
			Trace.trace(TRACE_MASKF, "--> PBExceptionHandlerPanelBean.prepare():  selecting default radio button"
					+ CONTINUE_SERVICE_PROCEDURE_BUTTON);
			setButtongroupSelection(new String[]
				{ CONTINUE_SERVICE_PROCEDURE_BUTTON });
		}
		super.prepare();

		Trace.trace(TRACE_MASKF, "<-- PBExceptionHandlerPanelBean.prepare()");
	}

}
