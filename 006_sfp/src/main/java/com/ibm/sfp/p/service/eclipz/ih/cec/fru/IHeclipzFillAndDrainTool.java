package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.sfp.p.service.bpa.fru.PIDefaultIHBpaFru;

/**
 * Base of the FRUs of a water cooled IH eClipz frame that are serviced with the fill and drain
 * tool: the modular water units, the rear door heat exchangers, the system planar and the tool
 * itself. They reach the bulk power controllers of the frame through the BPC context.
 */
public abstract class IHeclipzFillAndDrainTool extends PIDefaultIHBpaFru
{
    /**
     * Only the serial version is added here; all behavior comes from PIDefaultIHBpaFru.
     */
    static final long serialVersionUID = -2384104727510326891L;
}
