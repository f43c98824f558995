/*
 * Estimates how long an update track will take and returns the result in seconds. getTimeEstimate
 * chooses a branch from the track number and, where needed, uses the CEC power/activation type to
 * decide whether activation is disruptive or deferred. It then calls helpers that all work in
 * minutes: a retrieve or export time from the repository type, a per-phase estimate over the
 * component list, and an activation estimate over single CEC and single frame components. The
 * phase estimate takes the longest apply, pre-install and post-install time across all components,
 * then adds activation unless it is deferred. The updater argument is stored in a field that the
 * activation estimate reads, so getTimeEstimate must run first.
 */
package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.xfw.updates.UpdateLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Returns the time estimate, in seconds, for the specified track.
 */
public class TimeEstimate implements PIUpdateDefines {

    /*
     * Trace masks
     */
     public final static String TRACE_MASKT = "XUPDTEST";
     public final static String TRACE_MASKF = "XUPDTESF";
     public final static String TRACE_MASKD = "XUPDTESD";

     /**
      * Set on each getTimeEstimate call and read by getEstimatedActivateTime to reach the owner's
      * CEC power and recovery state, so it holds the updater from the most recent call on this
      * instance.
      */
     PIUpdater updater = null;

    /*
     * Method to calculate the estimated time to complete.
     */
    public long getTimeEstimate(PIUpdater piUpdater, List components, int savedTrack,
        int currentCecPowerActType, IRepositoryItem reposItem, boolean autoAccept,
            int driveToCopyTo) {

        Trace.trace(TRACE_MASKT, "-> getTimeEstimate()");

        updater = piUpdater;

        // Every helper returns minutes, and this stays 0 when track 1 gets a drive value other
        // than 1 or 2.
        int estimatedMinutes = 0;

        boolean disruptive      = false;
        boolean deferActivation = false;

        // Needed for processing this list
        PIUpdateableComponentList compList =
            new PIUpdateableComponentList(components);

        // Tracks 1 through 7 each pick an estimate: 1 covers retrieve or export only, 2, 3 and 6
        // cover phases plus activation, 4 and 7 cover phases with activation deferred, and 5
        // covers activation alone. Any other value gets a flat 60.
        switch (savedTrack) {
            case 1:
                // Calculate estimated time to retrieve the updates
                if (driveToCopyTo == 1) {
                    estimatedMinutes = getEstimatedRetrieveTime(reposItem);
                } else
                    if (driveToCopyTo == 2) {
                        estimatedMinutes = getEstimatedExportTime(reposItem);
                    }
                break;

            case 2:
                // Based on the current CEC power state
                // determine if this is concurrent or disruptive
                switch (currentCecPowerActType) {
                   // Power activation type 1 is concurrent with activation now. Type 2 is
                   // concurrent with activation deferred, so getEstimatedTime adds no activate
                   // time. Any other value is costed as disruptive.
                   case 1:
                       disruptive      = false;
                       deferActivation = false;
                       break;
                   case 2:
                       disruptive      = false;
                       deferActivation = true;
                       break;
                   default:
                       disruptive      = true;
                       deferActivation = false;
                       break;
                   }

                estimatedMinutes = getEstimatedTime(reposItem, savedTrack, disruptive,
                                        deferActivation, autoAccept, compList);
                break;

            case 3:
                // Only type 1 is concurrent here, and there is no deferred variant, so activation
                // time is always included.
                if (currentCecPowerActType == 1) {
                    disruptive = false;
                } else {
                    disruptive = true;
                }
                deferActivation = false;

                estimatedMinutes = getEstimatedTime(reposItem, savedTrack, disruptive,
                                        deferActivation, autoAccept, compList);
                break;

            case 4:
            // Both tracks defer activation, so their estimate is only the longest per-component
            // commit time.
            case 7:
                disruptive      = false;
                deferActivation = true;

                estimatedMinutes = getEstimatedTime(reposItem, savedTrack, disruptive,
                                        deferActivation, autoAccept, compList);
                break;

            case 5:
                // Activation alone, always costed as disruptive, so a powered-on CEC adds the
                // power off/on time for each FSP component instead of the flat 5 minutes.
                estimatedMinutes = getEstimatedActivateTime(true, compList, savedTrack);
                break;

            case 6:
                disruptive      = false;
                deferActivation = false;

                // Slave CEC components plus the B-side frame components
                List bList = compList.getAllSlaveCECComponents();

                // Only this combined set is estimated for this track; other components in the
                // input list add nothing.
                bList.addAll(compList.getAllFrameBComponents());

                PIUpdateableComponentList syncList =
                    new PIUpdateableComponentList(bList);

                estimatedMinutes = getEstimatedTime(reposItem, savedTrack, disruptive,
                    deferActivation, autoAccept, syncList);
                break;

            default:
                // An unknown track falls back to 60 minutes, returned as 3600 seconds.
                estimatedMinutes = 60;
                break;
        }

        // Converts minutes to seconds, e.g. a 12-minute estimate returns 720.
        long timeEstimate = estimatedMinutes * 60;

        Trace.trace(TRACE_MASKT, "<- getTimeEstimate(), time estimate: " + timeEstimate);

        return timeEstimate;

    }

