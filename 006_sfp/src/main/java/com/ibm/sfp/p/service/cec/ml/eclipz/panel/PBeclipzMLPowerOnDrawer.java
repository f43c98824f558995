/*
 * Builds a service panel showing one drawer graphic and localized text, with the help and cancel
 * buttons hidden. The node passed to the constructor chooses the graphic when load runs, though
 * each branch picks the same image.
 */
package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.managedsystem.hw.NodeID;
import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel bean for power on drawers.
 */
public class PBeclipzMLPowerOnDrawer extends TextAndGraphicDataBean
{
    private boolean powerOnRemainingDrawers = false;
    private NodeID nodeId;

    /**
     * nodeId must not be null, because load calls equals on it and would throw
     * NullPointerException.
     */
    public PBeclipzMLPowerOnDrawer(NodeID nodeId)
    {
        this.nodeId = nodeId;
    }

    public void load()
    {
        this.getDataMap();

        // call the base class implementation to load resources
        super.load();

        // Nodes B, C and D and any other node, node A included, all get the same image, so the
        // panel looks alike for every node.
        if( nodeId.equals(NodeID.NODE_B))
        {
             this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackPowerOnBottomFSPDrawer.gif");
        }
        else if( nodeId.equals(NodeID.NODE_C))
        {
             this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackPowerOnBottomFSPDrawer.gif");
        }
        else if( nodeId.equals(NodeID.NODE_D))
        {
             this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackPowerOnBottomFSPDrawer.gif");
        }
        else
        {
            // same graphic for Node A
             this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackPowerOnBottomFSPDrawer.gif");
        }
        // The text key is the same for every node.
        this.setText(this.getString("MLPlugInNewNode.text"));

        this.hideHelpButton();
        this.hideCancelButton();
    }

}
