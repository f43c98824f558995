/*
 * Supplies the ordered panel beans for servicing a Mantis air moving device: a power redundancy
 * check, setting the service position, removal, install and resetting the service position. Each
 * getNext method takes the bean returned by its previous call, or null to start, matches it with
 * instanceof, and returns a new instance of the bean that follows. It returns null once the chain
 * has ended. The power-off or power-on choice comes from the inherited
 * removalRequiresEnclosurePowerDown(), which is asked again when resetting, so the PBPowerOn step
 * is added only if it still returns true at that point.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallAirMovingDevice10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRedundancyCheckAMD10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveAirMovingDevice20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveAirMovingDeviceWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveAirMovingDeviceWithPowerOn10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

import java.util.HashMap;

public class MantisAMD extends IOUnitPowerFru
{
  static final long serialVersionUID = 8566348787453935262l;

  /**
   * Chain: rear cover, PCIe EMC access plate, AMD redundancy check, redundancy select, then null.
   */
  @Override
  public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
  {
    if (pb == null)
    {
      return new PBMantisRemoveRearCover10();
    }
    else if (pb instanceof PBMantisRemoveRearCover10)
    {
      return new PBMantisRemovePCIEMCAccessPlate();
    }
    else if (pb instanceof PBMantisRemovePCIEMCAccessPlate)
    {
      // report the location of another FRU of the same kind for the redundancy check
      String sDesc = (String)getProperty("DESC");
      // Asks for one other location of a FRU with the same DESC property; only element 0 is read,
      // and it is handed to the check panel under the key location.
      String[] asAltLocs = findOtherFruLocations(sDesc, 1);
      HashMap hmCheck = new HashMap();
      hmCheck.put("location", asAltLocs[0]);
      PBMantisRedundancyCheckAMD10 pbCheck = new PBMantisRedundancyCheckAMD10();
      pbCheck.setDataMap(hmCheck);
      return pbCheck;
    }
    else if (pb instanceof PBMantisRedundancyCheckAMD10)
    {
      return new PBPowerFruRedundancySelect();
    }
    else if (pb instanceof PBPowerFruRedundancySelect)
    {
      return null;
    }
    else
    {
      // Any bean outside this chain is traced and ends the sequence; pb cannot be null here
      // because the null case is handled first.
      Trace.trace("XRVFRUNF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
      return null;
    }
  }

  /**
   * A single step whose variant depends on whether enclosure power must be dropped; any non-null
   * pb ends the sequence.
   */
  @Override
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
  {
    if (pb == null && removalRequiresEnclosurePowerDown())
    {
      return new PBMantisRemoveAirMovingDeviceWithPowerOff10();
    }
    if (pb == null)
    {
      return new PBMantisRemoveAirMovingDeviceWithPowerOn10();
    }
    return null;
  }


  /**
   * One-step removal: just return a PBMantisRemoveAirMovingDevice20, then null.
   */
  @Override
  public CommonDataBean getNextRemoveBean(CommonDataBean pb)
  {
    if (pb == null)
    {
      return new PBMantisRemoveAirMovingDevice20();
    }
    return null;
  }


  /**
   * One-step install: just return a PBMantisInstallAirMovingDevice10, then null.
   */
  @Override
  public CommonDataBean getNextInstallBean(CommonDataBean pb)
  {
    if (pb == null)
    {
      return new PBMantisInstallAirMovingDevice10();
    }
    return null;
  }

  /**
   * Closes up in the reverse of the opening order: the access plate goes back first, then the rear
   * cover.
   */
  @Override
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
  {
    if (pb == null)
    {
      return new PBMantisInstallPCIEMCAccessPlate();
    }
    else if (pb instanceof PBMantisInstallPCIEMCAccessPlate)
    {
      return new PBMantisInstallRearCover10();
    }
    else if (pb instanceof PBMantisInstallRearCover10 && removalRequiresEnclosurePowerDown())
    {
      // Reached only on the power-off path; otherwise the chain ends right after the rear cover.
      return new PBPowerOn();
    }
    return null;
  }

}
