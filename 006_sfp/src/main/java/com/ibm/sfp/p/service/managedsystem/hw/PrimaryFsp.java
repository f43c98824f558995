package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * <P>
 * 
 * This interface represents instances of the primary FSP external resources.
 * 
 */
public interface PrimaryFsp extends FlexibleServiceProcessor {

}
