/*
 * Puts a managed system into service mode by taking a task lock on its CEC through
 * TaskLockManager, and takes it out again by releasing that lock. The constructor reads the type,
 * model and serial from userData and decides whether the system is a BPA. For a system that is not
 * a BPA it opens the CEC client that the lock methods share. For a BPA no client is created, and
 * setServiceMode and resetServiceMode report success without calling TaskLockManager. Failures
 * from the map checks, the client factory or the lock manager are traced and rethrown as
 * ServiceableElementMaintenanceException.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hsc.common.util.TaskLockManager;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.serviceaction.ServiceMode;

import java.util.Map;

public class PServiceMode implements ServiceMode {
	/**
	 * Null until setCecClient runs for a system that is not a BPA; it stays null for a BPA and is
	 * passed to the lock calls unchanged.
	 */
	protected PIHSCCECClient cecClient_ = null;
	/**
	 * userData and isBpa are held per instance.
	 */
	private  Map userData = null;
	/**
	 * Set once by setCecClient from PIRVCommonUtilities.managedSystemIsBPA, and read by
	 * setServiceMode and resetServiceMode to skip TaskLockManager.
	 */
	private boolean isBpa = false;
	
	/**
	 * userData must be stored before setCecClient runs, because that method reads the system keys
	 * from it. Any failure there is wrapped again in a new ServiceableElementMaintenanceException.
	 */
	public PServiceMode(Map userData) throws ServiceableElementMaintenanceException {
		this.userData = userData;
		try {
			setCecClient();
		}
		catch (Exception e) {
			PETrace.petrace(userData,  "exception in setCecClient: " + e);
			throw new ServiceableElementMaintenanceException(e);
		}
	}
	
	public boolean setServiceMode() throws ServiceableElementMaintenanceException {
		PETrace.petrace(userData,  "--> setServiceMode");
		
		boolean results = false;
		
		if (isBpa) {
			PETrace.petrace(userData,  "isBpa was true, use frame locks");
			results = true;
		}
		else {
			try {
				//get and then set the lock  see if it is locked before we try to lock it. For debug
				//purposes
				PETrace.petrace(userData,  "call TaskLockManager.isLlocked");
				// Asking for the current owner first means that a non-null owner leaves results
				// false, and no lock is attempted.
				String lockOwner = TaskLockManager.isLocked(cecClient_);
				PETrace.petrace(userData,  "TaskLockManager.isLocked: " +  lockOwner);
				
				if (lockOwner == null) {
					// A null return from lock means the lock was obtained; a non-null return is
					// only traced and leaves results false.
					lockOwner = TaskLockManager.lock(cecClient_);
					PETrace.petrace(userData,  "TaskLockManager.lock returned: " +  lockOwner);
					if (lockOwner == null) {
						PETrace.petrace(userData,  "obtain lock was successful");
						results = true;
					}
					else {
						PETrace.petrace(userData,  "obtain lock was unsuccessful");
						}
				}
			}
			catch (Exception e) {
				PETrace.petrace(userData,  "exception in TaskLockmanager: " + e);
				throw new ServiceableElementMaintenanceException(e);
			}
		}
		
		PETrace.petrace(userData,  "<-- setServiceMode results: " + results);
		return results;
	}
	
	public boolean resetServiceMode() throws ServiceableElementMaintenanceException {
		PETrace.petrace(userData,  "--> resetServiceMode");
		boolean results = false;
		
		if (isBpa) {
			PETrace.petrace(userData,  "isBpa was true, use frame locks");
			results = true;
		}
		else {
			try {
				// The unlock result is returned as given, so false from TaskLockManager becomes
				// this method's false.
				results = TaskLockManager.unlock(cecClient_);
			}
			catch (Exception e) {
				PETrace.petrace(userData,  "exception in TaskLockmanager: " + e);
				throw new ServiceableElementMaintenanceException(e);
			}  
		}
		PETrace.petrace(userData,  "<-- resetServiceMode results: " + results);
		return results;
	}
	
	public String getServiceModeOwner() throws ServiceableElementMaintenanceException {
		PETrace.petrace(userData,  "--> getServiceModeOwner");
		
		String results = null;
		try {
			// Returns the owner that TaskLockManager reports, or null if it reports none; for a
			// BPA the null cecClient_ is passed as it is.
			results = TaskLockManager.isLocked(cecClient_);
		}
		catch (Exception e) {
			PETrace.petrace(userData,  "exception in TaskLockmanager: " + e);
			throw new ServiceableElementMaintenanceException(e);
		}
		
		PETrace.petrace(userData,  "<-- getServiceModeOwner results: " + results);
		return results;
	}
	
	private void setCecClient() throws ServiceableElementMaintenanceException {
		PETrace.petrace(userData,  "--> setCecClient");
		
		// Builds the client at most once; the constructor is the only caller.
		if (cecClient_ == null) {
			PETrace.petrace(userData,  "Create cecClient");
			// Each of the three keys must map to a String; a missing key throws before any client
			// work, outside the try blocks below.
			String managedSystemType = (String) userData.get( "MANAGED_SYSTEM_TYPE" );
			if (managedSystemType == null) {
				PETrace.petrace(userData, "managedSystemType not set in userData Map");
				throw new ServiceableElementMaintenanceException("managedSystemType not set in userData Map");
			}
		
			String managedSystemModel =  (String) userData.get( "MANAGED_SYSTEM_MODEL" );
			if (managedSystemModel == null) {
				PETrace.petrace(userData, "managedSystemModel not set in userData Map");
				throw new ServiceableElementMaintenanceException("managedSystemModel not set in userData Map");
			}
	    
			String managedSystemSerial = (String) userData.get( "MANAGED_SYSTEM_SERIAL" );
			if (managedSystemSerial == null) {
				PETrace.petrace(userData, "managedSystemSerial not set in userData Map");
				throw new ServiceableElementMaintenanceException("managedSystemSerial not set in userData Map");
			}
				
			String cecFrameName = null;
			
			try {
				PIRVCommonUtilities rvCommonUtilities = new PIRVCommonUtilities(managedSystemType, managedSystemModel, managedSystemSerial);
				isBpa = rvCommonUtilities.managedSystemIsBPA(userData, managedSystemType, managedSystemModel);
				
				if (isBpa) {
					PETrace.petrace(userData,  "managedSystem is a BPA, frame locks will be used");
				} else {
					PETrace.petrace(userData,  "managedSystem is the CEC");
					
					// The frame name has the form type-model*serial; for example, type T1, model
					// M2 and serial S3 give T1-M2*S3.
					cecFrameName = managedSystemType + "-" +
					managedSystemModel + "*" +
					managedSystemSerial;
				
					try {
						PETrace.petrace(userData,  "creating CEC hardware interface to cec name: " + cecFrameName);
						PIHSCClientObjectFactory  fact = PIHSCClientObjectFactory.getInstance();
						cecClient_ = fact.createCECClient(cecFrameName, true);
					}
					catch (Exception e) {
						// The exception wrapped here is caught by the outer catch below, which
						// traces it and wraps it a second time.
						PETrace.petrace(userData,  "exception caught creating CEC hardware interface: " + e);
						throw new ServiceableElementMaintenanceException(e);
					}
				}
			}
			catch (Exception e) {
				PETrace.petrace(userData,  "exception caught creating PIRVCommonUtilities interface: " + e);
				throw new ServiceableElementMaintenanceException(e);
			}
		}
		else {
			PETrace.petrace(userData,  "cecClient_ already created");
		}
		PETrace.petrace(userData,  "<-- setCecClient");
	}
}
