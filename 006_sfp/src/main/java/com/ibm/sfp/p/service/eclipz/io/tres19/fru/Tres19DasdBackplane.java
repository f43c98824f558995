package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.sfp.p.service.bpa.panel.PBESDWarning10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDriveBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDrives10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDriveBackplane20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDriveBackplaneWithPowerOn10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDrives20;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * This is the class for the disk drive backplane.
 * This class only has the getNextHooks to be overriden
 */
public class Tres19DasdBackplane
    extends Tres19Midplane
    implements DgxmlExchange {

    
  /**
   * The SetServicePostion procedure
   */
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean objectBeforeMe) {

    // get the first step:
    if (objectBeforeMe == null) {
      // The backplane is removed with power on first, and the ESD warning follows.
      return new PBBandCRemoveDiskDriveBackplaneWithPowerOn10 ();
    }

    else if (objectBeforeMe instanceof PBBandCRemoveDiskDriveBackplaneWithPowerOn10) {
      return new PBESDWarning10 ();
    }

    else {
      // we are done!
      return null;
    }
  }

  /**
   * The remove procedure
   */
  public CommonDataBean getNextRemoveBean(CommonDataBean objectBeforeMe) {

    // The drives come out before the backplane; install reverses this order.
    if (objectBeforeMe == null) {
      return new PBBandCRemoveDiskDrives20 ();
    }
    else if (objectBeforeMe instanceof PBBandCRemoveDiskDrives20) {
      return new PBBandCRemoveDiskDriveBackplane20 ();
    }
    else {
      // we are done!
      return null;
    }
  }

  /**
   * Steps for the Install procedure
   */
  public CommonDataBean getNextInstallBean(CommonDataBean objectBeforeMe) {
    // get the first step:
    if (objectBeforeMe == null) {
      // The backplane goes in before the drives, the reverse of the remove order.
      return new PBBandCInstallDiskDriveBackplane10 ();
    }

    else if (objectBeforeMe instanceof PBBandCInstallDiskDriveBackplane10) {
      return new PBBandCInstallDiskDrives10 ();
    }

    else {

      // done
      return null;
    }
  }


  /**
   * The ResetServicePosition procedure
   */
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean objectBeforeMe) {
    // Done!
    return null;
  }
}
