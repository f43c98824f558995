package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspHotRepairAvailabilityModifier;
import com.ibm.sfp.p.service.panel.RVUtility;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/** 
When a GXPlus Add, Node Add, GXPlus Hot Repair, Node Hot Repair, 
GXPlus Cold Repair, Node Cold Repair, Node Hot Upgrade or FSP HotRepair is to 
be attempted, the UI needs to know whether the user must resolve service 
actions on other FRU(s) before issuing the Hot Repair, Add or Cold Add command.

This class queries the FSP for the FRU dependencies of such a service action 
and builds the message that lists the dependent FRUs.
**/

public class ServiceActionDependencyList implements TraceAware {

	/**
	 * Set once by the constructor and not changed afterwards by any code here.
	 */
	private String dependencyString = null;
	private Vector<String> dependencyVector = null;
	/**
	 * Defaults to true for directly constructed instances. getFruDependencies overwrites it with
	 * the real outcome.
	 */
	private boolean completedSuccessfully = true;
	
	public ServiceActionDependencyList(String dependencyString,
			Vector<String>dependencyVector) {
		this.dependencyString = dependencyString;
		this.dependencyVector = dependencyVector;
	}
	
	/**
	 * Queries the FSP for the FRUs that the given service action depends on and wraps the result.
	 * An FspCommandException is never thrown from here: it is turned into a message, and success
	 * is reported only through commandCompletedSuccessfully().
	 */
	public static ServiceActionDependencyList 
			getFruDependencies(FlexibleServiceProcessor fsp, 
					Enum availabilityModifier,
					FruType fruType,
					ServiceActionConcurrency serviceActionConcurrency,
					FspServiceActionType serviceActionType,
					String locationCode) {	
	
		String dependencyString = null;
		Vector<String>dependencyVector = new Vector<String>();
		// Stays false when the command returns an error status or throws, so the caller can tell
		// an error message apart from a dependency list.
		boolean worked = false;
		
		try {
			QueryServiceActionFruDependenciesResponse queryFruDependenciesResp = 
				fsp.queryServiceActionFruDependencies(fruType, serviceActionConcurrency, serviceActionType, locationCode);
			
			// Only a successful response carries response data worth reading. Any other response
			// gets the status-based error message instead.
			if (queryFruDependenciesResp.commandCompletedSuccessfully()) {
				worked = true;
				
				QueryServiceActionFruDependenciesResponseData responseData = 
					queryFruDependenciesResp.getResponseData();
				
				ServiceActionDependencyStructure[] fruDependencies = 
					responseData.getServiceActionDependencies();
				
				// A null or empty array leaves the vector empty, and the message then shows "N/A"
				// in place of the dependent FRUs.
				if ((fruDependencies != null)
						&& (fruDependencies.length > 0)) {
					for (int i = 0; i < fruDependencies.length; i++ ) {
						// Location codes are kept in the order the FSP returned them, and that
						// order is how they appear in the message.
						dependencyVector.add(fruDependencies[i].getLocationCode());
					}
				}
				
				dependencyString = 
					getMsg(availabilityModifier, locationCode, dependencyVector, serviceActionType);
				
			} else {
				// the ServiceAction Concurrency/Type combination got some kind of response error
				dependencyString = getMsg(availabilityModifier, locationCode, queryFruDependenciesResp.getResponseStatus());
			}
		} catch (FspCommandException e) {
			// The exception path still produces a message, with the stack trace embedded, and
			// leaves the vector empty.
			dependencyString = getMsg(availabilityModifier, locationCode, e);
		}

		// The constructor takes no success flag, so the flag is assigned right after construction.
		ServiceActionDependencyList dependencyList = new ServiceActionDependencyList(dependencyString, dependencyVector);
		dependencyList.completedSuccessfully = worked;
		
		return dependencyList;
	}
	
	/**
	 * Builds the dependency message with the single placeholder entry "Unresolved" in place of
	 * real location codes. Because of that entry, the text never falls back to "N/A".
	 */
	public static String getUnresolvedDependenciesMsg(Enum availabilityModifier,
			String locationCode, FspServiceActionType serviceType) {
		
		Vector<String> dependencyVector = new Vector<String>();
		// One entry is enough to make getMsg list it instead of writing "N/A".
		dependencyVector.add("Unresolved");
		
		// get the message for the error
		return getMsg(availabilityModifier, locationCode, dependencyVector, serviceType);
	}
	
