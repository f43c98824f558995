package com.ibm.sfp.p.service.panel;

import java.util.Map;

/**
 * This panel displays a message that indicates that the selected FRUs can all
 * be replaced at the same time or that only a single FRU at a time can be worked with.
 * 
 * @ibm-api 
 */
public class PBSingleServiceActionRestriction extends TextOnlyDataBean {
    @Override
    public void load() {
        // The base load runs first so the data map and strings are in place before any text is
        // chosen.
        super.load();
        
        boolean textSet = false;
        
        // A null data map leaves textSet false, so the problem text is shown, not the non-problem
        // one.
        Map m = getDataMap();
        if(m!=null) {
            String problemNumberString = (String)m.get("problemNumberString");
            // A missing or empty problem number both count as "no problem" and pick the
            // non-problem text.
            if(problemNumberString == null || problemNumberString.equals("")) {
                setText(getString("_common.PBCommonSingleServiceAction_NonProblem.text"));
                textSet = true;
            }
        }

        // Reached when the map is null or holds a non-empty problem number.
        if(!textSet) {
            setText(getString("_common.PBCommonSingleServiceAction_Problem.text"));
        }
        
        hideHelpButton(); 
        hideCancelButton();
        hideControl("ButtonPrevious");
    }

    /**
     * This panel offers no choice, so there is no directive to return.
     */
    @Override
    public Object getUserSelectionDirective() {
        return null;
    }
}
