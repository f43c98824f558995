package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.managedsystem.hw.NodeID;
import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * 
 * ECLIPZ ML specific: This is panel 10 of the Install Drawer (Service Processor) Cables procedure
 * 
 */

public class PBeclipzMLRackInstallDrawerServiceProcessorCables10 extends TextAndGraphicDataBean
{
    private  NodeID nodeID;
    /**
     * nodeID must not be null, because load calls equals on it.
     */
    public  PBeclipzMLRackInstallDrawerServiceProcessorCables10(NodeID nodeID)
    {
        this.nodeID = nodeID;
    }
    public void load()
    {
        // call the base class implementation to load resources
        super.load();

        // retrieve the panel image and text based on the language and location
       if( nodeID.equals(NodeID.NODE_B))
        {
             // Node B uses the 8 image, C uses the 12 image, and D uses the 16 image.
             this.setGraphic("com/ibm/sfp/p/service/images/eclipzML8InstallServiceProcessorCable.gif");
        }
        else if( nodeID.equals(NodeID.NODE_C))
        {
             this.setGraphic("com/ibm/sfp/p/service/images/eclipzML12InstallServiceProcessorCable.gif");
        }
        else if( nodeID.equals(NodeID.NODE_D))
        {
             this.setGraphic("com/ibm/sfp/p/service/images/eclipzML16InstallServiceProcessorCable.gif");
        }
        else
        {
            // same graphic for Node A
            this.setGraphic("com/ibm/sfp/p/service/images/eclipzML16InstallServiceProcessorCable.gif");
        }
        // The text key is the same for every node.
        this.setText(this.getString("eclipzMLConnectServiceProcessorCable10.text"));

        this.hideHelpButton();
        this.hideCancelButton();
    }

    
}
