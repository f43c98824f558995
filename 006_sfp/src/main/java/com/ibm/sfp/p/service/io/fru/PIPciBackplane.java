/*
 * Lets a user choose whether to unconfigure the I/O devices now or delay, before the usual service
 * effect is shown; subclasses may replace infoCenterFileName. displayServiceEffect first shows a
 * radio-button panel. If the first option is chosen, it puts an ExternalDataAccess object and a
 * host address into a map, shows a second text panel with that map, and then runs the superclass
 * service effect. Otherwise it writes DELAY into the state-transition context and skips the
 * superclass call.
 */
package com.ibm.sfp.p.service.io.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.extdata.ExternalDataAccess;
import com.ibm.sfp.p.service.extdata.ExternalDataAccessFactory;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.IOPlanarFru;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonUnconfigIOBackplaneDevices20;
import com.ibm.sfp.p.service.panel.PBeclipzCommonUnconfigIODevices10;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionException;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.utils.HMCUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The abstract superclass for I/O planars embedded in PCI expansion drawers
 */
public abstract class PIPciBackplane extends RVBaseFru implements IOPlanarFru {

    static final long serialVersionUID = 8988784499377174763L;

    //override in subclass if different
    protected String infoCenterFileName = "eclipz/PoweringOffExpansionUnit.html";

    /**
     * Override displayServiceEffect() to ask the user whether to unconfigure the I/O devices now
     * or to delay; the superclass service effect is only shown when not delayed.
     */
    public void displayServiceEffect(Map userData) throws ServiceableElementException {

        Trace.trace("XRVPOOFT", "-> PIPciBackplane.displayServiceEffect");

        // Stays false on the first-option path; only the delay branch sets it, and it decides
        // whether super.displayServiceEffect runs at the end.
        boolean delay = false;
        GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
        // The first panel receives this map while it is still empty; the first-option branch fills
        // it later, for the second panel.
        Map displayMap = new HashMap();

        TextAndRadiobuttonGroupDataBean bean = new PBeclipzCommonUnconfigIODevices10();
        bean.setDataMap(displayMap);

        try {
            // The bean is reassigned from replace's return value so that the radio-button state
            // read below comes from the panel the user just answered.
            bean =
                (TextAndRadiobuttonGroupDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);

        }
        catch (Exception e) {
            Trace.trace("XRVPOOFT", "<-! guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPOOFT", e);
            throw new ServiceableElementException(e);
        }

        // The first radio button means "unconfigure now"; any other answer, including none, takes
        // the delay branch.
        if (bean.isFirstRadioButtonSelected()) {
            
	       Locale clientLocale = Locale.US;
		   String hmcIPAddress;

		   // A failed address lookup does not stop the flow: it falls back to a fixed local
		   // address so the panel still gets a HMC_HOSTNAME value.
		   try {
			    hmcIPAddress = HMCUtils.getHMCIpAddr();
		   }
		   catch (Exception e) {
			    Trace.trace("XRVPOOFT", "PIPciBackplane.start exception caught getting hmc ip addres; using 127.0.0.1");
			    hmcIPAddress = "127.0.0.1";
		   }
		  
		   // If MANAGED_SYSTEM is missing, ms.getFactory throws inside the try below, and that
		   // error is caught there like any other factory failure.
		   ManagedSystem ms = (ManagedSystem) userData.get("MANAGED_SYSTEM");
		    
		   ExternalDataAccess eda = null;
		   try {
		     ExternalDataAccessFactory edaf = (ExternalDataAccessFactory) ms.getFactory("ExternalDataAccessFactory");
		     // This exception is thrown only to reach the local catch, so a missing factory, like
		     // every other failure here, just leaves eda null.
		     if (edaf == null) {
				Trace.trace("XRVPOOFT", "<-! PIPciBackplane.start ExternalDataAccessFactory not set in userData");
		        throw new ServiceActionException("ExternalDataAccessFactory not set in userData");
		     }
		     eda = edaf.create(null);
		   }
		   catch(Exception e) {
		      Trace.trace("XRVPOOFT", "<-! PIPciBackplane.start undable to create ExternalDataAccess, exception=" + e);
		      Trace.trace("XRVPOOFT", e);
		   }
		   
		   // EXTERNAL_DATA_ACCESS may be stored as null; the second panel gets the map either way.
		   displayMap.put("EXTERNAL_DATA_ACCESS", eda);
		   displayMap.put("HMC_HOSTNAME", hmcIPAddress);
		   if(eda != null){
		        // The token is infoCenterFileName, so a subclass that overrides the field changes
		        // the document this panel refers to.
		        eda.setToken(infoCenterFileName);
		   }
		   
	        // The second panel shares displayMap, which now holds the data access object and the
	        // host address.
	        TextOnlyDataBean bean2 = new PBCommonUnconfigIOBackplaneDevices20();
	        bean2.setDataMap(displayMap);

	        try {
	            bean2 = (TextOnlyDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean2.getTemplateName(), bean2, userData);

	        }
	        catch (Exception e) {
	            Trace.trace("XRVPOOFT", "<-! guiHandle.replace exception caught: " + e);
	            Trace.trace("XRVPOOFT", e);
	            throw new ServiceableElementException(e);
	        }           
        }
        else {
        	
        	// Setting delay here makes the method return after the context update without showing
        	// the superclass service effect.
        	delay = true;
        	
            // set the user selection and OVERALL_STATUS to DELAY
            try {
                // A missing STS_CONTEXT or a missing variable raises an exception that is rethrown
                // as a ServiceableElementException with a message, not as the original exception.
                Context context = (Context) userData.get("STS_CONTEXT");
                context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
                context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
            }
            catch (Exception e) {
                Trace.trace("XRVPOOFT", "<-! PIPciBackplane.displayServiceEffect exception caught setting OVERALL_STATUS to DELAY: " + e);
                Trace.trace("XRVPOOFT", e);
                throw new ServiceableElementException("exception caught setting OVERALL_STATUS to DELAY: " + e);
            }

        }

        Trace.trace("XRVPOOFT", "<- PIPciBackplane.displayServiceEffect");
        
    	//call superclass only if user did NOT say DELAY
        if(!delay) super.displayServiceEffect(userData);
    }

    
}