    private int getEstimatedRetrieveTime(IRepositoryItem repository) {

        Trace.trace(TRACE_MASKT, "-> getEstimatedRetrieveTime()");

        int time = 0;
        // Types 0 and 5 cost 10 and 30 minutes, types 1 through 4 and 6 cost 2, and any other type
        // adds nothing, so the method returns 0.
        int whichRepository = repository.getReposType();

        switch (whichRepository) {

            case 0:
                Trace.trace(TRACE_MASKF, "Importing from the IBM website");
                time += 10;
                break;

            case 1:
                Trace.trace(TRACE_MASKF, "Importing from Media");
                time += 2;
                break;

            case 2:
                Trace.trace(TRACE_MASKF, "Importing from Directory");
                time += 2;
                break;

            case 3:
                Trace.trace(TRACE_MASKF, "Hard drive selected.");
                time += 2;
                break;
            case 4:
                Trace.trace(TRACE_MASKF, "Importing from an FTP site");
                time += 2;
                break;

            case 5:
                Trace.trace(TRACE_MASKF, "Importing from RETAIN");
                time += 30;
                break;

            case 6:
                Trace.trace(TRACE_MASKF, "Importing from filesystem (recursive search)");
                time += 2;
                break;

            default:

                break;
        }

        Trace.trace(TRACE_MASKT, "<- getEstimatedRetrieveTime()");

        return time;
    }

