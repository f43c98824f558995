package com.ibm.sfp.p.service.managedsystem.hw.info;

import com.ibm.sfp.p.service.managedsystem.hw.CurrentCecPowerState;
import com.ibm.sfp.p.service.managedsystem.hw.FailoverReadinessIndicator;
import com.ibm.sfp.p.service.managedsystem.hw.FailoverReadinessReasonCode;
import com.ibm.sfp.p.service.managedsystem.hw.MasterFailoverEnablementPolicy;
import com.ibm.sfp.p.service.managedsystem.hw.PlatformIplParameters;
import com.ibm.sfp.p.service.managedsystem.hw.RedundantFspRestrictedFunctionsPolicy;

/**
 * The service client uses the methods of this interface to obtain information
 * about a supporting system object (CEC) and the physical hardware resources
 * (FRUs and FRU-like locations) related to it.
 * 
 * Applications using this system location info interface must be prepared to
 * handle a scenario in which optional information about a resource is not
 * available. This can be done by checking the current value of the
 * ResourcePresenceFlag of the resource before calling methods to get its detail
 * information.
 * 
 */
public interface SystemLocationInfo extends SystemResourceInfo {

	/************************************************************************
	 *** Extended Static/Fixed System Information Management Methods ********
	 ************************************************************************/
	
	/**
	 * Returns the user-defined system name in a system. This may be returned in
	 * a null value if this information is not available.
	 * 
	 * @return User-defined system name string
	 */
	public abstract String getUserDefinedName();

	/************************************************************************
	 *** Enclosure Location Information Management Methods ******************
	 ************************************************************************/

	/**
	 * Returns a list of enclosure location information objects existing on a
	 * system.
	 * <p>
	 * An enclosure contains CEC information, FRUs and FRU-like locations
	 * (including fans, power supplies, and VPDs) for a processor, a system
	 * backplane, a miscellaneous location, a VRM backplane or processors within
	 * an enclosure.
	 * </p>
	 * <p>
	 * If no enclosure exists, it will return a null value. Note that the CEC
	 * location code is also returned for SMC system.
	 * </p>
	 * <p>
	 * The ResourcePresenceFlag (CorePresent or FullPresent) flag can be checked
	 * before getting the FRU location code, type and resource concurrency flag
	 * of each enclosure. However, for the CEC resource within each enclosure
	 * including FRUs and FRU-like locations, there is no fixed information
	 * available making the optional FRU location information sometimes
	 * unavailable if their ResourcePresenceFlag is CorePresent.
	 * </p>
	 * 
	 * @return EnclosureLocationInfo[] an array of the enclosure objects
	 * existing on a system. This will be null if no enclosure exists.
	 * @throws RuntimeException Failed to get the information of an enclosure
	 */
	public abstract EnclosureLocationInfo[] getEnclosures() throws RuntimeException;

	/************************************************************************
	 *** Static/Fixed CEC Information Management Methods ********************
	 ************************************************************************/

	/**
	 * Determines whether the platform hardware supports redundant FSPs.
	 * 
	 * @return true if the platform hardware supports redundant FSPs.
	 */
	public abstract Boolean doesPlatformHardwareSupportRedundantFsps();

	/**
	 * Determines whether the FSP firmware supports redundant FSPs.
	 * 
	 * @return true if the FSP firmware supports redundancy enablement.
	 */
	public abstract Boolean doesFspFirmwareSupportRedundancyEnablement();

	/**
	 * Determines whether the Primary FSP or System is prevented from having the
	 * MasterPolicy value as Enabled.
	 * 
	 * @return RedundantFspRestrictedFunctionsPolicy the enum value indicating
	 * 		   whether the Primary FSP or System is prevented from having the
	 *         MasterPolicy value as Enabled.
	 * 
	 */
	public abstract RedundantFspRestrictedFunctionsPolicy 
		getRedundantFspRestrictedFunctionsPolicy();
	
	/**
	 * Returns the failover readiness indicator of the redundant FSP instance in
	 * this system. 
	 * 
	 * @return FailoverReadinessIndicator enum value representing the failover
	 *         readiness indicator in this system.
	 */
	public abstract FailoverReadinessIndicator getFailoverReadinessIndicator();

	/**
	 * Returns the reason of the system failover readiness in this system.
	 * 
	 * @return FailoverReadinessReasonCode enum value representing the reason of
	 *         the system failover readiness in this system.
	 */
	public abstract FailoverReadinessReasonCode getFailoverReadinessReasonCode();

	/**
	 * Returns the Master Failover Enablement Policy that controls whether or
	 * not an automatic adapter ID and a primary adapter ID change can occur.
	 * 
	 * @return MasterFailoverEnablementPolicy enum value representing the Master
	 * 		   Failover Enablement Policy.
	 */
	public abstract MasterFailoverEnablementPolicy getMasterFailoverEnablementPolicy();

	/**
	 * Returns the Platform IPL Parameters in this system.
	 * 
	 * @return PlatformIplParameters enum value representing the Platform IPL 
	 *         Parameters in this system.
	 */
	public abstract PlatformIplParameters getPlatformIplParameters();

	/************************************************************************
	 *** Dynamic CEC Information Management Methods **************************
	 ************************************************************************/

	/**
	 * Returns the Current CEC Power State of the system.
	 * <p>
	 * It will return null if the information is not available due to one of
	 * the following reasons:
	 * 1) The current H/W does not support this attribute.
	 * 2) The H/W supports this attribute but the current F/W doesn't return
	 *    the information to SFP so it cannot be available.
	 * </p>
	 * 
	 * @return CurrentCecPowerState enum value representing the Current CEC 
	 *         Power State .
	 */
	public abstract CurrentCecPowerState getCurrentCecPowerState();
	
}
