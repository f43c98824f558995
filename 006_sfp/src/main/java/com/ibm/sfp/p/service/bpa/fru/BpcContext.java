package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerConnection;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpaSide;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BulkPowerController;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.CageId;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FruId;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;

/*
 * This class is used to represent BPC fru specific information
 * that is necessary for service actions.
 */
public class BpcContext {

	public Mtms mtms = null;
    public BpaSide side = BpaSide.BPA_CAGE_SIDE_UNKNOWN; // Side of BPA
	/**
	 * Both side BPCs are kept so an action on one side can still reach the controller of the other
	 * side of the same cage.
	 */
	public BulkPowerController sideABpc = null; // bpc on side A of this fru's cage
	public BulkPowerController sideBBpc = null; // bpc on side B of this fru's cage
	public HardwareServerConnection hwsConnection = null;
	public String fdtLocationCode = null; // originally acquired from FDT
	/**
	 * The FDT and MWU ids are held apart, so one cage or fru may carry two ids that need not
	 * match.
	 */
	public CageId fdtCageId = null; // originally acquired from FDT
	public FruId fdtFruId = null; // originally acquired from FDT
    public CageId mwuCageId = null; // used by MWU
	public FruId mwuFruId = null; // used by MWU
	public RVCommonUtilities commonUtilities = null;
    
    /**
     * All fields start null, or UNKNOWN for side, and are public; callers fill them in after
     * construction, so each reader must handle an unset value.
     */
    public BpcContext() {}

}
