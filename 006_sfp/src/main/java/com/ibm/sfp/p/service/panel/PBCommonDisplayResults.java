/*
 * Shows text and results, optionally with description, location and a preset button selection, and
 * turns the user's action into a directive string.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonDisplayResults extends ResultsAnd3ButtonGroupDataBean
{

    public PBCommonDisplayResults()
    {
    }

    public PBCommonDisplayResults(String strTextPassed, String strResultPassed)
    {
        super();
        setText(strTextPassed);
        setResults(strResultPassed);
    }

    public PBCommonDisplayResults(String strTextPassed, String strResultPassed, String strLocationPassed)
    {
        super();
        setText(strTextPassed);
        setResults(strResultPassed);
        setLocation(strLocationPassed);
    }

    public PBCommonDisplayResults(String strTextPassed, String strResultPassed, String strDescriptionPassed, String strLocationPassed)
    {
        super();
        setText(strTextPassed);
        setResults(strResultPassed);
        setDescription(strDescriptionPassed);
        setLocation(strLocationPassed);
    }

    /**
     * The preset selection set here is the one getUserSelectionDirective reads if the user changes
     * nothing.
     */
    public PBCommonDisplayResults(String strTextPassed, String strResultPassed, String strDescriptionPassed, String strLocationPassed,
                                  String[] strButtonGroupSelection)
    {
        super();
        setText(strTextPassed);
        setResults(strResultPassed);
        setDescription(strDescriptionPassed);
        setLocation(strLocationPassed);
        setButtongroupSelection(strButtonGroupSelection);

    }

    public void load()
    {
        super.load();
    }

    /**
     * ButtonCancel (any case) yields SWITCH_FRUS before the selection is read. Otherwise
     * RadioButton1 gives CONTINUE, RadioButton2 RETRY and RadioButton3 DELAY; any other name or a
     * null selection gives CONTINUE. An empty selection array throws when element 0 is read.
     */
    public Object getUserSelectionDirective()
    {
        String strButtonPressed = getElementName();

        if (strButtonPressed.equalsIgnoreCase("ButtonCancel"))
        {
            return "SWITCH_FRUS";
        }

        String[] selection = getButtongroupSelection();
        if (selection != null)
        {
            if (selection[0].equals("RadioButton1"))
            {
                return "CONTINUE";
            }
            if (selection[0].equals("RadioButton2"))
            {
                return "RETRY";
            }
            if (selection[0].equals("RadioButton3"))
            {
                return "DELAY";
            }
            else
            {
                return "CONTINUE";
            }
        }
        else
            return "CONTINUE";
    }
}
