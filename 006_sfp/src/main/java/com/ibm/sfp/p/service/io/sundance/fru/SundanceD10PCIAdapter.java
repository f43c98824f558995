/*
 * Chooses the first set-service-position panel for a D10 PCI adapter from the inherited
 * removalRequiresEnclosurePowerDown(). It uses the powered-down panel when that is true and the
 * power-on variant when it is false. All later panels and the other phases come from
 * SquadronsPCIAdapterCassetteIODrawer.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePCIAdapter10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePCIAdapterWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapterCassetteIODrawer;

public class SundanceD10PCIAdapter extends SquadronsPCIAdapterCassetteIODrawer {
  static final long serialVersionUID = 8601672771501602948L;

  public SundanceD10PCIAdapter() {
    super();
  }

  @Override
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    if (pb == null && removalRequiresEnclosurePowerDown()) {
      return new PBSundanceD10RemovePCIAdapter10();
    } else if (pb == null) {
      return new PBSundanceD10RemovePCIAdapterWithPowerOn10();
    } else {
      // Every panel after the first is chosen by the parent class, which receives whichever of the
      // two first panels was shown.
      return super.getNextSetServicePositionBean(pb);
    }
  }
}
