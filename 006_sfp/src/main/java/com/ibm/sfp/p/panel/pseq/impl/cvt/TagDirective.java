package com.ibm.sfp.p.panel.pseq.impl.cvt;

/**
 * Provides guidance for specific tag types.
 */
public interface TagDirective {

    /**
     * @return boolean whether it should be preloaded 
     */
    public boolean preload();
    
    
    /**
     * @return AttributeFilter[] 
     * @throws IllegalStateException
     */
    public AttributeFilter[] getAttributeFilters()
            throws IllegalStateException;
    
    
}
