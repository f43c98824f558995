/*
 * GX card port serviced as a concurrent cable: all behavior comes from PIConcurrentCable, and the
 * class only declares the DgxmlExchange, DgxmlInstall and DgxmlRemove interfaces.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

/******************************************************************************
 * eclipzHEGXCardPort
 *****************************************************************************/
public class eclipzHEGXCardPort extends PIConcurrentCable implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{

    static final long serialVersionUID = 1943778496316731971L;
}
