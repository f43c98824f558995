package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.io.fru.ISXorNormalPCICard;

/**
 * This class represents a Mantis-X  server PCI card.
 */
public class MantisXSelectablePCICard extends ISXorNormalPCICard {


  /**
   * Serialization support.
   */
  static final long serialVersionUID = 3268773981165971358L;



  /**
   * Constructs a server PCI card.
   */
  public MantisXSelectablePCICard() {

   // These class names are plain strings, so renaming or moving a listed class breaks the lookup
   // at run time, not at compile time.
   fruClassName_standardPCI = "com.ibm.sfp.p.service.io.mantis.fru.MantisXPCICard";

   fruClassName_2890IXS = "com.ibm.sfp.p.service.io.mantis.fru.MantisX2890IXSPCICard";
   fruClassName_2892IXS ="com.ibm.sfp.p.service.io.mantis.fru.MantisX2892IXSPCICard";

  }

}
