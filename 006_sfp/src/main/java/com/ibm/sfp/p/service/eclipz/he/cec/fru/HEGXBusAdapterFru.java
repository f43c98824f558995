package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.fru.GXBusAdapterFru;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusConcurrentAddAvailabilityModifier;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedure;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedureComplete;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Map;

/**
 * HE GX bus adapter FRU; MES installs and non-concurrent actions skip the deactivate and the WCII
 * install procedure panels are used instead.
 */
public class HEGXBusAdapterFru extends GXBusAdapterFru
    implements
		  DgxmlExchange,
	  
        DgxmlInstall,
        DgxmlRemove {

    private static final String TRACE_MASKT = "XRVHXBAT";
    private static final String TRACE_MASKF = "XRVHXBAF";
    private static final String TRACE_MASKD = "XRVHXBAD";
    
    public static final long serialVersionUID = 1;

    /**
     * Constructor.
     * @throws ServiceableElementException if something goes wrong
     */
    public HEGXBusAdapterFru() throws ServiceableElementException {        
        super();
    }

    /**
     * Calls the real elementLevelDeactivate() only for concurrent actions that are
     * not MES installs; otherwise the deactivate is a no-op.
     * @param userData userData
     */
	public void elementLevelDeactivate (Map userData) throws DeactivateException {
        PETrace.petrace(userData, TRACE_MASKF, "elementLevelDeactivate isConcurrent=" + isConcurrent());
		
		if (isConcurrent()) {
			// If this isn't an MES install... then deactivate.
			String svcActionType = (String)userData.get("rvType");
			if(!svcActionType.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {
					super.elementLevelDeactivate(userData);
			}
			else {
				PETrace.petrace(userData, TRACE_MASKF, "NO-OP elementLevelDeactivate");
				noopOnDeactivate = true;
			}
		}
		else {
			PETrace.petrace(userData, TRACE_MASKF, "NO-OP systemLevelDeactivate");
			noopOnDeactivate = true;
		}
		
	}

    /**
     * MES install for HE
     * @param   pb bean previously sent back, may be null
     * @return  next bean to be displayed or null if there isn't one
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        PETrace.petrace(userData, "-> HEGXBusAdapterFru.getNextSetServicePositionBean");

        // no beans have been sent yet
        if (pb == null) {
            return new PBMesUseWciiInstallProcedure();
        }
        else {
            return null;
        }
    }    

    /**
     * @param   pb bean previously sent back, may be null
     * @return  next bean to be displayed or null if there isn't one
     */

    public CommonDataBean getNextResetServicePositionBean(
            CommonDataBean pb) {
        
        PETrace.petrace(userData, TRACE_MASKT, "-> HEGXBusAdapterFru.getNextResetServicePositionBean");
        // First call shows the completion panel; the second ends the sequence after the user's
        // answer is read.
        if (pb == null) {
            return new PBMesUseWciiInstallProcedureComplete();
        }
        
        else {
            // If the user selected NO, set a delay for the procedure
            if (((PBMesUseWciiInstallProcedureComplete)pb).isSecondRadioButtonSelected()) {
                try {
                    PETrace.petrace(userData, "- HEGXBusAdapterFru, user selected NO, delaying procedure.");
                    RVInterfaceUtils.setDelay(userData);
                }
                catch(Exception e) {
                    PETrace.petrace(userData, "- HEGXBusAdapterFru, HException caught setting delay:");
                    PETrace.petrace(userData, e);
                }
            }
            return null;           
        }
    }

    /**
     * @param pb present bean
     * @return always null
     */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		return null;
	}

    /**
     * @param pb present bean
     * @return always null
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        return null;
    }

	/**
	 * Delegates the veto decision to VetoUtilities with the fixed source "10009137" and this class
	 * name.
	 */
	public void vetoableChange(PropertyChangeEvent evt)
		throws PropertyVetoException {
			 String className = HEGXBusAdapterFru.class.getName();
			 VetoUtilities.vetoSingleSrc(evt, userData, "10009137", className);
	}

	/**
	 * Always throws: shared volumes are not supported on this high end platform, so the base
	 * processing must not run.
	 */
	protected void processSharedVolumeFlag(Map userData,GXPlusConcurrentAddAvailabilityModifier availabilityModifier) throws ServiceableElementException {
	    throw new ServiceableElementException("Shared Volumes do not exist on High End platform");
	} 
	
	/**
	 * Always reports the CEC as BPA powered for this FRU.
	 */
	public boolean isCECBPAPowered() {
	    return true;
	}
}
