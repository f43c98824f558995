/*
 * Supplies the panel beans for servicing a power bulkhead in the standalone enclosure as four
 * chains. Each starts on null, advances from the bean it last returned, and ends on null or on any
 * bean it does not name. Set service position takes off the rear and right side covers. Remove
 * then takes out the power supply, the NIC card, the PCI card and five tower card steps, reusing
 * the cards' own remove beans, and install puts them back in exact reverse order. Here PBPowerOn
 * ends the install chain, not the reset chain, which only refits the two covers.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallNICCard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallPCICard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallPowerSupply10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallRearCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallRightSideCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallTowerCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallTowerCard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallTowerCard40;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallTowerCard50;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallTowerCard60;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveNICCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemovePCICard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemovePowerBulkhead10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemovePowerSupply20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveRearCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveRightSideCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveTowerCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveTowerCard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveTowerCard40;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveTowerCard50;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveTowerCard60;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceStandalonePowerBulkhead extends RVBaseFru {
    static final long serialVersionUID = 3417355872751770709L;

    /**
     * Trace: null gives RemovePowerBulkhead10, then RemoveRearCover10, then
     * RemoveRightSideCover10, then null.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        if (pb == null)
            return new PBRelianceStandaloneRemovePowerBulkhead10();
        else if (pb instanceof PBRelianceStandaloneRemovePowerBulkhead10)
            return new PBRelianceStandaloneRemoveRearCover10();
        else if (pb instanceof PBRelianceStandaloneRemoveRearCover10)
            return new PBRelianceStandaloneRemoveRightSideCover10();
        else
            return null;
    }

    /**
     * Eight beans in order: power supply 20, NIC card 20, PCI card 20, then tower card 20, 30, 40,
     * 50 and 60. Passing the last one returns null. Matching uses instanceof, so subclasses of
     * these beans advance the same way.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        if (pb == null)
            return new PBRelianceStandaloneRemovePowerSupply20();
        else if (pb instanceof PBRelianceStandaloneRemovePowerSupply20)
            return new PBRelianceStandaloneRemoveNICCard20();
        else if (pb instanceof PBRelianceStandaloneRemoveNICCard20)
            return new PBRelianceStandaloneRemovePCICard20();
        else if (pb instanceof PBRelianceStandaloneRemovePCICard20)
            return new PBRelianceStandaloneRemoveTowerCard20();
        else if (pb instanceof PBRelianceStandaloneRemoveTowerCard20)
            return new PBRelianceStandaloneRemoveTowerCard30();
        else if (pb instanceof PBRelianceStandaloneRemoveTowerCard30)
            return new PBRelianceStandaloneRemoveTowerCard40();
        else if (pb instanceof PBRelianceStandaloneRemoveTowerCard40)
            return new PBRelianceStandaloneRemoveTowerCard50();
        else if (pb instanceof PBRelianceStandaloneRemoveTowerCard50)
            return new PBRelianceStandaloneRemoveTowerCard60();
        else
            return null;
    }

    /**
     * Nine beans: tower card 20 through 60, then PCI card 10, NIC card 10, power supply 10 and
     * PBPowerOn, so the power supply removed first goes back last. PBPowerOn is not matched, so
     * passing it back ends the chain.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if (pb == null)
            return new PBRelianceStandaloneInstallTowerCard20();
        else if (pb instanceof PBRelianceStandaloneInstallTowerCard20)
            return new PBRelianceStandaloneInstallTowerCard30();
        else if (pb instanceof PBRelianceStandaloneInstallTowerCard30)
            return new PBRelianceStandaloneInstallTowerCard40();
        else if (pb instanceof PBRelianceStandaloneInstallTowerCard40)
            return new PBRelianceStandaloneInstallTowerCard50();
        else if (pb instanceof PBRelianceStandaloneInstallTowerCard50)
            return new PBRelianceStandaloneInstallTowerCard60();
        else if (pb instanceof PBRelianceStandaloneInstallTowerCard60)
            return new PBRelianceStandaloneInstallPCICard10();
        else if (pb instanceof PBRelianceStandaloneInstallPCICard10)
            return new PBRelianceStandaloneInstallNICCard10();
        else if (pb instanceof PBRelianceStandaloneInstallNICCard10)
            return new PBRelianceStandaloneInstallPowerSupply10();
        else if (pb instanceof PBRelianceStandaloneInstallPowerSupply10)
            return new PBPowerOn();
        else
            return null;
    }

    /**
     * Covers go back in reverse of removal: right side cover first, rear cover second, then null
     * with no power-on panel.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        if (pb == null)
            return new PBRelianceStandaloneInstallRightSideCover10();
        else if (pb instanceof PBRelianceStandaloneInstallRightSideCover10)
            return new PBRelianceStandaloneInstallRearCover10();
        else
            return null;
    }

}
