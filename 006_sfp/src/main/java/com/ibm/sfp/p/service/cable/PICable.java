package com.ibm.sfp.p.service.cable;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.AlreadyLockedException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.LockingException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.AutoPowerFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

/**
 * PICable: base class for P cables. The inherited service steps are only
 * run when the cable is not concurrent.
 */
abstract public class PICable extends AutoPowerFru {
	static final long serialVersionUID = -1276040067553941026L;

	/**
	 * setCableLocation - puts the FRU location into the data map of the
	 * given page bean under the key "location".
	 */
	public void setCableLocation(CommonDataBean pb) {
		Trace.trace("XRVPOOFT", "<> PICable.setCableLocation");
		// The cast fails with ClassCastException if LOCATION holds a non-String value; a missing
		// property is stored as null.
		String sFruLoc = (String) getProperty("LOCATION");
		// A new map replaces the bean's data map, so any entries the bean held before are not
		// kept.
		HashMap hm = new HashMap();
		hm.put("location", sFruLoc);
		pb.setDataMap(hm);
		Trace.trace("XRVPOOFT", "Fru.LOCATION = " + sFruLoc);
	}

	/**
	 * Shows the inherited service effect only for a non concurrent cable.
	 */
	@Override
	public void displayServiceEffect(Map userInfo) throws ServiceableElementException {
		Trace.trace("XRVPOOFT", "<> PICable.displayServiceEffect");
		// A concurrent cable skips the inherited service effect entirely, so nothing is displayed
		// for it here.
		if (!isConcurrent_) {
			super.displayServiceEffect(userInfo);
		}
	}

	/**
	 * Runs the inherited element deactivate only for a non concurrent cable.
	 */
	@Override
	public void elementLevelDeactivate(Map userInfo) throws DeactivateException {
		Trace.trace("XRVPOOFT", "<> PICable.elementLevelDeactivate");
		// The concurrent flag must be set before this runs; a concurrent cable is left active.
		if (!isConcurrent_) {
			super.elementLevelDeactivate(userInfo);
		}
	}

	/**
	 * Runs the inherited element activate only for a non concurrent cable.
	 */
	@Override
	public void elementLevelActivate(Map userInfo) throws ActivateException {
		Trace.trace("XRVPOOFT", "<> PICable.elementLevelActivate");
		// This mirrors the deactivate check, so a cable that was skipped on deactivate is also
		// skipped on activate.
		if (!isConcurrent_) {
			super.elementLevelActivate(userInfo);
		}
	}

	/**
	 * Runs the inherited system deactivate only for a non concurrent cable.
	 */
	@Override
	public void systemLevelDeactivate(Map userInfo) throws DeactivateException {
		Trace.trace("XRVPOOFT", "<> PICable.systemLevelDeactivate");
		// A concurrent cable skips the system deactivate, so the system is left untouched during
		// its service.
		if (!isConcurrent_) {
			super.systemLevelDeactivate(userInfo);
		}
	}

	/** Hook: Set the ServiceLock, only for a non concurrent cable
	 * @param userInfo Map containing needed information to perfom the requested function
	 * @throws com.ibm.sfp.p.service.managedsystem.AlreadyLockedException
	 * @throws com.ibm.sfp.p.service.managedsystem.LockingException
	 */
	@Override
	public void setServiceLock(Map userInfo) throws AlreadyLockedException, LockingException {
		Trace.trace("XRVPOOFT", "<> PICable.setServiceLock");
		// No lock is taken for a concurrent cable, so the matching reset must skip it too.
		if (!isConcurrent_) {
			super.setServiceLock(userInfo);
		}
	}

	/** Hook: Reset the ServiceLock, only for a non concurrent cable
	 * @param userInfo Map containing needed information to perfom the requested function
	 * @throws com.ibm.sfp.p.service.managedsystem.LockingException
	 */
	@Override
	public void resetServiceLock(Map userInfo) throws LockingException {
		Trace.trace("XRVPOOFT", "<> PICable.resetServiceLock");
		// This skips the reset on the same flag as setServiceLock; if the flag changes between the
		// two calls, a lock could be left set or reset without having been taken.
		if (!isConcurrent_) {
			super.resetServiceLock(userInfo);
		}
	}

	/** Runs the inherited system activate, only for a non concurrent cable
	 * @param userInfo Map containing needed information to perfom the requested function
	 * @throws com.ibm.sfp.p.service.managedsystem.ActivateException
	 */
	@Override
	public void systemLevelActivate(Map userInfo) throws ActivateException {
		Trace.trace("XRVPOOFT", "<> PICable.systemLevelActivate");
		// This mirrors the system deactivate check on the same flag.
		if (!isConcurrent_) {
			super.systemLevelActivate(userInfo);
		}
	}
}
