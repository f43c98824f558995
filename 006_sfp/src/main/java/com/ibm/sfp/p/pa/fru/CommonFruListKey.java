/*
 * Empty marker type that is passed to CommonFruResolver.resolve as the lookup key.
 */
package com.ibm.sfp.p.pa.fru;

public interface CommonFruListKey { }
