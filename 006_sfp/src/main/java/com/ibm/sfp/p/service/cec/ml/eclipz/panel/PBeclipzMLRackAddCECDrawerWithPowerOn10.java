package com.ibm.sfp.p.service.cec.ml.eclipz.panel;

import com.ibm.sfp.p.service.managedsystem.hw.NodeID;
import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * 
 * ECLIPZ ML specific: This is panel of power on the second drawer Add second CEC Drawer procedure
 * 
 */
public class PBeclipzMLRackAddCECDrawerWithPowerOn10 extends TextAndGraphicDataBean
{
    private NodeID nodeID;
    /**
     * nodeID must not be null; load dereferences it through equals.
     */
    public PBeclipzMLRackAddCECDrawerWithPowerOn10(NodeID nodeID)
    {
        this.nodeID = nodeID;
    }
    public void load()
    {
        // call the base class implementation to load resources
        super.load();

        // retrieve the panel image and text based on the language and location
        if( nodeID.equals(NodeID.NODE_B)){
            // Node B maps to the 2nd drawer image, C to the 3rd, and D to the 4th.
            this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackAdd2ndCECDrawerLocation.gif");
        }
        else if( nodeID.equals(NodeID.NODE_C)){
            this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackAdd3rdCECDrawerLocation.gif");
        }
         else if( nodeID.equals(NodeID.NODE_D)){
            this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackAdd4thCECDrawerLocation.gif");
        }
        else{
            // Any other node, including Node A, falls back to the 2nd drawer image.
            this.setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackAdd2ndCECDrawerLocation.gif");
        }

        this.setText(this.getString("eclipzMLAddCECDrawerWithPowerOn10.text"));

        this.hideHelpButton();
        this.hideCancelButton();
    }

}
