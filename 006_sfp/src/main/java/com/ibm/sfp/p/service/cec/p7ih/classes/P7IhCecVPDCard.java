/*
 * Reuses the drawer's service behaviour unchanged, except that construction clears the inherited
 * pressure test panel bean.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

/**
 * P7IhCecVPDCard extends P7IhCecDrawer for the VPD card FRU, without a pressure test panel.
 * 
 */
public class P7IhCecVPDCard extends P7IhCecDrawer implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{
  private static final String TRACE_MASKT = "XRV7IVCT";
  private static final String TRACE_MASKF = "XRV7IVCF";
  private static final String TRACE_MASKD = "XRV7IVCD";

  private static final long serialVersionUID = 144396321051227134L;

  public P7IhCecVPDCard() throws ServiceableElementException
  {
    // This runs after the superclass constructor, so the null overrides any value that the
    // drawer's constructor assigned.
    pressureTestPanelBean = null;
  }
}
