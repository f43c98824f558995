package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * <code>IHeclipzVpdCard</code> implements the FRU object for the VPD card.
 */
public class IHeclipzVpdCard extends com.ibm.sfp.p.service.bpa.fru.PIDefaultIHBpaFru implements com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange {
    static final long serialVersionUID = -3948657883687675759L;
    
    // Panel bean to display power-on prompts
    TextOnlyDataBean powerOnBean;

    protected static final String TRACE_MASKT = "XRVPBPAT";
    protected static final String TRACE_MASKF = "XRVPBPAF";
    protected static final String TRACE_MASKD = "XRVPBPAD";
   
	
    /**
     * Left empty so deactivation does no work for this FRU and never throws.
     */
    public void elementLevelDeactivate(java.util.Map userData) {
		return;
    }
	
    /**
     * Left empty so activation does no work for this FRU and never throws.
     */
    public void elementLevelActivate(java.util.Map userData) {
		return;
    }
	
    /**
     * Get the next bean for Set Service Position
     * 
     * @param pb
     * @return Next bean to handle Set Service Position or null if task is
     *         complete
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        // Returning null ends the Set Service Position task at once, with no panels.
        return null;
    }

    /**
     * Get the next bean for Remove
     * 
     * @param pb
     * @return Next bean to handle Remove or null if task is complete
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        return null;
    }

    /**
     * Get the next bean for Install
     * 
     * @param pb
     * @return Next bean to handle Install or null if task is complete
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        return null;
    }

    /**
     * Get the next bean for ResetServicePosition
     * 
     * @param pb
     * @return Next bean to handle ResetServicePosition or null if task is
     *         complete
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        return null;
    }

   
    /**
     * Reads the display handle from the userData field. Any failure is only traced, so a missing
     * handle does not break the caller.
     */
    protected void showBusy(LocalizableText msg) {
		try {
			GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
			
			guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."),
								 msg,
								 userData);
		}
		catch (Exception e) {
			// Qualified with this class so the trace uses this class's mask value.
			Trace.trace(com.ibm.sfp.p.service.eclipz.ih.cec.fru.IHeclipzVpdCard.TRACE_MASKF, " showBusy Tossing exception " + e);
		}  
    }

    /**
     * Failures closing the dialog are traced and dropped, the same as in showBusy.
     */
    protected void destroyBusy() {
		try {
			GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
			guiHandle.destroyBusyDialog(userData);
		
		}
		catch (Exception e) {
			Trace.trace(com.ibm.sfp.p.service.eclipz.ih.cec.fru.IHeclipzVpdCard.TRACE_MASKF, " destroyBusy Tossing exception " + e);
		}  
    }
}
