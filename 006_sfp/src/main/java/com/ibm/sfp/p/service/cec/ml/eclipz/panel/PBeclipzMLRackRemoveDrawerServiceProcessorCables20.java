package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.managedsystem.hw.NodeID;
import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * 
 * ECLIPZ ML specific: This is panel 20 of remove Service Processor cables: Remove Service Processor
 * cables from CEC drawer processing
 * 
 */

public class PBeclipzMLRackRemoveDrawerServiceProcessorCables20 extends TextAndGraphicDataBean
{

    private NodeID nodeID;

    /**
     * nodeID must not be null, because load calls equals on it.
     */
    public PBeclipzMLRackRemoveDrawerServiceProcessorCables20(NodeID nodeID)
    {
        this.nodeID = nodeID;
    }

    public void load()
    {
        // call the base class implementation to load resources
        super.load();

        // Only nodes C and D set a graphic; for any other node no setGraphic is called here.
        if (nodeID.equals(NodeID.NODE_C))
        {
            this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemoveServiceProcessorCable20.gif");
        }
        else if (nodeID.equals(NodeID.NODE_D))
        {
            this.setGraphic("com/ibm/sfp/p/service/images/eclipzML12RemoveServiceProcessorCable.gif");
        }

        // The text is set for every node, whether or not a graphic was chosen.
        this.setText(this.getString("eclipzMLRemoveServiceProcessorCable20.text"));

        this.hideHelpButton();
        this.hideCancelButton();
    }

}
