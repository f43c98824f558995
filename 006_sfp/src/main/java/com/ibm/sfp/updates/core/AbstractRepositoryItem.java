package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.xfw.updates.UpdateLevel;

import java.io.File;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base repository: stores type, location, credentials and mount state. Also keeps a fixpack map
 * keyed by the first 16 characters of each fixpack name. Subclasses decide through
 * checkSupportedType() which types they accept.
 */
public abstract class AbstractRepositoryItem 
    implements IRepositoryItem, Serializable, PIUpdateDefines, PIUpdateErrorIds {

    /*************
     * TRACE
     */
    protected final static String TRACE_MASKD = "XUPDRPSD";
    protected final static String TRACE_MASKF = "XUPDRPSF";
    protected final static String TRACE_MASKT = "XUPDRPST";

    /*************************
     *        Constants      *
     * 
     * Repository types. NO_REPOS means there is no repository.
     **********/
    public final static int IBM_WEB = 0;
    public final static int MEDIA = 1;
    public final static int DIRECTORY = 2;
    public final static int FILESYS = 3;
    public final static int REMOTE = 4;
    public final static int RETAIN = 5;
    public final static int RECURSIVE_FILESYS = 6;
    public final static int NO_REPOS = -1;

    /********************
     *       Fields     *
     ********************/
    protected int reposType;
    protected String location;
    private String dirPath;
    private Boolean discoveryCD = Boolean.FALSE;
    private String ftpUser;
    private String ftpPw;
    private MediaServicesDetails msd = null;
    private LocalizableText msdTitle = new LocalizableText("com.ibm.hsc.common.bundles.UpdatesBundle", "DEFAULT_MSD_TITLE");
    private boolean isReadWrite = false;
    private boolean mounted = false;
    private String serviceLevel;
    /**
     * Names sharing their first 16 characters collide: a later add replaces the earlier path.
     */
    private HashMap fixpackMap = new HashMap(); // key: first 16 characters of the fixpack name
                                                // value: directory path of the fixpack
    private boolean surveyComplete = false; // set True if fixpack list OR components survey complete
    /**
     * Static, so it is shared by every repository item, not kept per instance.
     */
    protected static String recursiveFilesysPath = null;  // scratch variable for recursive search

    /***
     *
     * @param reposType - see constants
     * @param isReadWrite - read/write flag
     * @throws HException if the repository type is not supported
     */
    public AbstractRepositoryItem (int reposType, boolean isReadWrite) throws HException {
        this.reposType = reposType;
        this.isReadWrite = isReadWrite;
        location = "";
        // Called after the fields are set, so subclasses can check reposType here. The other
        // constructor never calls it, so unsupported types are not rejected there.
        checkSupportedType();
        Trace.trace(TRACE_MASKF, "Creating RepositoryItem for repos type " + reposType);
    }

    /***
     *
     * @param reposType - see constants
     * @param isReadWrite - read/write flag
     * @param msd - MediaServicesDetails
     * @param msdTitle - LocalizableText
     * @throws HException
     */
    public AbstractRepositoryItem (int reposType, boolean isReadWrite, MediaServicesDetails msd, LocalizableText msdTitle) throws HException {
        this.reposType = reposType;
        this.isReadWrite = isReadWrite;
        this.msd = msd;
        location = "";
        if (msd != null) {
            // Location comes from the MSD when one is given; otherwise it stays "".
            location = msd.getLocation();
        }
        if (msdTitle != null) {
            this.msdTitle = msdTitle;
        }
        Trace.trace(TRACE_MASKF, "Creating RepositoryItem for repos type " + reposType);
    }

    // check for support of the repository type. throws exception if not supported
    protected abstract void checkSupportedType() throws HException;

    // **************************
    // *     Protected Access   *
    // **************************

    /**
     * Return the MSD title text
     * @return the title text
     */
    protected LocalizableText getMsdTitle() {
        return msdTitle;
    }

    /**
     * Return the read/write flag.
     * @return the read/write flag
     */
    protected boolean isReadWrite() {
        return isReadWrite;
    }

    /**
     * Set the read/write flag.
     * @param isReadWrite the read/write flag
     */
    protected void setReadWrite(boolean isReadWrite) {
        this.isReadWrite = isReadWrite;
    }

    /**
     * Return an MSD object.
     * @return MediaServicesDetails object OR null if not supplied
     */
    protected MediaServicesDetails getMsd() {
        return msd;
    }

    /**
     * Set an MSD object
     * @param msd
     */
    protected void setMsd(MediaServicesDetails msd) {
        this.msd = msd;
    }

    /**
     * If TRUE, the mount was successfully done.
     * @return True for a mounted repository, False otherwise
     */
    protected boolean isMounted() {
        return mounted;
    }

    /**
     * If TRUE, the mount was successfully done.
     * @param mounted a boolean value
     */
    protected void setMounted(boolean mounted) {
        this.mounted = mounted;
    }

    /**
     * Returns the location for this repository item.
     * 
     * @return java.lang.String
     */    
    @Override
    public String getLocation () {
        return location;
    }

    /**
     * Sets the location for this repository item.
     */
    @Override
    public void setLocation(String s) {
        location = s;
    }

    /**
     * Sets the dirPath for this repository item.
     */
    @Override
    public void setDirPath(String path) {
        Trace.trace(TRACE_MASKT, "->setDirPath(" + path + ")");
        dirPath = path;
    }
    
    /**
     * Gets the dirPath
     */
    @Override
    public String getDirPath() {
        return dirPath;
    }
     
    /**
     * Sets the discovery CD flag for this repository item.
     */
    @Override
    public void setDiscoveryCD(Boolean b) {
        Trace.trace(TRACE_MASKT, "<>setDiscoveryCD(" + b + ")");
        discoveryCD = b;
    }
    
    /**
     * Gets the discovery CD flag
     */
    @Override
    public boolean isDiscoveryCD() {
        // Throws if setDiscoveryCD was given null, because the stored Boolean is unboxed here.
        return discoveryCD.booleanValue();
    } 
    
    /**
     * Returns the service level.   
     *
     * @return java.lang.String
     */  
    @Override
    public String getServiceLevels () {
        return serviceLevel;
    }

    /**
     * Sets the service level.   
     *
     * @param sv
     */  
    @Override
    public void setServiceLevels (String sv) {
        serviceLevel = sv;
    }

    /**
     * Returns the type of repository, see constants above
     *
     * @return int
     */  
    @Override
    public int getReposType () {
        return reposType;
    }

    /**
     * Sets the type of repository
     * @param r
     */  
    @Override
    public void setReposType (int r) {
        reposType = r;
    }

    /**
     * Returns the FTP username
     *
     * @return java.lang.String
     */  
    @Override
    public String getFTPUSER () {
        return ftpUser;
    }

    /**
     * Sets the FTP username
     *
     * @param user
     */  
    @Override
    public void setFTPUSER (String user) {
        ftpUser = user;
    }

    /**
     * Returns the FTP password
     *
     * @return java.lang.String
     */  
    @Override
    public String getFTPPW () {
        return ftpPw;
    }

    /**
     * Sets the FTP password
     *
     * @param pw
     */  
    @Override
    public void setFTPPW (String pw) {
        ftpPw = pw;
    }

    /**
     * The repository type text followed by the location.
     *    
     * @return java.lang.String
     */
    @Override
    public String toString() {
        String reposTxt = getRepositoryTypeText();
        if (location != null && !location.equals("")) {
            reposTxt += " " + location;
        }
        return reposTxt;
    }

    /**
     * Add elements to the fixpack list for this repository.
     *
     * @param fpList -
     */  
    @Override
    public void addToFixpackList(List fpList) {
        addToFixpackList(fpList, null);
    }

    /**
     * Add elements to the fixpack list for this repository.
     *
     * @param fpList -
     * @param path - 
     */  
    @Override
    public void addToFixpackList(List fpList, String path) {
        Trace.trace(TRACE_MASKT, "-> addToFixpackList(list)");
        // Marks the survey complete even for an empty list or when every name is rejected.
        surveyComplete = true;
        Iterator iter = fpList.iterator();
        while (iter.hasNext()) {
            String fixpackName = (String)iter.next();
            addToFixpackList(fixpackName, path);
        }
        Trace.trace(TRACE_MASKT, "<- addToFixpackList(list)");
    }

    /**
     * Add an element to the fixpack list for this repository.
     * The first 16 characters of the name are used as the key.
     * @param fixpack the fixpack name
     * @param path the directory path of the fixpack
     */  
    @Override
    public void addToFixpackList(String fixpack, String path) {
        Trace.trace(TRACE_MASKT, "-> addToFixpackList() [" + fixpack + "] path [" + path + "]");
        surveyComplete = true;
        boolean add = true;
        // Only RETAIN and IBM_WEB names are filtered as rpm fixpacks. Other repository types
        // accept any name.
        if (reposType == RETAIN ||
            reposType == IBM_WEB) {
            // We need to make sure that the fixpack we're adding is truely a valid fixpack.
            // Is it in the correct format. Don't let other files sneak in. For example,
            // if the repository contains an index.html file, it wouldn't pass this test.
            if (TargetUtilities.isValidFixpackFilename(fixpack, "rpm")) {
                add = true; // we have a winner!
            }
            else {
                add = false;  // this is not a valid fixpack
            }
        }
        if (add) {
            // add a trailing slash (for path concats) if the path is not null and
            // doesn't have one.
            if (path != null && !path.endsWith("/")) {
                // Ensures a trailing slash so callers can append the file name directly; for
                // example "/repo" is stored as "/repo/". A null path is stored as null.
                path += "/";
            }
            // A name shorter than 16 characters throws StringIndexOutOfBoundsException here.
            fixpackMap.put(fixpack.substring(0,16), path);
        }
        else {
            Trace.trace(TRACE_MASKF, "[" + fixpack + "] not added to list");
        }
        Trace.trace(TRACE_MASKD, "Fixpack set contents:");
        Set fpSet = fixpackMap.entrySet();
        Iterator fpiter = fpSet.iterator();
        while (fpiter.hasNext()) {
            Map.Entry fpEntry = (Map.Entry)fpiter.next();
            String fixpackName = (String)fpEntry.getKey();
            String fixpackPath = (String)fpEntry.getValue();
            Trace.trace(TRACE_MASKD, "   key=[" + fixpackName + "] path=[" + fixpackPath + "]");
        }
        Trace.trace(TRACE_MASKT, "<- addToFixpackList()");
    }

    /**
     * Returns the list of fixpacks for this repository.
     *  
     * @return java.util.Set
     */  
    @Override
    public Set getFixpackList() {
        Trace.trace(TRACE_MASKT, "<> getFixpackList()");
        // A live key view of the map: later adds or resetSurvey() change what the caller sees.
        Set keys = fixpackMap.keySet();  // return only the keys!!
        return keys;
    }

    /**
     * find the first occurence of a fixpack in the repository
     *
     * @param updLvl
     *  
     * @return java.lang.String
     */  
    @Override
    public String findFixpack(UpdateLevel updLvl) throws HException {
        Trace.trace(TRACE_MASKT, "-> findFixpack() " + updLvl);
        String fixpackToUse = null;
        int checkLevel = updLvl.getLevel();
        String ecNumber = updLvl.getUpdateableComponentECNumber();
        // The string to be matched must be in the format
        // of ec#_LEVEL_
        String checkString = ecNumber + "_"; 
        String tempString = "000" + checkLevel; 
        String levelAsString = tempString.substring(tempString.length() - 3);
        checkString += levelAsString + "_";
        // lookup the fixpacks to find out which one to use
        Set keyList = fixpackMap.keySet();
        // search for a fixpack with the correct ec and level
        Iterator setIter = keyList.iterator();
        // HashMap order is unspecified, so when several keys share the prefix, the one returned is
        // not predictable.
        while (setIter.hasNext()){
            String rpmName = (String) setIter.next();
            if (rpmName.startsWith(checkString)) {
                fixpackToUse = rpmName;
                break; // found a match
            }
        }
        if (fixpackToUse == null) {
            // Fixpack missing from repos
            HException hexc = new PIUpdateException((short)-1969, "RPM or XML file missing");
            throw hexc;
        }
        Trace.trace(TRACE_MASKT, "<> findFixpack() returns " + fixpackToUse);
        return fixpackToUse;
    }

    /**
     * Looks up a repos path associated with a fixpack name
     *
     * @param key - a fixpack name, the first 16 characters are used
     *  
     * @return java.lang.String
     */
    @Override
    public String getFixpackPath(String key) {
        // Same 16-character key as in addToFixpackList. Shorter keys throw, and an unknown fixpack
        // returns null.
        String path = (String)fixpackMap.get(key.substring(0,16));
        Trace.trace(TRACE_MASKT, "<> getFixpackPath() returns " + path);
        return path;
    }

    /**
     * blows away the fixpack list for this repository.
     */  
    @Override
    public void resetSurvey() {
        Trace.trace(TRACE_MASKT, "-> resetSurvey()");
        surveyComplete = false; // no fixpacks and no components survey
        fixpackMap.clear();
        Trace.trace(TRACE_MASKT, "<- resetSurvey()");
    }

    /**
     * returns wether a fixpack survey has been done
     *
     * @return boolean
     */  
    @Override
    public boolean isSurveyComplete() {
        Trace.trace(TRACE_MASKT, "<> isSurveyComplete() " + surveyComplete);
        return surveyComplete;
    }

    /**
     * gets a file from a source location and copies it to a dest location
     *
     * @param  - srcPath the fully qualified source path where the
     *           file is to be copied from
     * 		  destPath the fully qualified destination path where the
     *           file is to be copied TO
     */
    @Override
    public void getFile(String srcPath, String destPath)
    throws HException {
        Trace.trace(TRACE_MASKT, "-> getFile()");
        Trace.trace(TRACE_MASKF, "srcPath = " + srcPath + "destPath = " + destPath);

        // Only media, directory and recursive filesystem repositories can copy files. Every other
        // type throws -1852.
        switch (reposType) {
	        case MEDIA:
	        case DIRECTORY:
	        case RECURSIVE_FILESYS:
	            // copy the file into the appropriate directory
	            if (! srcPath.startsWith(location)) {
	                srcPath = TargetUtilities.bldpath(location, srcPath);
	                Trace.trace(TRACE_MASKF, "Added location to srcPath, srcPath = " + srcPath);
	            }
	            File sourceFile = new File(srcPath);
	            if (!sourceFile.exists()) {
	                LocalizableText [] excSubs = new LocalizableText[1];
                    excSubs[0] = new LocalizableText(srcPath);
	                HException hexc = new PIUpdateException((short)-1851, "Source file missing", excSubs);
	                throw hexc;
	            }         
	            TargetUtilities.copyFile(srcPath, destPath);
	            Trace.trace(TRACE_MASKT, "<- getFile()");
	            break;
            default:
                // unsupported type
                Trace.trace(TRACE_MASKF, "unsupported repos type " + reposType);
                HException hexc = new PIUpdateException((short)-1852, "getFile() unsupported repos type " + reposType);
                throw hexc;
        } 
    }

    /**
     * Gets the text for the repository type
     *
     * NOTE: the text should NEVER be parsed
     * to determine the repository type.
     * 
     * @return java.lang.String
     */
    @Override
    public String getRepositoryTypeText() {
        Trace.trace(TRACE_MASKT, "-> RepositoryItem.getRepositoryTypeText");
        String reposKey;
        switch (reposType) {
            case MEDIA:
                reposKey = "MEDIA_TEXT";
                break;
            case REMOTE:
                reposKey = "FTP_SITE_TEXT";
                break;
            case FILESYS:
                reposKey = "HARD_DRIVE_TEXT";
                break;
            case RECURSIVE_FILESYS:
                reposKey = "HARD_DRIVE_TEXT";
                break;
            case DIRECTORY:
                reposKey = "DIRECTORY_TEXT";
                break;
            case RETAIN:
                reposKey = "SUPPORT_SYSTEM_TEXT";
                break;
            case IBM_WEB:
                reposKey = "WEB_SITE_TEXT";
                break;
            case NO_REPOS:
            default:
                // no repository
                reposKey = "NO_REPOS_TEXT";
        } 
        String reposStr = (new LocalizableText("com.ibm.hsc.common.bundles.UpdatesBundle", reposKey)).toString();
        Trace.trace(TRACE_MASKT, "<- RepositoryItem.getRepositoryTypeText " + reposStr);
        return reposStr;
    }

    /***********************************
     * doSurvey
     * Perform a repository survey
     * @param owner - owner object
     * @param surveyIO - True enable IO Survey, false, skips IO loading
     * @param logErrorsAsInfo - passed to the wrapping exception
     * @return returns a List of updateable components found for this repository
     * @throws PIUpdateException should the getUpdateableComponents() call fail
     */
    @Override
    public List doSurvey(PIUpdatesOwner owner, boolean surveyIO, boolean logErrorsAsInfo)
    throws PIUpdateException {
		// owner is dereferenced here, before the null check below, so a null owner throws
		// NullPointerException instead of returning the empty list.
		String traceMTMS = owner.getMTMS();
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "<> AbstractRepositoryItem.doSurvey for: " + owner.getFullName());
        // Immutable shared empty list; callers must not add to the result when no survey ran.
        List components = Collections.EMPTY_LIST;
        if (null != owner) {
            try {
                if (getReposType() == NO_REPOS) {
                    // no repository: use the owner's default call
                    TraceUtil.trace(traceMTMS, TRACE_MASKD, " [doSurvey()] call owner.getUpdateableComponents()");
                    components = owner.getUpdateableComponents();
                }
                else {
                    // NB: notice we pass 'this' repository instance to the owner!
                    TraceUtil.trace(traceMTMS, TRACE_MASKD, " [doSurvey()] call owner.getUpdateableComponents(reposItem)");
                    // NO_REPOS uses the owner's own survey. Every other type passes this
                    // repository so the owner surveys it.
                    components = owner.getUpdateableComponents(this, surveyIO);
                }
            }
            catch (Exception exc) {
				TraceUtil.trace(traceMTMS, TRACE_MASKF, "Caught exception: ", exc);
                PIUpdateException piuExc = null;
                // A PIUpdateException is rethrown unchanged. Any other exception is wrapped as
                // -1636 with the owner name as the message parameter.
                if (exc instanceof PIUpdateException) {
                    piuExc = (PIUpdateException) exc;
                }
                else {
                    // step 1: get the owner name for the error
                    String name = owner.getFullName();
                    // step2: wrap the exception
                    LocalizableText messageParms[] = new LocalizableText[1]; 
                    messageParms[0] = new LocalizableText(name);
                    piuExc = new PIUpdateException((short)-1636, exc, messageParms, logErrorsAsInfo, name);
                }
                // step3: throw up the stack for processing
                throw piuExc;
            }
        }
        // NB: the returned list may be empty.
        TraceUtil.trace(traceMTMS, TRACE_MASKD, " AbstractRepositoryItem.doSurvey() - returning " + components.size() + " components");
        return components;
    }

    /**
     * Sets the recursive filesys path.
     */
    public static void setRecursiveFilesysPath(String path) {
        Trace.trace(TRACE_MASKT, "<> setRecursiveFilesysPath() " + path);
        recursiveFilesysPath = path;
    }

}
