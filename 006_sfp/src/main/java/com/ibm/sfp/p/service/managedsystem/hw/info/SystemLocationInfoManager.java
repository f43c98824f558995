package com.ibm.sfp.p.service.managedsystem.hw.info;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The service client uses the methods of this interface to manage information
 * about a supporting system object (CEC) and the physical hardware resources
 * (FRUs and FRU-like locations) related to it.
 * 
 * <p/>Applications using this system location info interface must be prepared to
 * handle a scenario in which optional information about a resource is not
 * available. This can be done by checking the current value of the
 * ResourcePresenceFlag of the resource before calling methods to get its detail
 * information.
 * 
 */
public interface SystemLocationInfoManager extends TraceAware, Serializable {

	/************************************************************************
	 *** System Information Management Methods *******************************
	 ************************************************************************/
	
	/**
	 * Returns the supporting system information such as System Type, Machine
	 * Type/Model, System IP address of the HMC/FSPs, Serial Number, and the
	 * supporting system dynamic attributes such as the Service Indicator state,
	 * Resource Presence flag, and Resource Concurrency flag.
	 * 
	 * @return SystemLocationInfo system location information for a system
	 * @throws RuntimeException Failed to get the information of a system
	 */
	public abstract SystemLocationInfo getSystemInformation() throws RuntimeException;

	/**
	 * Returns the resource (Enclosure or FRUs/FRU-like location) information
	 * for the specified resource location. 
	 * 
	 * <p/>If the information for the system resource does not exist, this
	 * function will get the information for its detection on all the system
	 * resources including FRUs and FRU-like locations of the system before
	 * returning the information, but this can cause a large amount of network
	 * resources to be consumed and may take a lot of time to return the
	 * information. Because of this performance impact, it is recommended that
	 * the caller should first get all of the information by calling the
	 * <code>SystemLocationInfoManager.getSystemInformation()</code> method and the
	 * <code>SystemLocationInfo.getEnclosures()</code> method.
	 * 
	 * @param locationCode the location code for the target resource such as "U5500" 
	 * 
	 * @return SystemResourceInfo the resource information object for the 
	 *         specified resource location such as Enclosure location, FRU and
	 *         FRU-like location. If the specified resource location does not
     *         exist on the system, it will return a null value.
	 * @throws RuntimeException Failed to get the information of a resource
	 */
	public abstract SystemResourceInfo getSystemResourceInformation(String locationCode)
		throws RuntimeException;

	/**
	 * Returns a list of redundant FSP location information objects planned to 
	 * be configured on the HMC managing a system. 
	 * 
	 * <p/>If no redundant FSP is configured, it will return a null value.
	 * 
	 * @return List of RedundantFspLocationInfo a list of the redundant FSP 
	 *         location objects. It will return a null value if no redundant 
	 *         FSP is configured.
	 */
	public abstract List getRedundantFspInformation();
	
	/**
	 * Returns the FSP location information object indicating which side the
	 * Primary FSP Instance exists in a system.
	 * 
	 * <p/>Note that a system always has a FSP Instance regardless of the 
	 * redundant FSP configuration.  
	 * 
	 * @return RedundantFspLocationInfo primary redundant FSP location
	 *         information of a system
	 */
	public abstract RedundantFspLocationInfo getPrimaryFspInformation();

	/**
	 * Returns FSP information of each side for a system in Map in the format of
	 * { key=side(a or A,b or B) : value=FspLocationInfo for the key side }.
	 * 
	 * <p/>The return value will be a Map of FspLocationInfo if the caller is in
	 * the supporting HMC environment of a system. 
	 * <p/>Note that a MapTM object will be provided instead of Map if the 
	 * caller is in the Resource HMC environment of a system for a System 
	 * Plug-in used by z/TPM in the Multiple HMC configuration.
	 * 
	 * @return Map a hash MapTM of the FSP information of a system for each side
	 *              in the Map in the format of 
	 *              { key=side(a or A,b or B) : value=FspLocationInfo for the 
	 *              key side }
	 */
	public abstract Map getFspInformation();
	
	/**
	 * Returns the FSP information object indicating which side information
	 * needs to be returned in a system.
	 * 
	 * <p/>If the specified side FSP information does not exist on the system,
	 * it will return a null value. 
	 * 
	 * <p/>To get the information of all the FSP CCINs and serial numbers in 
	 * both sides, the caller should use <code>getFspInformation()</code> 
	 * method instead of this method. 
	 * 
	 * @param side the FSP side 'a' or 'A' for the front side, 'b' or 'B' for
	 *             the back side (Front side FSP is the primary one)
	 * 
	 * @return FspLocationInfo FSP information for the specified side for a 
	 *         system
	 */
	public abstract FspLocationInfo getFspInformation(String side);
	
	/**
	 * Returns an array of the CEC information objects for a system. 
	 * 
	 * @return CecLocationInfo[] an array of the CEC information objects for
	 *         a system
	 */
	public abstract CecLocationInfo[] getCecInfo();

	/**
	 * Returns the specific FRU/FRU-like information object indicated by the
	 * location code of the FRU/FRU-like information in a system. This can be
	 * called on FRUs and FRU-like Locations except for DASD device FRUs.
	 * 
	 * <p/>Even though the location code is a valid format, the specified
	 * FRU/FRU-like location may not exist when it is not present on the system
	 * or when the location code does not exist (e.g.,
	 * <code>U7688.ML4.12345678-ABC-U500</code> does not exist).   
	 * 
	 * @param locationCode the location code of the FRU/FRU-like location whose
	 *                     information is to be returned 
	 * 
	 * @return FruLocationInfo the FRU or FRU-like location information
	 *         associated with a system. If the specified FRU or FRU-like
	 *         location does not exist on the system, it will return a null
	 *         value.
	 * 
	 * @throws RuntimeException Failed to get the information of a FRU/FRU-like
	 */
	public abstract FruLocationInfo getFruLocationInfo(String locationCode)
		throws RuntimeException;
	
	/**
	 * Refreshes the system location information that was retrieved. It might
	 * clear all of the location information if the information is managed in
	 * the Resource HMC cache. The information will be retrieved for the next
	 * information request.
	 * 
	 */
	public abstract void refresh();
	
}
