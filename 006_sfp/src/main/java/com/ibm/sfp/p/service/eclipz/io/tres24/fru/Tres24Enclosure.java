/*
 * Drives the panel sequences for replacing a whole enclosure, and inherits its location handling,
 * activation and vetoes from Tres24Midplane. Setting the service position walks the removal panels
 * in order: power-off, DCA, disk drives, disk-drive backplane, fan, PCI cards, then PCI I/O
 * backplane. Resetting it walks the install panels in the reverse order, ending with the DCA.
 * Remove and install each add a single enclosure panel. Each getNext*Bean method maps the previous
 * panel (null at the start) to the next one, with null meaning none follows.
 */
package com.ibm.sfp.p.service.eclipz.io.tres24.fru;

import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDCA10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDriveBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDrives10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallEnclosure10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallIOSubsystemFan10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallPCICard75;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallPCIIOBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDCA20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDriveBackplane20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDrives20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveEnclosure20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveEnclosureWithPowerOff10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveIOSubsystemFan20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCICard25;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCIIOBackplane20;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class Tres24Enclosure
    extends Tres24Midplane
    implements DgxmlExchange
{
    static final long serialVersionUID = -4963523024961430592L;

    public Tres24Enclosure()
    {
        super();
    }

    /**
     * Each step is chosen by the type of the previous panel. For example, passing a
     * PBBandCRemoveDiskDrives20 returns a new PBBandCRemoveDiskDriveBackplane20. Passing
     * PBBandCRemovePCIIOBackplane20, or any panel not listed, falls to the final else and returns
     * null. Adding a step needs a branch for the panel that leads to it and a branch for the new
     * panel itself.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;
        if (pb == null)
        {
            nextPb = new PBBandCRemoveEnclosureWithPowerOff10();
        }
        else if (pb instanceof PBBandCRemoveEnclosureWithPowerOff10)
        {
            nextPb = new PBBandCRemoveDCA20();
        }
        else if (pb instanceof PBBandCRemoveDCA20)
        {
            nextPb = new PBBandCRemoveDiskDrives20();
        }
        else if (pb instanceof PBBandCRemoveDiskDrives20)
        {
            nextPb = new PBBandCRemoveDiskDriveBackplane20();
        }
        else if (pb instanceof PBBandCRemoveDiskDriveBackplane20)
        {
            nextPb = new PBBandCRemoveIOSubsystemFan20();
        }
        else if (pb instanceof PBBandCRemoveIOSubsystemFan20)
        {
            nextPb = new PBBandCRemovePCICard25();
        }
        else if (pb instanceof PBBandCRemovePCICard25)
        {
            nextPb = new PBBandCRemovePCIIOBackplane20();
        }
        else
        {
            nextPb = null;
        }
        return nextPb;
    }

    /**
     * This is a single step, because only the first call yields PBBandCRemoveEnclosure20; every
     * later call returns null.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;
        if (pb == null)
        {
            nextPb = new PBBandCRemoveEnclosure20();
        }
        else
        {
            nextPb = null;
        }

        return nextPb;
    }

    /**
     * This is a single step, because only the first call yields PBBandCInstallEnclosure10; every
     * later call returns null.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;
        if (pb == null)
        {
            nextPb = new PBBandCInstallEnclosure10();
        }
        else
        {
            nextPb = null;
        }

        return nextPb;
    }

    /**
     * Reverses the order used by getNextSetServicePositionBean, so the part removed last is put
     * back first. For example, PBBandCInstallIOSubsystemFan10 leads to
     * PBBandCInstallDiskDriveBackplane10, and after PBBandCInstallDCA10 the method returns null.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;

        if (pb == null)
        {
            nextPb = new PBBandCInstallPCIIOBackplane10();
        }
        else if (pb instanceof PBBandCInstallPCIIOBackplane10)
        {
            nextPb = new PBBandCInstallPCICard75();
        }
        else if (pb instanceof PBBandCInstallPCICard75)
        {
            nextPb = new PBBandCInstallIOSubsystemFan10();
        }
        else if (pb instanceof PBBandCInstallIOSubsystemFan10)
        {
            nextPb = new PBBandCInstallDiskDriveBackplane10();
        }
        else if (pb instanceof PBBandCInstallDiskDriveBackplane10)
        {
            nextPb = new PBBandCInstallDiskDrives10();
        }
        else if (pb instanceof PBBandCInstallDiskDrives10)
        {
            nextPb = new PBBandCInstallDCA10();
        }
        else
        {
            nextPb = null;
        }

        return nextPb;
    }
}
