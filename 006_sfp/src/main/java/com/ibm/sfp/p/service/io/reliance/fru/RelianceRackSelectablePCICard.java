/*
 * Sets the three FRU class names that the inherited ISXorNormalPCICard logic chooses among for a
 * standard PCI card, a 2890 IXS card or a 2892 IXS card.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.io.fru.ISXorNormalPCICard;

public class RelianceRackSelectablePCICard extends ISXorNormalPCICard {
    
   static final long serialVersionUID = 2381114496730976253L;
    
   public RelianceRackSelectablePCICard() {
      this.fruClassName_standardPCI = "com.ibm.sfp.p.service.io.reliance.fru.RelianceRackPCICard";
      this.fruClassName_2890IXS = "com.ibm.sfp.p.service.io.reliance.fru.RelianceRack2890IXSPCICard";
      this.fruClassName_2892IXS = "com.ibm.sfp.p.service.io.reliance.fru.RelianceRack2892IXSPCICard";
   }
}
