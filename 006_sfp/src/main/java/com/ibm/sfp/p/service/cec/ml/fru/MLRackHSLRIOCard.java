/*
 * Supplies service panels for replacing a rack I/O card. Removal opens the back door, powers off,
 * pulls the card and asks for the adapter type; reset closes the door and powers on. The adapter
 * choice is kept in isInfiniBand so that reset adds the InfiniBand adapter install panels only
 * when that type was picked.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackCloseBackDoor10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallHSLRIOCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackOpenBackDoor10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveHSLRIOCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveHSLRIOCardWithPowerOff10;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBGXAdapterTypeSelect;
import com.ibm.sfp.p.service.panel.PBInstallInfiniBandGXHostChannelAdapter10;
import com.ibm.sfp.p.service.panel.PBInstallInfiniBandGXHostChannelAdapter20;
import com.ibm.sfp.p.service.panel.PBRemoveInfiniBandGXHostChannelAdapter10;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLRackHSLRIOCard extends RVBaseFru { 

   /**
    * This is the version id and is used in serialization.
    */
   static final long serialVersionUID = 3456675636641978767L;

   /**
    * Set from the adapter type panel; if neither option is chosen it keeps its earlier value,
    * false by default.
    */
   private boolean isInfiniBand = false;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
	   if (pb == null) {
          return new PBMLRackOpenBackDoor10();}
       else if (pb instanceof PBMLRackOpenBackDoor10) {
          return new PBMLRackRemoveHSLRIOCardWithPowerOff10();}
       else if (pb instanceof PBMLRackRemoveHSLRIOCardWithPowerOff10) {
          return new PBGXAdapterTypeSelect(); }
       else 
			if (pb instanceof PBGXAdapterTypeSelect) {
	        // The first option ends the phase at once. The second adds the InfiniBand adapter
	        // removal panel, after which any bean ends the phase.
	        if      (((((PBGXAdapterTypeSelect)pb).isFirstRadioButtonSelected())))
	               {isInfiniBand = false; return null;}
	        else if (((((PBGXAdapterTypeSelect)pb).isSecondRadioButtonSelected())))
		           {isInfiniBand = true; return new PBRemoveInfiniBandGXHostChannelAdapter10();}
	       }
       return null;
	}

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null) {
              return new PBMLRackRemoveHSLRIOCard20();}
        return null;
    }

    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null) {
        	return new PBMLRackInstallHSLRIOCard10();}
        return null;}

    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null) {
        	return new PBMLRackCloseBackDoor10();}
        else if (pb instanceof PBMLRackCloseBackDoor10 ) {
        	return new PBCECPowerOn(); }
        else if (pb instanceof PBCECPowerOn && isInfiniBand) {
        	return new PBInstallInfiniBandGXHostChannelAdapter10();}
        else if (pb instanceof PBInstallInfiniBandGXHostChannelAdapter10)
        {return new PBInstallInfiniBandGXHostChannelAdapter20();}
        return null;
    }
}
