package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Tres19PortCard   metadata into java code for the Port Card.
 */
public class Tres19PortCard extends Tres19Midplane implements DgxmlExchange
{

	static final long serialVersionUID = -3685982808018474134L;


   /**
    * Overrides the Tres19Midplane position sequence so that it is empty. The other sequences and
    * veto checks are inherited.
    */
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
   {
		return null;

    }




} // Tres19PortCard
