/*
 * Replaces an SPCN card. elementLevelDeactivate records the SPCN configuration entries before
 * removal, the panel methods supply the remove and install sequences, and elementLevelActivate
 * reads the entries again after the install. Activation matches old and new entries by location
 * code and moves the service lock to the new location. It then powers that location off and writes
 * the old config ID, type, model and serial number onto it, and retries releasing its lock.
 * elementLevelDeactivate must run first, because activation reads the oldSPCNData that it stores.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30InstallPowerSupplies10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30InstallSPCNCard10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30InstallSPCNCard15;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30OperatingPosition10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemovePowerSupplies20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemoveSPCNCard10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemoveSPCNCard15;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemoveSPCNCard20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30ServicePosition10;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.PISPCNConfigIdAndMtms;
import com.ibm.sfp.p.service.managedsystem.fru.SPCNHardwareInterface;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.beans.VetoableChangeListener;
import java.util.Map;

public class SundanceG30SPCNCard extends SundanceCommonFru implements VetoableChangeListener {

  static final long serialVersionUID = 7934837513323036362L;
  /**
   * Filled by elementLevelDeactivate and read by elementLevelActivate; newSPCNData is filled
   * during activation.
   */
  PISPCNConfigIdAndMtms[] oldSPCNData = null;
  PISPCNConfigIdAndMtms[] newSPCNData = null;
  /**
   * Fields requested from getSPCNConfigIdAndMtms, the same list for both reads so that old and new
   * entries carry the same data.
   */
  String[] keys = {"location_code", "config_id", "drawer_type", "drawer_model", "drawer_serial_number"};


	public void elementLevelDeactivate(Map userData) throws DeactivateException {
    PETrace.petrace(userData, "-> elementLevelDeactivate");
    try {
      // A failure reading the configuration is wrapped in DeactivateException, and the superclass
      // deactivate is then skipped.
      oldSPCNData = ((SPCNHardwareInterface)getHardwareInterface(userData)).getSPCNConfigIdAndMtms(keys);
      PETrace.petrace(userData, "SundanceG30SPCNCard got OLD SPCN Data");
    } catch (Exception e) {
      throw new DeactivateException (e);
    }

    PETrace.petrace(userData, "<- elementLevelDeactivate");
    super.elementLevelDeactivate(userData);
  }
	
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    // Removal panel 10, then the service-position panel.
    if (pb == null) {
      return new PBSundanceG30RemoveSPCNCard10();
    } else if (pb instanceof PBSundanceG30RemoveSPCNCard10) {
      return new PBSundanceG30ServicePosition10();
    } 
    return null;
  }
  
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    // The power supplies come out first, then SPCN card panels 15 and 20.
    if (pb == null) {
      return new PBSundanceG30RemovePowerSupplies20();
    } else if (pb instanceof PBSundanceG30RemovePowerSupplies20) {
      return new PBSundanceG30RemoveSPCNCard15();
    } else if (pb instanceof PBSundanceG30RemoveSPCNCard15) {
      return new PBSundanceG30RemoveSPCNCard20();
    } 
    return null;
  }
  
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    // Card panels 10 and 15 come first, then the power supplies go back in.
    if (pb == null) {
      return new PBSundanceG30InstallSPCNCard10();
    } else if (pb instanceof PBSundanceG30InstallSPCNCard10) {
      return new PBSundanceG30InstallSPCNCard15();
    } else if (pb instanceof PBSundanceG30InstallSPCNCard15) {
      return new PBSundanceG30InstallPowerSupplies10();
    } 
    return null;
  }
  
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBSundanceG30OperatingPosition10();
    }
    return null;
  }
  
  public void elementLevelActivate(Map userData) throws ActivateException {
    PETrace.petrace(userData, "-> elementLevelActivate");
    int oldLocCodeIndex = -1;
    int newLocCodeIndex = -1;
    String newLocationCode = null;
    String oldLocationCode = null;
    try {

      // Waits 240000 ms, four minutes, behind a busy dialog before reading the new configuration.
      // An interrupt is handled by the InterruptedException catch, which also removes the dialog.
      showBusyDialog("Unit Power on", "Waiting four minutes for unit to power on.", userData);
      Thread.currentThread().sleep(240000);
      destroyBusyDialog(userData);

      PETrace.petrace(userData, "SundanceG30SPCNCard processing SPCN data");
      ((SPCNHardwareInterface)getHardwareInterface(userData)).clearInactive();
      PETrace.petrace(userData, "SundanceG30SPCNCard after clearInactive");
      newSPCNData = ((SPCNHardwareInterface)getHardwareInterface(userData)).getSPCNConfigIdAndMtms(keys);
      
      // The enclosure part is the text before the first '-', so "ABC-P1" gives "ABC"; with no '-',
      // the whole value is used.
      String oldLocCode = (String)getProperties().get("LOCATION");
      int idx = oldLocCode.indexOf('-');
      if (idx != -1) {
        oldLocCode = oldLocCode.substring(0, idx);  
      }
      PETrace.petrace(userData, "SundanceG30SPCNCard enclosure old loc code is: " + oldLocCode);

      //find old loc code index
      boolean done = false;
      // Linear search of the old entries; the index stays -1 if none matches.
      int i = 0;
      while(!done) {
        if (i < oldSPCNData.length) {
          if (oldSPCNData[i].getLocationCode().equals(oldLocCode)) {
            oldLocCodeIndex = i;
            done = true;
          } else {
            i++;
          }
        } else {
          done = true;
        }
      }
      PETrace.petrace(userData, "SundanceG30SPCNCard enclosure old loc code index is: " + oldLocCodeIndex);
      
      //find new loc code index
      done = false;
      i = 0;
      newLocCodeIndex = -1;
      // The first new entry whose location code is absent from the old entries is taken as the new
      // card's enclosure.
      while(!done) {
        if (i < newSPCNData.length) {
          if (!foundLocCode(oldSPCNData, newSPCNData[i].getLocationCode())) {
            done = true;
            newLocCodeIndex = i;
            PETrace.petrace(userData, "SundanceG30SPCNCard enclosure new loc code index is: " + newLocCodeIndex);
            PETrace.petrace(userData, "SundanceG30SPCNCard enclosure new loc code is: " + 
                newSPCNData[newLocCodeIndex].getLocationCode());
          } else {
            i++;
          }
        } else {
          done = true;
        }
      }
      
      //if loc code has not changed
      if (newLocCodeIndex == -1) {
        // No new location code appeared, so the new entry carrying the old code is used.
        done = false;
        newLocCodeIndex = -1;
        i = 0;
        while(!done) {
          if (i < newSPCNData.length) {
            if (newSPCNData[i].getLocationCode().equals(oldLocCode)) {
              newLocCodeIndex = i;
              done = true;
              PETrace.petrace(userData, "SundanceG30SPCNCard enclosure new loc code index is: " + newLocCodeIndex);
              PETrace.petrace(userData, "SundanceG30SPCNCard enclosure new loc code is: " + 
                  newSPCNData[newLocCodeIndex].getLocationCode());
            } else {
              i++;
            }
          } else {
            done = true;
          }
        }
      }
      
      // Raised inside the try, so the generic catch below also sees it, tries to release the new
      // lock and wraps it again.
      if (newLocCodeIndex == -1 || oldLocCodeIndex == -1) {
        PETrace.petrace(userData, "SundanceG30SPCNCard new or old loc code not found - exit");
        throw new ActivateException("error configuring new SPCN card -- location codes not found");
      }

      newLocationCode = newSPCNData[newLocCodeIndex].getLocationCode();
      oldLocationCode = oldSPCNData[oldLocCodeIndex].getLocationCode(); 
      // The old enclosure's identity, kept to be written onto the new location.
      String oldModel = oldSPCNData[oldLocCodeIndex].getModel();
      String oldType = oldSPCNData[oldLocCodeIndex].getType();
      String oldSerialNumber = oldSPCNData[oldLocCodeIndex].getSerialNumber();
      int oldConfigId = oldSPCNData[oldLocCodeIndex].getConfigId();
      
      PETrace.petrace(userData, "SundanceG30SPCNCard got NEW SPCN Data");
      // The lock moves from the old location to the new one before the new location is powered
      // off.
      getHardwareInterface(userData).resetServiceLock(oldLocationCode);
      PETrace.petrace(userData, "SundanceG30SPCNCard after resetServiceLock(" + oldLocationCode + ")" );
      getHardwareInterface(userData).setServiceLock(newLocationCode);
      PETrace.petrace(userData, "SundanceG30SPCNCard after setServiceLock(" + newLocationCode + ")" );

      // Refcodes are ignored for the power-off and its four-minute wait; the mode is set back once
      // the wait completes.
      userData.put("POWER_OFF_UTILITY_MODE", "IGNORE_REFCODES");
      showBusyDialog("Unit Power off", "Waiting four minutes for unit to power off to set configuration information.", userData);
      getHardwareInterface(userData).elementLevelDeactivate(newLocationCode);
      PETrace.petrace(userData, "SundanceG30SPCNCard after elementLevelDeactivate(" + newLocationCode + ")" );
      Thread.currentThread().sleep(240000);
      destroyBusyDialog(userData);
      userData.put("POWER_OFF_UTILITY_MODE", "DO_NOT_IGNORE_REFCODES");
      // The next two calls give the new location the old config ID, then the old type, model and
      // serial number.
      PETrace.petrace(userData, "SundanceG30SPCNCard oldModel=" + oldModel + ", oldType= " + oldType + ", " + 
          "oldSerial= " + oldSerialNumber + ", oldConfigId=" + oldConfigId);

      ((SPCNHardwareInterface)getHardwareInterface(userData)).setIoDrawerConfigId(oldSPCNData[oldLocCodeIndex].getConfigId(), newLocationCode);
      PETrace.petrace(userData, "SundanceG30SPCNCard after setIoDrawerConfig ID ");
      ((SPCNHardwareInterface)getHardwareInterface(userData)).setIoDrawerMtms(oldType, oldModel, oldSerialNumber, newLocationCode);
      int count = 0;
      int lastStatusCode = 0;
      done = false;
      // retry the lock reset while the unit reports status 770
      while (!done) {
        PETrace.petrace(userData, "SundanceG30SPCNCard after setIoDrawerMtms ");
        // Each pass releases the new location's lock and reads the status. A status other than 0
        // or 770 stops the loop. A status of 0 sets the lock on the old location and stops. A
        // status of 770 waits 30 s before the next pass.
        getHardwareInterface(userData).resetServiceLock(newLocationCode);
        lastStatusCode = ((SPCNHardwareInterface)getHardwareInterface(userData)).getLastStatusCode();
        PETrace.petrace(userData, "SundanceG30SPCNCard after resetServiceLock(" + newLocationCode + ") " + "lastStatusCode= " + lastStatusCode);
        if (lastStatusCode != 770 && lastStatusCode != 0) {
          done = true;
        } else if (lastStatusCode == 0) {
          PETrace.petrace(userData, "SundanceG30SPCNCard after resetServiceLock(" + newLocationCode + ")" );
          getHardwareInterface(userData).setServiceLock(oldLocationCode);
          lastStatusCode = ((SPCNHardwareInterface)getHardwareInterface(userData)).getLastStatusCode();
          PETrace.petrace(userData, "SundanceG30SPCNCard after setServiceLock(" + oldLocationCode + ") " + "lastStatusCode= " + lastStatusCode);
          done = true;
        }
        if (!done) {
          Thread.currentThread().sleep(30000);
        }
        // count rises by one per pass up to 19; the pass that finds it already at 19 ends the
        // loop, so at most 20 passes run.
        if (count < 19) {
          count++;
        } else {
          done = true;
        }
      }

      // Success needs count under 19 and a final status of 0, and after a 0 that status comes from
      // the setServiceLock call on the old location. For example, 770, 770, then 0, with
      // setServiceLock also reporting 0, leaves count at 3 and succeeds.
      if (count < 19 && lastStatusCode == 0) {
        //ok
      } else {
        PETrace.petrace(userData, "could not activate the new SPCN Card, last status code was " + lastStatusCode);
        throw new ActivateException("could not activate the new SPCN Card, last status code was " + lastStatusCode);
      }
    } catch (InterruptedException exc) {
      // Removes the busy dialog and restores the thread's interrupt flag before wrapping the
      // interrupt.
      PETrace.petrace(userData, "SundanceG30SPCNCard exception " + exc + " during showBusyDialog");
      destroyBusyDialog(userData);
      Thread.currentThread().interrupt();
      throw new ActivateException(exc);
    } catch (Exception e) {
      // Tries to release the new location's lock, which is still null if the failure came before
      // that location was chosen. A failure of this release is only traced, so the original
      // exception is the one wrapped.
      try {
        PETrace.petrace(userData, "SundanceG30SPCNCard exception " + e + " during elementLevelActivate");
        getHardwareInterface(userData).resetServiceLock(newLocationCode);
      } catch (Exception exc) {
      PETrace.petrace(userData, "SundanceG30SPCNCard exception " + exc + " during reset service lock");
      } 
      throw new ActivateException(e);
    }
    // The superclass activation runs only after the lock loop succeeds.
    PETrace.petrace(userData, "SundanceG30SPCNCard calling super.elementLevelActivate");
    super.elementLevelActivate(userData);
    PETrace.petrace(userData, "<- SundanceG30SPCNCard.elementLevelActivate");
  }

  public void applicationLevelActivate(Map userData) throws ActivateException {
    PETrace.petrace(userData, "-> applicationLevelActivate");
    // clearInactive runs after the superclass activation; its failure is wrapped in
    // ActivateException.
    super.applicationLevelActivate(userData);
    try {
      ((SPCNHardwareInterface)getHardwareInterface(userData)).clearInactive();
    } catch(Exception e) {
      PETrace.petrace(userData, "exception " + e + " in SundanceG30SPCNCard.applicationLevelActivate");
      throw new ActivateException(e);
    }
    PETrace.petrace(userData, "<- SundanceG30SPCNCard.applicationLevelActivate");
  }

  /**
   * Returns true at the first entry whose location code equals newLocCode; the parameter hides the
   * field of the same name.
   */
  private boolean foundLocCode(PISPCNConfigIdAndMtms[] oldSPCNData, String newLocCode) {
    boolean done = false;
    boolean found = false;
    int i = 0;
    while(!done) {
      if (i < oldSPCNData.length) {
        if (oldSPCNData[i].getLocationCode().equals(newLocCode)) {
          found = true;
          done = true;
        } else {
          i++;
        }
      } else {
        done = true;
      }
    }
    return found;
  }
}
