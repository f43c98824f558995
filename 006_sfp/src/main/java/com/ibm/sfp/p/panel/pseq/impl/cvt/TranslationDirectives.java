package com.ibm.sfp.p.panel.pseq.impl.cvt;

import org.xml.sax.Attributes;

/**
 * The engine supplies its knowledge of the Translation Directives or
 * string transformations it wants the XHTML translator to apply
 * on its way through. 
 */
public interface TranslationDirectives {

    /**
     * @param tagName
     * @param attributes
     * @return TagDirective 
     */
    public TagDirective getTagDirective(String tagName, Attributes attributes);
    
    /**
     * @return AttributeFilter[]
     */
    public AttributeFilter[] getHmcPanelAttributeFilters();

    
}
