/*
 * Runs a panel sequence that guides the user through moving the VPD card in one of two directions,
 * chosen once at construction. The constructor stores the direction, the FRU and the user data
 * map, and fetches the FSP interface. It throws if no FSP interface is available. Each
 * getNextPanel call receives the panel just shown, or null at the start, and returns the next
 * panel, or null to end. The FSP is told the anchor card is being removed before the first panel
 * is returned, and installed once the second panel is done. Both calls use the FRU's location code
 * and report a concurrent node repair.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackMoveVPDCard10;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackMoveVPDCard20;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackMoveVPDCard30;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackMoveVPDCard40;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.hw.AnchorCardStatus;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.managedsystem.hw.FruType;
import com.ibm.sfp.p.service.managedsystem.hw.FspServiceActionType;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * Panel sequences for moving the VPD card from A to B or from B to A
 */

class MRRackMoveVpdCardPanelSequence implements PanelSequenceController {
	
	
    /**
     * Any value other than MOVE_FROM_A_TO_B sends getNextPanel to the B-to-A sequence.
     */
    short movementDirective;        
    private FlexibleServiceProcessor fsp;
    private DefaultFru fru;
    private Map userData = null;
    
    public static final short MOVE_FROM_A_TO_B = 0;
    public static final short MOVE_FROM_B_TO_A = 1;
    
    public MRRackMoveVpdCardPanelSequence(short movementDirective, DefaultFru fru, Map userData) throws ServiceableElementException{
    	this.userData = userData;
        PETrace.petrace(this.userData, "->MoveVPDCardSequence(CTOR), direction:" + ((movementDirective==MOVE_FROM_A_TO_B) ? "A-to-B" : "B-to-A") );
        this.movementDirective = movementDirective;
        this.fru = fru;
		// Both sequences need the FSP to report anchor card removal and install. A missing
		// interface ends construction with an exception, so the failure comes here rather than
		// partway through the panels.
		fsp = RVInterfaceUtils.getFspInterface(userData);
		if(fsp == null) {
			PETrace.petrace(this.userData, "<-! MoveVPDCardSequence(CTOR) not able to get FSP Interface");
			throw new ServiceableElementException("MoveVPDCardSequence(CTOR) not able to get FSP Interface");
		}
		PETrace.petrace(this.userData, "<-MoveVPDCardSequence(CTOR)");
    }

    
    public CommonDataBean getNextPanel(CommonDataBean pb) throws ServiceException {
        // The direction set in the constructor picks the sequence. For example, directive 1 runs
        // panels 30 then 40, with the FSP remove and install calls around them.
        if( movementDirective == MOVE_FROM_A_TO_B ){
            return getNextPanel_A_TO_B(pb);
        } else {
            return getNextPanel_B_TO_A(pb);
        }
    }
    
    public CommonDataBean getNextPanel_A_TO_B(CommonDataBean pb) throws ServiceException {

        try{
            // A null bean marks the start of the sequence. The card removal is reported to the FSP
            // before the first instruction panel is returned.
            if(pb == null)
            {
                PETrace.petrace(userData, "MoveVPDCardSequence.getNextPanel_A_TO_B, calling setAnchorCardStatus.REMOVE");
                fsp.setAnchorCardStatus(AnchorCardStatus.CARD_REMOVE, ServiceActionConcurrency.CONCURRENT_OPERATION, FspServiceActionType.REPAIR, FruType.NODE, fru.getFruLocationCode());
                return new PBMRRackMoveVPDCard10();
            }
            else if(pb instanceof PBMRRackMoveVPDCard10)
            {
                return new PBMRRackMoveVPDCard20();
            }
            else if(pb instanceof PBMRRackMoveVPDCard20)
            {
                // Once the user has finished panel 20, the card install is reported and null ends
                // the sequence.
                PETrace.petrace(userData, "MoveVPDCardSequence.getNextPanel_A_TO_B, calling setAnchorCardStatus.INSTALL");
                fsp.setAnchorCardStatus(AnchorCardStatus.CARD_INSTALL, ServiceActionConcurrency.CONCURRENT_OPERATION, FspServiceActionType.REPAIR, FruType.NODE, fru.getFruLocationCode());
                return null;
            }
            else
            {
                // A bean from outside this sequence ends it without any FSP call.
                return null;
            }
        } catch(Exception e){
            // Any failure, including one from an FSP call, is traced with its stack and rethrown
            // as ServiceException.
            PETrace.petrace(userData, "<-! MoveVPDCardSequence.getNextPanel_A_TO_B, exception caught: " + e);
            PETrace.petrace(userData, e);
            throw new ServiceException(e);
        }
        
        
    }

    /**
     * Same three steps as the A-to-B sequence, with panels 30 and 40 in place of 10 and 20.
     */
    public CommonDataBean getNextPanel_B_TO_A(CommonDataBean pb) throws ServiceException {
        
        try{
            if(pb == null)
            {
                PETrace.petrace(userData, "MoveVPDCardSequence.getNextPanel_B_TO_A, calling setAnchorCardStatus.REMOVE");
                fsp.setAnchorCardStatus(AnchorCardStatus.CARD_REMOVE, ServiceActionConcurrency.CONCURRENT_OPERATION, FspServiceActionType.REPAIR, FruType.NODE, fru.getFruLocationCode());
                return new PBMRRackMoveVPDCard30();
            }
            else if(pb instanceof PBMRRackMoveVPDCard30)
            {
                return new PBMRRackMoveVPDCard40();
            }
            else if(pb instanceof PBMRRackMoveVPDCard40)
            {
                PETrace.petrace(userData, "MoveVPDCardSequence.getNextPanel_B_TO_A, calling setAnchorCardStatus.INSTALL");
                fsp.setAnchorCardStatus(AnchorCardStatus.CARD_INSTALL, ServiceActionConcurrency.CONCURRENT_OPERATION, FspServiceActionType.REPAIR, FruType.NODE, fru.getFruLocationCode());
                return null;
            }
            else
            {
                return null;
            }
        } catch(Exception e){
            PETrace.petrace(userData, "<-! MoveVPDCardSequence.getNextPanel_B_TO_A, exception caught: " + e);
            PETrace.petrace(userData, e);
            throw new ServiceException(e);
        }
        
    }
    
}
