/*
 * Exposes the attributes to check and the target widget tag name.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import java.util.Map;

public interface SapsAttributeVerifier {
    Map getAttributesToVerify();
    String getHMCMLTagName();
}
