/*
 * Supplies panel-sequence application tasks that answer yes/no questions about the riser at the
 * FRU's location. Each nested task takes its FRU from GenericApplicationAdapter and gets the
 * common utilities interface from the FRU's user data. It asks that interface about the FRU
 * location code and returns the string "true" or "false" to the sequence. A
 * ServiceableElementException during the lookup is traced, and the answer then stays "false".
 * getInstance builds a new outer object on every call.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * Application adapter tasks for PCI riser queries
 * 
 */
public class P7IhPciApplicationAdapter {
    
    /**
     * Get the instance of the adapter
     */
    public static P7IhPciApplicationAdapter getInstance() {
        return new P7IhPciApplicationAdapter();
    }
    
    /**
     * Inner class to implement is ReeseD riser method
     */
    public static class isReeseDRiser extends GenericApplicationAdapter {
        
    	public String task(final String token)
    		throws PsxmlException {
    	
           	DefaultFru theFru = super.getFru();
            // The answer defaults to "false" and is only switched to "true" after a successful
            // lookup, so a failed lookup reads as no riser.
            String status = "false";
            Trace.trace("GENAPADT","->P7IhPciApplicationAdapter.isReeseDRiser()");
            Map userData = theFru.getUserData();
            try {
            	RVCommonUtilities commonUtilities =
                	RVInterfaceUtils.getCommonUtilitiesInterface(userData);
                String location = theFru.getFruLocationCode();
                // The location code from the FRU is passed straight to isReeseDRiser; the token
                // argument of task is not used.
                boolean stat = commonUtilities.isReeseDRiser(location);
                Trace.trace("GENAPADF", "ReeseD interposer installed on the"
                		+ "location: " + stat);
                if (stat == true) {
                    status = "true"; 
                }
            } catch (ServiceableElementException e1) {
                // Only ServiceableElementException is caught here, and status keeps "false". Other
                // exceptions pass up to the caller.
                Trace.trace("GENAPADT","Exception happened while gathering PCI "
            			+ "Card and " + "Riser's status. ");
            }
    
        	Trace.trace("GENAPADT","<-P7IhPciApplicationAdapter.isReeseDRiser()");
            return status;
        }
        
    }
    
    /**
     * Inner class to implement riser detection method
     */
    public static class doesRiserExist extends GenericApplicationAdapter {
        
    	public String task(final String token)
    		throws PsxmlException {
    	
           	DefaultFru theFru = super.getFru();
           	// This uses the same "false" default as isReeseDRiser, so a failed lookup reports that
           	// no riser exists.
           	String status = "false";
        	Trace.trace("GENAPADT","->P7IhPciApplicationAdapter.doesRiserExist()");
        	Map userData = theFru.getUserData();
            try {
            	RVCommonUtilities commonUtilities =
                	RVInterfaceUtils.getCommonUtilitiesInterface(userData);
                String location = theFru.getFruLocationCode();
                // The check is isPciRiser on the FRU location code.
                boolean stat = commonUtilities.isPciRiser(location);
                if (stat == true) {
                    status = "true"; 
                }
                Trace.trace("GENAPADF", "PCI interposer installed on the "
                		+ "location: " + stat);
            } catch (ServiceableElementException e1) {
            	Trace.trace("GENAPADT","Exception happened while gathering PCI "
                			+ "Card and " + "Riser's status. ");
            }    
        	// The exit trace includes the returned string, so the trace shows the answer given to
        	// the panel sequence.
        	Trace.trace("GENAPADT","<-P7IhPciApplicationAdapter.doesRiserExist()"
        			+ " returns:" + status);
            return status;
        }
        
    }
            
}
