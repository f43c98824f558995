package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.managedsystem.fru.PISPCNConfigIdAndMtms;
import com.ibm.sfp.p.service.managedsystem.fru.SPCNHardwareInterface;

import java.util.Map;

/**
 * Carries the enclosure's SPCN identity (config id and type, model and serial) from the removed
 * card over to the replacement card.
 */
public class Tres19EmcCard
    extends Tres19Midplane
    implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{
    
    /*--------------------------------------------------------------------
     * DEFINE MEMBER CONSTANTS HERE:
     *--------------------------------------------------------------------
     */

    static final long serialVersionUID = -3685982808018474134L;

    /*--------------------------------------------------------------------
     * DECLARE PRIVATE MEMBERS HERE:
     *--------------------------------------------------------------------
     */

    PISPCNConfigIdAndMtms[] oldSPCNData = null;
    PISPCNConfigIdAndMtms[] newSPCNData = null;
    /**
     * These keys select which SPCN fields are read both before deactivate and after activate.
     */
    String[] keys   = {"location_code", "config_id", "drawer_type", "drawer_model", "drawer_serial_number"};

    /*------------------------------------------------------------------
     * PUBLIC METHODS:
     *------------------------------------------------------------------
     */

    
    /**
     * Saves the SPCN data of the drawers before the card is removed.
     */
    public void elementLevelDeactivate(Map userData) throws DeactivateException 
    {
	PETrace.petrace(userData, "--> elementLevelDeactivate");

	try {
	    // The pre-removal snapshot that activation compares against. Activation assumes this
	    // already ran; if it did not, oldSPCNData is null.
	    oldSPCNData = ((SPCNHardwareInterface)getHardwareInterface(userData)).getSPCNConfigIdAndMtms(keys);
	    PETrace.petrace(userData, "got oldSPCNData");
        }
        catch (Exception e) {
            throw new DeactivateException (e);
        }

	super.elementLevelDeactivate(userData);	
	PETrace.petrace(userData, "<-- elementLevelDeactivate");	
    }


    public void elementLevelActivate(Map userData) throws ActivateException 
    {
	final String cn = "elementLevelActivate";
	PETrace.petrace(userData, "--> "+cn);

	int oldLocCodeIndex = -1;
	int newLocCodeIndex = -1;
	String newLocationCode = null;
	String oldLocationCode = null;
	String oldModel;
	String oldType;
	String oldSerialNumber;
	int oldConfigId;

	try {
            PETrace.petrace(userData, "Tres19EmcCard processing SPCN data");
	    ( (SPCNHardwareInterface)getHardwareInterface(userData)).clearInactive();
	    PETrace.petrace(userData, "Tres19EmcCard after clearInactive");

	    newSPCNData =  ( (SPCNHardwareInterface)getHardwareInterface(userData)).getSPCNConfigIdAndMtms(keys);

	    // Get rid of the part after the -, if any.
	    String oldLocCode = (String) this.getProperties().get("LOCATION");
	    // For example, a LOCATION value "U1-P1" is cut to "U1" so it matches the enclosure-level
	    // codes in the SPCN data.
	    int  idx = oldLocCode.indexOf('-');
	    if (idx != -1) {
		oldLocCode = oldLocCode.substring(0, idx);
	    }
	    PETrace.petrace(userData, "Tres19EmcCard enclosure old loc code is: ", oldLocCode);
	    
	    boolean done;

	    // find the old location code
	    done = false;
	    oldLocCodeIndex = -1;
	    for (int i=0; !done; i++) {
		if (i >= oldSPCNData.length) {
		    done = true;
		}
		else if (oldSPCNData[i].getLocationCode().equals(oldLocCode)) {
		    oldLocCodeIndex = i;
		    done = true;
		}
	    }
	    PETrace.petrace(userData, "Tres19EmcCard enclosure old loc code index is: " + oldLocCodeIndex);

	    // find the new location code; it is the one that is not in the list of old location codes
	    done = false;
	    newLocCodeIndex = -1;
	    // The new card's enclosure is taken to be the first location code that is absent from the
	    // old snapshot.
	    for (int i=0; !done; i++) {
		if (i >= newSPCNData.length) {
		    done = true;
		}
		else if (!foundLocCode(oldSPCNData, newSPCNData[i].getLocationCode())) {
		    // found the loc code that is not in the old list.
		    done = true;
		    newLocCodeIndex = i;
		    PETrace.petrace(userData, "Tres19EmcCard enclosure new loc code index is: " + newLocCodeIndex);
		    PETrace.petrace(userData, "Tres19EmcCard enclosure new loc code is:", newSPCNData[newLocCodeIndex].getLocationCode());
		}
	    }

	    // When the same location code appears again, as when the same card is removed and then
	    // replaced, the fallback matches the old enclosure code in the new data.
	    if (newLocCodeIndex == -1) {
		// maybe it is reaching here because the cards are 
		// not exchanged i.e. during a remove replace
		done = false;
		newLocCodeIndex = -1;
		// This loop is bounded by oldSPCNData.length but indexes newSPCNData, so the new list must
		// be at least as long as the old one.
		for (int i=0; !done; i++) {
		    if (i >= oldSPCNData.length) {
			done = true;
		    }
		    else if (newSPCNData[i].getLocationCode().equals(oldLocCode)) {
			newLocCodeIndex = i;
			done = true;
			PETrace.petrace(userData, "Tres19EmcCard enclosure new loc code index is: " + newLocCodeIndex);
			PETrace.petrace(userData, "Tres19EmcCard enclosure new loc code is:", newSPCNData[newLocCodeIndex].getLocationCode());
		    }
		}
	    }

	    // Both indexes are needed: the old one supplies the identity and the new one is the
	    // target.
	    if (newLocCodeIndex == -1 || oldLocCodeIndex == -1) {
		PETrace.petrace(userData, "Tres19EmcCard new or old loc code not found - exit");
		throw new ActivateException ("error configuring new SPCN card -- location codes not found");
	    }

	    newLocationCode = newSPCNData[newLocCodeIndex].getLocationCode();

	    oldLocationCode = oldSPCNData[oldLocCodeIndex].getLocationCode();
	    oldModel = oldSPCNData[oldLocCodeIndex].getModel();
	    oldType = oldSPCNData[oldLocCodeIndex].getType();
	    oldSerialNumber = oldSPCNData[oldLocCodeIndex].getSerialNumber();
	    oldConfigId = oldSPCNData[oldLocCodeIndex].getConfigId();
	    PETrace.petrace(userData, "Tres19EmcCard got NEW SPCN data");


	    // move the service lock from the old card to the new card
	    // before the drawer is powered off.

	    getHardwareInterface(userData).resetServiceLock(oldLocationCode);
	    PETrace.petrace(userData, "Tres19EmcCard after resetServiceLock");

	    // The service lock moves to the new location before that unit is powered off below.
	    getHardwareInterface(userData).setServiceLock(newLocationCode);
	    PETrace.petrace(userData,
		    "SundanceG30SPCNCard after setServiceLock(" + newLocationCode + ")");
	    PETrace.petrace(userData,
		    "Tres19EmcCard after setServiceLock(" + newLocationCode + ")");



	    // Refcodes are ignored only during this power-off, and the next put restores the setting.
	    userData.put("POWER_OFF_UTILITY_MODE", "IGNORE_REFCODES");	    
	    showBusyDialog(
		    "Unit Power off",
		    "Waiting four minutes for unit to power off to set configuration information.",
		    userData);

	    // power off the unit
	    getHardwareInterface(userData).elementLevelDeactivate(newLocationCode);
	    PETrace.petrace(userData,
		    "Tres19EmcCard after elementLevelDeactivate(" + newLocationCode + ")");

	    // 240000 ms is 4 minutes. The config id and MTMS are written only after this wait.
	    try {
		Thread.currentThread().sleep(240000); // Sleep for four minutes
	    }
	    finally {
		destroyBusyDialog(userData);

		userData.put("POWER_OFF_UTILITY_MODE", "DO_NOT_IGNORE_REFCODES");
	    }

	    PETrace.petrace(userData,
		    "Tres19EmcCard oldModel=" + oldModel +
		    ", oldType= " + oldType + ", oldSerial= " + oldSerialNumber + ", oldConfigId=" + oldConfigId);
	    ((SPCNHardwareInterface) getHardwareInterface(userData)).setIoDrawerConfigId(oldSPCNData[oldLocCodeIndex].getConfigId(), newLocationCode);
	    PETrace.petrace(userData,
		    "Tres19EmcCard after setIoDrawerConfigID");

	    ((SPCNHardwareInterface) getHardwareInterface(userData)).setIoDrawerMtms(oldType, oldModel, oldSerialNumber, newLocationCode);

	    // 770 means the lock is not set and keeps the loop retrying. 0 ends it as a success, and
	    // any other code ends it as a failure.
	    final int SPCN_SERVICE_APPLET_LOCK_IS_NOT_SET = 770;
	    final int SUCCESS = 0;
	    int count  = 0;
	    int lastStatusCode = SUCCESS;
	    done = false;

	    // Retry resetting the service lock on the new card every 30 seconds
	    // while the lock is reported as not set.
	    while (!done) {
		PETrace.petrace(userData,
			"Tres19EmcCard after setIoDrawerMtms");
		getHardwareInterface(userData).resetServiceLock(newLocationCode);
		lastStatusCode = ((SPCNHardwareInterface) getHardwareInterface(userData)).getLastStatusCode();
		PETrace.petrace(userData,
			"Tres19EmcCard after resetServiceLock(" + newLocationCode + ") lastStatusCode= " + lastStatusCode);


		if ((lastStatusCode == SPCN_SERVICE_APPLET_LOCK_IS_NOT_SET) || 
			(lastStatusCode == SUCCESS)) {
		    // on success, set the service lock on oldLocationCode
		    if (lastStatusCode == SUCCESS) {
			PETrace.petrace(userData,
				"Tres19EmcCard after resetServiceLock(" + newLocationCode + ")");


			// On success the lock goes back to the old location code. The status returned by this
			// call is also what the check below tests.
			getHardwareInterface(userData).setServiceLock(oldLocationCode);
			lastStatusCode = ((SPCNHardwareInterface) getHardwareInterface(userData)).getLastStatusCode();
			PETrace.petrace(userData,
				"Tres19EmcCard after setServiceLock(" + oldLocationCode + ")");
			done = true; // we are done now, it was a success.
		    }
		}
		else {
		    // any other status code ends the loop
		    done = true;
		}

		if (!done) { Thread.currentThread().sleep(30000); }
		if (count < 19) {
		    count ++;
		} 
		else {
		    done = true;
		}
	    }

	    // A loop that stops because count reached 19 is reported as a failure, even if the last
	    // try succeeded.
	    if (count >= 19 || lastStatusCode != SUCCESS) {
		PETrace.petrace(userData, "could not activate the new SPCN Card, last status code was "
			+ lastStatusCode);
		PETrace.petrace(userData, "Tres19EmcCard could not activate the new Emc Card, last status code was "
			+ lastStatusCode);
		throw new ActivateException ("could not activate the new Emc Card, last status code was "
			+ lastStatusCode);
	    }


	}
	catch (InterruptedException exc) { 
	    // An interrupt during a wait is traced, the interrupt status is kept, and activation
	    // fails without running the parent activation.
	    PETrace.petrace(userData, "<!- " + exc + InterruptedException.class); 
	    Thread.currentThread().interrupt();
	    throw new ActivateException (exc);
	}
	catch (Exception e) {
	    // if an error occurs make sure the service lock is not set on the new drawer.
	    try {
		PETrace.petrace(userData, "<!- " + e + Exception.class);
		// Clears the lock on the new location so a failed exchange does not leave it set. A
		// failure here is traced and the original error is rethrown.
		getHardwareInterface(userData).resetServiceLock(newLocationCode);
	    }
	    catch (Exception exc) { 
		PETrace.petrace(userData, "<!- " + e + Exception.class); 
	    }
	    throw new ActivateException (e);
	}

	super.elementLevelActivate(userData);

	PETrace.petrace(userData, "<-- "+cn);	
    }	

    public void applicationLevelActivate(Map userData) throws ActivateException {
	final String cn = "applicationLevelActivate";
	PETrace.petrace(userData, "--> "+cn);

	// clearInactive runs after the parent's application activation; any failure becomes an
	// ActivateException.
	super.applicationLevelActivate(userData);	

        try { 
	   ( (SPCNHardwareInterface)getHardwareInterface(userData)).clearInactive(); 
        }
        catch (Exception e) {  
	    PETrace.petrace(userData, "<!- " + e + Exception.class); 
	    throw new ActivateException (e); 
	}  

	PETrace.petrace(userData, "<-- "+cn);

    }

    /**
     * Search the old SPCN data for the new location code.
     * If the loc code is in the list, return true, else return false.
     */
    private boolean foundLocCode(PISPCNConfigIdAndMtms[] oldSPCNData, String newLocCode)
    {
	// A linear search that returns false for an empty array.
	boolean found = false;
	boolean done = false;
	for (int i=0; !done; i++) {
	    if (i >= oldSPCNData.length) {
		done = true;
	    }
	    else if (oldSPCNData[i].getLocationCode().equals(newLocCode)) {
		found = true;
		done = true;
	    }
	}
	return found;
    }
}
