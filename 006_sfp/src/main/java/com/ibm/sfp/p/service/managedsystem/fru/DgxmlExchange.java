package com.ibm.sfp.p.service.managedsystem.fru;

/**
* <br>
* Marker interface.  Has no methods. <br>
*/
public interface DgxmlExchange {

}
