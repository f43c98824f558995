/*
 * Wraps the 32-bit status word of one FSP configuration entry, together with the interface version
 * and service action concurrency it was read under, and decodes two of its bits into StatusBit
 * values. The presence bit gates the hot repair bit: hot repair availability is only reported as
 * set or not set when the FSP is present. Equality looks only at the raw bits, while the text form
 * and the hash also include the version and concurrency.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.impl;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.StatusBit;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspStatusBitmask;

import java.util.LinkedHashMap;
import java.util.Map;

public class FspStatusBitmaskImpl implements FspStatusBitmask {

    private static final long serialVersionUID = -990227168417822905L;

    /**
     * Raw status word as read from the response; 0x80000000 is the presence bit and 0x08000000 is
     * the hot repair availability bit.
     */
    private int fspStatusBits ;
    private InterfaceVersionNumber interfaceVersionNumber = null;
    private ServiceActionConcurrency svcActionConcurrency = null;

    private FspStatusBitmaskImpl(InterfaceVersionNumber interfaceVersionNumber,
                                 ServiceActionConcurrency svcActionConcurrency,
                                 int fspStatusBits) {
        this.fspStatusBits = fspStatusBits ;
        this.interfaceVersionNumber = interfaceVersionNumber;
        this.svcActionConcurrency = svcActionConcurrency;
    }

    public static final FspStatusBitmask create(InterfaceVersionNumber inInterfaceVersionNumber,
                                                ServiceActionConcurrency inSvcActionConcurrency,
                                                int inFspStatusBits) {
        return new FspStatusBitmaskImpl(inInterfaceVersionNumber,
                                        inSvcActionConcurrency,
                                        inFspStatusBits) ;
    }

    /**
     * Returns NOT_APPLICABLE unless isPresent is SET; for example 0x88000000 gives SET, 0x80000000
     * gives NOT_SET, and 0x08000000 gives NOT_APPLICABLE because the presence bit is clear.
     */
    public StatusBit isAvailableForHotRepair(){
        StatusBit statusBit = StatusBit.NOT_APPLICABLE;
        if ( isPresent() == StatusBit.SET ) {
            if ((fspStatusBits & 0x08000000) == 0x08000000)
                statusBit = StatusBit.SET;
            else
                statusBit = StatusBit.NOT_SET;
        }
        return statusBit;
    }


    /**
     * Always returns SET or NOT_SET, because both branches overwrite the NOT_APPLICABLE start
     * value.
     */
    public StatusBit isPresent(){
        StatusBit statusBit = StatusBit.NOT_APPLICABLE;
        if ((fspStatusBits & 0x80000000) == 0x80000000)
            statusBit = StatusBit.SET;
        else
            statusBit = StatusBit.NOT_SET;
        return statusBit;
    }


    public int toInt() {
        return fspStatusBits;
    }

    /**
     * Reports the decoded bits rather than the raw word.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("presenceBit", this.isPresent());
        objAttrMap.put("hotRepairAvailabilityBit", this.isAvailableForHotRepair());
        return objAttrMap;
    }

    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Builds the simple class name, then the version, the concurrency and the status word in hex,
     * all inside braces; hashCode hashes this text.
     */
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");

        toStringBuffer.append(interfaceVersionNumber.toString())
               .append(", ")
               .append(this.svcActionConcurrency)
               .append(", ")
               .append("0x").append(ByteArray.extractHexString(fspStatusBits));

        toStringBuffer.append(" }");

        return toStringBuffer.toString();
    }

    /**
     * Requires exactly the same class and compares only the status bits, so two bitmasks with
     * equal bits but different interface versions are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FspStatusBitmaskImpl other = (FspStatusBitmaskImpl) obj;
        if (fspStatusBits != other.fspStatusBits)
            return false;
        return true;
    }

}
