package com.ibm.sfp.p.service.managedsystem.hw.info;

import java.io.Serializable;

/**
 * CEC form of enclosure location info; its FRUs come from getFrus in EnclosureLocationInfo.
 */
public interface CecLocationInfo 
extends EnclosureLocationInfo, Serializable {

	/*
	 * Implied getFrus() property is inherited from EnclosureLocationInfo
	 */
	
}
