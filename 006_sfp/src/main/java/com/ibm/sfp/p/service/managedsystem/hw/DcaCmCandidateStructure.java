package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.io.Serializable;

/**
 * The {@link DcaCmCandidateStructure} interface provides an abstraction for objects that may be substituted and used 
 * by the Dynamic Capacity Agent as a representation for a Capacity Monitoring FRU.
 * 
 */
public interface DcaCmCandidateStructure extends TraceAware, Serializable {

    /**
     * Gets the physical location code for the containing CEC.
     * 
     * @return the containing CEC location code
     */
    public LocationCode getContainingCecLocationCode();
}
