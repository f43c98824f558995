/*
 * Describes a non-concurrent CEC card with a per-instance doublewideadapter flag that starts
 * false. Two nested adapters work on that flag: isDoubleWideAdapter reports it as "true" or
 * "false", and setDoubleWideAdapterTrue sets it and returns "set". Both show the shared busy
 * dialog while working, remove it in finally, and turn exceptions inside their try block into
 * PsxmlException.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

import java.util.Map;

public class HV162UGXCard extends DefaultNonConcurrentCecFru
implements DgxmlExchange, DgxmlInstall, DgxmlRemove {

	static final long serialVersionUID = 8L;
    
    /**
     * These repeat the defaults in HV162UApplicationAdapter and are passed as the busy dialog's
     * title and text.
     */
    private static String defaultTitle =  "Processing";
    private static String defaultText =  "Please wait while processing request...";
    private boolean doublewideadapter = false;
    public static class isDoubleWideAdapter extends GenericApplicationAdapter  {
        public String task(String someTokenIfNeeded) throws PsxmlException {
        	HV162UApplicationAdapter aa=HV162UApplicationAdapter.getInstance();
        	// instanceof is false for a null FRU too, so both null and other FRU types answer
        	// "false" with no dialog shown.
        	if (!(super.getFru() instanceof HV162UGXCard))
        		return "false";
        	// The check above means this cast cannot fail.
        	HV162UGXCard thisFruClass=(HV162UGXCard)super.getFru();
            Map userData=thisFruClass.getUserData(); 
            PETrace.trace(userData,2,"GENAPADF","-- ",null,TraceFormat.SINGLE_LINE,
                          "->IsDoubleWideAdapter.task()");
            String tbd="";
            try {
            	aa.showBusyDialog(new LocalizableText(defaultTitle),
                                 new LocalizableText(defaultText),userData);
               	if (thisFruClass==null) {
                    PETrace.trace(userData,2,"GENAPADF","-- ",null,TraceFormat.SINGLE_LINE,
                                "task(): thisFruClass ITSELF was null!");
                    throw new PsxmlException("task(): thisFruClass ITSELF was null!");
               	}
                // The answer is only as current as the last setDoublewideadapter call on this
                // instance.
                if (thisFruClass.isDoublewideadapter()) {
                    tbd = "true";
               	} else
                    tbd = "false";
                
                PETrace.trace(userData,2,"GENAPADF","-- ",null,TraceFormat.SINGLE_LINE,
                         "<-IsDoubleWideAdapter.task() returns: "+tbd);
            	} catch (Exception e) {
               		Trace.trace("GENAPADT","task(): exception caught during IsDoubleWideAdapter.task!!");
               		// Any failure in the try, including the null case above, reaches the caller as
               		// this one generic PsxmlException.
               		throw new PsxmlException("task(): exception caught during IsDoubleWideAdapter.task!!");
            	} finally {
               		aa.destroyBusyDialog(userData);
            	}
            return tbd;
        	}
        } 
    
    public static class setDoubleWideAdapterTrue extends GenericApplicationAdapter  {

        public String task(String someTokenIfNeeded) throws PsxmlException {
        	// "set" is returned whenever the flag is set without an exception.
        	String tbd = "set";
        	HV162UApplicationAdapter aa=HV162UApplicationAdapter.getInstance();
        	// This cast comes before the try, so a FRU of another type throws ClassCastException
        	// straight to the caller instead of a PsxmlException.
        	HV162UGXCard thisFruClass=(HV162UGXCard)super.getFru();
            Map userData=thisFruClass.getUserData();
            PETrace.trace(userData,2,"GENAPADF","-- ",null,TraceFormat.SINGLE_LINE,
                          "->setDoubleWideAdapterFalse.task()");
        	try {
        		aa.showBusyDialog(new LocalizableText(defaultTitle),
                                  new LocalizableText(defaultText),userData);
            
        		if (thisFruClass==null) {
        			PETrace.trace(userData,2,"GENAPADF","-- ",null,TraceFormat.SINGLE_LINE,
                     "task(): thisFruClass ITSELF was null!");
        			throw new PsxmlException("task(): thisFruClass ITSELF was null!");
        		}
        		// Once set, the flag stays true for this instance unless
        		// setDoublewideadapter(false) is called.
        		thisFruClass.setDoublewideadapter(true);
        		PETrace.trace(userData,2,"GENAPADF","-- ",null,TraceFormat.SINGLE_LINE,
                                  "<-setDoubleWideAdapterFalse.task() ");
        	} catch (Exception e) {
        		Trace.trace("GENAPADT","task(): exception caught during setDoubleWideAdapterFalse.task!!");
        		throw new PsxmlException("task(): exception caught during setDoubleWideAdapterFalse.task!!");
        	} finally {
            		aa.destroyBusyDialog(userData);
            	}
            return tbd;
        } // end of task method 
  	} // end of setDoubleWideAdapterTrue class 

    /**
     * Read by isDoubleWideAdapter.task.
     */
    public boolean isDoublewideadapter() {
		return doublewideadapter;
	}

	/**
	 * Written with true by setDoubleWideAdapterTrue.task.
	 */
	public void setDoublewideadapter(boolean doublewideadapter) {
		this.doublewideadapter = doublewideadapter;
	}


}
