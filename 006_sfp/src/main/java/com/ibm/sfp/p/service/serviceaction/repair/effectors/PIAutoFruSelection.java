package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.SelectableFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonEmptyFruList;
import com.ibm.sfp.p.service.panel.PBCommonFruListExhausted;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This effector is used to automatically select all of the frus from the current exchange block.<br><br>
 *
 * The first FRU in the list that is neither selected nor exchanged determines the exchange block.
 * Further FRUs of the same exchange block (and of the same FRU type) are also selected.
 * If that first FRU has no exchange block, only that FRU is selected.<br><br>
 *
 * If a selected FRU implements {@link com.ibm.sfp.p.service.managedsystem.fru.SelectableFru SelectableFru},
 * the user selection is resolved before the FRU is added to the output.<br><br>
 *
 * <table border="1">
 * <tr><th>INPUT</th><th>Type</th><th>Description</th></tr>
 * <tr><td>FRU_LIST</td><td>List &lt;Fru &gt;</td><td>List of FRUs to search through.</td></tr>
 * </table>
 * <br><br>
 *
 * <table border="1">
 * <tr><th>OUTPUT</th><th>Type</th><th>Description</th></tr>
 * <tr><td>FRU_LIST</td><td>List &lt;Fru &gt;</td><td>The SELECTED property is set on each FRU that was selected.</td></tr>
 * <tr><td>SELECTED_FRUS</td><td>Vector &lt;Fru &gt;</td><td>List of SELECTED frus for further processing.</td></tr>
 * <tr><td>PARTIAL_FRU_GROUP_SELECTED</td><td>Boolean</td><td>If this is true, then a partial exchange block was selected.</td></tr>
 * </table>
 * <br>
 *
 */

