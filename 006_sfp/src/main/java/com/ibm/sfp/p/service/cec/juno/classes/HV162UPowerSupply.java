package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.juno.panel.PBHV162UPowerSupplyRedundancyCheck10;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2PowerSupply;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBCommonCloseBackDoor;
import com.ibm.sfp.p.service.panel.PBCommonConnectPowerCords;
import com.ibm.sfp.p.service.panel.PBCommonDisconnectPowerCords;
import com.ibm.sfp.p.service.panel.PBCommonOpenBackDoor;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Juno Power Supply All Models
 *
 */
public class HV162UPowerSupply extends SF2PowerSupply implements DgxmlExchange {
	/**
	 * The cable subclass declares the same serialVersionUID value, so the two classes keep one
	 * value between them.
	 */
	private static final long serialVersionUID = 93234304192879683L;

	
	// Tells the deactivate and activate methods that the back door has already been opened,
	// so the user is not asked to open it again.
	protected boolean backDoorOpen = false;
	

    /**
     * Displays the basic service information for this power supply.
     *
     * @param userData Map
     *
     * @throws ServiceableElementException
     */
    @Override
    public void displayServiceEffect(Map userData) throws
          ServiceableElementException {

      PETrace.petrace(userData, "-->HV162UPowerSupply.displayServiceEffect");

      super.displayServiceEffect(userData);

      PETrace.petrace(userData, "<--HV162UPowerSupply.displayServiceEffect");
    }


    /**
     * Returns the next panel of the redundancy check sequence: first the open back door
     * panel, then the redundancy check panel, then the redundancy selection panel.
     * 
     * the following classes override this method:
     *   HV162UPowerSupplyCable 
     *
     * @param pb CommonDataBean
     *
     * @return CommonDataBean
     */
    @Override
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {

      PETrace.petrace(userData, "XRVPOOFT","<-> HV162UPowerSupply.getNextPowerRedundancyCheckBean");
      CommonDataBean nextPanelBean = null;

      // A null bean starts the sequence. The back door panel is shown only once; if the door was
      // already opened by deactivate, the sequence starts at the check panel.
      if (pb == null && !backDoorOpen) { // start of the sequence: ask the user to open the back door
        backDoorOpen = true;
        nextPanelBean = new PBCommonOpenBackDoor();
      } else if (pb instanceof PBCommonOpenBackDoor || (pb == null && backDoorOpen)) {
         // The check panel expects at least one other CEC FRU location, since the first one is
         // read without a length check.
         String[] asOtherLocs = findOtherCecFruLocations(1);

         HashMap hmCheck = new HashMap();
         hmCheck.put("location1", asOtherLocs[0]);
         PBHV162UPowerSupplyRedundancyCheck10 pbCheck = new PBHV162UPowerSupplyRedundancyCheck10();
         pbCheck.setDataMap(hmCheck);
         nextPanelBean = pbCheck;
      }  else if (pb instanceof PBHV162UPowerSupplyRedundancyCheck10) {
         nextPanelBean = new PBPowerFruRedundancySelect();
      } else if (pb instanceof PBPowerFruRedundancySelect) {
            // The selection panel is the last step; returning null ends the sequence.
            nextPanelBean = null;
      } else {
         // For an unexpected bean the method returns null, which ends the sequence. A null bean
         // cannot reach this branch, because both null cases are handled above.
         PETrace.petrace(userData, "XRVPOOFF",
                         "Unexpected type of panel bean passed in: " +
                         pb.getBeanName());
      }
      return nextPanelBean;
    }

    /**
     * Runs the superclass deactivate with panels suppressed. If the CEC is powered off,
     * asks the user to open the back door (if not already open) and to disconnect
     * the power cords.
     *
     * @param userData Map
     *
     * @throws DeactivateException
     */
    @Override
    public void elementLevelDeactivate(Map userData) throws DeactivateException {
        PETrace.petrace(userData, "XRVPOOFT",
                      "-> HV162UPowerSupply.elementLevelDeactivate");

        // Panels are suppressed so that the superclass deactivate shows none of its own. The flag
        // is cleared only when the call returns normally; if it throws, the flag stays true.
        userData.put("SUPRESS_PANELS",true);
        super.elementLevelDeactivate(userData);
        userData.put("SUPRESS_PANELS",false);

        boolean poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);