	/**
	 * Returns the error message with the dependent frus  
	 * substituted into the error message.
	 */
	private static String getMsg(Enum availabilityModifier, String locationCode, Vector<String> dependencyVector, FspServiceActionType serviceType) {
		
		// The message to be returned.
		String msg = null;
		
		// Build the string of dependent FRUs to be used in the message.
	    StringBuffer dependentFrusBuffer = new StringBuffer();
	    // A null or empty vector yields "N/A" as the fruDependencies substitution.
	    if (dependencyVector != null &&
	    	dependencyVector.size() > 0) { // There are dependent FRUs
	    	
	        for (String dependentFruLocCode : dependencyVector) {
	            // Each entry is prefixed with "<b>" and four spaces, with no other separator. For
	            // example, ["U1","U2"] becomes "<b>    U1<b>    U2".
	            dependentFrusBuffer.append("<b>    ").append(dependentFruLocCode);
	        }
	    } else {
	    	dependentFrusBuffer.append("N/A");
	    }
	    
		// Build the map of substitution Strings to be used in the message
		HashMap<String,String> mapOfSubstArgs = new HashMap<String,String>();
		// serviceType must not be null here, or toString() throws a NullPointerException.
		mapOfSubstArgs.put("serviceType", serviceType.toString());
		mapOfSubstArgs.put("locationCode", locationCode);
		// The keys serviceType, locationCode and fruDependencies must match the placeholders in
		// the bundle text.
		mapOfSubstArgs.put("fruDependencies", dependentFrusBuffer.toString());
		
		// Get the appropriate message from the resource bundle.
		if (      availabilityModifier == GXPlusAddAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   || availabilityModifier == GXPlusColdRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   || availabilityModifier == GXPlusHotRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   || availabilityModifier == FspHotRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   || availabilityModifier == NodeAddAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   || availabilityModifier == NodeColdRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   || availabilityModifier == NodeHotRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   || availabilityModifier == NodeHotUpgradeAvailabilityModifier.ADD_OTHER_FRUS_FIRST) {
			msg = RVUtility.getString("AddOtherFruFirst.text", mapOfSubstArgs);
		}
		else if (
				availabilityModifier == GXPlusAddAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
				|| availabilityModifier == GXPlusColdRepairAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
				|| availabilityModifier == GXPlusHotRepairAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
				|| availabilityModifier == FspHotRepairAvailabilityModifier.REPAIR_OTHER_FRU_FIRST
				|| availabilityModifier == NodeAddAvailabilityModifier.REPAIR_OTHER_FRU_FIRST
				|| availabilityModifier == NodeColdRepairAvailabilityModifier.REPAIR_OTHER_FRU_FIRST
				|| availabilityModifier == NodeHotRepairAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
				|| availabilityModifier == NodeHotUpgradeAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
				) {
			msg = RVUtility.getString("RepairOtherFruFirst.text", mapOfSubstArgs);
		}
		else {
			// Any modifier outside both lists is rejected. A null modifier throws a
			// NullPointerException at getClass() before this message is built.
			throw new IllegalArgumentException("Invalid input object availabilityModifier=" + availabilityModifier.getClass().getSimpleName());
		}
		
		// Return the message.
		return msg;
	}

	/**
	 * Returns the error message when one of the statuses were returned from the command.
	 */
	private static String getMsg(Enum availabilityModifier,
			String locationCode,
			QueryServiceActionFruDependenciesResponseStatus responseStatus) {
	
		// Populate the Map of values to be substituted into the error message.
		HashMap<String,String> mapOfSubstArgs = new HashMap<String,String>();
		mapOfSubstArgs.put("locationCode", locationCode);
		// The three status texts fill the placeholders of the .Error.text bundle entries.
		mapOfSubstArgs.put("responseStatusValue", responseStatus.getResponseStatusValue());
		mapOfSubstArgs.put("responseStatusMsg", responseStatus.getStatusMessage());
		mapOfSubstArgs.put("resolutionMsg", responseStatus.getResolutionMessage());
		
		String msg = null;
		
		// Get the appropriate message from the resource bundle.
		if (      availabilityModifier == GXPlusAddAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   || availabilityModifier == GXPlusColdRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   || availabilityModifier == GXPlusHotRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   || availabilityModifier == FspHotRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   || availabilityModifier == NodeAddAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   || availabilityModifier == NodeColdRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   || availabilityModifier == NodeHotRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   || availabilityModifier == NodeHotUpgradeAvailabilityModifier.ADD_OTHER_FRUS_FIRST
			   ) {
			msg = RVUtility.getString("AddOtherFruFirst.Error.text", mapOfSubstArgs);
		}
		else if (
			   availabilityModifier == GXPlusAddAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
			   || availabilityModifier == GXPlusColdRepairAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
			   || availabilityModifier == GXPlusHotRepairAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
			   || availabilityModifier == FspHotRepairAvailabilityModifier.REPAIR_OTHER_FRU_FIRST
			   || availabilityModifier == NodeAddAvailabilityModifier.REPAIR_OTHER_FRU_FIRST
			   || availabilityModifier == NodeColdRepairAvailabilityModifier.REPAIR_OTHER_FRU_FIRST
			   || availabilityModifier == NodeHotRepairAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
			   || availabilityModifier == NodeHotUpgradeAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
			   ) {
			msg = RVUtility.getString("RepairOtherFruFirst.Error.text", mapOfSubstArgs);
		}
		else {
			// Same rule as in the dependency-list variant: only the eight ADD and eight REPAIR
			// constants are accepted.
			throw new IllegalArgumentException("Invalid input object availabilityModifier=" + availabilityModifier.getClass().getSimpleName());
		}
		
		// Return the built-up message.
		return msg;
		
	}
	
