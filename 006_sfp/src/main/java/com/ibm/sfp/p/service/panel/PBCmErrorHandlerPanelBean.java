/*
 * Shows an error message with up to four radio buttons, each tied to one
 * ErrorHandlerRecoveryOption, and turns the user's choice back into an option. The constructor
 * copies the given options into a vector and fixes the default option by index. load fills in the
 * message and button titles, hides the buttons whose option is not offered, then selects the
 * default; prepare selects the default again after the superclass runs. getSelectedRecoveryOption
 * matches the first selected button name against the offered options. equals compares the text,
 * the default and the set of offered options.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;

import java.util.Vector;

public class PBCmErrorHandlerPanelBean extends TextAnd4RadiobuttonGroupDataBean
{
    /**
     * Masks passed to Trace.trace: the T mask tags entry, exit and error lines, the D mask tags
     * detail lines.
     */
    private static final String TRACE_MASKD = "PBCEHPBD";
    private static final String TRACE_MASKF = "PBCEHPBF";
    private static final String TRACE_MASKT = "PBCEHPBT"; 
 
    /**
     * Control names of the four radio buttons; the button-to-option pairing here is repeated in
     * getSelectedRecoveryOption, setRadioButtonStates and setDefaultRadioButtonSelection, so all
     * four places must change together.
     */
    public static final String  DELAY_SERVICE_PROCEDURE_BUTTON       = "RadioButton1";
    public static final String  RETRY_FAILING_COMMAND_BUTTON         = "RadioButton2"; 
    public static final String  CONTINUE_SERVICE_PROCEDURE_BUTTON         = "RadioButton3";
    public static final String  CONTINUE_SERVICE_PROCEDURE_NON_CM_BUTTON         = "RadioButton4";

    private String errMsgText = null;
    private Throwable throwable = null;
    /**
     * Offered options in the caller's order, used both for membership tests and for matching the
     * selected button.
     */
    private Vector<ErrorHandlerRecoveryOption> errorRecoveryOptionsVector = null;
    private ErrorHandlerRecoveryOption defaultRecoveryOption = null;

    /**
     * errorRecoveryOptions must be non-null and defaultRecoveryOptionSelectionIndex must lie in
     * 0..length-1, otherwise this throws; for options {DELAY, RETRY_FAILING_COMMAND} and index 1
     * the default is RETRY_FAILING_COMMAND.
     */
    public PBCmErrorHandlerPanelBean(ErrorHandlerRecoveryOption[] errorRecoveryOptions, int defaultRecoveryOptionSelectionIndex, String errMsgText) 
    {
        this.errMsgText = errMsgText;
             
        errorRecoveryOptionsVector =  new Vector<ErrorHandlerRecoveryOption>(errorRecoveryOptions.length);
        // Because the default is taken from the same array, it is always one of the offered
        // options.
        defaultRecoveryOption = errorRecoveryOptions[defaultRecoveryOptionSelectionIndex];

        for (int i=0; i<errorRecoveryOptions.length; i++)
        {
            errorRecoveryOptionsVector.add(errorRecoveryOptions[i]);
        }
    }

    /**
     * The default selection is applied after the superclass preparation, so it is the last
     * selection set before the panel is shown.
     */
    public void prepare()
    {
        Trace.trace(TRACE_MASKT, "<-> PBCmErrorHandlerPanelBean.prepare()");
        super.prepare();

        setDefaultRadioButtonSelection();
    }
    
    /**
     * Reads element 0 of the button-group selection, so an empty or null selection throws. Returns
     * the first offered option whose button is selected, or null if the selected button belongs to
     * an option not in the vector; e.g. options {DELAY, CONTINUE} with RadioButton3 selected:
     * DELAY fails its RadioButton1 test, CONTINUE matches, result CONTINUE.
     */
    public ErrorHandlerRecoveryOption getSelectedRecoveryOption()
    {
        ErrorHandlerRecoveryOption selectedOption = null;
        String selectedButton = getButtongroupSelection()[0];

        for (ErrorHandlerRecoveryOption nextOption : errorRecoveryOptionsVector)
        {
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
	 * Titles come from resource keys through getString; button visibility is set before the
	 * default selection so the chosen button is among those shown.
	 */
	public void load()
	{
		Trace.trace(TRACE_MASKT, "-> PBCmErrorHandlerPanelBean.load()");
        super.load();
        setText(errMsgText);
		setButtongroupTitle(getString("ExceptionHandlerPanelRBG.title.text"));
        setRadioButton1Title(getString("ExceptionHandlerPanelRBG.button1.text"));
        setRadioButton2Title(getString("ExceptionHandlerPanelRBG.button2.text"));
        setRadioButton3Title(getString("ExceptionHandlerPanelRBG.button3.text"));
        setRadioButton4Title(getString("ExceptionHandlerPanelRBG.button4.text"));
        // Cancel, Help and the Previous control are hidden, so the panel offers only the recovery
        // choices.
        hideCancelButton();
        hideHelpButton();
        hideControl("ButtonPrevious");
        setText(errMsgText);
        setRadioButtonStates();
        setDefaultRadioButtonSelection();
        Trace.trace(TRACE_MASKT, "<- PBCmErrorHandlerPanelBean.load()");
    }
	
    /**
     * A missing user task manager is only traced and does not stop the method. Each option absent
     * from the vector hides its button; options {DELAY, RETRY_FAILING_COMMAND} hide RadioButton3
     * and RadioButton4.
     */
    private void setRadioButtonStates()
    {
        if (getUserTaskManager() == null)
            Trace.trace(TRACE_MASKT, "error setRadioButtonStates() - utm is null");
        else
            Trace.trace(TRACE_MASKD, "utm is: " + getUserTaskManager());
        
        for (ErrorHandlerRecoveryOption errorRecoveryOption : errorRecoveryOptionsVector)
        {
            Trace.trace(TRACE_MASKD, "PBCmErrorHandlerPanelBean.setRadioButtonStates() - " + errorRecoveryOption.toString());
        }        

        if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.CONTINUE))        
            hideControl(CONTINUE_SERVICE_PROCEDURE_BUTTON);

        if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY))        
            hideControl(CONTINUE_SERVICE_PROCEDURE_NON_CM_BUTTON);
        
        if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.DELAY))
            hideControl(DELAY_SERVICE_PROCEDURE_BUTTON);
        
        if (!errorRecoveryOptionsVector.contains(ErrorHandlerRecoveryOption.RETRY_FAILING_COMMAND))
            hideControl(RETRY_FAILING_COMMAND_BUTTON);
        
    }

    /**
     * If the default is none of the four handled options, no selection is set and whatever
     * selection the group already has remains.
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
    
    /**
     * toArray with a zero-length array returns a new array, so callers changing it do not change
     * this bean's list.
     */
    public final ErrorHandlerRecoveryOption[] getErrorRecoveryOptions()
    {
        return errorRecoveryOptionsVector.toArray(new ErrorHandlerRecoveryOption[0]);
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
     * Two beans are equal when their text and default match and each of the other bean's options
     * appears in this bean's list, in any order.
     */
    public boolean equals(Object obj)
    {
        boolean isEqual = obj instanceof PBCmErrorHandlerPanelBean;
        
        if(isEqual)
        {
            PBCmErrorHandlerPanelBean inBean = (PBCmErrorHandlerPanelBean)obj;
            isEqual = inBean.getText().equals(getText());
            
            isEqual &= getDefaultRecoveryOption().equals(inBean.getDefaultRecoveryOption());

            if (isEqual)
            {
                ErrorHandlerRecoveryOption[] errorRecoveryOption = inBean.getErrorRecoveryOptions();

                // The length check runs before the containment loop so lists of different size are
                // rejected without scanning.
                isEqual &= errorRecoveryOption.length == errorRecoveryOptionsVector.size();

                if (isEqual)
                {
                    // The loop stops at the first option of the other bean not found here.
                    for (int i=0; i<errorRecoveryOption.length && isEqual; i++)
                    {
                        isEqual &= errorRecoveryOptionsVector.contains(errorRecoveryOption[i]);                    
                    }
                }
            }
        }
        
        return isEqual;
    }
    
}
