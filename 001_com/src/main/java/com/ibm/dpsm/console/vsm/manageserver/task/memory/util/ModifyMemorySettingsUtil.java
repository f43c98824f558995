/*
 * Helpers for a memory settings page that read the memory beans JSF exposes through value bindings
 * and query partition and system properties through the westbound CEC management service. Each
 * service-backed method first passes checkMTMSLparId, then builds an ElementID of type
 * TYPE_VIRTUAL_SERVER from mtms and lparId, fetches a property set and casts one value out of it.
 * When the check fails or a caught service exception occurs, the method prints the stack trace and
 * returns a fallback such as false or 0. updateViewAfterUpdate writes fresh partition values back
 * into memoryDataBean, and isModifyMemoryPossible derives the edit flag from flags already held in
 * that bean and stores it there. The bean-based methods need a current FacesContext, so they work
 * only while a JSF request is being handled on the calling thread.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.memory.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.model.GenericMemoryBean;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.model.MemoryDataBean;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.model.MemoryUnitDataBean;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import java.rmi.RemoteException;

import javax.faces.context.FacesContext;

/**
 * Util class for the memory settings task. It reads the current memory values from the
 * beans held in the FacesContext and the partition properties from the CEC management
 * service, and tells whether the memory values of the UI can be edited.
 */

public class ModifyMemorySettingsUtil {

	/**
	 * Read only by the log message in getCurrEntitledMem.
	 */
	private static String ClassName = ModifyMemorySettingsUtil.class.getCanonicalName();

	/**
	 * These labels are compared, ignoring case, with the type arguments and with the labels of the
	 * GenericMemoryBean entries in memColl.
	 */
	private static final String MINIMUM = "Minimum memory";
	private static final String ASSIGNED = "Assigned memory";
	private static final String MAXIMUM = "Maximum memory";
	/**
	 * Written into the bean's memory capacity weight before CURR_MEM_WEIGHT is read, so it stays
	 * there when that property is absent or reading it throws.
	 */
	private static String NO_VALUE = "NO VALUE";

	/**
	 * Discards its argument, so every call to log produces no output; log2 is the variant that
	 * prints to standard output.
	 */
	public static void log(String logStatement) {
	}

	public static void log2(String logStatement) {
		System.out.println(logStatement);
	}

	/**
	 * Maps a label to the minimum, assigned or maximum field of memoryDataBean, widened from int
	 * to Long; for example "assigned memory" returns getAssignedMem(). Any label that matches none
	 * of the three returns null.
	 */
	public static Long getCurrentMemoryFromBean(String type) {
		Long mem = null;
		MemoryDataBean memoryDataBean = null;

		Object beanObj = getBeanFromContext("memoryDataBean");
		if (beanObj == null) {
			log("beanObj is NULL");
		}

		if (beanObj instanceof MemoryDataBean) {
			memoryDataBean = (MemoryDataBean) beanObj;
		}

		if (type.equalsIgnoreCase(MINIMUM)) {
			int minMem = memoryDataBean.getMinMem();
			mem = new Long(minMem);
			return mem;
		} else if (type.equalsIgnoreCase(ASSIGNED)) {
			int assignedMem = memoryDataBean.getAssignedMem();
			mem = new Long(assignedMem);
			return mem;
		} else if (type.equalsIgnoreCase(MAXIMUM)) {
			int maxMem = memoryDataBean.getMaxMem();
			mem = new Long(maxMem);
			return mem;
		}

		return mem;
	}

	/**
	 * Wraps the name in an EL expression, so "memoryDataBean" becomes "#{memoryDataBean}", and
	 * resolves it against the current FacesContext through a value binding. The result is whatever
	 * the binding yields, so callers check the type before casting.
	 */
	public static Object getBeanFromContext(String beanName) {
		FacesContext context = FacesContext.getCurrentInstance();
		
		Object beanObj = context.getApplication()
								.createValueBinding(new StringBuilder().append("#{").append(beanName).append("}").toString()).getValue(context);
		return beanObj;
	}

