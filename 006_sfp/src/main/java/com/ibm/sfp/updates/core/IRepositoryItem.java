package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.xfw.updates.UpdateLevel;

import java.util.List;
import java.util.Set;

/**
 * This interface defines methods for repository type
 * (FTP, Eserver Repository, CD/DVD, etc.)
 */
public interface IRepositoryItem
{

    /**
     * Sets where the repository is found; getLocation returns this value.
     */
    public abstract void setLocation(String location);

    /**
     * Return the repository's location.  The repository location is used by the repositories code to
     * locate the repository.
     * @return The repository's location.
     */
    public abstract String getLocation();

    /**
     * Sets the directory inside the repository that holds the update files.
     */
    public abstract void setDirPath(String dirPath);

    public abstract String getDirPath();

    public abstract String getServiceLevels();

    public abstract void setServiceLevels(String serviceLevels);

    /**
     * The repository type as an int; getRepositoryTypeText gives the display text.
     */
    public abstract int getReposType();

    public abstract void setReposType(int reposType);

    /**
     * User name used for FTP repositories, paired with getFTPPW.
     */
    public abstract String getFTPUSER();

    public abstract void setFTPUSER(String username);

    public abstract String getFTPPW();

    public abstract void setFTPPW(String passTxt);

    /**
     * Convert this object to a string.
     *
     */
    public abstract String toString();

    /**
     * Add a fixpack to the fixpack list.
     * @param addDir The fixpack directory to be added.
     */
    public abstract void addToFixpackList(java.util.List addDir);

    /**
     * Add a fixpack to the fixpack list.
     * @param addDir The fixpack to be added.
     */
    public abstract void addToFixpackList(java.util.List addDir, String addVersion);

    /**
     * Add a fixpack to the fixpack list.
     * @param addDir The fixpack to be added.
     */
    public abstract void addToFixpackList(String addDir, String addVersion);

    /**
     * Return the fixpack list.
     * @return The fixpack list.
     */
    public abstract Set getFixpackList();

    /**
     * Compare the service level against the fixpack list and get the fixpack associated with the service
     * level.
     *
     * @param serviceLevel Service level to look for in the fixpack list.
     * @return The fixpack from the fixpack list that matches with the service level.
     */
    public abstract String findFixpack(UpdateLevel serviceLevel) throws HException;

    /**
     * Returns the path to the given fixpack directory in this repository.
     */
    public abstract String getFixpackPath(String dir);

    /**
     * Lists the given remote location over FTP; failures surface as HException.
     */
    public abstract void ftpDir(String reposLocation, String className) throws HException;

    /**
     * Compares the target data file with the known data file; failures surface as HException.
     */
    public abstract void processFileContents(String targDataFile, String knownDataFile) throws HException;

    /**
     * Clears survey state so the next doSurvey starts over; isSurveyComplete reflects this.
     */
    public abstract void resetSurvey();

    /**
     * Gets the survey status.
     *
     * @return true if surveyComplete = COMPLETE, otherwise false
     */
    public abstract boolean isSurveyComplete();

    /**
     * Copies remoteFile into disposepath; failures surface as HException.
     */
    public abstract void getFile(String disposepath, String remoteFile) throws HException;

    /**
     * Return the repository type.
     * @return String Server, LAN, etc.
     */
    public abstract String getRepositoryTypeText();

    /**
     * Frees whatever this repository holds; call it once the repository is no longer needed.
     */
    public abstract void release();

    /**
     * Runs the survey for updatesOwner; reload and survey decide whether data is read again and
     * whether the survey itself runs.
     */
    public abstract List doSurvey(PIUpdatesOwner updatesOwner, boolean reload, boolean survey) throws PIUpdateException;

    public abstract void setDiscoveryCD(Boolean isDiscoveryCD);

    /**
     * Must succeed before the repository is read; failures surface as HException.
     */
    public abstract void prepare() throws HException;

    public abstract boolean isDiscoveryCD();

    /**
     * Directories found on a discovery CD; only meaningful when isDiscoveryCD is true.
     */
    public abstract List getDiscoveryCDDirs();

}
