/*
 * Drives HE memory DIMM service: it maps an MES install to a hot upgrade, decides for repair and
 * replace actions whether the work is an upgrade, and supplies the set and reset service-position
 * panels. isFruUpgradeOperation keeps a FRU_GROUP_DSE_COUNT counter in userData across calls. The
 * first two calls that reach the repair or replace branch ask the user through a PBRepairOrUpgrade
 * panel. Later calls read the service action type stored in the superclass, which an earlier
 * upgrade answer set to HOT_UPGRADE. Both the prompt and the reset panel can mark the procedure
 * delayed through RVInterfaceUtils.setDelay.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.eclipz.fru.PBRepairOrUpgrade;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.hw.FspServiceActionType;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedure;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedureComplete;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

/**********************************************************************
 * This class handles the complexities associated 
 * with HE Memory
 **********************************************************************/
public class eclipzHEMemoryDIMM extends EClipzHENode implements DgxmlExchange, DgxmlInstall
{
	private static final String TRACE_MASKT = "XRVHEDIT";
    private static final String TRACE_MASKF = "XRVHEDIF";
    private static final String TRACE_MASKD = "XRVHEDID";
    
    static final long serialVersionUID = -1L;

    public eclipzHEMemoryDIMM() throws ServiceableElementException
    {
    }

   
/**********************************************************************
 * MES installs are treated as hot upgrades, everything else defers
 * to the superclass.
 **********************************************************************/
    protected com.ibm.sfp.p.service.managedsystem.hw.FspServiceActionType getFspServiceActionType(String svcActionType)
    {
        PETrace.petrace(getUserData(), TRACE_MASKT, "<>eclipzHEMemoryDIMM.getFspServiceActionType(" + svcActionType + ")");
        // Compares against the enum's toString form; a null svcActionType throws
        // NullPointerException here.
        if(svcActionType.equals(ServiceActionType.MES_INSTALL_FRU.toString())){
            PETrace.petrace(getUserData(), TRACE_MASKT, "eclipzHEMemoryDIMM.getFspServiceActionType returns FspServiceActionType.HOT_UPGRADE");
            return FspServiceActionType.HOT_UPGRADE;
        }
       
        PETrace.petrace(getUserData(), TRACE_MASKT, "eclipzHEMemoryDIMM.getFspServiceActionType defers to superclass");
        // Any other action type, such as REPAIR_PROBLEM, gets whatever the superclass maps it to.
        return super.getFspServiceActionType(svcActionType);
    }

/**********************************************************************
 * Decides whether the operation is a DIMM upgrade; for repair or
 * replace the user is asked while fewer than two DSEs have been counted.
 **********************************************************************/
    protected boolean isFruUpgradeOperation(String svcActionType)
    {
        PETrace.petrace(getUserData(), TRACE_MASKT, "-> eclipzHEMemoryDIMM.isFruUpgradeOperation");
        // Stays false for any action type other than MES install, repair or replace, because such
        // values fall through both branches.
        boolean retVal = false;
        
        //based purely on the service activity type at FRU level
        if(svcActionType.equals(ServiceActionType.MES_INSTALL_FRU.toString())){
            retVal = true;
        }
        
        else if (svcActionType.equals(ServiceActionType.REPAIR_PROBLEM.toString()) || svcActionType.equals(ServiceActionType.REPLACE_FRU.toString()))
        {
        	int dseCount = 0;

            // A missing count is treated as zero; a present value must be an Integer, or the cast
            // throws ClassCastException.
            if (userData.get("FRU_GROUP_DSE_COUNT") != null)
            {
                dseCount = ((Integer)(userData.get("FRU_GROUP_DSE_COUNT"))).intValue();
            }
            PETrace.petrace(getUserData(), TRACE_MASKT, "DSE Count=" + dseCount);
            // Example: with no count stored, the first call prompts and stores 1, and the second
            // call prompts and stores 2. The third call sees 2 and takes the else branch without
            // prompting.
            if (dseCount < 2)
            {
            	// The labeled block lets each user choice break out early while the count update
            	// after it still runs for every outcome.
            	logic:
            	{
                    
                    // Ask user about upgrade vs repair
                    PBRepairOrUpgrade bean = null;
                    GenericGui guiHandle = null;
                    
                    try
                    {
                        // If DISPLAY_HANDLE is absent, the replace call throws
                        // NullPointerException, and the catch below logs it, leaving retVal false.
                        guiHandle = (GenericGui)getUserData().get("DISPLAY_HANDLE");
                        bean = new PBRepairOrUpgrade();
                        // The panel template named by the bean is shown from CommonPanels, and the
                        // returned bean, cast to PBRepairOrUpgrade, carries the user's
                        // radio-button choice.
                        bean = (PBRepairOrUpgrade) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", 
                        		(bean.getTemplateName()), bean, userData);
                        // The second radio button means upgrade and the third means delay; any
                        // other choice keeps retVal false and is treated as repair.
                        if (bean.isSecondRadioButtonSelected())
                        {
                            // user has indicated upgrade
                        	PETrace.petrace(getUserData(), TRACE_MASKT, "User has selected DIMM Upgrade"); 
                            retVal = true; // upgrade...
                            break logic;
                        }
                        else if (bean.isThirdRadioButtonSelected())
                        {
                            // delay the HE Memory procedure
                        	PETrace.petrace(getUserData(), TRACE_MASKT, "User has selected DELAY!!!"); 
                            // A failed setDelay is only traced, so the method still returns false
                            // after a delay choice.
                            try {
                                RVInterfaceUtils.setDelay(getUserData());
                            } 
                            catch (Exception toss) {
                                PETrace.petrace(getUserData(), TRACE_MASKT, "exception caught setting delay?? " + toss);
                           	    PETrace.petrace(getUserData(), TRACE_MASKT, toss);
                            }
                            break logic;
                        }
                    } 
                    catch (Exception displayException)
                    {
                        // Display errors are traced and swallowed; the call then counts as a
                        // prompt that returned repair.
                        PETrace.petrace(getUserData(), TRACE_MASKT, "exception caught displaying repair vs upgrade panel? " + displayException);
                        PETrace.petrace(getUserData(), TRACE_MASKT, displayException);
                    }

            	} // end logic block.
                // Runs after every prompt outcome, including an exception, so prompting stops once
                // the count reaches 2.
                dseCount++;
                userData.put("FRU_GROUP_DSE_COUNT", new Integer(dseCount));
            }
            else
            {
                // dse's >= 2, follow the service action type already set
            	FspServiceActionType servicetype = super.returnServiceActionType();
            	// Only reached after two prompts have been counted; it returns true only if the
            	// stored type is HOT_UPGRADE.
            	PETrace.petrace(getUserData(), TRACE_MASKT, "-- isFruUpgradeOperation servicetype= " + servicetype);
            	if(servicetype != null && servicetype.equals(FspServiceActionType.HOT_UPGRADE)){
            		retVal = true;
            	}
            }
        }
        // Recording HOT_UPGRADE here is what lets later calls in the count of 2 or more branch
        // reuse an earlier upgrade answer.
        if (retVal )
        {
            // mark the service action as a hot upgrade
            super.setServiceActionType(FspServiceActionType.HOT_UPGRADE);
        }

