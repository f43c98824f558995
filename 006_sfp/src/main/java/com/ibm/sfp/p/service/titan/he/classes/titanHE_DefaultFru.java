package com.ibm.sfp.p.service.titan.he.classes;

import com.ibm.sfp.p.service.eclipz.he.cec.fru.EClipzHENode;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

/**
 * Titan-HE-specific "class" reference, defaults to eclipz
 */
public class titanHE_DefaultFru extends EClipzHENode implements DgxmlExchange
{
  /**
   * The fixed value -1 means every build of this class serializes as the same version.
   */
  static final long serialVersionUID = -1L;

  /**
   * A default constructor.
   */
  public titanHE_DefaultFru() throws ServiceableElementException
  {
    // nothing to do here
  }
}
