package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.utils.LocationCode;

/**
 * <p>
 * Response Data interface for a GetGXPlusConfig response.
 * </p>
 * 
 */
public interface GetGXPlusConfigResponseData extends FspCommandResponseArtifact, TraceAware {

	/**
	 * This is the <code>FspCommandName</code> for the data associated with the GetGXPlusConfig response.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_GXPLUS_CONFIG;

    /**
     * Method getGXPlusConfigStructures.
     * @return GXPlusConfigStructure[] or null
     */
    public GXPlusConfigStructure[] getGXPlusConfigStructures();
    
    /**
     * Method getGXPlusConfigStructure.
     * @return GXPlusConfigStructure or null
     */
    public GXPlusConfigStructure getGXPlusConfigStructure(LocationCode inLocationCode);
    
}
