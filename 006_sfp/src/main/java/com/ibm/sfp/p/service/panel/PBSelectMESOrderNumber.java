package com.ibm.sfp.p.service.panel;

import com.ibm.ui.framework.UserTaskManager;

import java.util.Vector;

/**
 * The primary purpose of the panel is to display a table with a set of MES
 * Order numbers in it, and a means for the user to select a valid MES Order
 * Number.
 */
public class PBSelectMESOrderNumber extends TextTableAnd3ButtonGroupDataBean 
{

    public PBSelectMESOrderNumber() 
    {
        // The no-argument constructor starts with empty label and row vectors.
        super(new Vector(), new Vector());
    }

    public PBSelectMESOrderNumber(Vector<String> vColLbls,
            Vector<Vector<String>> vRowData) 
    {
        super(vColLbls, vRowData, true);
    }

    public void load() 
    {
        super.load();

        setText(getString("_common.PBCommonMESSelect.text"));
        hideHelpButton();

        setCaption("ButtonNext", getString("_common.next"));
        setCaption("ButtonCancel", getString("_common.cancel"));

        // Hide the button group
        hideControl("ButtonGroup1");
    }

    /**
     * Each selection query also updates the Next button: it is disabled when no row is selected
     * and enabled once one is.
     */
    public int[] getFruTableSelection() {

        UserTaskManager utm = getUserTaskManager();
        int[] buttonSelection = super.getFruTableSelection();
      
        if (utm != null) 
        {
           if (buttonSelection.length == 0)
           {
              // Disable the 'Next' button in the event that the user happens to unselect
              // the selected row
              utm.setEnabled("ButtonNext", false);
           }
           else
           {
              // Enable the 'Next' button once a row is selected
              utm.setEnabled("ButtonNext", true);
           }
        }
        return buttonSelection;
    }

    /**
     * Cancel, matched case-insensitively, gives "DELAY". Any other button, including Previous,
     * gives "CONTINUE".
     */
    public Object getUserSelectionDirective()
    {
       String strButtonPressed = getElementName();
       
       // Test to see If they picked Cancel
       if (strButtonPressed.equalsIgnoreCase("ButtonCancel"))
       {
          return "DELAY";
       }
       else
       {
          return "CONTINUE";
       }
    }
    
}
