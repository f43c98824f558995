/*
 * Redundancy selection panel that offers only the first and third choices: the second radio button
 * is hidden and gets no title. The third choice maps to DELAY and anything else maps to CONTINUE.
 */
package com.ibm.sfp.p.service.power.panel;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

public class PBPowerFruRedundancySelectWithPowerOff extends QueryAnd3ButtonGroupDataBean
{

    public PBPowerFruRedundancySelectWithPowerOff (){}

    public void load()
    {
        super.load();
        
        setText( getString( "PowerFruRedundancySelectWithPowerOff.text" ) );
        
        // hide the information group
        hideControl( "FruInfoGroup" );
        
        showControl( "ButtonPrevious" );
        
        setButtongroupTitle( getString( "_common.selectanaction.text" ) );
        setRadioButton1Title( getString( "PowerFruRedundancySelectWithPowerOff.selection1.text" ) );
        setRadioButton3Title( getString( "PowerFruRedundancySelectWithPowerOff.selection3.text" ) );
        // With the second button hidden, a reachable selection is either the first (CONTINUE) or
        // the third (DELAY).
        hideControl( "RadioButton2" );
    }

    public Object getUserSelectionDirective()
    {
        if ( isThirdRadioButtonSelected() )
        {
            // third selection delays the action
            return "DELAY";
        }
        
        // otherwise continue
        return "CONTINUE";
    }
}
