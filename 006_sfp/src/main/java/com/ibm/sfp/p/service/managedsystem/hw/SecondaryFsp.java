package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * An instance of this interface represents a secondary flexible service processor.
 * <br><br>
 * This interface inherits its functionality from the FlexibleServiceProcessor interface.
 */
public interface SecondaryFsp extends FlexibleServiceProcessor {}
