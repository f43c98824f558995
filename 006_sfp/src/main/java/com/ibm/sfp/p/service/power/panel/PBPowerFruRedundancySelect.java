/*
 * Three-choice panel: load sets the prompt and the three radio button titles from resource keys,
 * hides FruInfoGroup and shows the Previous button. getUserSelectionDirective turns the user's
 * pick into DELAY or CONTINUE. The hideDelay entry of the data map can withdraw the third choice.
 */
package com.ibm.sfp.p.service.power.panel;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

import java.util.Map;

public class PBPowerFruRedundancySelect extends QueryAnd3ButtonGroupDataBean
{

    public PBPowerFruRedundancySelect (){}

    public void load()
    {
        super.load();
        
        setText( getString( "PowerFruRedundancySelect.text" ) );
        
        // hide the information group
        hideControl( "FruInfoGroup" );
        
        showControl( "ButtonPrevious" );
        
        setButtongroupTitle( getString( "_common.selectanaction.text" ) );
        setRadioButton1Title( getString( "PowerFruRedundancySelect.selection1.text" ) );
        setRadioButton2Title( getString( "PowerFruRedundancySelect.selection2.text" ) );
        setRadioButton3Title( getString( "PowerFruRedundancySelect.selection3.text" ) );
        
        // hide the third selection when the data map asks for it
        Map dataMap = getDataMap();
        // If the data map or its hideDelay entry is missing, all three choices stay; only the
        // exact lowercase string "true" hides the third.
        if (dataMap != null) {
            String sDelay = (String)dataMap.get("hideDelay");
            if ((sDelay != null) && (sDelay.equals("true"))) {
                hideControl( "RadioButton3" );
            }    
        }    
    }

    public Object getUserSelectionDirective()
    {
        // Only the third button yields DELAY; the first, the second, or no selection at all yield
        // CONTINUE.
        if ( isThirdRadioButtonSelected() )
        {
            // third selection delays the action
            return "DELAY";
        }
        
        // otherwise continue
        return "CONTINUE";
    }
}
