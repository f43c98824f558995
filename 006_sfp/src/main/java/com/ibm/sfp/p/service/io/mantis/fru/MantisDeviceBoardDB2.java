/*
 * Supplies the ordered panel beans for servicing the Mantis DB2 device board, in the same shape as
 * the DB1 class but with DB2 board beans. Each getNext method takes the bean from its previous
 * call, null to begin, and returns a new instance of the next bean by instanceof match. It returns
 * null after the last step or for any bean it does not know. The disk unit removal, disk unit
 * install, front cover and EMC access plate beans are shared with DB1. Reset always finishes with
 * PBPowerOn.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB2DeviceBoard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB2DeviceBoard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB2DeviceBoard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDiskUnit10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDiskUnitEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallFrontCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB2DeviceBoard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB2DeviceBoard15;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB2DeviceBoard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB2DeviceBoard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB2DeviceBoard40;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDiskUnit20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDiskUnitEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveFrontCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisDeviceBoardDB2 extends RVBaseFru
{

  static final long serialVersionUID = 5566035788996488018l;

  /**
   * Chain: DB2 board step 10, front cover, disk unit EMC access plate, then null.
   */
  @Override

  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
  {

    if (pb == null)
    {
      return new PBMantisRemoveDB2DeviceBoard10();
    }

    else if (pb instanceof PBMantisRemoveDB2DeviceBoard10)
    {
      return new PBMantisRemoveFrontCover10();
    }

    else if (pb instanceof PBMantisRemoveFrontCover10)
    {
      return new PBMantisRemoveDiskUnitEMCAccessPlate();
    }

    return null;
  }

  /**
   * Chain: DB2 board step 15, the shared disk unit removal bean, DB2 board steps 20, 30 and 40,
   * then null.
   */
  @Override
  public CommonDataBean getNextRemoveBean(CommonDataBean pb)
  {
    if (pb == null)
    {
      return new PBMantisRemoveDB2DeviceBoard15();
    }

    else if (pb instanceof PBMantisRemoveDB2DeviceBoard15)
    {
      // Because the disk unit bean is shared, the branch below that tests for it is what keeps
      // this chain on DB2 board step 20.
      return new PBMantisRemoveDiskUnit20();
    }

    else if (pb instanceof PBMantisRemoveDiskUnit20)
    {
      return new PBMantisRemoveDB2DeviceBoard20();
    }

    else if (pb instanceof PBMantisRemoveDB2DeviceBoard20)
    {
      return new PBMantisRemoveDB2DeviceBoard30();
    }

    else if (pb instanceof PBMantisRemoveDB2DeviceBoard30)
    {
      return new PBMantisRemoveDB2DeviceBoard40();
    }    
    
    return null;
  }

  /**
   * Chain: DB2 board steps 10, 20 and 30, then the shared disk unit install bean, then null.
   */
  @Override
  public CommonDataBean getNextInstallBean(CommonDataBean pb)
  {
    if (pb == null)

    {
      return new PBMantisInstallDB2DeviceBoard10();
    }

    else if (pb instanceof PBMantisInstallDB2DeviceBoard10)
    {
      return new PBMantisInstallDB2DeviceBoard20();
    }

    else if (pb instanceof PBMantisInstallDB2DeviceBoard20)
    {
      return new PBMantisInstallDB2DeviceBoard30();
    }
    
    else if (pb instanceof PBMantisInstallDB2DeviceBoard30)
    {
      return new PBMantisInstallDiskUnit10();
    }
    return null;
  }

  /**
   * Chain: disk unit EMC access plate, front cover, PBPowerOn, then null; no power condition is
   * checked.
   */
  @Override
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
  {
    if (pb == null)
    {
      return new PBMantisInstallDiskUnitEMCAccessPlate();
    }

    else if (pb instanceof PBMantisInstallDiskUnitEMCAccessPlate)
    {
      return new PBMantisInstallFrontCover10();
    }

    else if (pb instanceof PBMantisInstallFrontCover10)
    {
      return new PBPowerOn();
    }

    return null;
  }
}
