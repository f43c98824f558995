package com.ibm.sfp.p.service.panel;

import com.ibm.ui.framework.UserTaskManager;

import java.util.Map;

/*
 * prepare() sets the button group selection and then refreshes the UI so
 * that the model holds the same value as the UI before
 * getUserSelectionDirective() is called. The warning text differs depending
 * on whether a problem number is present in the data map.
 */

public class PBMultipleServiceActionWarning 
	extends TextAndRadiobuttonGroupDataBean {
    
private String textID;

    /**
     * constructor used for existing adapter classes
     * (defaults to original verbiage)
     */
    public PBMultipleServiceActionWarning() {
    }

    /**
     * constructor used for existing adapter classes
     * passes in the "_common" resource name to use
     * to determine the non-default verbiage
     */
    public PBMultipleServiceActionWarning(String textID) {
        this.textID = textID;
    }

    /**
     * The text comes from the "_common." + textID resource when a textID was given. Otherwise it
     * is the non-problem text when the data map has no "problemNumberString" or an empty one, and
     * the problem text in every other case, including a null data map.
     */
    public void load() {
        super.load();
		boolean textSet = false;
        if (textID != null){
            setText(getString("_common." + textID));
			textSet = true;
        }
		else
		{
		    // look up problemNumberString in the data map; if missing/empty, use the non-problem text
            Map m = getDataMap();
            if (m != null) {
                String problemNumberString = (String)m.get("problemNumberString");
                if (problemNumberString==null || problemNumberString.equals("")) {
                    setText(getString("_common.PBCommonSingleServiceActionWarning_NonProblem.text"));
					textSet = true;
                }
            }
		}
		// textSet stays false only when no textID was given and a non-empty problem number was
		// found, or when the data map is null.
		if (!textSet) setText(getString("_common.PBCommonSingleServiceActionWarning_Problem.text"));
        setButtongroupTitle(getString("_common.selectanaction.text"));

        setRadioButton1Title(getString("_common.PBCommonSingleServiceActionWarning.selection1.text"));
        setRadioButton2Title(getString("_common.PBCommonSingleServiceActionWarning.selection2.text"));

        hideHelpButton();
        hideCancelButton();
        hideControl("ButtonPrevious");

    }
    
    /**
     * The second choice is preselected, and the UI is refreshed so the model holds the same value
     * the UI shows before getUserSelectionDirective() is called.
     */
    public void prepare() {
        super.prepare();
        UserTaskManager utm = getUserTaskManager();
        // Without a task manager, nothing is preselected.
        if (utm != null) {
            setButtongroupSelection(new String[] {"RadioButton2"});
            utm.refreshAllElements();
        }
    }

}
