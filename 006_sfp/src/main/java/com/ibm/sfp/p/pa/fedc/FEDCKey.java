package com.ibm.sfp.p.pa.fedc;

/**
 * FEDCKey 
 *
 * <br>The interface for the objects used to hold the data required
 ** to process FEDC collection.  For example, the ConsoleFEDC must
 ** have access to a location code, log class, refcode and an additional
 ** description.  Implementation of this object will be specific to the 
 ** type of FEDC.
 *
 */

public interface FEDCKey 
{
}
