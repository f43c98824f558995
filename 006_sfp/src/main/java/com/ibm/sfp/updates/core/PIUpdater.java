package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.xfw.updates.UpdatesOwner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Updater that retrieves fix packs from media or directory repositories.
 * 
 */
public class PIUpdater extends AbstractPIUpdater {
    public PIUpdater(UpdatesOwner owner) {
        super(owner);
    } // PIUpdater(UpdatesOwner owner)

    /**
     * Determine if Microcode is compatible with Frame level operations...
     * 
     * @param cml The CML to check
     * @return boolean true if the CML is compatible with DPSM
     */
    @Override
    protected boolean isCompatibleWithSystemManager(CommonMarkerLID cml) {
        // The frame-level compatibility check is delegated entirely to the CML's DPSM check.
        return (cml.isCompatibleWithDPSM());
    } // isCompatibleWithSystemManager

    /**
     * Applies microcode update to IO cards... Nothing is done here.
     * 
     * @exception HException declared for overriding classes.
     */
    @Override
    protected void applyIOMicrocode() throws HException {
        // Only traces; I/O microcode is never applied by this updater.
        TraceUtil.trace(ownerMTMS, "XUPDTERT", "<> applyIOMicrocode()");
    } // applyIOMicrocode

    /**
     * Retrieve updates from the specified repository into the temporary locations
     * used for parsing.
     * 
     * @param forExporting
     * @param repository repository item containing a retriever to the software
     *        source
     * @param levels Collection of levels to be retrieved
     * @param updaters PIUpdaters list that we'll push stagable microcode on
     * @param updaterLevels List[] Each elements corresponds to the updaters passed
     *        in
     * @return List A List of the fix packs and cover letters retrieved.
     * @exception HException If errors are encountered in getting the
     *            retrieveUpdates done
     */
    @Override
    public List retrieveUpdatesSynchronously(boolean forExporting, IRepositoryItem repository, Collection levels,
            PIUpdater[] updaters, List[] updaterLevels, List allComponents) throws HException {
        TraceUtil.trace(ownerMTMS, "XUPDTERT", "-> retrieveUpdatesSynchronously()");

        // Clear out import message so it is not set on success
        importMessage = null;

        // An empty level set is rejected before the lock is taken and before the staging area is
        // cleaned up.
        if (levels.size() == 0) {
            HException hexc = new PIUpdateException((short) -1914,
                    "No updates are available to be retrieved from this source");
            throw hexc;
        }

        String targetDirectory = null;

        // Exports and imports stage into separate areas, so an export never overwrites files
        // staged for an import.
        if (forExporting) {
            targetDirectory = exportStagingArea;
        } else {
            targetDirectory = updateStagingArea;
        } // forExporting

        HException savedExc = null;
        ArrayList fixpacksAndCoverLetters = new ArrayList();

        try {
            // Held across cleanup, copy and staging so that two retrievals cannot interleave in
            // the same staging area.
            synchronized (rpmLock) {
                int whichRepository = repository.getReposType();

                // Old staged content is cleared only for an import; an export leaves the update
                // staging area alone.
                if (!forExporting) {
                    cleanupStagingArea(levels, whichRepository, true);
                }

                fixpacksAndCoverLetters = getFixpackList(repository, levels, targetDirectory);
                ListIterator counterOfFiles = fixpacksAndCoverLetters.listIterator();

                switch (whichRepository) {
                // Repository types 2 and 6 are handled the same way here; every other type is
                // rejected below.
                case 2:
                case 6:
                    TraceUtil.trace(ownerMTMS, "XUPDTERD", "Import from media or directory");
                    while (counterOfFiles.hasNext()) {
                        String fileName = (String)counterOfFiles.next();
                        String remoteFilePath = repository.getFixpackPath(fileName);

                        // Names are joined by plain concatenation, so targetDirectory and the
                        // fixpack path must already end with a separator.
                        String destFileName = targetDirectory + fileName;
                        String sourceFileName = remoteFilePath + fileName;
                        repository.getFile(sourceFileName, destFileName);
                    } // while (counterOfFiles.hasNext())

                    TraceUtil.trace(ownerMTMS, "XUPDTERD",
                            "fixpacksAndCoverLetters.size()=" + fixpacksAndCoverLetters.size());

                    // Staging, the compatibility check and the LID copies run only for a non-empty
                    // import. An export just copies the files into the export area.
                    if ((fixpacksAndCoverLetters.size() != 0) && (forExporting == false)) {
                        completeStaging(fixpacksAndCoverLetters);

                        isFirmwareCompatible(allComponents);

                        // Copy all of the related LIDS to the components...
                        for (int j = 0; j < updaters.length; j++) {
                            if (updaters[j] != null) {
                                updaters[j].copyAllLIDs(updaterLevels[j]);
                            }
                        }

                        // Cleanup the staging area
                        cleanupStagingArea(levels, whichRepository, false);
                    }
                    break;

                default:
                    HException hexc = new PIUpdateException((short) -1979,
                            "Repository passed " + whichRepository + " is invalid.");
                    throw hexc;
                } // switch (whichRepository)
            } // synchronized (rpmLock)
        } // try
        catch (Throwable t) {
            TraceUtil.trace(ownerMTMS, "XUPDTERF", "Caught throwable: ", t);

            if (t instanceof HException) {
                savedExc = (HException)t;
            } else {
                savedExc = new PIUpdateException((short) -1897, t);
            } // t instanceof HException
        } finally {
            // Updaters are notified only on failure; a successful run sends nothing from here.
            if (savedExc != null) {
                commonFrameNotifyUpdaters(savedExc);
            }
        } // finally

        // The saved exception is rethrown after the notification, so callers still see the
        // failure.
        if (savedExc != null) {
            // throw the caught exception onward...
            throw savedExc;
        } // savedExc != null

        TraceUtil.trace(ownerMTMS, "XUPDTERT", "<- retrieveUpdatesSynchronously()");
        return (fixpacksAndCoverLetters);
    } // retrieveUpdatesSynchronously(...)

    /**
     * Export updates to the specified media as an ISO image
     * 
     * @param mountPoint directory containing the mounted ISO image file system
     * @param levels Collection of levels to be exported
     * @param repository repository item containing a retriever to the software
     *        source
     * @param updaters PIUpdaters list that we'll push stagable microcode on
     * @param components List of all components
     */
    public void exportUpdatesToMediaAsynchronously(File mountPoint, Collection levels, IRepositoryItem repository,
            PIUpdater[] updaters, List components) {
        // Only traces; no export is performed and no listener is notified.
        TraceUtil.trace(ownerMTMS, "XUPDTERT", "<> exportUpdatesToMediaAsynchronously()");
    } // exportUpdatesToMediaAsynchronously()
} // PIUpdater
