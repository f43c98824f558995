package com.ibm.sfp.p.service.panel;

import java.util.Map;

/**
 * Tells the user to disconnect power cords, choosing the graphic and text from the managed system
 * type and model in the user data map.
 */
public class PBCommonDisconnectPowerCords extends TextAndGraphicDataBean
{
	Map userData=null;
	public PBCommonDisconnectPowerCords()
	{
		super();
	}

	/**
	 * load reads userData, so the no-argument constructor leaves a null map and load throws.
	 */
	public PBCommonDisconnectPowerCords(Map userdata)
	{
		super();
		userData=userdata;
	}


    public void load()
    {
        super.load();

        String systemType = (String) userData.get("MANAGED_SYSTEM_TYPE");
        String systemModel = (String) userData.get("MANAGED_SYSTEM_MODEL");
		
		// Both values non-empty: the image base name is looked up by "_graphic.<type>_<model>";
		// otherwise the generic disconnect image is used.
		if (systemType != null && !systemType.isEmpty() && systemModel != null && !systemModel.isEmpty()) 
		{
			setGraphic("com/ibm/sfp/p/service/images/"+ getString("_graphic."+systemType+"_"+systemModel) +".gif");
		}
		else
		{
			setGraphic("com/ibm/sfp/p/service/images/CommonDisconnectPowerCord.gif");
		}
		
        if (systemType != null && !systemType.isEmpty() &&  systemModel != null &&  !systemModel.isEmpty())
        {
            // 9117/MMA and 9406/675 share one text, 9117/MMB uses another, anything else gets the
            // common text.
            if ((systemType.equals("9117") && systemModel.equals("MMA")) || (systemType.equals("9406") && systemModel.equals("675")))
            {
                setText(getString("eclipzMLDisconnectAllPowerCords.text"));
            }
            else if (systemType.equals("9117") && systemModel.equals("MMB"))
            {
                setText(getString("_apollomr.MRRackDisconnectAllPowerCords.text"));
            }
            else
            {           
                setText(getString("_common.PBCommonDisconnectPowerCords.text"));
            }
        }
        else
        {           
            setText(getString("_common.PBCommonDisconnectPowerCords.text"));
        }
      
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }

}
