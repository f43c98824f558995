/*
 * Supplies the step-by-step panel sequence for removing and reinstalling the CEC cage, returning
 * the next panel bean from the one the user just finished, plus closing dialogs run on activation.
 * getNextRemoveBean walks a fixed opening run of panels, then a switch keyed on iPuBook that
 * visits nodes from P2 upward until the user says no more nodes remain or P5 is done. It records
 * the last node in iLastPuBook and the chosen book style in newStylePUBook. getNextInstallBean
 * reads that shared state, so removal must run first on the same object: it uses newStylePUBook to
 * decide on the concentric shell steps and revisits the nodes from iLastPuBook down to P2 before
 * its closing tasks. elementLevelActivate waits for the FSP connection, then shows three panels in
 * order.
 */
package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.panel.PBAccessASMIUsingHMC;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHApplyGrease10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCheckMoreNodes10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHConcentricClampCheck10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHDistributeGrease10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC100;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC110;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC112;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC120;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC130;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC134;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC140;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC150;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC40;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC50;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC60;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC70;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC80;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC90;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCECVPDCard10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCECVPDCard20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCECVPDCard30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallConcentricShells10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCMTools10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCMTools20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCMTools30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMemoryTools10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMemoryTools20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallNodeLocation10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBook16;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBook17;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBookMemory10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHPUBookGreaseCheck;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHPUBookStyleSelect;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC100;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC110;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC120;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC130;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC140;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC150;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC160;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC40;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC50;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC60;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC70;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC80;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC90;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECVPDCard20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECVPDCard30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECVPDCard40;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveConcentricShells10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMemoryTools10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveNodeLocation10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook25;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook50;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHSetEnclosureSerialNumber;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultSemiConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines the panels for CEC cage removal and installation
 */

public class SqHCecCage extends DefaultSemiConcurrentCecFru
{
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value unreadable.
     */
    static final long serialVersionUID = 2722221843814207989L;
    /**
     * Selects which switch section runs on the next call. Removal uses 2 to 5 for nodes P2 to P5
     * and 6 for its closing tasks; installation counts down from iLastPuBook and sets 1 after node
     * P2, a value no case matches.
     */
    private int iPuBook = 0;
    /**
     * Highest node visited by removal, written when the user answers that no more nodes remain or
     * when P5 finishes. Installation's first pass copies it into iPuBook, so nodes are reinstalled
     * in the reverse order of removal.
     */
    private int iLastPuBook = 0;
    /**
     * flag for new style PU book hardware
     */
    public boolean newStylePUBook;

    /**
     * Only delegates to the parent; iPuBook and iLastPuBook stay 0 until the first pass of a flow
     * sets them.
     */
    public SqHCecCage()
    {
        super();
    }