	//Returns the assigned memory value the user entered at the UI, as held in the
	//memoryDataBean. For any other type 0 is returned.
	public static Long getUserInputMemValues(String type) {
		MemoryDataBean memoryDataBean = null;
		int userGevenPendMemMB = 0;
		// Starts at 0, so every label other than ASSIGNED returns 0L, unlike
		// getCurrentMemoryFromBean, which returns null for unknown labels.
		Long totalMemInMB = 0L;

		//get the inside bean object
		Object beanObj = getBeanFromContext("memoryDataBean");
		if (beanObj instanceof MemoryDataBean) {
			memoryDataBean = (MemoryDataBean) beanObj;
		}

		if (type.equalsIgnoreCase(ASSIGNED)) {
			userGevenPendMemMB = memoryDataBean.getAssignedMem();
			totalMemInMB = new Long(userGevenPendMemMB);
		}

		log("Before returning the user input memory value " + totalMemInMB);
		return totalMemInMB;
	}

	/**
	 * Checks whether the RMC connection exists and returns true (if the connection exists)
	 * else false (if the connection doesn't exist).
	 */
	public static Boolean isRMCConnectionExists(String mtms, String lparId) {

		// mtms and lparId only gate this call through checkMTMSLparId; the answer itself comes
		// from the ManageServerUtil singleton and is not tied to the given partition.
		Boolean isRMCConnExists = Boolean.FALSE;
		if(!checkMTMSLparId(mtms, lparId)) {
			return Boolean.FALSE;
		}
		isRMCConnExists = ManageServerUtil.getInstance().isRmcActive();
		log("ModifyMemorySettingsUtil.isRMCConnectionExists" + " :: " + isRMCConnExists);
		return isRMCConnExists;
	}

