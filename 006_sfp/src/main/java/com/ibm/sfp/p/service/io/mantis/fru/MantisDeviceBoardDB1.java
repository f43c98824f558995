/*
 * Supplies the ordered panel beans for servicing the Mantis DB1 device board. Each getNext method
 * compares the bean from its previous call, null at the start, with instanceof and returns a new
 * instance of the next bean. It returns null once past the last step or for an unknown bean.
 * Removal and install each run several board steps around a shared disk unit step. Resetting the
 * service position restores the disk unit EMC access plate and the front cover, then ends with
 * PBPowerOn, with no condition on enclosure power.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB1DeviceBoard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB1DeviceBoard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB1DeviceBoard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDiskUnit10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDiskUnitEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallFrontCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB1DeviceBoard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB1DeviceBoard15;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB1DeviceBoard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB1DeviceBoard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB1DeviceBoard40;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDiskUnit20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDiskUnitEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveFrontCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisDeviceBoardDB1 extends RVBaseFru
{

  static final long serialVersionUID = 885511293330373539l;

  /**
   * Chain: board step 10, front cover, disk unit EMC access plate, then null.
   */
  @Override
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
  {
    if (pb == null)
    {
      return new PBMantisRemoveDB1DeviceBoard10();
    }

    else if (pb instanceof PBMantisRemoveDB1DeviceBoard10)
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
   * Chain: board step 15, the shared disk unit removal bean, board steps 20, 30 and 40, then null.
   */
  @Override
  public CommonDataBean getNextRemoveBean(CommonDataBean pb)
  {
    if (pb == null)
    {
      return new PBMantisRemoveDB1DeviceBoard15();
    }

    else if (pb instanceof PBMantisRemoveDB1DeviceBoard15)
    {
      // PBMantisRemoveDiskUnit20 is also used by the DB2 chain; the step after it is picked by its
      // type alone, so this class always continues with its own DB1 board step 20.
      return new PBMantisRemoveDiskUnit20();
    }

    else if (pb instanceof PBMantisRemoveDiskUnit20)
    {
      return new PBMantisRemoveDB1DeviceBoard20();
    }

    else if (pb instanceof PBMantisRemoveDB1DeviceBoard20)
    {
      return new PBMantisRemoveDB1DeviceBoard30();
    }

    else if (pb instanceof PBMantisRemoveDB1DeviceBoard30)
    {
      return new PBMantisRemoveDB1DeviceBoard40();
    }    
    
    return null;
  }

  /**
   * Chain: board steps 10, 20 and 30, then the shared disk unit install bean, then null.
   */
  @Override
  public CommonDataBean getNextInstallBean(CommonDataBean pb)
  {
    if (pb == null)
    {
      return new PBMantisInstallDB1DeviceBoard10();
    }

    else if (pb instanceof PBMantisInstallDB1DeviceBoard10)
    {
      return new PBMantisInstallDB1DeviceBoard20();
    }

    else if (pb instanceof PBMantisInstallDB1DeviceBoard20)
    {
      return new PBMantisInstallDB1DeviceBoard30();
    }
    
    else if (pb instanceof PBMantisInstallDB1DeviceBoard30)
    {
      return new PBMantisInstallDiskUnit10();
    }
    return null;
  }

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
      // Unlike the battery and air moving device chains, power on here does not depend on
      // removalRequiresEnclosurePowerDown().
      return new PBPowerOn();
    }

    return null;
  }
}
