/*
 * CEC drawer add procedure that differs from its parent only by disabling the connecting-CEC busy
 * dialog.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;

public class P7IhDeAdd extends P7IhCecDrawerAdd {

    private static final long serialVersionUID = 4777546457603914980L;

    public P7IhDeAdd() throws ServiceableElementException {
        super();
        // Set after super() returns, so it replaces whatever value the parent constructor
        // assigned.
        displayConnectingCECBusyDialog = false;
        PETrace.petrace(userData, " - P7IhDeAdd <ctor>");
    }


}
