package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.io.fru.ISXorNormalPCICard;

/**
 * This class represents PCI cards in the Nitro rack-mounted drawers that could potentially be IXS
 * cards.
 */
public class NitroRackSelectablePCICard extends ISXorNormalPCICard {

    /**
     * The serialization version is fixed; changing it breaks reading previously serialized
     * instances.
     */
    static final long serialVersionUID = 3966035946543739796L;

    /**
     * Constructor.
     */
    public NitroRackSelectablePCICard() {
        // Fully qualified class names for the standard card and the 2890 and 2892 IXS variants;
        // they must match the real class names, because a rename does not update these strings.
        fruClassName_standardPCI = "com.ibm.sfp.p.service.io.nitro.fru.NitroRackPCICard";
        fruClassName_2890IXS = "com.ibm.sfp.p.service.io.nitro.fru.NitroRack2890IXSPCICard";
        fruClassName_2892IXS = "com.ibm.sfp.p.service.io.nitro.fru.NitroRack2892IXSPCICard";
    }
}
