/*
 * Supplies the ordered panel beans for servicing Mantis batteries. Each getNext method maps the
 * bean from its previous call, null at the start, to a new instance of the next bean, and returns
 * null past the end. Setting the service position opens with a power-off or power-on removal bean,
 * then the rear cover and the power EMC access plate. Resetting puts the plate and cover back in
 * reverse order and adds PBPowerOn only when removalRequiresEnclosurePowerDown() returns true.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallBatteries10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPowerEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveBatteries40;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveBatteriesWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveBatteriesWithPowerOn10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePowerEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisBatteries extends RVBaseFru
{
  static final long serialVersionUID = -6486296473014677844l;

  @Override
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
  {
    if (pb == null && removalRequiresEnclosurePowerDown())
    {
      return new PBMantisRemoveBatteriesWithPowerOff10();
    }

    if (pb == null)
    {
      return new PBMantisRemoveBatteriesWithPowerOn10();
    }
    // Both opening variants lead to the same rear cover step, so the two paths merge here.
    if ((pb instanceof PBMantisRemoveBatteriesWithPowerOff10)
     || (pb instanceof PBMantisRemoveBatteriesWithPowerOn10))
    {
      return new PBMantisRemoveRearCover10();
    }
    if (pb instanceof PBMantisRemoveRearCover10)
    {
      return new PBMantisRemovePowerEMCAccessPlate();
    }
    return null;
  }


  /**
   * One-step removal: just return a PBMantisRemoveBatteries40, then null.
   */
  @Override
  public CommonDataBean getNextRemoveBean(CommonDataBean pb)
  {
    if (pb == null)
    {
      return new PBMantisRemoveBatteries40();
    }
    return null;
  }


  /**
   * One-step install: just return a PBMantisInstallBatteries10, then null.
   */
  @Override
  public CommonDataBean getNextInstallBean(CommonDataBean pb)
  {
    if (pb == null)
    {
      return new PBMantisInstallBatteries10();
    }
    return null;
  }


  @Override
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
  {
    if (pb == null)
    {
      return new PBMantisInstallPowerEMCAccessPlate();
    }
    else if (pb instanceof PBMantisInstallPowerEMCAccessPlate)
    {
      return new PBMantisInstallRearCover10();
    }
    else if (pb instanceof PBMantisInstallRearCover10 && removalRequiresEnclosurePowerDown())
    {
      // Power is restored only on the power-off path, judged again at reset time; otherwise the
      // chain ends after the rear cover.
      return new PBPowerOn();
    }
    return null;
  }

}
