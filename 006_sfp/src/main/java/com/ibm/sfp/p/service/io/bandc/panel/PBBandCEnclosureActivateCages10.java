package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.ResultsAnd4ButtonGroupDataBean;

/**
 * Choice panel to select the active cage to be used during disk unit concurrent maintenance.
 */
public class PBBandCEnclosureActivateCages10 extends ResultsAnd4ButtonGroupDataBean
{
	private Integer[] _installedCage;
	
	/**
	 * Sets the labels, preselects RadioButton1 and hides buttons 2 and 3; later calls to
	 * setCageButtonStates or setInitialButtonSelection override the selection and enable state.
	 */
	public void load()
	{
		super.load();
		setText(getString("_bandc.BandCEnclosureCageSelect.text"));
		setRadioButton1Title(getString("_bandc.BandCEnclosureCageSelect.selection1.text"));
		setRadioButton4Title(getString("_bandc.BandCEnclosureCageSelect.selection4.text"));
		String[] selectButtons = {"RadioButton1"};
        setButtongroupSelection(selectButtons);
		hideControl("RadioButton2"); 
		hideControl("RadioButton3"); 
		hideHelpButton();
		hideCancelButton();
		return;
	}

    // 
    // Set which cages/sites have a Logical Card.  
    //
	// Note: installedCage is a 2 element array indicating cages 0 and 1 respectively.   
	//    0 = no Logical Card, 1 = Logical Card installed.
    //
	public void setCageButtonStates(Integer[] installedCage)
	{       
        	// Now, just copy array propogated into this method, and refer to this 
		// protected member from other routines in this bean.
		_installedCage = installedCage;
        	
        	return;
	}

	// 
	// Disable the buttons that refer to a cage (site) without a Logical Card
	//
	public void setCageButtonStates()
	{
		// A zero entry disables RadioButton1, since it needs both cages, plus the single-cage
		// button for that cage. Example: {0,1} disables buttons 1 and 2.
		if(_installedCage[0] == 0)
		{
			disableControl("RadioButton1");
			disableControl("RadioButton2");
		}
		
		// Both arrays must be set before this runs, or indexing a null array throws.
		if(_installedCage[1] == 0)
		{
			disableControl("RadioButton1");
			disableControl("RadioButton3");
		}

		return;	
	}
	
    //
	// Preselect the button matching the installed Logical Cards
	//
	public void setInitialButtonSelection()
	{
        // If BOTH cages have currently a Logical Card installed
        if (_installedCage[0] == 1 && _installedCage[1] == 1)
        {
			// Only an exact 1 counts as installed; any other value falls through to a later
			// branch, so {1,2} selects RadioButton2.
			String[] selectButtons = {"RadioButton1"};
            setButtongroupSelection(selectButtons);
        }
        // If cage/site A is installed off the riser card (only)
		else if (_installedCage[0] == 1 && _installedCage[1] == 0)
        {
			String[] selectButtons = {"RadioButton2"};
            setButtongroupSelection(selectButtons);       
        }
        // If cage/site B is installed off the riser card (only)
		else if (_installedCage[0] == 0 && _installedCage[1] == 1)
        {
			String[] selectButtons = {"RadioButton3"};
            setButtongroupSelection(selectButtons);       	
		}
        // If NO Logical Cards are installed off the riser card
        else
        { 
			// Reached for {0,0} and for any value other than 0 or 1.
			String[] selectButtons = {"RadioButton4"};
            setButtongroupSelection(selectButtons);
        }
   
		return;
	}

}
