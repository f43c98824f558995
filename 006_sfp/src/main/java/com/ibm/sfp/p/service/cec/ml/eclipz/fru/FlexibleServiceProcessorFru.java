package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.sfp.p.service.cec.fru.PIDefaultCecFru;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.AutoPowerFru;

/**
 * The service processor (FSP) card of a drawer of a midrange (ML) eClipz rack system.
 */
public class FlexibleServiceProcessorFru extends PIDefaultCecFru
{
    static final long serialVersionUID = 5093344123018852263L;

    public FlexibleServiceProcessorFru() throws ServiceableElementException
    {
        super();
    }

    /**
     * The picture key of the drawer that holds this FSP: "position-drawers", e.g. "2-4" for the
     * second of four drawers, or "1-1" when the position is not known.
     */
    public String getGraphicAdapter() throws ServiceableElementException
    {
        MLContext context = AutoPowerFru.getMLContext(userData, this);
        int position = context.mlDrawerPosition.getMLDrawerPositionId();
        // A position id of 0 or a drawer count of 0 gets the "1-1" picture instead of a key such
        // as "0-4".
        if (position == 0 || context.numDrawers == 0) {
            return "1-1";
        }
        // For example, position 3 of 4 drawers gives "3-4".
        return position + "-" + context.numDrawers;
    }
}