	/**
	 * Checks whether the host is memory pool capable or not, if capable returns 'True'
	 * else 'False'.
	 */
	public static Boolean isMemPoolCapable(String mtms, String lparId) {
		// Keeps false when the service call throws one of the caught exceptions.
		Boolean isMEMPoolCapable = false;
		if(!checkMTMSLparId(mtms, lparId)) {
			return Boolean.FALSE;
		}
		ElementID cecElementID = getElementId(mtms, lparId);

		PropertySet<CECProperty> cecProp = null;
		try {
			cecProp = getCECManagementService().getCecProperties(cecElementID);
			// The system property is cast to Boolean, so the service must store it as a Boolean
			// for the cast to succeed.
			isMEMPoolCapable = (Boolean) cecProp.getValue(CECProperty.PHYP_MEMORY_POOL_CAPABLE);
			log("Whether memory pool capable :: " + isMEMPoolCapable);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
		return isMEMPoolCapable;
	}

	/**
	 * Reads PHYP_FSP_MEMORY_REGION_SIZE from the system properties as an Integer and returns 0 on
	 * a failed check or a caught exception.
	 */
	public static Integer getLMBSize(String mtms, String lparId) {
		Integer lmbSize = 0;
		if(!checkMTMSLparId(mtms, lparId)) {
			return 0;
		}
		PropertySet<CECProperty> cecProp = null;
		try {
			cecProp = getCECManagementService().getCecProperties(getElementId(mtms, lparId));
			lmbSize = (Integer) cecProp.getValue(CECProperty.PHYP_FSP_MEMORY_REGION_SIZE);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}

		return lmbSize;
	}

	/*
	 * 	This method first fetches teh instance of the memoryBean from the FacesContext Object 
	 * 	and from that Bean we fetches it was shared or dedicated mode and based on that we return the 
	 * 	appropriate TRUE or FALSE value
	 */

	public static Boolean isMemoryInSharedMode() {
		// Any mode other than "Dedicated", ignoring case, counts as shared; for example "Shared"
		// or "" both give TRUE.
		MemoryDataBean memoryDataBean = (MemoryDataBean) getBeanFromContext("memoryDataBean");
		if (memoryDataBean.getMode().equalsIgnoreCase("Dedicated")) {
			return Boolean.FALSE;
		} else {
			return Boolean.TRUE;
		}
	}

	/*
	 * Returns the currently allocated memory of the partition given by the MTMS of the
	 * system and the partition id.
	 */
	public static Long getAssignedMemFromLpar(String mtms, String lparId) {
		if(!checkMTMSLparId(mtms, lparId)) {
			return 0L;
		}
		ElementID cecElementID = getElementId(mtms, lparId);
		Long longMinMem = 0L;
		PropertyPair minMemPropPair = null;
		try {
			PropertySet[] ps = getCECManagementService().getLPARProperties(cecElementID, new String[] { lparId });
			// The value is reset to 0 for each property set, so the result is CUR_ALLOC_MEM of the
			// last set returned, or 0 if that set lacks the property. Only one lparId is
			// requested.
			for (int i = 0; i < ps.length; i++) {
				longMinMem = 0L;
				minMemPropPair = ps[i].get(LPARProperty.CUR_ALLOC_MEM);
				if (minMemPropPair != null) {
					longMinMem = (Long) minMemPropPair.getValue();
				}
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidIDException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}

		return longMinMem;
	}

	/**
	 * The ElementID pairs the MTMS with the partition id, passes null as its third argument and is
	 * typed as a virtual server; every service query in this class uses it, including the
	 * system-level ones.
	 */
	public static ElementID getElementId(String MTMS, String lparId) {
		//Creation of the cecElementId
		ElementID cecElementID = new ElementID(MTMS, lparId, null, ElementType.TYPE_VIRTUAL_SERVER);
		return cecElementID;
	}

	/**
	 * Returns a static field of WestboundService; checkMTMSLparId tests it for null before any
	 * query runs.
	 */
	public static CECManagement getCECManagementService() {
		return WestboundService.CECManagement;
	}

	public static VirtualServerDynamicManagement getVirtualServerDynamicManagementService() {
		return WestboundService.VirtualServerDynamicManagement;
	}

	public static String getPartitionState(String mtms) {
		return null;

	}

	/**
	 * Runs the same lookup as the static isMemPoolCapable but without logging, and is called on an
	 * instance.
	 */
	public Boolean isMemPoolcapable(String mtms, String lparId) {
		Boolean isMEMPoolCapable = Boolean.FALSE;
		if(!checkMTMSLparId(mtms, lparId)) {
			return Boolean.FALSE;
		}
		PropertySet<CECProperty> cecProp = null;
		try {
			cecProp = getCECManagementService().getCecProperties(getElementId(mtms, lparId));
			isMEMPoolCapable = (Boolean) cecProp.getValue(CECProperty.PHYP_MEMORY_POOL_CAPABLE);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
		return isMEMPoolCapable;
	}

	public static Boolean isRPAIOServer(String mtms, String lparId) {

		Boolean isRPAIOServer = Boolean.FALSE;
		if(!checkMTMSLparId(mtms, lparId)) {
			return Boolean.FALSE;
		}
		ElementID cecElementID = getElementId(mtms, lparId);
		try {
			PropertySet[] lparPropArr = getCECManagementService().getLPARProperties(cecElementID, new String[] { lparId });
			// Only the first property set is examined; if IS_TYPE_RPA_IOSERVER is absent, the
			// result stays FALSE.
			PropertyPair isRPAIOServerPropPair = lparPropArr[0].get(LPARProperty.IS_TYPE_RPA_IOSERVER);
			if (isRPAIOServerPropPair != null) {
				isRPAIOServer = (Boolean) isRPAIOServerPropPair.getValue();
				log("CHECKING whether the it is a RPA IO server is :: " + isRPAIOServer);
			} else {
				log("isRPAIOServerPropPair IS NULL ");
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		} catch (InvalidIDException e) {
			e.printStackTrace();
		}

		return isRPAIOServer;
	}

	public static Long getCurrEntitledMem(String mtms, String lparId) {

		Long currEntMem = 0L;
		if(!checkMTMSLparId(mtms, lparId)) {
			return 0L;
		}
		ElementID cecElementID = getElementId(mtms, lparId);
		try {
			// A RemoteException, InvalidIDException, InvalidParameterException or SystemException
			// from this call leaves the result at 0L.
			PropertySet[] lparPropArr = getCECManagementService().getLPARProperties(cecElementID, new String[] { lparId });
			//The current actual entitled memory
			PropertyPair currEntMemPropPair = lparPropArr[0].get(LPARProperty.CURR_ENTITLED_MEM);
			if (currEntMemPropPair != null) {
				currEntMem = (Long) currEntMemPropPair.getValue();
				log("CHECKING the curr entitled memory  :: " + currEntMem + "from : " + ClassName);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		} catch (InvalidIDException e) {
			e.printStackTrace();
		}

		return currEntMem;
	}

	//The prop CURR_MEM_WEIGHT is of type short.
	public static Short getCurrMemWeight(String mtms, String lparId) {

		// The constant 0 is narrowed and boxed to Short; the property value is cast to Short,
		// matching the note above.
		Short currMemWeight = 0;
		if(!checkMTMSLparId(mtms, lparId)) {
			return (short) 0;
		}
		ElementID cecElementID = getElementId(mtms, lparId);
		try {
			PropertySet[] lparPropArr = getCECManagementService().getLPARProperties(cecElementID, new String[] { lparId });
			PropertyPair currMemWtPropPair = lparPropArr[0].get(LPARProperty.CURR_MEM_WEIGHT);
			if (currMemWtPropPair != null) {
				currMemWeight = (Short) currMemWtPropPair.getValue();
				log("CHECKING the curr entitled memory is :: " + currMemWeight);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		} catch (InvalidIDException e) {
			e.printStackTrace();
		}

		return currMemWeight;
	}

	/**
	 * This API is used to find whether the mode of the partition is set to Auto or manual
	 */
	public static Boolean getAutoMode(String mtms, String lparId) {
		if(!checkMTMSLparId(mtms, lparId)) {
			return Boolean.FALSE;
		}
		Boolean isAutoMode = Boolean.FALSE;
		ElementID cecElementID = getElementId(mtms, lparId);
		try {
			PropertySet[] lparPropArr = getCECManagementService().getLPARProperties(cecElementID, new String[] { lparId });
			// The mode is read from the ENT_USAGE property as a Boolean; an absent property or a
			// caught exception yields FALSE.
			PropertyPair autoModePropPair = lparPropArr[0].get(LPARProperty.ENT_USAGE);
			if (autoModePropPair != null) {
				isAutoMode = (Boolean) autoModePropPair.getValue();
				log("CHECKING the ENT_USAGE or auto mode is :: " + isAutoMode);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		} catch (InvalidIDException e) {
			e.printStackTrace();
		}

		return isAutoMode;
	}

	/*
	 * This method updates the memory bean with the assigned memory, entitled memory and
	 * memory weight fetched from the partition properties.
	 */
	public static void updateViewAfterUpdate(String mtms, String lparId) {
		// Returns silently when the check fails or when either bean is missing or of another type.
		// For each property set, it copies CUR_ALLOC_MEM into assignedMem and into the ASSIGNED
		// entry of memColl, then sets entitled memory and capacity weight. For example, a
		// CUR_ALLOC_MEM of 4096 sets assignedMem to 4096 and makes that entry's value "4096".
		log("Inside the updateViewAfterUpdate Method");
		if(!checkMTMSLparId(mtms, lparId)) {
			return;
		}
		Object beanObj = getBeanFromContext("memoryDataBean");
		if (beanObj == null || !(beanObj instanceof MemoryDataBean)) {
			return;
		}
		MemoryDataBean memoryDataBean = (MemoryDataBean) beanObj;
		Object memoryUnitDataBeanObj = getBeanFromContext("memoryUnitDataBean");
		if (memoryUnitDataBeanObj == null || !(memoryUnitDataBeanObj instanceof MemoryUnitDataBean)) {
			return;
		}
		MemoryUnitDataBean memUnitDataBean = (MemoryUnitDataBean) memoryUnitDataBeanObj;
		ElementID cecElementID = getElementId(mtms, lparId);
		//Setting the Assigned Memory from the LPARPROP and for EACH UNIT
		Long longAllocMem = 0L;
		String strAllocMem = "";
		PropertyPair allocMemPropPair = null;
		try {
			PropertySet[] ps = getCECManagementService().getLPARProperties(cecElementID, new String[] { lparId });
			for (int i = 0; i < ps.length; i++) {
				allocMemPropPair = ps[i].get(LPARProperty.CUR_ALLOC_MEM);
				if (allocMemPropPair != null) {
					longAllocMem = (Long) allocMemPropPair.getValue();
					// A null allocation leaves strAllocMem empty and the bean's assigned memory as
					// it was.
					if (longAllocMem != null) {
						// intValue keeps only the low 32 bits, so an allocation above
						// Integer.MAX_VALUE would wrap.
						strAllocMem = Integer.toString(longAllocMem.intValue());
						memoryDataBean.setAssignedMem(longAllocMem.intValue());
					}
					GenericMemoryBean[] memColl = memoryDataBean.getMemColl();
					for (int j = 0; j < memColl.length; j++) {
						// Only the first entry whose label equals ASSIGNED, ignoring case, is
						// replaced; it is built with the GB and MB strings taken from
						// memoryUnitDataBean.
						if (memColl[j].getLabel().equalsIgnoreCase(ASSIGNED)) {
							memColl[j] = new GenericMemoryBean(ASSIGNED, strAllocMem,
											memUnitDataBean.getGbStrVal(), "GB", memUnitDataBean.getMbStrVal(), "MB");
							break;
						}
					}
					// The array is modified in place and then set back on the bean.
					memoryDataBean.setMemColl(memColl);
				}

				Long entitledMem = 0L;
				// Reset before reading, so when CURR_ENTITLED_MEM is absent or its read throws,
				// the bean shows 0 rather than an older value.
				memoryDataBean.setEntMem(0);
				// Each of these inner blocks catches any Exception, so a failed cast for one
				// property does not stop the updates that follow.
				try {
					PropertyPair entitledMemPropPair = ps[i].get(LPARProperty.CURR_ENTITLED_MEM);
					if (entitledMemPropPair != null) {
						log("Yes the entitledMemPropPair is NOT nuLL");
						entitledMem = (Long) entitledMemPropPair.getValue();
						String strEntitledMemory = new StringBuilder().append(entitledMem).toString();
						memoryDataBean.setEntMem(entitledMem.intValue());
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				String memCapacityWt = null;
				memoryDataBean.setMemCapacityWt(NO_VALUE);
				try {
					PropertyPair memCapacityPropPair = ps[i].get(LPARProperty.CURR_MEM_WEIGHT);
					if (memCapacityPropPair != null) {
						log("Yes the memCapacityPropPair is NOT NULL");
						// Appending the value gives its string form; for example a Short of 5
						// becomes "5", and a null value becomes "null".
						memCapacityWt = new StringBuilder().append(memCapacityPropPair.getValue()).toString();
						if (memCapacityWt != null) {
							log("Yes the Memory Cpacity weight is NOT NULL having value :: " + memCapacityWt);
							memoryDataBean.setMemCapacityWt(memCapacityWt);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidIDException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes only when both mtms and lparId are non-null and non-empty and the CEC management
	 * service is present; every service-backed method here calls it first.
	 */
	private static Boolean checkMTMSLparId(String mtms, String lparId) {
		if (mtms == null || lparId == null || "".equals(mtms) || "".equals(lparId)) {
			log("Either mtms or lparId is NULL or EMPTY STRING");
			log("Returning FALSE");
			return Boolean.FALSE;
		}
		if (getCECManagementService() == null) {
			log("CECManagementService is NULL ");
			log("Returning 0");
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}

	/**
	 * Checks with the memory bean whether the memory may be edited: it may when the
	 * partition is not running, or when it is running and the RMC connection is up. The
	 * result is also stored in the bean.
	 */
	public static Boolean isModifyMemoryPossible(String mtms, String lparId) {
		// mtms and lparId are used only for checkMTMSLparId; the decision itself rests on flags
		// already held in memoryDataBean.
		log2("Entering into the isModifyMemoryPossble method .......");
		if(!checkMTMSLparId(mtms, lparId)) {
			return Boolean.FALSE;
		}
		MemoryDataBean memoryDataBean = null;
		Boolean isPartitionRunning = Boolean.FALSE;
		Boolean isRmcUp = Boolean.FALSE;

		Object beanObj = getBeanFromContext("memoryDataBean");
		if (beanObj == null) {
			log2("Returning False from isModifyMemoryPossible method as beanObj is null ");
			return Boolean.FALSE;
		}
		if (beanObj instanceof MemoryDataBean) {
			memoryDataBean = (MemoryDataBean) beanObj;
			isPartitionRunning = memoryDataBean.getIsLPARActive();
			log2("isPartiitonRunning : " + isPartitionRunning);
			isRmcUp = memoryDataBean.getIsRMCConnectionExists();
			log2("isRmcUp : " + isRmcUp);
		} else {
			log2("Returning False from isModifyMemoryPossible method as beanObj is not instance of MemoryDataBean ");
			return Boolean.FALSE;
		}

		// Editing is allowed when the partition is running and the RMC connection is up, or when
		// the partition is not running at all. A running partition with RMC down is the only case
		// that gives FALSE, and each branch also stores its result in the bean.
		if (isPartitionRunning && isRmcUp) {
			//we can edit here
			log2("Partition is running and the RMC connection is also up so this sud be editable");
			memoryDataBean.setIsEditPossible(Boolean.TRUE);
			return Boolean.TRUE;
		} else if (!isPartitionRunning) {
			log2("Partition is not running so it sud be editable ");
			memoryDataBean.setIsEditPossible(Boolean.TRUE);
			return Boolean.TRUE;
		} else {
			log2("No memory sud not be edited");
			memoryDataBean.setIsEditPossible(Boolean.FALSE);
			return Boolean.FALSE;
		}
	}

	/**
	 * Reads the user's assigned value through getUserInputMemValues and the minimum and maximum
	 * through getCurrentMemoryFromBean, all from the same memoryDataBean; the comparisons unbox
	 * the Long values.
	 */
	public void verifyMemoryValues() {
		log("Entering into the verifyMemoryValues() method");
		Long userGivenAssignedMem = 0L;
		userGivenAssignedMem = getUserInputMemValues(ASSIGNED);
		Long currMinMem = getCurrentMemoryFromBean(MINIMUM);
		Long currMaxMem = getCurrentMemoryFromBean(MAXIMUM);

		if (userGivenAssignedMem <= currMinMem) {
			if (userGivenAssignedMem > currMaxMem) {
			}
		}

		log("Exiting from the verifyMemoryValues() method");
	}

	//Returns whether the partition is a RPA or not by fetching the partition properties
	//from the CEC management service, using the key IS_TYPE_RPA.
	public static Boolean isRPAServer(String mtms, String lparId) {

		Boolean isRPA = Boolean.FALSE;
		if(!checkMTMSLparId(mtms, lparId)) {
			return Boolean.FALSE;
		}
		ElementID cecElementID = getElementId(mtms, lparId);
		try {
			PropertySet[] lparPropArr = getCECManagementService().getLPARProperties(cecElementID, new String[] { lparId });
			// As with the IO server check, only the first property set is examined, and an absent
			// IS_TYPE_RPA leaves FALSE.
			PropertyPair isRPAPropPair = lparPropArr[0].get(LPARProperty.IS_TYPE_RPA);
			if (isRPAPropPair != null) {
				isRPA = (Boolean) isRPAPropPair.getValue();
				log("CHECKING whether the it is a RPA IO server is :: " + isRPA);
			} else {
				log("isRPAIOServerPropPair IS NULL ");
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		} catch (InvalidIDException e) {
			e.printStackTrace();
		}

		return isRPA;
	}

}
