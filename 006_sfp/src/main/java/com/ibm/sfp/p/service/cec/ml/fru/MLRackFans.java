/*
 * Supplies the ordered service panels for a rack fan. Each getNext method takes the panel just
 * finished, or null to start, and returns the next panel, or null when its phase ends.
 * removalRequiresEnclosurePowerDown() chooses between the powered-off and powered-on branches
 * throughout. The set-service-position phase records whether the control panel was moved, the
 * operating system chosen for each media device and how many devices were handled. The
 * reset-service-position phase reads that state back to reinstall the same devices, so it must run
 * after set-service-position on the same object and after getNextInstallBean(null) has reset its
 * counter.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallControlPanel05;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallRemovableMedia05;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallRemovableMediaWithPowerOn20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallControlPanel10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFan10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMediaDeviceEnclosure30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallRemovableMedia10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallRemovableMediaWithPowerOn10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveControlPanel20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFan20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFanWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFanWithPowerOn10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure17;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveRemovableMedia20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveRemovableMedia50;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveRemovableMedia60;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveRemovableMediaWithPowerOn40;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRedundancyCheckAMD10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveControlPanel18;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveControlPanel19;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveRemovableMedia19;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveRemovableMediaWithPowerOn20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveRemovableMediaWithPowerOn30;
import com.ibm.sfp.p.service.cec.ml.panel.PBSquadronsIsControlPanelPresent;
import com.ibm.sfp.p.service.cec.ml.panel.PBSquadronsRemovableMediaOSSelect;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2PowerFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;

import java.util.HashMap;

/**
 * Service panel sequences for removing and installing rack fans.
 */
public class MLRackFans extends SF2PowerFru {
   /**
    * This is the version id and is used in serialization.
    */
   static final long serialVersionUID = 4432226637794441141L;


	boolean isFirstRadioButtonSelected_ = false;
	boolean isSecondRadioButtonSelected_ = false;
	boolean isThirdRadioButtonSelected_ = false;
	
	/**
	 * Flags from the last OS selection panel. Each choice sets exactly one of them; if no radio
	 * button is chosen, the earlier values stay, so the next panel follows the previous device's
	 * OS.
	 */
	boolean isAixOS_ = false;
	boolean isI5OS_ = false;
	boolean isLinuxOS_ = false;
	
	/**
	 * Set by the first option on the control-panel-present panel. It picks the step after
	 * PBMLRemoveControlPanel18 and whether the control panel is reinstalled during reset.
	 */
	boolean moveCP_ = false;
	/**
	 * True once no more removable media is to be handled. It is set from the media panels' radio
	 * buttons and forced true once two devices are counted.
	 */
	boolean done_ = false;

	/**
	 * Incremented once for each PBSquadronsRemovableMediaOSSelect seen during
	 * set-service-position. Both the removal loop and the reinstall loop compare it against 2.
	 */
	int iMediaDeviceCount = 0;
	
	/**
	 * Number of media devices reinstalled so far in getNextResetServicePositionBean;
	 * getNextInstallBean(null) sets it back to 0.
	 */
	int i = 0;
   
	@Override
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
      Trace.trace("XRVPOOFT", "<-> MLRackFans.getNextPowerRedundancyCheckBean"); //$NON-NLS$
      