        PETrace.petrace(getUserData(), TRACE_MASKT, "<- eclipzHEMemoryDIMM.isFruUpgradeOperation returns " + retVal);
        return retVal;
    }

/**********************************************************************
 * 
 * @param pb a beanReference when called
 * @return the install procedure panel when pb is null, otherwise null
 * 
 **********************************************************************/
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {

    	PETrace.petrace(userData, "-> eclipzHEMemoryDIMM.getNextSetServicePositionBean");
        // A null bean starts the sequence with the install-procedure panel; any later bean returns
        // null, so only one panel is shown.
        if (pb == null)
        {
        	return new PBMesUseWciiInstallProcedure();
        }

        else
        {
    	    return null;
        }
    }

 /**********************************************************************
 * 
 * @param pb  Panel Bean
 * @return always null
 *
 **********************************************************************/
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        // Returns null for every bean, so no remove panels are supplied.
        return null;
    }

/**********************************************************************
 * 
 * @param pb  Panel Bean
 * @return always null
 * 
 **********************************************************************/
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
    	// Returns null for every bean, so no install panels are supplied.
    	return null;
    }


/**********************************************************************
 * 
 * Shows the install complete panel; declining it delays the procedure.
 * 
 **********************************************************************/
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
    	PETrace.petrace(userData, TRACE_MASKT, "-> eclipzHEMemoryDIMM.getNextResetServicePositionBean");
        // A null bean starts the sequence with the install-complete panel.
        if (pb == null)
        {
    	    return new PBMesUseWciiInstallProcedureComplete();
       }
       else if (((PBMesUseWciiInstallProcedureComplete) pb).isSecondRadioButtonSelected())
       {
    	   // Any non-null pb is cast to PBMesUseWciiInstallProcedureComplete, so only the bean
    	   // this method returned may be passed back; its second radio button is the decline
    	   // choice.
    	   try{
    		    // user has chosen decline 
	            PETrace.petrace(userData, "- eclipzHEMemoryDIMM, user selected NO, delaying procedure.");
	           	RVInterfaceUtils.setDelay( userData );
            	}
    	   catch(Exception e){
               // A failure to set the delay is only traced and not rethrown.
               PETrace.petrace(userData, "- eclipzHEMemoryDIMM, HException caught setting delay:");
               PETrace.petrace(userData, e);
    	   	}
       }
       // Null is returned after the user's answer whatever it was, so the sequence always ends
       // after the one panel.
       return null;

    }

}