public class PIAutoFruSelection
implements Effector
{
    // Constant Declarations
    private static final String TRACE_MASKF = "XRVPAFSF";

    /**
     * Reads FRU_LIST and always writes PARTIAL_FRU_GROUP_SELECTED. When the list is present it
     * also writes SELECTED_FRUS and the status variables. Any failure is rethrown as an
     * EffectorException.
     */
    public void fire(Context context) throws EffectorException {

        Map userData = context.getUserData();
        try {

            PETrace.petrace(userData,
                         TRACE_MASKF,
                         "-> PIAutoFruSelection.fire");

            List fruList = (List) userData.get("FRU_LIST");
            PETrace.petrace(userData,
                         TRACE_MASKF,
                         "PIAutoFruSelection.fire fruList size ="+(fruList == null ? 0 : fruList.size()));


            // This value may be changed below to true if there is a mixed exchange block
            // group.
            userData.put("PARTIAL_FRU_GROUP_SELECTED", Boolean.FALSE);

            // A null list shows the empty-FRU panel and exits. An empty but present list instead
            // takes the "nothing selected" path below.
            if (fruList != null)
            {
                // Output is the set of FRUs that have been selected.
                // out: "SELECTED_FRUS" --> Vector <Fru>

                Vector selectedFrus = new Vector();
                Iterator it = fruList.iterator();

                // Used to keep track of the exchange block that we're building the FRU
                // list for.
                Integer currentFruBlockId = null;
                // Set by the first eligible FRU only. From then on it is the block every later FRU
                // is compared against.
                Integer selectedFruBlockId = null;
                boolean done = false;
                // If a mix of fru types are in the same exchange block, also keep track
                // of the first exchangeing FRU's type
                int firstSelectedFruType = -1;


                // The scan stops early only when the first eligible FRU has no exchange block.
                // Otherwise the whole list is walked so that every member of that block is picked
                // up, wherever it sits in the list.
                while ( it.hasNext() && !done )
                {
                    Fru fru = (Fru) it.next();
                    Map fruProps = fru.getProperties();
                    PETrace.petrace(userData,
                            TRACE_MASKF,
                            "PIAutoFruSelection.fire, processing FRU: " + fru);

                    PETrace.petrace(userData,
                            TRACE_MASKF,
                            "PIAutoFruSelection.fire, FRU properties: " + fruProps);


                    // If a FRU is NOT exchanged, select it!
                    Boolean exchangedFlag = (Boolean) fruProps.get("EXCHANGED");
                    // A missing EXCHANGED or SELECTED property counts as false, so a FRU with
                    // neither property set is eligible.
                    exchangedFlag = exchangedFlag == null ? Boolean.FALSE : exchangedFlag;
                    Boolean selectedFlag = (Boolean) fruProps.get("SELECTED");
                    selectedFlag = selectedFlag == null ? Boolean.FALSE : selectedFlag;
                    int currentFruType = -1;

                    // FRUs already selected or exchanged are skipped, so repeated firings move on
                    // to the next exchange block.
                    if (selectedFlag.equals(Boolean.FALSE) && exchangedFlag.equals(Boolean.FALSE))
                    {
                        // Get the flags from the FRU and make sure that they are either 1 or 4.
                        // This is of course to accomodate FRUs that do not have a FLAGS field filled
                        // in and should simply be a default value of physical.
                        Integer flags = (Integer) fruProps.get("FLAGS");
                        // Only the first eligible FRU sets the reference type. A null FLAGS value
                        // becomes 1, and any value other than 1 becomes 4. For example, FLAGS 2
                        // and FLAGS 7 both count as type 4, while a null FLAGS counts as type 1.
                        if (firstSelectedFruType == -1) {
                            firstSelectedFruType = flags == null ? 1 : flags.intValue();
                            firstSelectedFruType =  firstSelectedFruType == 1 ? 1 : 4;

                        }

                        currentFruType = flags == null ? 1 : flags.intValue();
                        currentFruType =  currentFruType == 1 ? 1 : 4;


                        // Reassigned for every eligible FRU. It is null when the FRU has no
                        // EXCHANGE_BLOCK.
                        currentFruBlockId = (Integer) fruProps.get("EXCHANGE_BLOCK");

                        PETrace.petrace(userData,
                                TRACE_MASKF,
                                "PIAutoFruSelection BlockId was " + currentFruBlockId + " for fru:" + fru.getFruLocationCode());


                        // True only for the first eligible FRU, which is always marked SELECTED.
                        // That FRU is added to the output either by the no-block branch or by the
                        // same-block branch that follows.
                        if (selectedFruBlockId == null)
                        {
                            selectedFruBlockId = currentFruBlockId;
                            fruProps.put("SELECTED", Boolean.TRUE);

                            PETrace.petrace(userData,
                                    TRACE_MASKF,
                                    "PIAutoFruSelection BlockId was null for fru:" + fru.getFruLocationCode());

                        }

                        // Still null here means the first eligible FRU had no exchange block. That
                        // FRU alone is selected and the scan ends.
                        if ( selectedFruBlockId == null )
                        {
                            // We should STILL add a FRU to the list even if the fru does
                            // not have an exchange block.
                            done = true;
                            PETrace.petrace(userData,
                                    TRACE_MASKF,
                                    "AutoFruSelection BlockId is still null for fru:" + fru.getFruLocationCode());

                            if ( fru instanceof SelectableFru ) {
                                String fruClassPath = ( ( SelectableFru ) fru ).getUserSelection( context );
                                // The FRU object added to the output is the resolved one, not the
                                // list entry. The SELECTED property, however, was set on the
                                // original list entry.
                                fru = ( Fru ) fru.resolve( fruClassPath );
                                PETrace.petrace(userData,
                                        TRACE_MASKF,
                                        "Selected fru class path: " + fruClassPath );
                            } else {
                                PETrace.petrace(userData,
                                            TRACE_MASKF,
                                            "fru NOT instanceof SelectableFru");
                            }

                            selectedFrus.add(fru);

                        } else if ( selectedFruBlockId.equals(currentFruBlockId) )
                        {
                            PETrace.petrace(userData,
                                    TRACE_MASKF,
                                    "PIAutoFruSelection.fire, multiple FRUs found in exchange block: " + currentFruBlockId);

                            //-----------------------------------------------
                            // If different physical part types are grouped together
                            // by the problem server, we want to make sure that we don't highlight
                            // them together in display processing, because then they end up
                            // on the same fru list.
                            //-----------------------------------------------
                            if ( currentFruType != firstSelectedFruType )
                            {
                                PETrace.petrace(userData,
                                        TRACE_MASKF,
                                        "PIAutoFruSelection.fire, splitting exchange block up into subblocks because of different FRU types in the same exchange block");

                                userData.put("PARTIAL_FRU_GROUP_SELECTED", Boolean.TRUE);
                            } else {
                                fruProps.put("SELECTED", Boolean.TRUE);

                                PETrace.petrace(userData,
                                        TRACE_MASKF,
                                        "PIAutoFruSelection BlockId was" + currentFruBlockId + " for fru:" + fru.getFruLocationCode());

                                if ( fru instanceof SelectableFru ) {
                                    String fruClassPath = ( ( SelectableFru ) fru ).getUserSelection( context );
                                    fru = ( Fru ) fru.resolve( fruClassPath );
                                    PETrace.petrace(userData,
                                            TRACE_MASKF,
                                            "Selected fru class path: " + fruClassPath );
                                } else {
                                    PETrace.petrace(userData,
                                            TRACE_MASKF,
                                            "fru NOT instanceof SelectableFru");
                                }

                                selectedFrus.add(fru);
                            }
                        }
                    }
                }
                // Even if results are empty, we set this here
                userData.put("SELECTED_FRUS", selectedFrus);

                // If the list of frus is empty, present the fru list exhausted panel
                // to the user when repairing a problem.
                //
                if ( selectedFrus.size() == 0 )
                {
                    // rvType must be present here. A null value raises an exception, which is
                    // rethrown as an EffectorException.
                    String serviceActionType = (String) userData.get("rvType");
                    // During a problem repair, having nothing left to select means the FRU list is
                    // exhausted, so the user is told and the action exits. For any other service
                    // action type, having nothing left is treated as the problem being fixed.
                    if ( serviceActionType.equals(ServiceActionType.REPAIR_PROBLEM.getValue()) )
                    {
                        GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
                        CommonDataBean bean = new PBCommonFruListExhausted();
                        bean = (CommonDataBean)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                                                 bean.getTemplateName(),
                                                                 bean,
                                                                 userData);

                        context.getVariable("FRU_SELECTION_STATUS_VARIABLE").setValue("FRU_LIST_EXHAUSTED");
                        context.getVariable("OVERALL_STATUS_VARIABLE").setValue("EXIT");
                    } else {
                        context.getVariable("OVERALL_STATUS_VARIABLE").setValue("PROBLEM_FIXED");
                    }
                } else {
                    context.getVariable("FRU_SELECTION_STATUS_VARIABLE").setValue("SELECTED");
                }


            } else {
                PETrace.petrace(userData,
                        TRACE_MASKF,
                        "PIAutoFruSelection.fire, NO frus in the callout list?  Contact next level of support.");

                // Put up Empty FRU list panel
                GenericGui guiHandle = (GenericGui) context.getUserData().get("DISPLAY_HANDLE");
                CommonDataBean bean = new PBCommonEmptyFruList();
                bean = (CommonDataBean)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                                         bean.getTemplateName(),
                                                         bean,
                                                         userData);

                context.getVariable("OVERALL_STATUS_VARIABLE").setValue("EXIT");
            }

            PETrace.petrace(userData,
                         TRACE_MASKF,
                         "<- PIAutoFruSelection.fire");
        } catch (Exception e) {
            PETrace.petrace(userData,
                         TRACE_MASKF,
                         "<-! PIAutoFruSelection.fire, exception caught: " + e);
            PETrace.petrace(userData,
                         TRACE_MASKF,
                         e);


            // EffectorExceptions pass through unchanged, so they are not wrapped twice.
            if ( ! (e instanceof EffectorException ))
                throw new EffectorException(e);
            else
                throw (EffectorException)e;
        }
    }
}
