package com.ibm.sfp.p.pa.fedc;

import com.ibm.hwmca.fw.HException;
import com.ibm.sfp.p.pa.problem.Problem;

import java.util.List;

/**
 * Defines the interface for FEDC collection agents
 */
public interface FEDCCollectionAgent {
    /**
     * Get the file list from the Problem and then
     * convert relative paths to absolute paths.
     *
     * @param problem
     * @return
     * @throws HException
     */
    public List getResolvedFileList(Problem problem) throws HException;
    
    
    /**
     * Get a resolved file list from a FEDCKey subclass
     *
     * @param key
     * @return
     * @throws HException
     */
    public List getResolvedFileList(FEDCKey key) throws HException;
    
    /**
     * Get the file list from the problem object
     *
     * @param problem
     * @return
     * @throws HException
     */
    public List getFileList(Problem problem) throws HException;
    
    /**
     * Execute modules
     *
     * @param problem
     * @throws HException
     */
    public void executeModules(Problem problem) throws HException;
    
    /**
     * Get the default file list.  No problem object is passed.
     *
     * @return
     * @throws HException
     */
    public List getDefaultFileList() throws HException;
    
    /**
     * Get the default file list and then resolve all of the paths to
     * absolute paths.  No problem object is passed.
     *
     * @return
     * @throws HException
     */
    public List getResolvedDefaultFileList() throws HException;
    
    /**
     * If an analysis has a staged set of modules, invoke
     * this method to continue processing the 'nth' parts.
     *
     * @param problem
     * @throws HException
     */
    public void postAnalysisExecuteModules(Problem problem) throws HException;
    
    /**
     * Get a list of goodies
     * 
     * @param problem
     * @return
     * @throws HException
     */
    public List getGoodies(Problem problem) throws HException;
    
    /**
     * If a modules needs to do cleanup after the analysis, it has 
     * this chance to do so.
     * 
     * @param problem
     * @throws HException
     */
    public void cleanUpAnalysisExecuteModules(Problem problem) throws HException;
}
