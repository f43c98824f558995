package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.juno.panel.PBHV162UPowerSupplyRedundancyCheck10;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBCommonCloseBackDoor;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Juno Power Supply Cable All Models
 *
 */
public class HV162UPowerSupplyCable extends HV162UPowerSupply implements DgxmlExchange {
    private static final long serialVersionUID = 93234304192879683L;


    /**
     * Displays the basic service information for this power supply cable.
     *
     * @param userData Map
     *
     * @throws ServiceableElementException
     */
    @Override
    public void displayServiceEffect(Map userData) throws
          ServiceableElementException {

      PETrace.petrace(userData, "-->HV162UPowerSupplyCable.displayServiceEffect");

      super.displayServiceEffect(userData);

      PETrace.petrace(userData, "<--HV162UPowerSupplyCable.displayServiceEffect");
    }


    /**
     * If the CEC is powered on, returns the redundancy check panel followed by the
     * redundancy selection panel. If the CEC is powered off, no panel is returned.
     *
     * @param pb CommonDataBean
     *
     * @return CommonDataBean
     */
    @Override
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {

      // The trace text names the parent class.
      PETrace.petrace(userData, "XRVPOOFT","<-> HV162UPowerSupply.getNextPowerRedundancyCheckBean");
      CommonDataBean nextPanelBean = null;

        boolean poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);

        // With the CEC off, no redundancy check is needed for the cable, so no panels are returned
        // at all.
        if (poweredOff) {
            nextPanelBean = null;
        } else if (pb == null) { // This path taken when redundancy check requested
              // At least one other CEC FRU location must exist, since the first one is read
              // without a length check.
              String[] asOtherLocs = findOtherCecFruLocations(1);

              HashMap hmCheck = new HashMap();
              hmCheck.put("location1", asOtherLocs[0]);
              PBHV162UPowerSupplyRedundancyCheck10 pbCheck =
                    new PBHV162UPowerSupplyRedundancyCheck10();
              pbCheck.setDataMap(hmCheck);
              nextPanelBean = pbCheck;
         } else if (pb instanceof PBHV162UPowerSupplyRedundancyCheck10) {
              nextPanelBean = new PBPowerFruRedundancySelect();
         } else if (pb instanceof PBPowerFruRedundancySelect) {
              nextPanelBean = null;
         }  else {
              // For an unexpected bean the method returns null, which ends the sequence.
              PETrace.petrace(userData, "XRVPOOFF",
                         "Unexpected type of panel bean passed in: " +
                         pb.getBeanName());
         }
         return nextPanelBean;
    }

    /**
     * Nothing to deactivate for the power supply cable.
     *
     * @param userData Map
     *
     * @throws DeactivateException
     */
    @Override
    public void elementLevelDeactivate(Map userData) throws DeactivateException {
        PETrace.petrace(userData, "XRVPOOFT","-> HV162UPowerSupplyCord.elementLevelDeactivate");
        PETrace.petrace(userData, "XRVPOOFT","<- HV162UPowerSupplyCord.elementLevelDeactivate");

    }

    /**
     * Asks the user to close the back door, waits for the FSP to reconnect and then
     * runs the superclass activate with panels suppressed.
     *
     * @param userData Map
     *
     * @throws ActivateException
     */
    @Override
    public void elementLevelActivate(Map userData) throws ActivateException {
        PETrace.petrace(userData, "XRVPOOFT",
                      "-> HV162UPowerSupplyCord.elementLevelActivate");

        RVCommonUtilities commonUtilities;
        boolean connected = false;
        String strTitle = "Wait For Connection";
        String strText =
              "Please wait for the FSP to connect to the management console...";


        // The close door panel is shown whether the CEC is on or off, and even when panels are
        // suppressed.
        try {
                commonUtilities = RVInterfaceUtils.getCommonUtilitiesInterface(
                      userData);
                CommonDataBean pb = new PBCommonCloseBackDoor() ;
                pb.disablePreviousButton();
                displayPanel(pb, userData);

                // wait for the FSP to connect
                this.showBusyDialog(strTitle,strText,userData);
                try {
                    connected = commonUtilities.fspConnected();
                } finally {
                    this.destroyBusyDialog(userData);
                }

              }catch (Exception e) {
                PETrace.petrace(userData, "XRVPOOFT",
                              "<-! HV162UPowerSupplyCord.elementLevelActivate exception caught: " + e);
                throw new ActivateException(e);
              }

              if (!connected) {
                throw new ActivateException("could not reconnect to the FSP");
              }

        // The parent activate is called with panels suppressed, so it shows no door or cord
        // panels. It still waits for the FSP a second time when the CEC is off.
        userData.put("SUPRESS_PANELS",true);
        super.elementLevelActivate(userData);
        userData.put("SUPRESS_PANELS", false);

        PETrace.petrace(userData, "XRVPOOFT",
                      "<- HV162UPowerSupplyCord.elementLevelActivate");

    }

}