    /**
     * Each phase uses the largest per-component time rather than a sum across components: with A
     * at apply 3/post 1 and B at apply 2/post 4, the phases give 3 + 4 = 7 minutes. Activation for
     * the components collected in activateList is added unless deferActivation is set. For
     * operation 2 the retrieve time is added last.
     */
    private int getEstimatedTime(IRepositoryItem repository, int operation,
        boolean disruptive, boolean deferActivation, boolean autoCommit,
            PIUpdateableComponentList components) {

        Trace.trace(TRACE_MASKT, "-> getEstimatedTime()");

        int totalTime               = 0;

        // Current iteration values
        int applyTime               = 0;
        int postInstallTime         = 0;
        int preInstallTime          = 0;

        // Saved off values to be added to total
        int longestApplyTime        = 0;
        int longestPostInstallTime  = 0;
        int longestPreInstallTime   = 0;

        // Components whose activation time is added to the total
        List activateList   = new ArrayList();

        try {

            ListIterator compIter = components.listIterator();

            while (compIter.hasNext()) {

                PIUpdateableComponent piUC = (PIUpdateableComponent) compIter.next();

                int compType = piUC.getCompType();

                // Reset for each component so one that matches no branch, or an install with no
                // new level, contributes zeros.
                applyTime       = 0;
                postInstallTime = 0;
                preInstallTime  = 0;

                if (operation == 2) {
                    Trace.trace(TRACE_MASKF, "Estimating for INSTALL_TRACK");

                    UpdateLevel updLvl = piUC.getNewUpdateLevel();

                    // A component with no new level, or with level -1, adds no time and is left
                    // out of activation.
                    if (updLvl != null && updLvl.getLevel() != -1) {
                        applyTime = EST_TIME_APPLY[compType];
                        // If the new level must be committed, post-install is the commit time.
                        // Otherwise, without auto-commit, a read time is counted before and a
                        // second apply after. With auto-commit and no required commit, only apply
                        // time counts.
                        if (piUC.mustCommitNewLevel(false, autoCommit)) {
                            postInstallTime = EST_TIME_COMMIT[compType];
                        }
                        else if (!autoCommit) {
                            preInstallTime = EST_TIME_READLID[compType];
                            postInstallTime = EST_TIME_APPLY[compType];
                        }
                    activateList.add(piUC);
                    }
                } else
                    if (operation == 3) {
                        Trace.trace(TRACE_MASKF, "Estimating for REMOVE_TRACK");

                        // Remove counts commit time and activates every component, with no apply
                        // phase.
                        postInstallTime = EST_TIME_COMMIT[compType];
                        activateList.add(piUC);
                    } else
                        if (operation == 4 || operation == 7) {
                            Trace.trace(TRACE_MASKF, "Estimating for ACCEPT/REJECT_TRACK");

                            postInstallTime = EST_TIME_COMMIT[compType];
                        } else
                            if (operation == 6) {
                                Trace.trace(TRACE_MASKF, "Estimating for SYNCH_TRACK");
                                // Read time is counted twice before apply, and apply is counted
                                // again as post-install; e.g. read 1 and apply 3 give pre 2, apply
                                // 3 and post 3.
                                preInstallTime  = 2 * EST_TIME_READLID[compType];
                                applyTime       = EST_TIME_APPLY[compType];
                                postInstallTime = EST_TIME_APPLY[compType];
                                activateList.add(piUC);
                            } else {
                                Trace.trace(TRACE_MASKF, "Unexpected TRACK " + operation);
                            }

                Trace.trace(TRACE_MASKF, "applyTime = " + applyTime
                                 + " postTime = " + postInstallTime
                                 + " preTime = " + preInstallTime);

                // The phase maxima are tracked independently, so the largest apply and the largest
                // post-install may come from different components.
                if (applyTime > longestApplyTime) {
                    longestApplyTime = applyTime;
                    Trace.trace(TRACE_MASKF, "New highest applyTime = " + longestApplyTime);
                }

                if (postInstallTime > longestPostInstallTime) {
                    longestPostInstallTime = postInstallTime;
                    Trace.trace(TRACE_MASKF, "New highest postInstallTime = " + longestPostInstallTime);
                }

                if (preInstallTime > longestPreInstallTime) {
                    longestPreInstallTime = preInstallTime;
                    Trace.trace(TRACE_MASKF, "New highest preInstallTime = " + longestPreInstallTime);
                }

            }

            totalTime += longestApplyTime;
            Trace.trace(TRACE_MASKF, "Adding apply time.  Total = " + totalTime);

            totalTime += longestPostInstallTime;
            Trace.trace(TRACE_MASKF, "Adding post Install time.  Total = " + totalTime);

            totalTime += longestPreInstallTime;
            Trace.trace(TRACE_MASKF, "Adding pre Install time.  Total = " + totalTime);

            // Calculate the estimated activate time for this list of components.
            if (deferActivation == false) {
                PIUpdateableComponentList compList =
                    new PIUpdateableComponentList(activateList);

                // Only the components collected above are activated: every component for remove
                // and sync, and only those with a new level for install; accept/reject adds none.
                totalTime += getEstimatedActivateTime(disruptive, compList, operation);
                Trace.trace(TRACE_MASKF, "Adding activate time.  Total = " + totalTime);
            }

        } catch (HException hexc) {
            // A failure in the loop or in activation replaces the partial sum with 60 minutes, and
            // the install retrieve time below is still added on top.
            Trace.trace(TRACE_MASKF, "Got unexpected exception [" + hexc
                        + "] set default time to 1 hour.");
            totalTime = 60;
        }

        // Sits outside the try, so operation 2 adds retrieve time even after the 60-minute
        // fallback.
        if (operation == 2) {
            totalTime += getEstimatedRetrieveTime(repository);
            Trace.trace(TRACE_MASKF, "Adding retrieve time.  Total = " + totalTime);
        }

        Trace.trace(TRACE_MASKT, "<- getEstimatedTime()");

        return totalTime;
    }

    private int getEstimatedExportTime(IRepositoryItem repository) {

        Trace.trace(TRACE_MASKT, "-> getEstimatedExportTime()");

        // Export reuses the retrieve estimate for the same repository type and adds 2, e.g. type 0
        // gives 10 + 2 = 12 minutes.
        int time = getEstimatedRetrieveTime(repository);

        time += 2; // two for copying to remote repository

        Trace.trace(TRACE_MASKT, "<- getEstimatedExportTime()");

        return time;
    }

