/*
 * Tells the user to connect power cords, choosing the graphic and text from the managed system
 * type and model in the user data map.
 */
package com.ibm.sfp.p.service.panel;

import java.util.Map;

public class PBCommonConnectPowerCords extends TextAndGraphicDataBean
{
	Map userData=null;
	public PBCommonConnectPowerCords()
	{
		super();
	}

	/**
	 * load reads userData, so a bean built with the no-argument constructor has a null map and
	 * load throws.
	 */
	public PBCommonConnectPowerCords(Map userdata)
	{
		super();
		userData=userdata;
	}


    public void load()
    {
        super.load();

        String systemType = (String) userData.get("MANAGED_SYSTEM_TYPE");
        String systemModel = (String) userData.get("MANAGED_SYSTEM_MODEL");
		 
		// When both type and model are non-empty the image name comes from the resource key
		// "_graphic.<type>_<model>", e.g. type 9117 model MMB reads "_graphic.9117_MMB"; otherwise
		// the generic image is used.
		if (systemType != null && !systemType.isEmpty() && systemModel != null && !systemModel.isEmpty()) 
            {
            	setGraphic("com/ibm/sfp/p/service/images/"+ getString("_graphic."+systemType+"_"+systemModel) +".gif");
            }
            else
        	{
        	setGraphic("com/ibm/sfp/p/service/images/CommonConnectPowerCord.gif");
        	}

        if (systemType != null && !systemType.isEmpty() && systemModel != null && !systemModel.isEmpty())
        {
            // Types 9117/MMA and 9406/675 share one text, 9117/MMB has its own, and every other or
            // missing combination gets the common text.
            if ((systemType.equals("9117") && systemModel.equals("MMA")) || (systemType.equals("9406") && systemModel.equals("675")))
            {
                setText(getString("eclipzMLConnectAllPowerCords.text"));
            }
            else if (systemType.equals("9117") && systemModel.equals("MMB"))
            {
                setText(getString("_apollomr.MRRackConnectAllPowerCords.text"));
            }
            else
            {           
                setText(getString("_common.PBCommonConnectPowerCords.text"));
            }
        }
        else
        {           
            setText(getString("_common.PBCommonConnectPowerCords.text"));
        }
        
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }

}
