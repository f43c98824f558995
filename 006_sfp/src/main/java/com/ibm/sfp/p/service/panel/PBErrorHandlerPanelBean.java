/*
 * Presents an error message with a three-button radio group that maps each button to one recovery
 * option: RadioButton1 to DELAY, RadioButton2 to RETRY_FAILING_COMMAND and RadioButton3 to
 * CONTINUE. The constructor records the allowed options and the default option. prepare() disables
 * buttons whose option is not allowed and preselects RadioButton3 when the default is CONTINUE.
 * load() sets the titles and hides help, cancel and previous. After the user chooses,
 * getSelectedRecoveryOption() turns the selected button back into an allowed option.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;

import java.util.Vector;

public class PBErrorHandlerPanelBean extends TextAnd3RadiobuttonGroupDataBean
{
	/**
	 * Trace mask.
	 */
	private static final String TRACE_MASKF	= "XRVEHPF";
	
	/**
	 * Public names of the three inherited radio buttons; callers can compare a selection against
	 * them, and each button stands for one fixed recovery option.
	 */
	public final static String DELAY_SERVICE_PROCEDURE_BUTTON			= "RadioButton1";
	public final static String RETRY_FAILING_COMMAND_BUTTON			= "RadioButton2";
	public final static String CONTINUE_SERVICE_PROCEDURE_BUTTON			= "RadioButton3";
   
	private Throwable throwable = null;
	private Vector errorRecoveryOptionsVector = null;
	private ErrorHandlerRecoveryOption defaultRecoveryOption = null;
	

	/**
	 * The options array must be non-null and the index must lie inside it; the element at that
	 * index becomes the default. The message is set as panel text here, before load() runs.
	 * Options are copied into the Vector in the given order.
	 */
	public PBErrorHandlerPanelBean( ErrorHandlerRecoveryOption[] errorRecoveryOptions, int defaultRecoveryOptionSelectionIndex, String errMsgText)
	{
		setText( errMsgText);

		errorRecoveryOptionsVector = new Vector(errorRecoveryOptions.length);
		defaultRecoveryOption = errorRecoveryOptions[defaultRecoveryOptionSelectionIndex];
		for (int i = 0; i < errorRecoveryOptions.length; i++)
		{
			errorRecoveryOptionsVector.add(errorRecoveryOptions[i]);
		}

	}

	public ErrorHandlerRecoveryOption getSelectedRecoveryOption()
	{
		ErrorHandlerRecoveryOption selectedOption = null;
		// Only the first selected button name is used. The loop returns the first allowed option
		// whose button matches, or null when the selected button's option was not passed in. For
		// example, options {DELAY, CONTINUE} with RadioButton2 selected return null.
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

	public void prepare()
	{
		Trace.trace(TRACE_MASKF, "--> PBErrorHandlerPanelBean.prepare()");
		// Each option missing from the allowed list has its button disabled, so the user cannot
		// pick a button that getSelectedRecoveryOption() would map to null.
		if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.CONTINUE))
		{
			Trace.trace(TRACE_MASKF, "--> PBErrorHandlerPanelBean.prepare():  disabling RadioButton3");
			disableControl(CONTINUE_SERVICE_PROCEDURE_BUTTON);
		}
		if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.DELAY))
		{
			Trace.trace(TRACE_MASKF, "--> PBErrorHandlerPanelBean.prepare():  disabling RadioButton1");
			disableControl(DELAY_SERVICE_PROCEDURE_BUTTON);
		}
		if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.RETRY_FAILING_COMMAND))
		{
			Trace.trace(TRACE_MASKF, "--> PBErrorHandlerPanelBean.prepare():  disabling RadioButton2");
			disableControl(RETRY_FAILING_COMMAND_BUTTON);
		}

		// Only a CONTINUE default is preselected here; a DELAY or RETRY_FAILING_COMMAND default
		// leaves the selection untouched by this method.
		if (defaultRecoveryOption == ErrorHandlerRecoveryOption.CONTINUE)
		{
			Trace.trace(TRACE_MASKF, "--> PBErrorHandlerPanelBean.prepare():  selecting default radio button"
					+ CONTINUE_SERVICE_PROCEDURE_BUTTON);
			setButtongroupSelection(new String[]
				{ CONTINUE_SERVICE_PROCEDURE_BUTTON });
		}
		// The parent's preparation runs after the buttons are disabled and the default is set.
		super.prepare();

		Trace.trace(TRACE_MASKF, "<-- PBErrorHandlerPanelBean.prepare()");
	}

	public void load()
	{
		super.load();
		setButtongroupTitle(getString("ExceptionHandlerPanelRBG.title.text"));
		setRadioButton1Title(getString("ExceptionHandlerPanelRBG.button1.text"));
		setRadioButton2Title(getString("ExceptionHandlerPanelRBG.button2.text"));
		setRadioButton3Title(getString("ExceptionHandlerPanelRBG.button3.text"));
		hideCancelButton();
		hideHelpButton();
		hideControl("ButtonPrevious");

	}
	
	public final ErrorHandlerRecoveryOption[] getErrorRecoveryOptions()
	{
		// Builds a new array in the stored order on every call.
		return (ErrorHandlerRecoveryOption[]) ((errorRecoveryOptionsVector.toArray(new ErrorHandlerRecoveryOption[errorRecoveryOptionsVector.size()])));
	}
	
	public final Throwable getException()
	{		
		return throwable;
	}
	
	public final ErrorHandlerRecoveryOption getDefaultRecoveryOption()
	{
		return defaultRecoveryOption;

	}

	/**
	 * Two beans are equal when they have the same text, the same default option and the same
	 * number of options, and every option of the other bean is in this one, in any order. For
	 * example, {DELAY, CONTINUE} matches {CONTINUE, DELAY}. A null text or default option in the
	 * other bean raises NullPointerException.
	 */
	public boolean equals(Object obj)
	{
		boolean isEqual = obj instanceof PBErrorHandlerPanelBean;
		if (isEqual)
		{
			PBErrorHandlerPanelBean inBean = (PBErrorHandlerPanelBean) obj;
			isEqual = inBean.getText().equals(this.getText());
			isEqual &= this.getDefaultRecoveryOption().equals(inBean.getDefaultRecoveryOption());
			if (isEqual)
			{
				ErrorHandlerRecoveryOption[] errorRecoveryOption = inBean.getErrorRecoveryOptions();
				isEqual &= errorRecoveryOption.length == errorRecoveryOptionsVector.size();
				if (isEqual)
				{
					// The loop stops at the first option of the other bean that is not found here.
					for (int i = 0; i < errorRecoveryOption.length && isEqual; i++)
					{
						isEqual &= errorRecoveryOptionsVector.contains(errorRecoveryOption[i]);
					}
				}
			}
			
		}
		return isEqual;
	}

	public int hashCode()
	{
		return super.hashCode();
	}
}
