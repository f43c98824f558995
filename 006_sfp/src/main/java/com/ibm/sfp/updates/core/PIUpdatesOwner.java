package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.xfw.updates.UpdatesOwner;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

/**
 * UpdatesOwner - This is the class that controls the ManagedSystemImage. Other
 * Classes will cal retrieveUpdates by way of this class
 * 
 * 
 * @see com.ibm.hwmca.xfw.updates.UpdatesOwner
 */
public class PIUpdatesOwner extends AbstractUpdatesOwner implements UpdatesOwner, PIUpdateErrorIds, PIUpdateDefines {
    /**
     * Constructor assigns system and sets up necessary data, locks, variables
     * 
     * @param target Target of upgrades
     * @exception HException for errors
     */
    public PIUpdatesOwner(ManagedObject target) throws HException {
        this(target, false);
    }

    /**
     * Constructor assigns system and sets up necessary data, locks, variables
     * 
     * @param target Target of upgrades
     * @param forinfo true for informational updater only
     * @exception HException for errors
     */
    public PIUpdatesOwner(ManagedObject target, boolean forinfo) throws HException {
        Trace.trace("XUPDOWNT", "-> PIUpdatesOwner()");

        // The flag must be set before initOwner, which runs with it already in place.
        forInfo = forinfo;
        initOwner(target);

        Trace.trace("XUPDOWNT", "<- PIUpdatesOwner()");
    } // end of PIUpdatesOwner constructor w/target

    /**
     * Constructor - null (dummy) objects
     */
    public PIUpdatesOwner() {
        Trace.trace("XUPDOWNT", "-> PIUpdatesOwner null constructor()");
        Trace.trace("XUPDOWNT", "<- PIUpdatesOwner()");
    } // end of PIUpdatesOwner null constructor

    /**
     * Find out what updates are available for the target objects passed assuming
     * the location is a directory or a directory tree to be surveyed
     * recursively.
     * 
     * @param repository - repository item containing a retriever to the software
     *        source
     * @param surveyIO - ignored, I/O is never surveyed
     * @return List of available Updateable Components
     * @exception HException for errors
     */
    @Override
    public List getUpdateableComponents(IRepositoryItem repository, boolean surveyIO) throws HException {
        // I/O is never surveyed for DPSM, so a true request is traced and overridden.
        if (surveyIO) {
            Trace.trace("XUPDOWNF", "Will not survey I/O for DPSM");
            surveyIO = false;
        }

        Trace.trace("XUPDOWNT", "-> getUpdateableComponents()");

        // Initialize anything...
        updateableComponents = getUpdateableComponents();
        int whichRepository = repository.getReposType();
        Trace.trace("XUPDOWND", "whichRepository=" + whichRepository);

        synchronized (reposLock) {
            // Files are listed only on the first call for a repository; later calls reuse its
            // fixpack list but still re-evaluate stagable levels below.
            if (repository.isSurveyComplete() == false) {
                // The survey must be complete to go forward with MCL validation
                String[] fixpacks = null;
                PIFixPackFilter fpf = new PIFixPackFilter();

                fpf.setAllowDescriptorOnly(allowDescriptorOnlyForFilter);

                switch (whichRepository) {
                case 2: {
                    Trace.trace("XUPDOWND", "Surveying the Directory");
                    String basePath = repository.getLocation();
                    File mountPoint = new File(basePath);

                    Trace.trace("XUPDOWNF", "Surveying directory " + basePath);
                    // File.list returns null if the path is not a directory or cannot be read, and
                    // that case adds nothing.
                    fixpacks = mountPoint.list(fpf);

                    if (fixpacks != null) {
                        repository.addToFixpackList(Arrays.asList(fixpacks), basePath);
                    } // end if fixpacks

                    break;
                } // surveying a single directory

                case 6: {
                    String[] dirs = null;
                    String basePath = repository.getLocation();

                    // Trace the survey location..
                    Trace.trace("XUPDOWNF", "Recursively surveying the Directory " + basePath);

                    // Get the ones at the top...
                    File mountPoint = new File(basePath);
                    // Only the immediate subdirectories of basePath are scanned; files in basePath
                    // itself and in deeper levels are not surveyed.
                    dirs = mountPoint.list(new PIDirectoryFilter());

                    if (dirs != null) {
                        for (int j = 0; j < dirs.length; j++) {
                            // Each subdirectory's path is recorded with its fixpacks, so a later
                            // copy can find the file from its name alone.
                            String newpath = TargetUtilities.bldpath(basePath, dirs[j]);
                            mountPoint = new File(newpath);

                            Trace.trace("XUPDOWNF", "Surveying directory " + newpath);
                            fixpacks = mountPoint.list(fpf);

                            if (fixpacks != null) {
                                repository.addToFixpackList(Arrays.asList(fixpacks), newpath);
                            } // end if fixpacks
                        } // end for j < dirs.length
                    } // end if dirs != null

                    break;
                } // surveying a recursive directory
                default:
                    HException hexc = new PIUpdateException((short) -2046,
                            "Repository passed " + whichRepository + " is invalid.", logErrorsAsInfo);
                    throw hexc;
                } // switch (whichRepository)
            } // if( repository.isSurveyComplete() == false)

            // Now that we know what's out here we need to decide which
            // of these updateable components is stagable...
            ListIterator counterOfComponents = updateableComponents.listIterator();

            while (counterOfComponents.hasNext()) {
                // Walk the list of updateable components
                PIUpdateableComponent component = (PIUpdateableComponent)counterOfComponents.next();

                // determine if the component can be staged
                component.setStagableLevel(repository);

            } // while components

            // When we finally finish, save the last repository item...
            lastRepository = repository;
        } // synchronized (reposLock)

        Trace.trace("XUPDOWNT", "<- getUpdateableComponents(" + whichRepository + ")");

        return updateableComponents;
    } // getUpdateableComponents(IRepositoryItem repository, boolean surveyIO)

    /**
     * Import the cover letters for all of the stagable microcode images...
     * 
     * @throws HException For error conditions...
     */
    @Override
    protected void importStagableCoverLetters() throws HException {
        Trace.trace("XUPDOWNT", "->importStagableCoverLetters()");

        ListIterator counterOfComponents = updateableComponents.listIterator();

        synchronized (reposLock) {
            int whichRepository = lastRepository.getReposType();

            switch (whichRepository) {
            case 2:
                // Fall through... don't break...
            case 6: {
                Trace.trace("XUPDOWND", "Importing cover letters from Media or Directory");

                while (counterOfComponents.hasNext()) {
                    // Walk the list of updateable components
                    PIUpdateableComponent component = (PIUpdateableComponent)counterOfComponents.next();

                    String coverLetterFile = component.getStagableCoverLetter();

                    // Components with nothing to stage have a null cover letter and are skipped.
                    if (coverLetterFile != null) {
                        String filePath = lastRepository.getFixpackPath(coverLetterFile);

                        // Cover letters land in dataArea under their own file name, so a second
                        // import of the same name replaces the first.
                        lastRepository.getFile(filePath + coverLetterFile, dataArea + coverLetterFile);
                    } // if ( coverLetterFile != null )
                } // end while counterOfComponents.hasNext()
            }
                break;
            default:
                HException hexc = new PIUpdateException((short) -2033,
                        "Repository passed " + whichRepository + " is invalid.", logErrorsAsInfo);
                break;
            }
        } // synchronized (reposLock)

        Trace.trace("XUPDOWNT", "<-importStagableCoverLetters()");
    }
} // end of PIUpdatesOwner
