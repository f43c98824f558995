package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandRequestData;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class is an implementation of the {@link FspCommandRequestData FspCommandRequestData} interface. It is the
 * request data associated with a GET_FSP_CONFIG command.
 * 
 */
public class GetFspConfigRequestData implements FspCommandRequestData {

    private static final long serialVersionUID = 2239997124505131367L;

    private ServiceActionConcurrency svcActionConcurrency;

    /**
     * A constructor for a GetFspConfigRequestData.
     *
     * @param inSvcActionConcurrency
     *            The GetFspConfigServiceActionConcurrency for getFspConfig.
     */
    public GetFspConfigRequestData(ServiceActionConcurrency inSvcActionConcurrency) {
        // The concurrency value is stored as given. toByteArray() calls toByte() on it, so it must
        // be non-null by then.
        svcActionConcurrency = inSvcActionConcurrency;
    }

    /**
     * Returns the GetFspConfigServiceActionConcurrency for this GetFspConfigRequestData.
     *
     * @return The GetFspConfigServiceActionConcurrency for this GetFspConfigRequestData.
     */
    public ServiceActionConcurrency getServiceActionConcurrency() {
        return svcActionConcurrency;
    }

    /**
     * Converts this request data to a byte array for use in a FspCommandRequest.
     *
     * @return byte[] The input data represented as a byte array.
     */
    @Override
    public byte[] toByteArray() {
        // The request payload is exactly one byte: the concurrency setting.
        return new byte[] { svcActionConcurrency.toByte() };
    }

    /**
     * Compares this object with the specified object for equality.
     *
     * @param inObj
     *            The specified Object.
     * @return true if and only if the specified object is of this class type and is equal to this object.
     */
    @Override
    public boolean equals(Object inObj) {
        boolean isEqual = false;
        if (inObj != null && inObj instanceof GetFspConfigRequestData) {
            // Equality is by reference on the concurrency value, so two requests are equal only
            // when they share the same instance.
            isEqual = svcActionConcurrency == ((GetFspConfigRequestData) inObj).svcActionConcurrency;
        }
        return isEqual;
    }

    /**
     * Method used to trace the object attributes of this instance.
     *
     * @return The Map to be traced.
     */
    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("svcActionConcurrency", svcActionConcurrency);
        return objAttrMap;
    }
}
