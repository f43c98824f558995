/*
 * Nitro standalone selectable PCI card FRU whose constructor points the three inherited class-name
 * fields at the Nitro standalone standard, 2890 IXS and 2892 IXS card classes.
 */
package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.io.fru.ISXorNormalPCICard;

public class NitroStandaloneSelectablePCICard extends ISXorNormalPCICard {

    static final long serialVersionUID = 5186048030261004712L;

    /**
     * Constructor - need to set the fru class names.
     *
     */
    public NitroStandaloneSelectablePCICard () 
    {
        super();
        // Assigned after super(), so these names replace any value the base constructor gave.
        fruClassName_standardPCI = "com.ibm.sfp.p.service.io.nitro.fru.NitroStandalonePCICard";
        fruClassName_2890IXS = "com.ibm.sfp.p.service.io.nitro.fru.NitroStandalone2890IXSPCICard";
        fruClassName_2892IXS = "com.ibm.sfp.p.service.io.nitro.fru.NitroStandalone2892IXSPCICard";
    }



}
