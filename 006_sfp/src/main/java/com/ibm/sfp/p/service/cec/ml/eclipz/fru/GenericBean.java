package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

/**
 * @deprecated Subclass
 *             com.ibm.sfp.p.service.eclipz.he.cec.fru.GenericBean
 *             instead.
 */
@Deprecated
public class GenericBean extends com.ibm.sfp.p.service.eclipz.he.cec.fru.GenericBean
{
}
