/*
 * Adds no behavior to PICmFruLevelActivateResult; the constructor passes the user data map,
 * command string and client exception straight to the superclass.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.sfp.p.service.cec.PICmFruLevelActivateResult;

import java.util.Map;

public class PIFspActivatePowerDomainProcessor extends PICmFruLevelActivateResult {  
  public PIFspActivatePowerDomainProcessor(Map mapOfUserData, String strCommand,
                                                   PIHscClientException piHscClientException) {
    super(mapOfUserData, strCommand, piHscClientException);
  }
}
