/*
 * Shows an error message, the stack trace of a throwable in the results area, and four radio
 * buttons tied to ErrorHandlerRecoveryOption values. The constructor stores the message and
 * throwable, copies the options into a vector and picks the default by index. load fills the text,
 * titles and results, disables the buttons for options not offered and selects the default.
 * getSelectedRecoveryOption maps the first selected button name back to an offered option.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Vector;

public class PBCmExceptionHandlerPanelBean extends ResultsAnd4ButtonGroupDataBean
{
    public static final String  DELAY_SERVICE_PROCEDURE_BUTTON       = "RadioButton1";
    public static final String  RETRY_FAILING_COMMAND_BUTTON         = "RadioButton2"; 
    public static final String  CONTINUE_SERVICE_PROCEDURE_BUTTON         = "RadioButton3";
    public static final String  CONTINUE_SERVICE_PROCEDURE_NON_CM_BUTTON         = "RadioButton4";

    private String errMsgText = null;
    private Throwable throwable = null;
    /**
     * Untyped vector; elements are cast back to ErrorHandlerRecoveryOption when read.
     */
    private Vector errorRecoveryOptionsVector = null;
    private ErrorHandlerRecoveryOption defaultRecoveryOption = null;

    /**
     * The index must lie in 0..length-1 of errorRecoveryOptions, and throwable must be non-null by
     * the time load runs, because getStackTrace dereferences it.
     */
    public PBCmExceptionHandlerPanelBean(ErrorHandlerRecoveryOption[] errorRecoveryOptions, int defaultRecoveryOptionSelectionIndex, String errMsgText, Throwable throwable) 
    {
        this.errMsgText = errMsgText;
        this.throwable = throwable;
        
        defaultRecoveryOption = errorRecoveryOptions[defaultRecoveryOptionSelectionIndex];
        errorRecoveryOptionsVector =  new Vector(errorRecoveryOptions.length);

        for (int i=0; i<errorRecoveryOptions.length; i++)
        {
            errorRecoveryOptionsVector.add(errorRecoveryOptions[i]);
        }
    }

    /**
     * Element 0 of the selection is required, so an empty or null selection throws. The result is
     * the first offered option whose button is selected, or null when the selected button belongs
     * to an option not offered.
     */
    public ErrorHandlerRecoveryOption getSelectedRecoveryOption()
    {
        ErrorHandlerRecoveryOption selectedOption = null;
        String selectedButton = getButtongroupSelection()[0];

        int size = errorRecoveryOptionsVector.size();

        for (int i=0; i<size; i++)
        {
            ErrorHandlerRecoveryOption nextOption = (ErrorHandlerRecoveryOption)errorRecoveryOptionsVector.get(i); 

            if (nextOption == ErrorHandlerRecoveryOption.CONTINUE)
            {
                if (selectedButton.equals(CONTINUE_SERVICE_PROCEDURE_BUTTON))
                {
                    selectedOption = nextOption;
                    break;
                }
            }
            else if (nextOption == ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY)
            {
                if (selectedButton.equals(CONTINUE_SERVICE_PROCEDURE_NON_CM_BUTTON))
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

	/**
	 * Button states are set before the default selection, so the default lands on an enabled
	 * button.
	 */
	public void load()
	{
        super.load();
        setText(errMsgText);
		setButtongroupTitle("ExceptionHandlerPanelRBG.title.text");
        setRadioButton1Title("ExceptionHandlerPanelRBG.button1.text");
        setRadioButton2Title("ExceptionHandlerPanelRBG.button2.text");
        setRadioButton3Title("ExceptionHandlerPanelRBG.button3.text");
        setRadioButton4Title("ExceptionHandlerPanelRBG.button4.text");
        hideCancelButton();
        setText(errMsgText);
        // The full stack trace becomes the results text shown under the message.
        setResults(getStackTrace());
        setRadioButtonStates();
        setDefaultRadioButtonSelection();
    }
	
    /**
     * Buttons for missing options are disabled rather than hidden, so all four stay visible; with
     * options {CONTINUE} only RadioButton3 stays enabled.
     */
    private void setRadioButtonStates()
    {
        if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.CONTINUE))        
            disableControl(CONTINUE_SERVICE_PROCEDURE_BUTTON);
        if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY))        
            disableControl(CONTINUE_SERVICE_PROCEDURE_NON_CM_BUTTON);
        if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.DELAY))
            disableControl(DELAY_SERVICE_PROCEDURE_BUTTON);
        if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.RETRY_FAILING_COMMAND))
            disableControl(RETRY_FAILING_COMMAND_BUTTON);
    }

    /**
     * printStackTrace writes the throwable, its frames and any cause chain into the StringWriter,
     * whose contents are returned as one string.
     */
    private String getStackTrace()
    {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        return stringWriter.toString();
    }

    /**
     * If the default matches none of the four handled options, no selection is set.
     */
    private void setDefaultRadioButtonSelection()
    {
        if (defaultRecoveryOption == ErrorHandlerRecoveryOption.CONTINUE)
            setButtongroupSelection(new String[]{CONTINUE_SERVICE_PROCEDURE_BUTTON});
        else if (defaultRecoveryOption == ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY)
            setButtongroupSelection(new String[]{CONTINUE_SERVICE_PROCEDURE_NON_CM_BUTTON});
        else if (defaultRecoveryOption == ErrorHandlerRecoveryOption.DELAY)
            setButtongroupSelection(new String[]{DELAY_SERVICE_PROCEDURE_BUTTON});
        else if (defaultRecoveryOption == ErrorHandlerRecoveryOption.RETRY_FAILING_COMMAND)
            setButtongroupSelection(new String[]{RETRY_FAILING_COMMAND_BUTTON});
    }
    
}