    /**
     * Sums the slowest single CEC (FSP) component and the slowest single frame (BPC) component,
     * taking each group's maximum separately. An HException in either loop yields 60 instead.
     */
    private int getEstimatedActivateTime(boolean disruptive, PIUpdateableComponentList components, int operation) {

        Trace.trace(TRACE_MASKT, "-> getEstimatedActivateTime()");

        // Total time for the activate task.
        int totalTime    = 0;

        // The highest time to reboot/activate the FSPs and BPCs
        int highestFSPTime    = 0;
        int highestBPCTime    = 0;

        try {

        // Single CEC (FSP) components
        List singlesList = components.getSingleCECComponents();

        ListIterator compIter = singlesList.listIterator();

        while (compIter.hasNext()) {

            PIUpdateableComponent piUC = (PIUpdateableComponent) compIter.next();

            int compType = piUC.getCompType();

            int time = 0;

            time += EST_TIME_REBOOT[compType];
            Trace.trace(TRACE_MASKF, "Add time for FSP reboot.  Total = " + time);

            // For operation 6 only one reboot is counted; peer reboot, failover and power-state
            // time are skipped.
            if (operation != 6) {

                PIUpdateableComponent peer = piUC.getPeerUpdateableComponent();

                // A peer doubles the reboot time. Failover is added only on the master-side
                // component, so a pair is not charged for it twice.
                if (peer != null) {
                    // Reboot second FSP
                    time += EST_TIME_REBOOT[compType];
                    Trace.trace(TRACE_MASKF, "Add time for peer FSP reboot.  Total = " + time);

                    if (piUC.isMasterFSP()) {
                        TargettedFsp fsp = piUC.getFsp();

                        // Failover time is accounted for in the master side component
                        if (fsp.useCodeUpdateFailover(false)) {
                            time += EST_TIME_FAILOVER[compType];
                            Trace.trace(TRACE_MASKF, "Add time for FSP failover.  Total = " + time);
                        }
                    }
                }

                PIUpdatesOwner owner = (PIUpdatesOwner) updater.getOwner();

                // Power state comes from the updater stored by getTimeEstimate. E.g. reboot 4 with
                // a peer and concurrent activation on a powered-on CEC gives 4 + 4 + 5 = 13
                // minutes. A powered-off CEC that is not in recovery adds nothing here.
                if (owner.isCECPoweredOn()) {
                    if (disruptive == true) {
                        time += EST_TIME_POWERCEC[compType];
                        Trace.trace(TRACE_MASKF, "Add time for CEC power off/on.  Total = " + time);
                    }
                    else {
                        // add in a few minutes for concurrent activation
                        time += 5;
                        Trace.trace(TRACE_MASKF, "Add time for concurrent activation.  Total = " + time);
                    }
                } else
                    if (owner.isRecoveryState()) {
                        // wait after the reboot while in recovery state
                        time += 5;
                        Trace.trace(TRACE_MASKF, "Add post-reboot wait - recovery state.  Total = " + time);
                    }
            }

            if (time > highestFSPTime) {
                highestFSPTime = time;
                Trace.trace(TRACE_MASKF, " New highest FSP time = " + highestFSPTime);
            }
        }

        // Single frame (BPC) components
        singlesList = components.getSingleFrameComponents();

        compIter = singlesList.listIterator();

        while (compIter.hasNext()) {

            PIUpdateableComponent piUC = (PIUpdateableComponent) compIter.next();

            int compType = piUC.getCompType();

            int time = 0;

            // Allowance for the BPC reactivation
            time += EST_TIME_REBOOT[compType];
            Trace.trace(TRACE_MASKF, "Add time for BPC reboot.  Total = " + time);

            // Outside operation 6, a BPC adds a second reboot when it has a peer, plus the ACDL
            // estimate from its FSP object.
            if (operation != 6) {
            // Determine if this is a single or redundant BPC
                PIUpdateableComponent peer = piUC.getPeerUpdateableComponent();

                if (peer != null) {
                    // Reboot second BPC
                    time += EST_TIME_REBOOT[compType];
                    Trace.trace(TRACE_MASKF, "Add time for peer BPC reboot.  Total = " + time);
                }

                TargettedFsp fsp = piUC.getFsp();

                // Add the estimated ACDL time
                time += fsp.getEstimatedAcdlTime();
            }

            if (time > highestBPCTime) {
                highestBPCTime = time;
                Trace.trace(TRACE_MASKF, " New highest BPC time = " + highestBPCTime);
            }
        }

        // The FSP and BPC maxima add up, e.g. 13 and 9 give 22 minutes; an empty group contributes
        // 0.
        totalTime = highestFSPTime + highestBPCTime;

        } catch (HException hexc) {
            Trace.trace(TRACE_MASKF, "Got unexpected exception [" + hexc
                        + "] set default time to 1 hour.");
            totalTime = 60;
        }

        Trace.trace(TRACE_MASKF, "Total activate time = " + totalTime);

        Trace.trace(TRACE_MASKT, "<- getEstimatedActivateTime()");

        return totalTime;
    }

}
