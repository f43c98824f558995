/*
 * Read-only view of a translation result: either a location code, or a cage ID and an FRU ID.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.utils.LocationCode;

public interface LocationCodeTranslationReturnData extends TraceAware {
    
    LocationCode getLocationCode();
    
    CageId getCageId();
    
    FruId getFruId();
}
