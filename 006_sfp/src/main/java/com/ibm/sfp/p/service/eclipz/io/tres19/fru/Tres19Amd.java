package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.sfp.p.service.bpa.panel.PBESDWarning10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDriveBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDrives10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallIOSubsystemFan10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDriveBackplane20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDrives20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveIOSubsystemFan20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveIOSubsystemFanWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * This is the class for the Amd.
 * This class only has the getNextHooks to be overriden
 */
public class Tres19Amd
    extends Tres19Oca
    implements DgxmlExchange {

  /*--------------------------------------------------------------------
   * DEFINE MEMBER CONSTANTS HERE:
   *--------------------------------------------------------------------
   */
  static final long serialVersionUID = -1475866818855095005L;

  /*------------------------------------------------------------------
   * PUBLIC METHODS:
   *------------------------------------------------------------------
   */

  public CommonDataBean getNextSetServicePositionBean(CommonDataBean objectBeforeMe) {

    // get the first step:
    if (objectBeforeMe == null) {
      // The set-service-position sequence is a chain keyed on the previous bean's class: null
      // starts it, each known bean returns its successor, and any other bean ends it with null.
      return new PBBandCRemoveIOSubsystemFanWithPowerOn10 ();
    }

    else if (objectBeforeMe instanceof PBBandCRemoveIOSubsystemFanWithPowerOn10) {
      // The ESD warning is shown after the fan is removed with power on and before the disk drives
      // are handled.
      return new PBESDWarning10();
    }

    else if (objectBeforeMe instanceof PBESDWarning10) {
      return new PBBandCRemoveDiskDrives20();
    }

    else if (objectBeforeMe instanceof PBBandCRemoveDiskDrives20) {
      // The backplane step comes only after the drives step; reordering these branches changes the
      // order the panels are shown.
      return new PBBandCRemoveDiskDriveBackplane20();
    }

    else {
      // reached the last DataBean
      return null;
    }
  }

  /**
   * The remove procedure
   */
  public CommonDataBean getNextRemoveBean(CommonDataBean objectBeforeMe) {

    // Remove is a single step: any non-null previous bean ends the procedure.
    if (objectBeforeMe == null) {
      return new PBBandCRemoveIOSubsystemFan20();
    }
    else {
      // we are done!
      return null;
    }
  }

  /**
   * The install procedure
   */
  public CommonDataBean getNextInstallBean(CommonDataBean objectBeforeMe) {
    // get the first step:
    if (objectBeforeMe == null) {
      // Install is a single step: any non-null previous bean ends the procedure.
      return new PBBandCInstallIOSubsystemFan10 ();
    }

    else {
      // done
      return null;
    }
  }


  /**
   * The ResetServicePosition procedure
   * in reversed order for the set procedure
   */
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean objectBeforeMe) {
    // get the first step:
    if (objectBeforeMe == null) {
      // Reset runs the backplane install before the drives install, the reverse of the
      // drives-then-backplane order in the set procedure.
      return new PBBandCInstallDiskDriveBackplane10 ();
    }
    else if (objectBeforeMe instanceof PBBandCInstallDiskDriveBackplane10) {
      return new PBBandCInstallDiskDrives10 ();
    }
    else {
      // we are done!
      return null;
    }
  }


}