    /**
     * Returns null for every input, so this FRU adds no set-service-position panels.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        return null;
    }

    /**
     * Takes the panel just finished (null on the first call) and returns the next one by matching
     * its class. The opening VPD card and CEC panels never depend on state; from PBSqHRemoveCEC90
     * on, the switch on iPuBook decides. Example: the user answers yes at P2 and P3 and no at P4,
     * so iPuBook goes 2, 3, 4, 6 and iLastPuBook ends at 4.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        Trace.trace("XRVPBPAT","-> SqHPUBook.getNextRemoveBean");
        Trace.trace("XRVPBPAF","   iPuBook:" + iPuBook);

        // A null bean means a fresh start, so both counters are reset here; a restarted removal
        // begins again at node P2 even if an earlier run got further.
        if (pb == null)
        {
        	Trace.trace("XRVPBPAF","    first pass");
        	iPuBook = 2;
            iLastPuBook = 5;
            return new PBSqHRemoveCECVPDCard20();

        }
//-------------------------------------------------------------------------
        else if (pb instanceof PBSqHRemoveCECVPDCard20)
            return new PBSqHRemoveCECVPDCard30();
        else if (pb instanceof PBSqHRemoveCECVPDCard30)
        {
        	return new PBSqHRemoveCECVPDCard40();
        }
// CEC Section 1
        else if (pb instanceof PBSqHRemoveCECVPDCard40)
        {
            return new PBSqHRemoveCEC20();
        }
        else if (pb instanceof PBSqHRemoveCEC20)
        {
            return new PBSqHRemoveCEC30();
        }
        else if (pb instanceof PBSqHRemoveCEC30)
            return new PBSqHRemoveCEC40();
        else if (pb instanceof PBSqHRemoveCEC40)
            return new PBSqHRemoveCEC50();
        else if (pb instanceof PBSqHRemoveCEC50)
            return new PBSqHRemoveCEC60();
        else if (pb instanceof PBSqHRemoveCEC60)
            return new PBSqHRemoveCEC70();
        else if (pb instanceof PBSqHRemoveCEC70)
            return new PBSqHRemoveCEC80();
        else if (pb instanceof PBSqHRemoveCEC80)
            return new PBSqHRemoveCEC90();

        // Reached only when pb matched none of the opening panels above. Several panel classes are
        // reused by every node section, so their successor depends on iPuBook rather than on the
        // bean alone.
        switch(iPuBook)
        {
        // PU Book 2 Section
        case 2:
            // One panel class serves every node; only the node_location entry in its data map
            // differs (P2 here, P3 to P5 in the later cases).
            if (pb instanceof PBSqHRemoveCEC90)
            {
            	// Select node location 2
            	PBSqHRemoveNodeLocation10 pbTemp = new PBSqHRemoveNodeLocation10();
            	HashMap hmTemp = new HashMap();
            	hmTemp.put("node_location", "P2");
            	pbTemp.setDataMap(hmTemp);
                return pbTemp;
            }

            else if (pb instanceof PBSqHRemoveNodeLocation10)
            	return new PBSqHPUBookStyleSelect();
                // squirrel or DDimm?
            else if (pb instanceof PBSqHPUBookStyleSelect)
            {
                // The first button is the new style and the second the old style. If neither
                // button is selected, the flag ends up true and no bean is returned, so the flow
                // stops at the break.
                if (((PBSqHPUBookStyleSelect)pb).isFirstRadioButtonSelected())
                {
                	  // This flag is read again in case 6 and in getNextInstallBean to decide
                	  // whether the concentric shell panels appear.
                	  newStylePUBook = true;
                	  return new PBSqHRemovePUBook20();
                }
                else
                {
                	newStylePUBook = false;
                }
                // The style question is asked only in the P2 section; later nodes go from the
                // location panel straight to PBSqHRemovePUBook30.
                if (((PBSqHPUBookStyleSelect)pb).isSecondRadioButtonSelected())
                    return new PBSqHRemovePUBook25();
                else
                	newStylePUBook = true;

            }
            else if (pb instanceof PBSqHRemovePUBook20 || pb instanceof PBSqHRemovePUBook25)
            	return new PBSqHInstallMCMTools10();
            else if (pb instanceof PBSqHInstallMCMTools10)
               return new PBSqHInstallMCMTools20();

            else if (pb instanceof PBSqHInstallMCMTools20)
            {
                return new PBSqHRemovePUBook30();
            }
            else if (pb instanceof PBSqHRemovePUBook30)
                return new PBSqHInstallMCMTools30();
            else if (pb instanceof PBSqHInstallMCMTools30)
                return new PBSqHRemoveCEC100();
            else if (pb instanceof PBSqHRemoveCEC100)
                return new PBSqHRemoveCEC110();
            else if (pb instanceof PBSqHRemoveCEC110)
                return new PBSqHCheckMoreNodes10();
            else if (pb instanceof PBSqHCheckMoreNodes10)

            {    	if (((PBSqHCheckMoreNodes10)pb).isFirstRadioButtonSelected())
            	{
            		// Yes means another node follows: PBSqHRemoveCEC120 is the entry panel that
            		// case 3 matches on the next call.
            		iPuBook = 3;
            		return new PBSqHRemoveCEC120();

            	}
            	else
            	{
            		// No means P2 was the last node: iLastPuBook keeps 2 for installation and
            		// PBSqHRemoveCEC130 is the first panel of case 6.
            		iPuBook = 6;
            		iLastPuBook = 2;
            		return new PBSqHRemoveCEC130();

            	}
        }
            // Reached when pb matched nothing in this section, or when neither style button was
            // selected; the method then returns null.
            break;

     // DollyBook3
        case 3:

            // From P3 on, the MCM tool panels shown for P2 are skipped: each node runs location,
            // PBSqHRemovePUBook30, PBSqHRemoveCEC100, PBSqHRemoveCEC110 and the more-nodes
            // question.
            if (pb instanceof PBSqHRemoveCEC120)
            {
            	// Select node location 3
            	PBSqHRemoveNodeLocation10 pbTemp = new PBSqHRemoveNodeLocation10();
            	HashMap hmTemp = new HashMap();
            	hmTemp.put("node_location", "P3");
            	pbTemp.setDataMap(hmTemp);
                return pbTemp;
            }
            else if (pb instanceof PBSqHRemoveNodeLocation10)
            	return new PBSqHRemovePUBook30();
            else if (pb instanceof PBSqHRemovePUBook30)
                return new PBSqHRemoveCEC100();
            else if (pb instanceof PBSqHRemoveCEC100)
                return new PBSqHRemoveCEC110();
            else if (pb instanceof PBSqHRemoveCEC110)
                return new PBSqHCheckMoreNodes10();
            else if (pb instanceof PBSqHCheckMoreNodes10)

            {    	if (((PBSqHCheckMoreNodes10)pb).isFirstRadioButtonSelected())
            	{
            		// Hands the next PBSqHRemoveCEC120 to case 4.
            		iPuBook = 4;
            		return new PBSqHRemoveCEC120();

            	}
            	else
            	{
            		// P3 was the last node, so installation will start its countdown at 3.
            		iPuBook = 6;
            		iLastPuBook = 3;
            		return new PBSqHRemoveCEC130();

            	}
        }
            break;

            //DollieBook4
        case 4:

            if (pb instanceof PBSqHRemoveCEC120)
            {
            	// Select node location 4
            	PBSqHRemoveNodeLocation10 pbTemp = new PBSqHRemoveNodeLocation10();
            	HashMap hmTemp = new HashMap();
            	hmTemp.put("node_location", "P4");
            	pbTemp.setDataMap(hmTemp);
                return pbTemp;
            }
            else if (pb instanceof PBSqHRemoveNodeLocation10)
            	return new PBSqHRemovePUBook30();
            else if (pb instanceof PBSqHRemovePUBook30)
                return new PBSqHRemoveCEC100();
            else if (pb instanceof PBSqHRemoveCEC100)
                return new PBSqHRemoveCEC110();
            else if (pb instanceof PBSqHRemoveCEC110)
                return new PBSqHCheckMoreNodes10();
            else if (pb instanceof PBSqHCheckMoreNodes10)

            {    	if (((PBSqHCheckMoreNodes10)pb).isFirstRadioButtonSelected())
            	{
            		// Hands the next PBSqHRemoveCEC120 to case 5.
            		iPuBook = 5;
            		return new PBSqHRemoveCEC120();

            	}
            	else
            	{
            		// P4 was the last node, so installation will start its countdown at 4.
            		iPuBook = 6;
            		iLastPuBook = 4;
            		return new PBSqHRemoveCEC130();

            	}
        }
            break;

        // DollieBook5
        case 5:
            if (pb instanceof PBSqHRemoveCEC120)
            {
            	// Select node location 5
            	PBSqHRemoveNodeLocation10 pbTemp = new PBSqHRemoveNodeLocation10();
            	HashMap hmTemp = new HashMap();
            	hmTemp.put("node_location", "P5");
            	pbTemp.setDataMap(hmTemp);
                return pbTemp;
            }
            else if (pb instanceof PBSqHRemoveNodeLocation10)
            	return new PBSqHRemovePUBook30();
            else if (pb instanceof PBSqHRemovePUBook30)
                return new PBSqHRemoveCEC100();
            else if (pb instanceof PBSqHRemoveCEC100)
                return new PBSqHRemoveCEC110();
            else if (pb instanceof PBSqHRemoveCEC110)
            {
        		// P5 has no node after it, so no more-nodes panel is shown and iLastPuBook is set
        		// to 5 without asking.
        		iPuBook = 6;
        		iLastPuBook = 5;
        		return new PBSqHRemoveCEC130();

            }
            break;

            // general CEC closing tasks
        case 6:
            // Closing run: PBSqHRemoveCEC130, PBSqHRemoveCEC140, then
            // PBSqHRemoveConcentricShells10 for new style books, then PBSqHRemoveCEC150 and
            // PBSqHRemoveCEC160.
            if (pb instanceof PBSqHRemoveCEC130)
                return new PBSqHRemoveCEC140();
            else if(pb instanceof PBSqHRemoveCEC140 )
                // new style books have their concentric shells removed first
                if(newStylePUBook == true)
                {
                	return new PBSqHRemoveConcentricShells10();
                }

            // These ifs are separate statements, not one chain; it still works because each match
            // returns at once, so at most one branch fires per call.
            if (pb instanceof PBSqHRemoveConcentricShells10)
                return new PBSqHRemoveCEC150();

                // The old-style test only runs when the new-style test above did not return, that
                // is when newStylePUBook is false.
                if(pb instanceof PBSqHRemoveCEC140)
                    // old style books go on to the next step
                    if(newStylePUBook == false)
                    {
                    	return new PBSqHRemoveCEC150();
                    }

                 // Anything after PBSqHRemoveCEC160, or any unmatched bean here, gets null, which
                 // ends the removal sequence.
                 if (pb instanceof PBSqHRemoveCEC150)
                        return new PBSqHRemoveCEC160();

                    else
                       return null;
        }

        // Reached after any break above, ending the sequence with no further panel.
        return null;
    }

    /**
     * Returns the next install panel by matching the finished panel's class; the node sections
     * then count down from iLastPuBook. Example with iLastPuBook 4: P4 gets PBSqHInstallCEC110,
     * PBSqHInstallCEC120 sets iPuBook 3; P3 and then P2 each get PBSqHInstallCEC112; after P2
     * iPuBook becomes 1 and the closing tasks follow.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        Trace.trace("XRVPBPAT","-> SqHPUBook.getNextInstallBean");
        Trace.trace("XRVPBPAF","   iPuBook:" + iPuBook);
        Trace.trace("XRVPBPAF","   iLastPuBook:" + iLastPuBook);
        if (pb == null)
		{
        	// On an object where removal never ran, iLastPuBook is still 0, so no case matches
        	// later and the sequence ends after PBSqHInstallMCMTools20.
        	Trace.trace("XRVPBPAF","    first pass");
        	iPuBook = iLastPuBook;
            return new PBSqHInstallCEC10();
		}
        else if (pb instanceof PBSqHInstallCEC10)
            return new PBSqHInstallCEC20();

        else if (pb instanceof PBSqHInstallCEC20)
            return new PBSqHInstallCECVPDCard10();

        else if (pb instanceof PBSqHInstallCECVPDCard10)
            return new PBSqHInstallCECVPDCard20();
        else if (pb instanceof PBSqHInstallCECVPDCard20)
       	return new PBSqHInstallCECVPDCard30();

        else if (pb instanceof PBSqHInstallCECVPDCard30)
            return new PBSqHInstallCEC30();

        else  if (pb instanceof PBSqHInstallCEC30)
            return new PBSqHInstallCEC40();
        else  if (pb instanceof PBSqHInstallCEC40)
            return new PBSqHInstallCEC50();
        else if (pb instanceof PBSqHInstallCEC50)
            return new PBSqHInstallCEC60();
        else  if (pb instanceof PBSqHInstallCEC60)
            return new PBSqHInstallCEC70();
        else if (pb instanceof PBSqHInstallCEC70)
            return new PBSqHInstallCEC80();
        else if (pb instanceof PBSqHInstallCEC80)
            return new PBSqHInstallCEC90();
        else if (pb instanceof PBSqHInstallCEC90)
            return new PBSqHInstallCEC100();

        else if (pb instanceof PBSqHInstallCEC100 )
                // new style books have their concentric shells installed first
                if(newStylePUBook == true)
                {
                	return new PBSqHInstallConcentricShells10(); // make new bean for shell install/chk

                }

        // The shell panel rejoins the old-style path here, so both styles reach the MCM tool
        // panels.
        if(pb instanceof PBSqHInstallConcentricShells10)
        	return new PBSqHInstallMCMTools10();

        else if(pb instanceof PBSqHInstallCEC100)
            // old style books go on to the tools
            if(newStylePUBook == false)
                    return new PBSqHInstallMCMTools10();

        // PBSqHInstallMCMTools20 is the entry panel of whichever node section iLastPuBook
        // selected.
        if (pb instanceof PBSqHInstallMCMTools10)
            return new PBSqHInstallMCMTools20();

        // Only one section's panels match per call; iPuBook moves to the next lower node when that
        // node's PBSqHInstallCEC120 finishes.
        switch(iPuBook)
        {
        // PU Book 2 Section
        case 2:

            // Entered from PBSqHInstallMCMTools20 when P2 is the only node, or from
            // PBSqHInstallCEC134 after P3 finishes.
            if (pb instanceof PBSqHInstallMCMTools20 || pb instanceof PBSqHInstallCEC134)
            {
            	// Select node location 2
            	PBSqHInstallNodeLocation10 pbNodeLocation10 = new PBSqHInstallNodeLocation10();
            	HashMap hmTemp = new HashMap();
            	hmTemp.put("node_location", "P2");
            	pbNodeLocation10.setDataMap(hmTemp);
                return pbNodeLocation10;
            }
            else if (pb instanceof PBSqHInstallNodeLocation10 && iLastPuBook != 2)
            {
            	// Select node location 2
            	PBSqHInstallCEC112 pbInstallCEC112 = new PBSqHInstallCEC112();
            	// Nodes installed after the first one get PBSqHInstallCEC112 with their
            	// node_location.
            	HashMap hmTemp = new HashMap();
            	hmTemp.put("node_location", "P2");
            	pbInstallCEC112.setDataMap(hmTemp);
                return pbInstallCEC112;
            }
            else if (pb instanceof PBSqHInstallNodeLocation10 && iLastPuBook == 2)
            {
            	// Select node location 2
            	PBSqHInstallCEC110 pbInstallCEC110 = new PBSqHInstallCEC110();
            	// The node equal to iLastPuBook, which is installed first, gets PBSqHInstallCEC110
            	// instead.
            	HashMap hmTemp = new HashMap();
            	hmTemp.put("node_location", "P2");
            	pbInstallCEC110.setDataMap(hmTemp);
                return pbInstallCEC110;
            }
            else if ((pb instanceof PBSqHInstallCEC110) || (pb instanceof PBSqHInstallCEC112))
                return new PBSqHInstallCEC120();
            else if (pb instanceof PBSqHInstallCEC120)
            {
            	// 1 matches no case, so later calls skip the switch and reach the closing tasks,
            	// which start from PBSqHInstallCEC130.
            	iPuBook = 1;
                return new PBSqHInstallCEC130();
            }

            break;

     // DollyBook3
        case 3:

            // Entered from PBSqHInstallMCMTools20 when P3 was the last node removed, or from
            // PBSqHInstallCEC134 after P4.
            if (pb instanceof PBSqHInstallMCMTools20 || pb instanceof PBSqHInstallCEC134)
            {
            	// Select node location 3
            	PBSqHInstallNodeLocation10 pbNodeLocation10 = new PBSqHInstallNodeLocation10();
            	HashMap hmTemp = new HashMap();
            	hmTemp.put("node_location", "P3");
            	pbNodeLocation10.setDataMap(hmTemp);
                return pbNodeLocation10;
            }
            else if (pb instanceof PBSqHInstallNodeLocation10 && iLastPuBook != 3)
            {
            	// Select node location 3
            	PBSqHInstallCEC112 pbInstallCEC112 = new PBSqHInstallCEC112();
            	HashMap hmTemp = new HashMap();
            	hmTemp.put("node_location", "P3");
            	pbInstallCEC112.setDataMap(hmTemp);
                return pbInstallCEC112;
            }
            else if (pb instanceof PBSqHInstallNodeLocation10 && iLastPuBook == 3)
            {
            	// Select node location 3
            	PBSqHInstallCEC110 pbInstallCEC110 = new PBSqHInstallCEC110();
            	HashMap hmTemp = new HashMap();
            	hmTemp.put("node_location", "P3");
            	pbInstallCEC110.setDataMap(hmTemp);
                return pbInstallCEC110;
            }

            else if ((pb instanceof PBSqHInstallCEC110) || (pb instanceof PBSqHInstallCEC112))
                return new PBSqHInstallCEC120();
            else if (pb instanceof PBSqHInstallCEC120)
            {
            	// The next call sees PBSqHInstallCEC134 with iPuBook 2 and opens node P2.
            	iPuBook = 2;
                return new PBSqHInstallCEC134();
            }

            break;

        // DollyBook4
            case 4:

                // Entered from PBSqHInstallMCMTools20 when P4 was the last node removed, or from
                // PBSqHInstallCEC134 after P5.
                if (pb instanceof PBSqHInstallMCMTools20 || pb instanceof PBSqHInstallCEC134 )
                {
                	// Select node location 4
                	PBSqHInstallNodeLocation10 pbNodeLocation10 = new PBSqHInstallNodeLocation10();
                	HashMap hmTemp = new HashMap();
                	hmTemp.put("node_location", "P4");
                	pbNodeLocation10.setDataMap(hmTemp);
                    return pbNodeLocation10;
                }
                else if (pb instanceof PBSqHInstallNodeLocation10 && iLastPuBook != 4)
                {
                	// Select node location 4
                	PBSqHInstallCEC112 pbInstallCEC112 = new PBSqHInstallCEC112();
                	HashMap hmTemp = new HashMap();
                	hmTemp.put("node_location", "P4");
                	pbInstallCEC112.setDataMap(hmTemp);
                    return pbInstallCEC112;
                }
                else if (pb instanceof PBSqHInstallNodeLocation10 && iLastPuBook == 4)
                {
                	// Select node location 4
                	PBSqHInstallCEC110 pbInstallCEC110 = new PBSqHInstallCEC110();
                	HashMap hmTemp = new HashMap();
                	hmTemp.put("node_location", "P4");
                	pbInstallCEC110.setDataMap(hmTemp);
                    return pbInstallCEC110;
                }
                else if ((pb instanceof PBSqHInstallCEC110) || (pb instanceof PBSqHInstallCEC112))
                    return new PBSqHInstallCEC120();
                else if (pb instanceof PBSqHInstallCEC120)
                {
                	// The next call sees PBSqHInstallCEC134 with iPuBook 3 and opens node P3.
                	iPuBook = 3;
                    return new PBSqHInstallCEC134();
                }

                break;


            // DollyBook5
                case 5:

                    // P5 can only be the first node installed, so this section is entered from
                    // PBSqHInstallMCMTools20 alone.
                    if (pb instanceof PBSqHInstallMCMTools20)
                    {
                    	// Select node location 5
                    	PBSqHInstallNodeLocation10 pbNodeLocation10 = new PBSqHInstallNodeLocation10();
                    	HashMap hmTemp = new HashMap();
                    	hmTemp.put("node_location", "P5");
                    	pbNodeLocation10.setDataMap(hmTemp);
                        return pbNodeLocation10;
                    }
                    else if (pb instanceof PBSqHInstallNodeLocation10 )
                    {
                    	// Select node location 5
                    	PBSqHInstallCEC110 pbInstallCEC110 = new PBSqHInstallCEC110();
                    	// No iLastPuBook test here: reaching P5 implies iLastPuBook is 5, so
                    	// PBSqHInstallCEC110 is always the right panel.
                    	HashMap hmTemp = new HashMap();
                    	hmTemp.put("node_location", "P5");
                    	pbInstallCEC110.setDataMap(hmTemp);
                        return pbInstallCEC110;
                    }
                    else if (pb instanceof PBSqHInstallCEC110)
                        return new PBSqHInstallCEC120();
                    else if (pb instanceof PBSqHInstallCEC120)
                    {
                    	// The next call sees PBSqHInstallCEC134 with iPuBook 4 and opens node P4.
                    	iPuBook = 4;
                        return new PBSqHInstallCEC134();
                    }

                    break;

        }
            // general CEC Closing Tasks
            if (pb instanceof PBSqHInstallCEC130)
                return new PBSqHInstallCEC140();

            else if(pb instanceof PBSqHInstallCEC140 )
               	return new PBSqHInstallMemoryTools10();
            else if (pb instanceof PBSqHInstallMemoryTools10)
           			return new PBSqHInstallMemoryTools20();

            else if (pb instanceof PBSqHInstallMemoryTools20 )
                return new PBSqHRemovePUBook50();

            else if (pb instanceof PBSqHRemovePUBook50)
                return new PBSqHPUBookGreaseCheck();

            else if(pb instanceof PBSqHPUBookGreaseCheck)
            {
                // If neither grease button is selected, nothing is returned here and the call
                // reaches the final null.
                if(((PBSqHPUBookGreaseCheck)pb).isFirstRadioButtonSelected()) // first radio button means no grease applied
                        return new PBSqHApplyGrease10();
                else if(((PBSqHPUBookGreaseCheck)pb).isSecondRadioButtonSelected())
                        return new PBSqHDistributeGrease10();
            }
            else if (pb instanceof PBSqHApplyGrease10 || pb instanceof PBSqHDistributeGrease10)
            	return new PBSqHPUBookStyleSelect();
            else if(pb instanceof PBSqHPUBookStyleSelect)
            {
                // The book style is asked again here, and this answer is not stored in
                // newStylePUBook. The second choice leads through PBSqHConcentricClampCheck10,
                // PBSqHInstallPUBook16 and PBSqHInstallPUBook17; both paths meet at
                // PBSqHInstallCEC150.
                if(((PBSqHPUBookStyleSelect)pb).isFirstRadioButtonSelected()) // Install Squirrels
                        return new PBSqHInstallPUBookMemory10();
                else if(((PBSqHPUBookStyleSelect)pb).isSecondRadioButtonSelected())
                        return new PBSqHConcentricClampCheck10();
            }

            else if (pb instanceof PBSqHConcentricClampCheck10)
            	return new PBSqHInstallPUBook16();
            else if (pb instanceof PBSqHInstallPUBook16)
            	return new PBSqHInstallPUBook17();
            else if ((pb instanceof PBSqHInstallPUBookMemory10) || (pb instanceof PBSqHInstallPUBook17))
	        		return new PBSqHInstallCEC150();

            else if (pb instanceof PBSqHInstallCEC150)
            	return new PBSqHRemoveMemoryTools10();
             // Returned after PBSqHRemoveMemoryTools10, the last panel, and for any bean or
             // unselected choice not matched above.
             return null;
    }

    /**
     * Returns null for every input, so this FRU adds no reset-service-position panels.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        return null;
    }

    /**
     *  Waits for the FSP connection and then puts up the closing dialogs
     *
     * @param userData               user data of the service action
     * @exception ActivateException  if the FSP does not reconnect
     */
    public void elementLevelActivate(Map userData) throws ActivateException
    {
        // The parent's activation runs before the FSP wait and the closing panels.
        super.elementLevelActivate(userData);


        RVCommonUtilities commonUtilities;
        String strTitle;
        String strText;
        // Stays false unless fspConnected returns true; an exception never reaches the later test
        // because the catch below rethrows it.
        boolean connected = false;

        strTitle = "Waiting For Connection";
        strText = "Waiting for the FSP to connect to the HMC...";
        try
        {
            // A failure getting the utilities interface happens before the busy dialog is shown
            // and is wrapped in ActivateException by the same catch.
            commonUtilities = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
            // The busy dialog is removed when fspConnected returns or throws; an exception is
            // rethrown as ActivateException.
            showBusyDialog(strTitle, strText, userData);
            try
            {
                connected = commonUtilities.fspConnected();
            }
            finally
            {
                destroyBusyDialog(userData);
            }
        }
        catch (Exception e)
        {
            Trace.trace("XRVPBPAT", "<-! SqHCecCage.elementLevelActivate exception caught: " + e);
            throw new ActivateException(e);
        }

        if (!connected)
        {
            // A normal false return from fspConnected also stops activation, so no closing panel
            // is shown.
            throw new ActivateException("could not reconnect to the FSP");
        }

        // The GUI handle comes from userData under DISPLAY_HANDLE. Three panels follow in fixed
        // order: power on, ASMI access through the HMC, and setting the enclosure serial number.
        GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
        TextOnlyDataBean bean = new PBSqHCECPowerOn();
        // Each closing panel disables its Previous button, so the user cannot step back to an
        // earlier panel.
        bean.disablePreviousButton();
        try
        {
            // The panel is shown from the CommonPanels resource bundle using the bean's own
            // template name; the returned bean replaces the local one.
            bean = (TextOnlyDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                                        (String) bean.getTemplateName(), bean, userData);
        }
        catch (Exception e)
        {
            // A display failure is only traced, so the next panel is still shown and the method
            // returns normally.
            Trace.trace("XRVPBPAT", "<-! SqHCecCage - guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPBPAT", e);
        }
        // The same local variable is reused for each panel; each bean is built and configured
        // before it is shown.
        bean = new PBAccessASMIUsingHMC();
        bean.disablePreviousButton();
        try
        {
            bean = (TextOnlyDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                                        (String) bean.getTemplateName(), bean, userData);
        }
        catch (Exception e)
        {
            Trace.trace("XRVPBPAT", "<-! SqHCecCage - guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPBPAT", e);
        }

        // Set the enclosure serial number
        bean = new PBSqHSetEnclosureSerialNumber();

        // Disabled like the two panels before it.
        bean.disablePreviousButton();

        try
        {
            bean = (TextOnlyDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                                        (String) bean.getTemplateName(), bean, userData);
        }
        catch (Exception e)
        {
            // As with the earlier panels, the failure is traced and the method ends without
            // throwing.
            Trace.trace("XRVPBPAT", "<-! SqHCecCage - guiHandle.replace exception caught: " + e);
            Trace.trace("XRVPBPAT", e);
        }

    }

}
