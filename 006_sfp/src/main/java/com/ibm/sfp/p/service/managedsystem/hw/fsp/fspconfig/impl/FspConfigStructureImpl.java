package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.impl;

import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspConfigStructureParseException;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspHotRepairAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspStatusBitmask;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Representation of an FSP Configuration structure in the response to the Get FSP Configuration command.
 */
class FspConfigStructureImpl implements FspConfigStructure {

    private FspHotRepairAvailabilityModifier hotRepairAvailabilityModifier = null;
    private LocationCode fspLocationCode = null;
    private FspStatusBitmask fspStatusBitmask = null;

    /**
     * Constructor
     *
     * @param inFspLocationCode - the location code of the FSP
     * @param inFspStatusBitmask - the FSP Bitmask Status
     * @param inHotRepairAvailabilityModifier
     *          - the hot repair availability modifier
     */
    protected FspConfigStructureImpl(LocationCode inFspLocationCode,
                                     FspStatusBitmask inFspStatusBitmask,
                                     FspHotRepairAvailabilityModifier inHotRepairAvailabilityModifier){
        // The parts are stored as given with no null check; toString, equals and hashCode later
        // dereference all three.
        this.fspLocationCode = inFspLocationCode;
        this.fspStatusBitmask = inFspStatusBitmask;
        this.hotRepairAvailabilityModifier = inHotRepairAvailabilityModifier;
    }


    /**
     * Factory method to create a FspConfigStructure object.
     *
     * @param inFspLocationCode - the location code of the FSP
     * @param inFspStatusBitmask - the FSP Bitmask Status
     * @param inHotRepairAvailabilityModifier
     *          - the hot repair availability modifier
     * @return a FspConfigStructure object
     */
    static final FspConfigStructure create ( LocationCode inFspLocationCode,
                                             FspStatusBitmask inFspStatusBitmask,
                                             FspHotRepairAvailabilityModifier inHotRepairAvailabilityModifier) {

        // Builds from already-parsed parts, bypassing the byte parser.
        return new FspConfigStructureImpl(inFspLocationCode,
                                          inFspStatusBitmask,
                                          inHotRepairAvailabilityModifier);
    }


    /**
     * Factory method to create a FspConfigStructure object.
     *
     * @param inInterfaceVersionNumber - the version of the FSP Application Interface
     * @param svcActionConcurrency - the ServiceActionConcurrency
     * @param fspCfgStructBytes - the bytes from the response message that correspond to one
     *                            FSP Configuration Structure
     * @return a FspConfigStructure object
     * @throws FspConfigStructureParseException
     *          if the FspConfigStructure object cannot be created.
     */
    static FspConfigStructure create (InterfaceVersionNumber inInterfaceVersionNumber,
                                      ServiceActionConcurrency svcActionConcurrency,
                                      byte[] fspCfgStructBytes)
    throws FspConfigStructureParseException {
        // A new helper is created per call; it holds no state.
        FspConfigStructureHelper fspConfigHelper = new FspConfigStructureHelper();
        FspConfigStructure fspConfigStruct = fspConfigHelper.transfer(inInterfaceVersionNumber,
                                                                      svcActionConcurrency,
                                                                      fspCfgStructBytes);
        return fspConfigStruct;
    }


    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspConfigStructure#getHotRepairAvailabilityModifier()
     */
    public FspHotRepairAvailabilityModifier getHotRepairAvailabilityModifier() {
        return hotRepairAvailabilityModifier;
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspConfigStructure#getFspLocationCode()
     */
    public LocationCode getFspLocationCode() {
        return fspLocationCode;
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspConfigStructure#getFspStatusBitmask()
     */
    public FspStatusBitmask getFspStatusBitmask() {
        return fspStatusBitmask;
    }


    /**
     * Insertion order of the map fixes the order the attributes appear in trace output.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("hotRepairAvailabilityModifier", hotRepairAvailabilityModifier);
        objAttrMap.put("fspLocationCode", fspLocationCode);
        objAttrMap.put("fspStatusBitmask", fspStatusBitmask);
        return objAttrMap;
    }


    /**
     * Only the presence and hot repair bits of the bitmask appear here, not the full status word.
     */
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("[ ");
        // location code
        toStringBuffer.append(fspLocationCode.format()).append(",");

        // presence bit
        toStringBuffer.append(fspStatusBitmask.isPresent().toString()).append(",");

        // hot repair availability bit
        toStringBuffer.append(fspStatusBitmask.isAvailableForHotRepair().toString()).append(",");

        // hot repair availability modifier
        toStringBuffer.append(hotRepairAvailabilityModifier.toString());

        toStringBuffer.append("]");
        return toStringBuffer.toString();
    }


    public int hashCode() {
        // Hashing the string form keeps equal objects with equal hashes only while toString
        // reflects exactly the fields compared in equals.
        return toString().hashCode();
    }


    public boolean equals(Object inObj) {
        boolean isEqual = false;

        // Any FspConfigStructure implementation can compare equal, since only its getters are
        // used.
        if ( (inObj != null) && (inObj instanceof FspConfigStructure) ) {
            FspConfigStructure inFspCfgStruct = (FspConfigStructure) inObj;

            // compare hotRepairAvailabilityModifier, fspLocationCode, and fspStatusBitmask
            // attributes
            isEqual = ( hotRepairAvailabilityModifier.equals(
                                inFspCfgStruct.getHotRepairAvailabilityModifier()) &&
                        fspLocationCode.equals(
                                inFspCfgStruct.getFspLocationCode()) &&
                        fspStatusBitmask.equals(
                                inFspCfgStruct.getFspStatusBitmask()) );
        }

        return isEqual;
    }

}
