/*
 * Four static adapter classes extend GenericApplicationAdapter and answer expression-interpreter
 * queries with strings derived from the FRU returned by getFru(). Each task() ignores its token,
 * traces the call and throws PsxmlException when no FRU is set. The concurrency and enclosure
 * power-down adapters answer "true" or "false". The MES adapter maps the "rvType" user-data entry
 * to "add", "remove" or "exchange", and the redundancy adapter answers "REDUNDANT" or
 * "REDUNDANT_POWER_OFF".
 */
package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;

public class Tres19ApplicationAdapter {

    /*------------------------------------------------------------------
     * STATIC NESTED CLASS DEFINITIONS FOLLOW:
     * The actual definitions of static nested classes:
     */

    /**
     * Static nested class for defined socket for the expression interpreter.
     */
    public static class isConcurrentAdapter extends GenericApplicationAdapter {

	public String task(String someTokenIfNeeded) throws PsxmlException {

	    com.ibm.hwmca.fw.util.Trace.trace("GENAPADT", "->isConcurrentAdapter.task()");			

	    String result;
	    // The FRU must be set on the adapter before task() runs; a null is reported as
	    // PsxmlException to the interpreter instead of surfacing later as a NullPointerException.
	    DefaultFru thisFruClass = super.getFru();

	    if (thisFruClass == null) {
		Trace.trace("GENAPADT", "task(): thisFruClass was null!!");	   
		throw new PsxmlException("task(): thisFruClass ITSELF was null!");
	    }
    
	    if (thisFruClass.isConcurrent()) {
		result = "true";
	    }
	    else {
		result = "false";
	    }
	    Trace.trace("GENAPADT", "<-isConcurrentAdapter.task() returns: " + result);
	    return result;
	}
    }




    /**
     * Static nested class for defined socket for the expression interpreter.
     */
    public static class RemovalRequiresEnclosurePowerDownAdapter extends GenericApplicationAdapter {

	public String task(String someTokenIfNeeded) throws PsxmlException {

	    com.ibm.hwmca.fw.util.Trace.trace("GENAPADT", "-> RemovalRequiresEnclosurePowerDownAdapter.task()");			

	    // Starts at "false" so that only a true answer from the FRU changes the result.
	    String result = "false";
	    DefaultFru thisFruClass = super.getFru();

	    if (thisFruClass == null) {
		Trace.trace("GENAPADT", "task(): thisFruClass was null!!");   
		throw new PsxmlException("task(): thisFruClass ITSELF was null!");
	    }
    
	    boolean rc = thisFruClass.removalRequiresEnclosurePowerDown();
	    Trace.trace("GENAPADT", "RemovalRequiresEnclosurePowerDownAdapter returns: " + rc);

	    if (rc) {
	        result = "true";
	    }
	    return result;
	}
    }



    /**
     * Static nested class for defined socket for the expression interpreter.
     */
    public static class isMESAdapter extends GenericApplicationAdapter {

	public String task(String someTokenIfNeeded) throws PsxmlException {

	    com.ibm.hwmca.fw.util.Trace.trace("GENAPADT", "->isMESAdapter.task()");			

	    String result;
	    DefaultFru thisFruClass = super.getFru();

	    if (thisFruClass == null) {
		Trace.trace("GENAPADT", "task(): thisFruClass was null!!");	   
		throw new PsxmlException("task(): thisFruClass ITSELF was null!");
	    }
	    
	    // The user data must hold "rvType" as a String; a missing entry leaves serviceActionType
	    // null, and the equals call below then throws NullPointerException.
	    Map userData = thisFruClass.getUserData();
	    String serviceActionType = (String)userData.get("rvType");

	    // For example, an rvType equal to MES_INSTALL_FRU's value yields "add"; any value matching
	    // neither MES type falls through to "exchange".
	    if (serviceActionType.equals(ServiceActionType.MES_INSTALL_FRU.getValue())) {
		result = "add";
	    }
	    else if (serviceActionType.equals(ServiceActionType.MES_REMOVE_FRU.getValue())) {
		result = "remove";
	    }
	    else {
		result = "exchange";
	    }
	    Trace.trace("GENAPADT", "<-isMESAdapter.task() returns: " + result);
	    return result;
	}
    }



    /**
     * Static nested class for defined socket for the expression interpreter.
     */
    public static class GetRedundancyStatusAdapter extends GenericApplicationAdapter {

	public String task(String someTokenIfNeeded) throws PsxmlException {

	    com.ibm.hwmca.fw.util.Trace.trace("GENAPADT", "->getRedundancyStatusAdapter.task()");			

	    // A non-redundant FRU keeps this default, so the interpreter sees "REDUNDANT_POWER_OFF"
	    // rather than a boolean.
	    String result = "REDUNDANT_POWER_OFF";
	    DefaultFru thisFruClass = super.getFru();

	    if (thisFruClass == null) {
		Trace.trace("GENAPADT", "task(): thisFruClass was null!!");	   
		throw new PsxmlException("task(): thisFruClass ITSELF was null!");
	    }
    
	    boolean rc = thisFruClass.getRedundant();
	    Trace.trace("GENAPADT", "getRedundancyStatus returns: " + rc);

	    if (rc) {
		result =  "REDUNDANT";
	    }
	    return result;
	}
    }




    /**
     * The outer class has no fields, so each call returns an independent, stateless instance; the
     * nested adapters are static and do not need one.
     */
    public static Tres19ApplicationAdapter getInstance() {
	return new Tres19ApplicationAdapter();
    }	


}
