/*
 * Holds a refcode, an extension and an XML file id, fixed at construction; HmcFruResolver opens
 * the file named by the id and returns the refcode element whose value child matches the refcode.
 */
package com.ibm.sfp.p.pa.fru;

import java.io.Serializable;

/**
 * Key used by HmcFruResolver: refcode, extension and the XML file id.
 */
public class HmcFruResolverKey implements CommonFruListKey, Serializable {

    private String _refcode = null;
    private String _extension = null;
    private String _xmlId = null;
    
    private static final long serialVersionUID = 472367418746805435L;

    
    public HmcFruResolverKey(String refcode, String extension, String xmlId) {
        _refcode = refcode;
        _extension = extension;
        _xmlId = xmlId;
    }

    /**
     * Matched with String.equals against the trimmed value text, so case and inner spacing must
     * match exactly.
     */
    public String getRefcode() {
        return _refcode;
    }

    public String getExtension() {
        return _extension;
    }

    /**
     * Appended directly to the paconfig directory path, so it names a file relative to that
     * directory.
     */
    public String getXMLId() {
        return _xmlId;
    }
    
}