        // If power is off, ask the user to open the back door
        if (poweredOff && !backDoorOpen) {
            try {
                CommonDataBean pb = new PBCommonOpenBackDoor();
                pb.disablePreviousButton();

                displayPanel(pb, userData);
                backDoorOpen = true;
            }catch (Exception e) {
                throw new DeactivateException(e);
            }
        }

        // The power cords are disconnected only with the CEC off, and only after the back door is
        // open.
        if (poweredOff) {
			try {
                CommonDataBean pb = new PBCommonDisconnectPowerCords(userData);
                pb.disablePreviousButton();
                displayPanel(pb, userData);
            }catch (Exception e) {
                throw new DeactivateException(e);
            }
        }

        PETrace.petrace(userData, "XRVPOOFT",
                      "<- HV162UPowerSupply.elementLevelDeactivate");

    }

    /**
     * If the CEC is powered off, asks the user to connect the power cords and close the
     * back door, then waits for the FSP to reconnect. Otherwise asks the user to close
     * the back door. Finally runs the superclass activate with panels suppressed.
     *
     * @param userData Map
     *
     * @throws ActivateException
     */
    @Override
    public void elementLevelActivate(Map userData) throws ActivateException {
        PETrace.petrace(userData, "XRVPOOFT",
                      "-> HV162UPowerSupply.elementLevelActivate");

        RVCommonUtilities commonUtilities;
        boolean connected = false;
        String strTitle = "Wait For Connection";
        String strText =
              "Please wait for the FSP to connect to the management console...";

        boolean poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);

        // With the CEC off, the cords have to be reconnected before the FSP can come back, so the
        // wait for the connection follows the panels.
        if (poweredOff) {
            try {
                commonUtilities = RVInterfaceUtils.getCommonUtilitiesInterface(
                      userData);
                // If we are not supressing panels, then ask user to connect the power cord and close the back door.
                if (!supressPanels(userData)) {
                    CommonDataBean pb = new PBCommonConnectPowerCords(userData) ;
                    pb.disablePreviousButton();
                    displayPanel(pb, userData);

                    pb = new PBCommonCloseBackDoor() ;
                    pb.disablePreviousButton();
                    displayPanel(pb, userData);
                }

                // If fspConnected throws, the busy dialog is not destroyed before the
                // ActivateException is raised.
                this.showBusyDialog(strTitle,strText,userData);
                connected = commonUtilities.fspConnected();
                this.destroyBusyDialog(userData);

            }catch (Exception e) {
                PETrace.petrace(userData, "XRVPOOFT",
                              "<-! HV162UPowerSupply.elementLevelActivate exception caught: " + e);
                throw new ActivateException(e);
            }

            // A failed reconnect aborts the activate before the superclass activate runs.
            if (!connected) {
                throw new ActivateException("could not reconnect to the FSP");
            }
        } else {
              // CEC is powered on: if we are not supressing panels, ask user to close the back door.
              if (!supressPanels(userData)) {
                  try {
                      CommonDataBean pb = new PBCommonCloseBackDoor() ;
                      pb.disablePreviousButton();
                      displayPanel(pb, userData);

                  }catch (Exception e) {
                    PETrace.petrace(userData, "XRVPOOFT",
                                  "<-! HV162UPowerSupply.elementLevelActivate exception caught: " + e);
                    throw new ActivateException(e);
                  }
              }
        }
		
		// The superclass activate runs last, after the door and cord panels, with its own panels
		// suppressed. The flag stays true if it throws.
		userData.put("SUPRESS_PANELS", true);
		super.elementLevelActivate(userData);
		userData.put("SUPRESS_PANELS", false);
		
        PETrace.petrace(userData, "XRVPOOFT",
                      "<- HV162UPowerSupply.elementLevelActivate");

    }

}