	/**
	 * Returns an error message when an exception is thrown.
	 */
	private static String getMsg(Enum availabilityModifier, String locationCode, FspCommandException exception) {
		
		String msg = null;
		
		StringWriter stackTraceStringWriter = new StringWriter();
		PrintWriter stackTracePrtWriter = new PrintWriter(stackTraceStringWriter);
		// The full stack trace text becomes part of the user-visible message through the
		// stackTrace placeholder.
		exception.printStackTrace(stackTracePrtWriter);
		
		// Capacity 2 matches the two entries put below. It is a sizing hint only.
		HashMap<String,String> mapOfArgs = new HashMap<String,String>(2);
		mapOfArgs.put("locationCode", locationCode);
		mapOfArgs.put("stackTrace", stackTraceStringWriter.toString());
		
		if (      availabilityModifier == GXPlusAddAvailabilityModifier.ADD_OTHER_FRUS_FIRST
				   || availabilityModifier == GXPlusColdRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
				   || availabilityModifier == GXPlusHotRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
				   || availabilityModifier == FspHotRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
				   || availabilityModifier == NodeAddAvailabilityModifier.ADD_OTHER_FRUS_FIRST
				   || availabilityModifier == NodeColdRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
				   || availabilityModifier == NodeHotRepairAvailabilityModifier.ADD_OTHER_FRUS_FIRST
				   || availabilityModifier == NodeHotUpgradeAvailabilityModifier.ADD_OTHER_FRUS_FIRST
				   ) {
				msg = RVUtility.getString("AddOtherFruFirst.Exception.text", mapOfArgs);
			}
			else if (
				   availabilityModifier == GXPlusAddAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
				   || availabilityModifier == GXPlusColdRepairAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
				   || availabilityModifier == GXPlusHotRepairAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
				   || availabilityModifier == FspHotRepairAvailabilityModifier.REPAIR_OTHER_FRU_FIRST
				   || availabilityModifier == NodeAddAvailabilityModifier.REPAIR_OTHER_FRU_FIRST
				   || availabilityModifier == NodeColdRepairAvailabilityModifier.REPAIR_OTHER_FRU_FIRST
				   || availabilityModifier == NodeHotRepairAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
				   || availabilityModifier == NodeHotUpgradeAvailabilityModifier.REPAIR_OTHER_FRUS_FIRST
				   ) {
				msg = RVUtility.getString("RepairOtherFruFirst.Exception.text", mapOfArgs);
			}
			else {
				// Same modifier rule as the other two message builders.
				throw new IllegalArgumentException("Invalid input object availabilityModifier=" + availabilityModifier.getClass().getSimpleName());
			}
		
		return msg;
	}
	
	/**
	 * Returns the field itself, not a copy, so changes made by the caller are visible in this
	 * object.
	 */
	public Vector<String> getDependencyVector(){
		return dependencyVector;
	}
	
	/**
	 * Holds an error text when commandCompletedSuccessfully() is false. The field is null only for
	 * instances built directly with a null string.
	 */
	public String getDependencyString() {
		return dependencyString;
	}

	/**
	 * Internal method used by the logging framework to convert an object into a map of name / value pairs that describe the state of all or part of the object.
	 */
	@Override
	public Map traceObjectAttributes() {		
		// Convert the attributes to a HashMap
		HashMap<String,Object> objAttrMap = new HashMap<String,Object>();
		
		objAttrMap.put("dependencyString", dependencyString);
		objAttrMap.put("dependencyVector", dependencyVector);
		
		return objAttrMap;
	}

	/**
	 * The caller must check this flag before calling getDependencyVector or
	 * getDependencyString.  If the command was successful but there were
	 * no dependent frus, the dependency string holds "N/A" in place of the
	 * dependent frus and the commandCompletedSuccessfully flag will be true.
	 * If the command did not complete sucessfully, the requester must not
	 * try to use the dependency string.
	 */
	public boolean commandCompletedSuccessfully() {
		return this.completedSuccessfully ;
	}


	}
