package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.client.PICECDataBean;
import com.ibm.sfp.p.service.TraceAware;

import java.util.BitSet;
import java.util.Map;

/**
 * This class encapsulates the PI FSP Exchange interface capabilities that
 * are read from the PICECDataBean.
 */
public final class PIFspExchangeInterfaceCapabilities extends PIFspInterfaceCapabilities
    implements TraceAware {

    /**
     * Construct a new PIFspExchangeInterfaceCapabilities object.
     * @param bsCapabilities The bit set containing the capabilities.
     */
    public PIFspExchangeInterfaceCapabilities(BitSet bsCapabilities) {
        super(bsCapabilities);
    }

    public PIFspExchangeInterfaceCapabilities() {
        super();
    }

    /**
     * Parses the PICECDataBean containing the Exchange interface capabilities
     * and creates a PIFspExchangeInterfaceCapabilities.
     * @param piCecDataBean A bean containing the capabilities information.
     */
     final static PIFspExchangeInterfaceCapabilities parse(PICECDataBean piCecDataBean) {

        // Get the capabilities BitSet from the piCecDataBean.
        BitSet bsCapabilities = piCecDataBean.getCecCapability();

        // size() is the allocated bit capacity, not the highest set bit, so the reversal spans the
        // whole backing storage; e.g. a 64-bit set gives indices 63 down to 0.
        int iNumBits = bsCapabilities.size();
        // Remove 1 from the bit count when it is positive.
        iNumBits = (iNumBits > 0) ? iNumBits - 1 : iNumBits;
        BitSet bsExchInterfaceCapabilities = new BitSet(iNumBits);

        // Reverse the order of the bits.
        int iBitIndex = 0;
        // Bit i of the source lands at index (iNumBits - i); for a 64-bit set, source bit 63
        // becomes bit 0 and source bit 0 becomes bit 63.
        for (int i = iNumBits; i >= 0; i--) {
            boolean bCapability = bsCapabilities.get(i);
            bsExchInterfaceCapabilities.set(iBitIndex++, bCapability);
        }

        return new PIFspExchangeInterfaceCapabilities(bsExchInterfaceCapabilities);
    }

	/**
	 * Each setter writes a fixed bit index in the reversed (exchange) numbering, so the indices
	 * must match the order produced by parse.
	 */
	public void setConcurrentApiSupported(boolean bIsSupported) {
		bsCecCapabilities.set(42, bIsSupported);
	}
	
	public void setNonConcurrentApiSupported(boolean bIsSupported) {
		bsCecCapabilities.set(68, bIsSupported);
	}

	public void setRedundantFspInformationVersion2Supported(boolean bIsSupported) {
		bsCecCapabilities.set(62, bIsSupported);
	}
	
	public void setActivatePowerDomainVersion2Supported(boolean bIsSupported) {
		bsCecCapabilities.set(66, bIsSupported);
	}
	
	/**
     * Returns a Map containing the value of object's attributes.  This is a list
     * of NVPairs where the key is a String for a trace point and 
     * the value is an object to trace.
     *
     * @return <code>Map</code> that is a NVPair list containing an object trace.
     */
     public Map traceObjectAttributes() {
     
        // No attributes beyond those of the superclass are added.
        Map mapOfAttr = super.traceObjectAttributes();
        
        return mapOfAttr;
     }
}
