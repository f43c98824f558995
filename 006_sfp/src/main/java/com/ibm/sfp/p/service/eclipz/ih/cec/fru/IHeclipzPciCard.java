/*
 * PCI adapter cassette for eclipz IH that keeps the inherited cassette behaviour except for the
 * set-service-position step, where it supplies no panel.
 */
package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapterCassetteIH;

public class IHeclipzPciCard extends SquadronsPCIAdapterCassetteIH
    implements DgxmlExchange,
    DgxmlInstall,
    DgxmlRemove {

    static final long serialVersionUID = -6678268018958659568L;

    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb){
            // Returns null for any pb, replacing the inherited set-service-position sequence with
            // none.
            return null;
    }
}
