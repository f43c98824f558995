/*
 * Sets, in the inherited fields, the class names of this enclosure's three PCI card variants. The
 * names are plain strings, so a renamed or moved card class is not caught at compile time.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.io.fru.ISXorNormalPCICard;

public class MantisSelectablePCICard
                    extends ISXorNormalPCICard {

    static final long serialVersionUID = -3826654651364206268L;


    /*************************************************************************/
    /**** Constructor                                                     ******/
    /*************************************************************************/

    public MantisSelectablePCICard() {
      // Each name must be the fully qualified name of a class in this package.
      fruClassName_standardPCI = "com.ibm.sfp.p.service.io.mantis.fru.MantisPCICard";
      fruClassName_2890IXS = "com.ibm.sfp.p.service.io.mantis.fru.Mantis2890IXSPCICard";
      fruClassName_2892IXS = "com.ibm.sfp.p.service.io.mantis.fru.Mantis2892IXSPCICard";

    }




}