      // Fixed chain: front cover removal, a redundancy check, the redundancy select panel, then
      // null. Any other panel is traced and also ends the chain.
      if (pb == null)
      {
         return new PBMLRackRemoveFrontCover10();
      }
      else
         if (pb instanceof PBMLRackRemoveFrontCover10)
         {
            // We have the opportunity to identify the redundant CEC fru.
            // It won't actually do anything unless it gets identified
            // So, try to put something useful in here.
            String[] asOtherLocs = findOtherCecFruLocations(1);
            HashMap hmCheck = new HashMap();
            // Only the first location returned by findOtherCecFruLocations(1) reaches the check
            // panel, under the key location1.
            hmCheck.put("location1", asOtherLocs[0]); //$NON-NLS$
            PBMLRedundancyCheckAMD10 pbCheck = new PBMLRedundancyCheckAMD10();
            pbCheck.setDataMap(hmCheck);
            return pbCheck;
         }
         else if (pb instanceof PBMLRedundancyCheckAMD10) {
                    return new PBPowerFruRedundancySelect();
         }
        else
        if (pb instanceof PBPowerFruRedundancySelect) {
            return null;
         }
       	else {
            Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: " + pb.getBeanName()); //$NON-NLS$
            return null;
        }	
    }

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
       	// The powered-off start panel is used when the enclosure must be powered down, the
       	// powered-on one otherwise. Both lead to the control-panel-present question.
       	if (pb == null && removalRequiresEnclosurePowerDown()) {
			return new PBMLRackRemoveFanWithPowerOff10();
        }  
       	else
       		if (pb == null) {
			return new PBMLRackRemoveFanWithPowerOn10();
		}  
    	else	
    		if (   (pb instanceof PBMLRackRemoveFanWithPowerOff10) 
  			    || (pb instanceof PBMLRackRemoveFanWithPowerOn10)) {         
    			return new PBSquadronsIsControlPanelPresent();            
    		}
	    else		
        	if (pb instanceof PBSquadronsIsControlPanelPresent ) {
        		// The first option records moveCP_ and goes to the control panel removal panel for
        		// the current power mode. The second skips the control panel and goes to removable
        		// media. With neither chosen, nothing is returned here and pb falls through to the
        		// checks below.
        		if (((((PBSquadronsIsControlPanelPresent)pb).isFirstRadioButtonSelected())))
        		{
        			moveCP_ = true;
        			if (removalRequiresEnclosurePowerDown() != true) {
        				return new PBMLRemoveControlPanel18();
        			}
        			else {
        				return new PBMLRackRemoveControlPanel20();
        			}
        		} 
        		else
        			if (((((PBSquadronsIsControlPanelPresent)pb).isSecondRadioButtonSelected()))) 
        			{
        				moveCP_ = false;
        				if (removalRequiresEnclosurePowerDown() != true) {
        					return new PBMLRackRemoveRemovableMedia60();
        				}
        				else {
        					return new PBMLRackRemoveRemovableMedia20();
        				}					
        			}

        	}
	        else		
	        	if	(pb instanceof PBMLRackRemoveFanWithPowerOn10)
	        	{
	        		return new PBMLRemoveControlPanel18();
	        	}
	        	else
	        		if	(pb instanceof PBMLRemoveControlPanel18)
	        		{        		
	        			// After PBMLRemoveControlPanel18, a moved control panel gets its second
	        			// removal step; otherwise media removal follows.
	        			if (moveCP_)
	        				{return new PBMLRemoveControlPanel19();}
	        			else
	        				{return new PBMLRemoveRemovableMedia19();}
	        		}
  		    		
       	// Only records the answer without returning. The powered-on checks below then use done_
       	// and the device count to choose between another OS selection and the enclosure panels.
       	if (pb instanceof PBMLRackRemoveRemovableMedia50 )
       	{
       		if (((((PBMLRackRemoveRemovableMedia50)pb).isFirstRadioButtonSelected())))
       		{
       			done_ = false;
       		}
       		else 
       		{
       			done_ = true;
       		}
       	}  
       	
       	// The first option starts a media device with an OS selection; any other answer ends media
       	// handling and removes the enclosure.
       	if (pb instanceof PBMLRackRemoveRemovableMedia60 )
       	{
       		if (((((PBMLRackRemoveRemovableMedia60)pb).isFirstRadioButtonSelected())))
       		{
       			done_ = false;
       			return new PBSquadronsRemovableMediaOSSelect();
      		}
       		else 
       		{
       			done_ = true;
       			return new PBMLRackRemoveMediaDeviceEnclosure17(); 
       		}
       	}  
 	
                
       	if (pb instanceof PBMLRemoveControlPanel19 )
        	{
        		return new PBMLRackRemoveControlPanel20();        		        		
        	}        	        	

        // Powered-on media loop. Once iMediaDeviceCount reaches 2, done_ is forced true, so no
        // further OS selection is offered.
        if (removalRequiresEnclosurePowerDown() != true) {
        	
        	if (pb instanceof PBMLRackRemoveControlPanel20 ) {
        		return new PBMLRackRemoveRemovableMedia60();
        	}
        	
        	if (iMediaDeviceCount >=2) { done_ = true; }
        	
        	if (done_ != true) 
        	{    		        	       		        		
        		if  (   (pb instanceof PBMLRackRemoveControlPanel20) || (pb instanceof PBMLRackRemoveRemovableMedia50) ) {
        			return new PBSquadronsRemovableMediaOSSelect();
        		} else
        			{	
        			// The count is incremented before the OS is read, so it equals the number of
        			// devices selected so far; the second pass sets it to 2.
        			if (pb instanceof PBSquadronsRemovableMediaOSSelect) {
        				iMediaDeviceCount ++;
        				if (((((PBSquadronsRemovableMediaOSSelect)pb).isFirstRadioButtonSelected() ))) 
        				{ 
        					isAixOS_ = true;
        					isI5OS_ = false;
        					isLinuxOS_ = false;
        					
        				} 
        				else if
        					((((PBSquadronsRemovableMediaOSSelect)pb).isSecondRadioButtonSelected() ))
        				{ 
        					isAixOS_ = false;
        					isI5OS_ = true;
        					isLinuxOS_ = false;
        				}
        				else if
        					((((PBSquadronsRemovableMediaOSSelect)pb).isThirdRadioButtonSelected() ))
        				{ 
        					isAixOS_ = false;
        					isI5OS_ = false;
        					isLinuxOS_ = true;
        					
        				}
        			}
        			// AIX and Linux end at PBMLRackRemoveRemovableMedia20, going through
        			// PBMLRemoveControlPanel18 first when moveCP_ is false. i5 takes the
        			// powered-on media chain ending at PBMLRackRemoveRemovableMediaWithPowerOn40.
        			if (isAixOS_ || isLinuxOS_) {
        				if (pb instanceof PBSquadronsRemovableMediaOSSelect) 
        				{
        					if (!moveCP_) {return new PBMLRemoveControlPanel18(); 
        					}
        					else {return new PBMLRemoveRemovableMedia19(); 
        					}
        				}
        				else
        					if (pb instanceof PBMLRemoveControlPanel18)
        					{
        						return new PBMLRemoveRemovableMedia19();
        					}        			
        					else
        						if (pb instanceof PBMLRemoveRemovableMedia19)
        						{
        							return new PBMLRackRemoveRemovableMedia20();
        						}
        			}
        			
        			if (isI5OS_) {
        				if (pb instanceof PBSquadronsRemovableMediaOSSelect) 
        				{
        					return new PBMLRemoveRemovableMediaWithPowerOn20();
        				}
        				else
        					if (pb instanceof PBMLRemoveRemovableMediaWithPowerOn20)
        					{
        						return new PBMLRemoveRemovableMediaWithPowerOn30();
        					}
        					else
        						if (pb instanceof PBMLRemoveRemovableMediaWithPowerOn30)
        						{
        							return new PBMLRackRemoveRemovableMediaWithPowerOn40();
        						}
        			}
        		}
        	}
        }
        else if (removalRequiresEnclosurePowerDown() && pb instanceof PBMLRackRemoveControlPanel20) {
        	return new PBMLRackRemoveRemovableMedia20();
        }
        // On the powered-on path, both media chains lead to PBMLRackRemoveRemovableMedia50, which
        // asks whether another device follows.
        if      ((pb instanceof PBMLRackRemoveRemovableMediaWithPowerOn40)
        	  || (pb instanceof PBMLRackRemoveRemovableMedia20)) {
        	if     (removalRequiresEnclosurePowerDown() != true) {
        		return new PBMLRackRemoveRemovableMedia50();
        	}
        }
        // Precedence groups this as (Media50 and count below 2) or Media20. Trace: with one device
        // and Media50 answered done, the count is 1, so Enclosure17 and then Enclosure20 follow.
        // With a second device the count is 2, so Media50 goes straight to Enclosure20.
        if ((pb instanceof PBMLRackRemoveRemovableMedia50 ) && (iMediaDeviceCount < 2)
            || (pb instanceof PBMLRackRemoveRemovableMedia20) ) {
        		return new PBMLRackRemoveMediaDeviceEnclosure17();
        } else if (pb instanceof PBMLRackRemoveMediaDeviceEnclosure17
                  || ((pb instanceof PBMLRackRemoveRemovableMedia50 ) && (iMediaDeviceCount == 2)) ) {
                   return new PBMLRackRemoveMediaDeviceEnclosure20();
        			
        }
        // Any other bean, including PBMLRackRemoveMediaDeviceEnclosure20, ends the phase.
        return null;
    }

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
       CommonDataBean toReturn = null;

       // Removal is a single panel: null starts it and any later bean ends it.
       if (pb == null) {
          toReturn = new PBMLRackRemoveFan20();
    
        } else {
          toReturn = null;
       }

        return toReturn;
    }

    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
       CommonDataBean toReturn = null;

       if (pb == null) {
    	  // Resets the reinstall counter so the reset phase walks iMediaDeviceCount devices from
    	  // zero.
    	  i = 0;
          toReturn = new PBMLRackInstallFan10();
       } else {
          toReturn = null;
       }

       return toReturn;
    }

    /**
     * Reinstalls the media enclosure and then one media panel per counted device. On the
     * powered-on path, a count of 0 skips straight to the alternate enclosure panel.
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
    	 if (pb == null)
         {return new PBMLRackInstallMediaDeviceEnclosure10();}
         
     else if((pb instanceof PBMLRackInstallMediaDeviceEnclosure10) && (iMediaDeviceCount == 0)
             && removalRequiresEnclosurePowerDown() != true)
             return new PBMLRackInstallMediaDeviceEnclosure30();
		 
     // Powered-on reinstall loop: each device gets an OS selection and then the media panels for
     // that OS. Any bean that reaches the increment below bumps i, and while i is below
     // iMediaDeviceCount another OS selection follows.
     if (removalRequiresEnclosurePowerDown() != true) {
			   
    	   if      (pb instanceof PBMLRackInstallMediaDeviceEnclosure10)
    		   {return new PBSquadronsRemovableMediaOSSelect();}
    	   else if (pb instanceof PBSquadronsRemovableMediaOSSelect) {
				if (((((PBSquadronsRemovableMediaOSSelect)pb).isFirstRadioButtonSelected() ))) 
				{ 
					isAixOS_ = true;
					isI5OS_ = false;
					isLinuxOS_ = false;
					
				} 
				else if
					((((PBSquadronsRemovableMediaOSSelect)pb).isSecondRadioButtonSelected() ))
				{ 
					isAixOS_ = false;
					isI5OS_ = true;
					isLinuxOS_ = false;
				}
				else if
					((((PBSquadronsRemovableMediaOSSelect)pb).isThirdRadioButtonSelected() ))
				{ 
					isAixOS_ = false;
					isI5OS_ = false;
					isLinuxOS_ = true;					
				}
			}

    	   // i5 uses the powered-on install pair; any other flag state uses
    	   // PBMLRackInstallRemovableMedia10.
    	   if (pb instanceof PBSquadronsRemovableMediaOSSelect)
    	   {
    		   if (isI5OS_) {return new PBMLRackInstallRemovableMediaWithPowerOn10();}
    		   else return new PBMLRackInstallRemovableMedia10();
    	   }
    	   else if (pb instanceof PBMLRackInstallRemovableMedia10)
    	   {
    		   if (isAixOS_ || isLinuxOS_) {return new PBMLInstallRemovableMedia05();}
    	   }
    	   else if (pb instanceof PBMLRackInstallRemovableMediaWithPowerOn10)
    		   return new PBMLInstallRemovableMediaWithPowerOn20();	
    	   
    	   // Trace with one device: Media05 makes i equal 1, which is not below 1, so control
    	   // drops to the final checks.
    	   i++;
		   if(i < iMediaDeviceCount) {return new PBSquadronsRemovableMediaOSSelect();}	
       }
       else
    	   if ((removalRequiresEnclosurePowerDown()) && (pb instanceof PBMLRackInstallMediaDeviceEnclosure10))
    		   {return new PBMLRackInstallRemovableMedia10();}
    	   
       
	   // A last media panel with fewer than two devices falls to
	   // PBMLRackInstallMediaDeviceEnclosure30 at the bottom. With two or more devices, or after
	   // Enclosure30, the control panel (if moveCP_) or the front cover follows. Other beans are
	   // matched against the control panel, front cover and power-on steps.
	   if (!(pb instanceof PBMLInstallRemovableMediaWithPowerOn20) 
         && !(pb instanceof PBMLRackInstallRemovableMedia10)
         && !(pb instanceof PBMLInstallRemovableMedia05)         
         || iMediaDeviceCount >= 2 )
      {
        if (!(pb instanceof PBMLInstallRemovableMediaWithPowerOn20) 
            && !(pb instanceof PBMLRackInstallRemovableMedia10)
            && !(pb instanceof PBMLInstallRemovableMedia05)
            && !(pb instanceof PBMLRackInstallMediaDeviceEnclosure30))
        {
              // Powered on, PBMLInstallControlPanel05 follows the control panel. Only the
              // power-down path adds PBCECPowerOn after the front cover. Anything else, such as
              // the front cover when powered on, ends the phase.
              if      (removalRequiresEnclosurePowerDown() != true && pb instanceof PBMLRackInstallControlPanel10) { return new PBMLInstallControlPanel05();}
              else if ((pb instanceof PBMLRackInstallControlPanel10) || (pb instanceof PBMLInstallControlPanel05))  {return new PBMLRackInstallFrontCover10();}
              else if (pb instanceof PBMLRackInstallFrontCover10 && removalRequiresEnclosurePowerDown()) {             	
                  return new PBCECPowerOn();       
              } else { 
            	  return null;
              }
                   
        } else {
               if (moveCP_) {return new PBMLRackInstallControlPanel10();}
               else {return new PBMLRackInstallFrontCover10();}
	      }		
      } 
	// Example, powered on with one AIX device: Enclosure10, OS select, Media10, Media05, then
	// Enclosure30, then the control panel or front cover.
	return new PBMLRackInstallMediaDeviceEnclosure30();
    }


   /**
    * This part has no frame power panels, so both frame power phases end at once.
    */
   @Override
   public CommonDataBean getNextPowerDownCecFrameBean(CommonDataBean pb) {
      return null;
   }

   @Override
   public CommonDataBean getNextPowerUpCecFrameBean(CommonDataBean pb) {
      return null;
   }

}
