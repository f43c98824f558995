package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 An indication of why the ServiceAction readiness check was positive or negative.

 Purpose: This type-safe enumeration contains the reason why a ServiceActionConcurrency/Type 
 combination is ready or not for service, that is, whether it is allowed/disallowed and why.
*/

public class ServiceActionReadinessReason
  implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

  // value 0
  /** Action is allowed */
  public static final ServiceActionReadinessReason ALLOWED = new ServiceActionReadinessReason(0,
      new LocalizableText(ServiceActionReadinessReason.BUNDLE_NAME, "ServiceActionReadinessReason.ALLOWED"));  
  
  // Reason not Ready for Service:An attempt has been made to perform a requested service action when its readiness state has indicated the service action is not allowed. 
  // value 25
  /** Service Action is not ready for service */
  public static final ServiceActionReadinessReason WRONG_STATE = new ServiceActionReadinessReason(25,
      new LocalizableText(ServiceActionReadinessReason.BUNDLE_NAME, "ServiceActionReadinessReason.WRONG_STATE"));  
  
  // Reason not Ready for Service:Another service action is currently in progress.
  // value 28
  /** Service Action is not ready for service */
  public static final ServiceActionReadinessReason SERVICE_ACTION_IN_PROGRESS = new ServiceActionReadinessReason(28,
      new LocalizableText(ServiceActionReadinessReason.BUNDLE_NAME,
      "ServiceActionReadinessReason.SERVICE_ACTION_IN_PROGRESS"));  
  
  // Reason not Ready for Service:An FSP reset/reload is in progress.
  // value 52
  /** Service Action is not ready for service */
  public static final ServiceActionReadinessReason FSP_RESET_RELOAD = new ServiceActionReadinessReason(52,
      new LocalizableText(ServiceActionReadinessReason.BUNDLE_NAME,
      "ServiceActionReadinessReason.FSP_RESET_RELOAD"));
  
  // Reason not Ready for Service:A firmware update is currently in progress 
  // value 775
  /** Service Action is not ready for service */
  public static final ServiceActionReadinessReason CODE_UPDATE_IN_PROGRESS = new ServiceActionReadinessReason(775,
      new LocalizableText(ServiceActionReadinessReason.BUNDLE_NAME,
      "ServiceActionReadinessReason.CODE_UPDATE_IN_PROGRESS"));  
  
  // Reason not Ready for Service:The platform does not support the requested service action. 
  // value 777
  /** Service Action is not ready for service */
  public static final ServiceActionReadinessReason PLATFORM_DOESNT_SUPPORT = new ServiceActionReadinessReason(777,
      new LocalizableText(ServiceActionReadinessReason.BUNDLE_NAME,
      "ServiceActionReadinessReason.PLATFORM_DOESNT_SUPPORT"));  
  
  // Reason not Ready for Service:Critical failure
  // value 789
  /** Service Action is not ready for service */
  public static final ServiceActionReadinessReason CRITICAL_FAILURE = new ServiceActionReadinessReason(789,
      new LocalizableText(ServiceActionReadinessReason.BUNDLE_NAME,
      "ServiceActionReadinessReason.CRITICAL_FAILURE"));  
  
  // Reason not Ready for Service:No power service lock available. 
  // value 796
  /** Service Action is not ready for service */
  public static final ServiceActionReadinessReason POWER_LOCK_NOT_AVAILABLE = new ServiceActionReadinessReason(796,
      new LocalizableText(ServiceActionReadinessReason.BUNDLE_NAME,
      "ServiceActionReadinessReason.POWER_LOCK_NOT_AVAILABLE"));  
  
  // Reason not Ready for Service:The device views are inconsistent. 
  // value 798
  /** Service Action is not ready for service */
  public static final ServiceActionReadinessReason INCONSISTENT_DEVICE_VIEWS = new ServiceActionReadinessReason(798,
      new LocalizableText(ServiceActionReadinessReason.BUNDLE_NAME,
      "ServiceActionReadinessReason.INCONSISTENT_DEVICE_VIEWS"));  
  
  // Reason not Ready for Service:Network links are down. 
  // value 799
  /** Service Action is not ready for service */
  public static final ServiceActionReadinessReason NETWORK_LINKS_DOWN = new ServiceActionReadinessReason(799,
      new LocalizableText(ServiceActionReadinessReason.BUNDLE_NAME,
      "ServiceActionReadinessReason.NETWORK_LINKS_DOWN"));  
  
  // Reason not Ready for Service:Hardware initialization is deferred.
  // value 1065
  /** Service Action is not ready for service */
  public static final ServiceActionReadinessReason DEFERRED_HARDWARE_INIT = new ServiceActionReadinessReason(1065,
      new LocalizableText(ServiceActionReadinessReason.BUNDLE_NAME,
      "ServiceActionReadinessReason.DEFERRED_HARDWARE_INIT"));  

	/**
	 * This is a compile-time constant, so it is inlined and can be used by the static constants
	 * above even though it is declared after them.
	 */
	private static final String BUNDLE_NAME = "com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency"; //$NON-NLS-1$
	
	/** The numeric id of this readiness reason */
	private int id;
	
	/**
	 * Holds the localized display text returned by toString(), not the id.
	 */
	LocalizableText theServiceActionConcurrency = null;
	
	/**
	 * The constructor is private, so the static constants are the only instances created in normal
	 * use.
	 */
	private ServiceActionReadinessReason(int id, LocalizableText theServiceActionConcurrency) {
		this.id = id;
		this.theServiceActionConcurrency = theServiceActionConcurrency;
	}

	public int getServiceActionReadinessId() { return id; }
	
	/**
	 * Maps a numeric id from the FSP to its constant. An id not listed throws
	 * IllegalArgumentException, so this never returns null.
	 */
	public static final ServiceActionReadinessReason valueOf(int id) {
		ServiceActionReadinessReason theServiceActionReadinessReason = null;
		if (id == ALLOWED.getServiceActionReadinessId()) { theServiceActionReadinessReason = ALLOWED; }
		else if (id == WRONG_STATE.getServiceActionReadinessId()) { theServiceActionReadinessReason = WRONG_STATE; }
		else if (id == FSP_RESET_RELOAD.getServiceActionReadinessId()) { theServiceActionReadinessReason = FSP_RESET_RELOAD; }
		else if (id == CODE_UPDATE_IN_PROGRESS.getServiceActionReadinessId()) { theServiceActionReadinessReason = CODE_UPDATE_IN_PROGRESS; }
		else if (id == PLATFORM_DOESNT_SUPPORT.getServiceActionReadinessId()) { theServiceActionReadinessReason = PLATFORM_DOESNT_SUPPORT; }
		else if (id == SERVICE_ACTION_IN_PROGRESS.getServiceActionReadinessId()) { theServiceActionReadinessReason = SERVICE_ACTION_IN_PROGRESS; }
		else if (id == CRITICAL_FAILURE.getServiceActionReadinessId()) { theServiceActionReadinessReason = CRITICAL_FAILURE; }
		else if (id == POWER_LOCK_NOT_AVAILABLE.getServiceActionReadinessId()) { theServiceActionReadinessReason = POWER_LOCK_NOT_AVAILABLE; }
		else if (id == INCONSISTENT_DEVICE_VIEWS.getServiceActionReadinessId()) { theServiceActionReadinessReason = INCONSISTENT_DEVICE_VIEWS; }
		else if (id == NETWORK_LINKS_DOWN.getServiceActionReadinessId()) { theServiceActionReadinessReason = NETWORK_LINKS_DOWN; }
		else if (id == DEFERRED_HARDWARE_INIT.getServiceActionReadinessId()) { theServiceActionReadinessReason = DEFERRED_HARDWARE_INIT; }
		else { throw new IllegalArgumentException("The input value id=" + id + " is not enumerated in this object."); }
		return theServiceActionReadinessReason;
	}

	/** @see Object#equals(java.lang.Object) */
	@Override
	public boolean equals(Object obj) {
		// Identity comparison works because readResolve maps deserialized copies back to the
		// single constant for each id.
		return obj == this;
	}
	
	/** @see java.lang.Comparable#compareTo(java.lang.Object) */
	public int compareTo(Object obj) {
		ServiceActionReadinessReason inServiceActionConcurrency = (ServiceActionReadinessReason)obj;
		// Orders by numeric id. Passing an object of another type throws ClassCastException.
		return new Integer(id).compareTo(new Integer(inServiceActionConcurrency.getServiceActionReadinessId()));
	}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode () {
		// The id is unique per constant, which keeps hashCode consistent with identity equality.
		return id;
	}

	/** @see java.lang.Object#toString() */
	@Override
	public String toString() {
		// Returns the localized text looked up through BUNDLE_NAME, not the numeric id.
		return theServiceActionConcurrency.toString();
	}
	
	/** 
	 * Since ServiceActionReadinessReason is a type-safe enumeration with a private constructor, custom 
	 * logic must be implemented to support de-serialization. This method is called during de-serialization 
	 * and forces the new instance to be replaced with the proper instance as defined in the static 
	 * constant definitions.
	 */
	public Object readResolve() throws ObjectStreamException {
		// Replaces the deserialized instance with the canonical constant for its id. An unknown id
		// makes valueOf throw IllegalArgumentException.
		ServiceActionReadinessReason theServiceActionConcurrency = ServiceActionReadinessReason.valueOf(id);	
		if (theServiceActionConcurrency == null) {
			throw new InvalidClassException("The ServiceActionConcurrency instance with id=\"" + id + " does not exist.");
		}
		return theServiceActionConcurrency;
	}

	/** 
	 * Internal method used by the logging framework to convert an object into a map of name / value pairs that describe the state of the object.
	 */
	@Override
	public Map traceObjectAttributes() {
		// Convert the attributes to a HashMap
		HashMap objAttrMap = new HashMap();
		// Only the id is traced, so trace output shows the numeric reason rather than the
		// localized text.
		objAttrMap.put("id", new Integer(id));
		return objAttrMap;
	}
}
