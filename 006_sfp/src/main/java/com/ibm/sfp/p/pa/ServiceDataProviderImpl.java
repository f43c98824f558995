/*
 * Builds the service-history table from stored problem summaries and resolves later per-row
 * requests back to problems. The single-target getServiceHistorySummaryData filters the summaries
 * from ProblemSummaryDatabase, adds one row per problem to a ServiceHistorySummaryBeanReadOnly,
 * and records each row key ("problemNumber;uuid") against its UUID in _probUnidMap. The bean
 * getters and the close methods take such a row key, look up the UUID, fetch the problem from
 * ProblemManager, and either pass it to the ProblemBeanFactory found through ServiceInterfaces or
 * close it. The map is the only shared state, so a key resolves only after a summary pass has
 * stored it, and no code here removes entries.
 */
package com.ibm.sfp.p.pa;

import com.ibm.hwmca.base.pa.util.HistoryEntry;
import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.report.CompletionReport;
import com.ibm.hwmca.fw.report.CompletionReportCode;
import com.ibm.hwmca.fw.report.ReportListener;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.interfaces.ServiceDataProvider;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemBeanFactory;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.problem.ProblemSummary;
import com.ibm.sfp.p.pa.problem.ProblemSummaryDatabase;
import com.ibm.sfp.p.pa.problem.ServiceHistoryDisplayProblemSummaryFilter;
import com.ibm.sfp.p.pa.util.CommonPaLogger;
import com.ibm.sfp.p.panel.pa.svchist.ProblemSummaryBean;
import com.ibm.sfp.p.panel.pa.svchist.RepairInformationBean;
import com.ibm.sfp.p.panel.pa.svchist.ServiceHistorySummaryBeanReadOnly;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;
import com.ibm.sfp.p.service.system.util.ServiceInterfacesException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

/**
 * This class implements the HMC specific task for the service history task
 */

public class ServiceDataProviderImpl implements ServiceDataProvider 
{
    // trace classes
    private static final String TRACE_MASKT = "XSHSDPTT";
    /**
     * Trace masks: TRACE_MASKT is used when the bean factory cannot be resolved, TRACE_MASKF for
     * failures and offset decisions, and TRACE_MASKD for entry, exit and detail tracing.
     */
    private static final String TRACE_MASKF = "XSHSDPTF";
    private static final String TRACE_MASKD = "XSHSDPTD";
    
    //instances vars
    private HashMap _probUnidMap = null;
    /**
     * constructor
     */
    public ServiceDataProviderImpl() 
    {
        super();
        // Maps each row key built in the summary pass to the problem UUID. The map is filled only
        // by getServiceHistorySummaryData(ObjectId) and is never cleared, so keys from earlier
        // passes stay resolvable.
        _probUnidMap = new HashMap(32);
    }
    
    /**
     * get the service history summary data
     * @exception com.ibm.hwmca.fw.HException
     */
    
    public void getServiceHistorySummaryData(ObjectId[] targets, ReportListener listener) throws HException
    {
        // Answers the multi-target request by delegating to the single-target overload and
        // wrapping the bean in one ServiceHistorySummaryData report that carries this provider.
        Trace.trace(TRACE_MASKD,"--> getServiceHistroySummaryData(multi target)");
        
        try
        {
            // The bean is built from all filtered summaries and does not depend on the target, so
            // targets[0] serves only as the report's object id.
            ServiceHistorySummaryBeanReadOnly theBean = getServiceHistorySummaryData(targets[0]);
            
            ServiceHistorySummaryData shReport = new ServiceHistorySummaryData();
            shReport.setObjectId(targets[0]);  // only the first target is reported
            shReport.setSdp(this);
            shReport.setSummaryBean(theBean);
            
            listener.completeReport(shReport);
            
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKF, "got an exception");
            CommonPaLogger.logIt((short) 4140, 128, e,false);
            
            // Any exception, including the HException thrown by the single-target overload,
            // becomes a FAIL report whose failure object is the string "Exception". The listener
            // still gets a report, and the caller gets no exception.
            ServiceHistorySummaryData compReport = new ServiceHistorySummaryData();
            compReport.setCompletionCode(CompletionReportCode.FAIL);
            compReport.addFailureObject("Exception");
            compReport.setObjectId(targets[0]);
            listener.completeReport(compReport);
        }
        Trace.trace(TRACE_MASKD,"<-- getServiceHistroySummaryData(multi target)");
        
    } 
    
    /**
     * get the service history summary data for the stand alone version
     * @throws com.ibm.hwmca.fw.HException
     */
    public ServiceHistorySummaryBeanReadOnly getServiceHistorySummaryData(ObjectId target) throws HException
    {
        
        // Returns a new bean on each call, but every row also adds its key to _probUnidMap. That
        // makes this the call the later lookups depend on.
        ServiceHistorySummaryBeanReadOnly shsb = new ServiceHistorySummaryBeanReadOnly();
        Trace.trace(TRACE_MASKD,"--> getServiceHistroySummaryData - Tower (single target) v 10.01.07");
        try
        {
            
            // The filter copies the summaries chosen for display from summaryList into the empty
            // problemList. Only problemList is iterated afterwards.
            List summaryList = ProblemSummaryDatabase.getProblemSummaries();
            List problemList = new ArrayList();
            ServiceHistoryDisplayProblemSummaryFilter myFilter = new ServiceHistoryDisplayProblemSummaryFilter();
            
            myFilter.filter(problemList, summaryList);
            
            Trace.trace(TRACE_MASKD,"got " +problemList.size()+ " problems to work with");
            
            Iterator problemIterator = problemList.iterator();
            int probCounter = 0;
            
            String machineName = "";
            while (problemIterator.hasNext())
            {
                
                ProblemSummary mySummary = (ProblemSummary)problemIterator.next();
                
                Trace.trace(TRACE_MASKD,"Add the service History data for problem " +mySummary.getProblemNumber()+ "\n");
                
                // The machine name is reset on every row, and a null failing-object name becomes
                // an empty string.
                machineName = mySummary.getFailingObjectName();
                
                if (machineName == null)
                    machineName = "";
                
                // Example: problem number 12 with UUID "abc" gives the row key "12;abc". That key
                // is shown in the table and later passed back as the problem argument, and it maps
                // to "abc".
                String probNumString = mySummary.getProblemNumber()+";"+mySummary.getUuid();
                
                Trace.trace(TRACE_MASKD,"putting " +probNumString+ " into the map");
                _probUnidMap.put(probNumString, mySummary.getUuid());
                
                BaseMessageText stateLT = null;
                // state 1 is an open problem
                if (mySummary.getintProblemState() == 1)
                {
                    // State 1 selects message key XSH341, and every other state selects XSH342.
                    stateLT = new BaseMessageText("XSH341"); 
                }
                else
                    stateLT = new BaseMessageText("XSH342");
                
                // Deal with the description.  If it's a BMT, do some special processing
                LocalizableText lt = mySummary.getDescription();
                
                LocalizableText description;
                
                // A description from the same bundle as BaseMessageText is rebuilt as a new
                // BaseMessageText with the same key. Descriptions from any other bundle are passed
                // through unchanged.
                String bmtBundleName = new BaseMessageText("XPA1632").getBundleName();
                
                if (bmtBundleName.equals(lt.getBundleName()))
                {
                    Trace.trace(TRACE_MASKF,"got a bmt so build that instead");
                    description = new BaseMessageText(lt.getKey());
                }
                else
                    description = lt;
                
                // A stored offset of -1 is the marker for a summary without an offset. Any other
                // value is used as stored.
                int summaryOffset = Integer.valueOf(mySummary.getGMTOffset()).intValue();
                
                if (summaryOffset == -1)
                {
                    Trace.trace(TRACE_MASKF,"the offset wasn't set old problem.  Calculate the offset");
                    // TimeZone.getOffset(long) gives the default zone's offset in milliseconds at
                    // the first-reported instant, including daylight saving. For example, a zone
                    // one hour east of GMT gives 3600000 in winter.
                    TimeZone tz = TimeZone.getDefault();
                    int currentOffset = tz.getOffset(mySummary.getlongFirstReportedTime());
                    
                    Trace.trace(TRACE_MASKF,"the offset to be set is " +currentOffset);
                    
                    summaryOffset = currentOffset;
                }           
                
                Trace.trace(TRACE_MASKF,"Using an offset of " +summaryOffset);
                
                // add the date with the offset.
                shsb.addDataRow(new Date(mySummary.getlongFirstReportedTime()), 
                        summaryOffset, machineName, probNumString, stateLT, description);
                
                // probCounter is used only in this trace, where it is compared with the bean's row
                // count.
                Trace.trace(TRACE_MASKD,"count = " +probCounter+ " bean count = " +shsb.getServiceHistoryTableRowCount());
                probCounter++;
            }
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKF,"got an exception " +e);
            // Any failure while reading or adding rows aborts the whole table. Rows already added
            // are lost with the bean, but keys already put into _probUnidMap stay there.
            throw new HException(e);
        }
        Trace.trace(TRACE_MASKD,"<-- getServiceHistroySummaryData (single target)");
        return shsb;
        
    }
    
    /**
     * Resolves a row key to its problem and asks that problem's bean factory for the summary bean.
     * An unknown key gives a null UUID for ProblemManager.getProblem.
     */
    public ProblemSummaryBean getProblemSummaryBean( ObjectId objectId,
            String problem,
            String system) throws HException
    {
        Trace.trace(TRACE_MASKD,"-->getProblemSummaryBean for problem " +problem);
        
        try
        {
            ProblemManager problemManager = ProblemManager.getProblemManager();
            
            Trace.trace(TRACE_MASKD,"convert to an Int");
            
            // now get the problem unid
            String problemNumber = (String) _probUnidMap.get(problem);
            
            Trace.trace(TRACE_MASKD,"get problem "+problemNumber);
            
            // The cast requires the stored problem to be a CommonProblem. Otherwise a
            // ClassCastException reaches the outer catch.
            CommonProblem aProblem = (CommonProblem)problemManager.getProblem(problemNumber);
            
            if (aProblem != null)
                Trace.trace(TRACE_MASKD,"got a problem to work with " +aProblem.getProblemNumber());
            
            ProblemSummaryBean psb = null;
            try
            {
                // The factory is looked up per problem under the name "BeanFactory". A
                // ServiceInterfacesException is wrapped in HException here, but the outer catch
                // turns that into a null result as well.
                ProblemBeanFactory cbf = (ProblemBeanFactory)ServiceInterfaces.getFactory(aProblem, "BeanFactory");
                psb = cbf.getProblemSummaryBean(aProblem, objectId,system);
            }
            catch(ServiceInterfacesException e)
            {
                Trace.trace(TRACE_MASKT,"can't resolve bean factory! " + e);
                
                throw new HException(e);
            }
            Trace.trace(TRACE_MASKD,"<--getProblemSummaryBean");
            return psb;
            
        }catch (Exception e)
        {
            // Every Exception ends here, so callers see null rather than an HException for any
            // failure.
            Trace.trace(TRACE_MASKD,"<--getProblemSummaryBea Got PM Exception " +e);
            return null;
        }
    }
    
    /**
     * Follows the same key-to-UUID-to-factory path as getProblemSummaryBean, asking for the repair
     * information bean. On any Exception it prints the stack trace and returns null.
     */
    public RepairInformationBean getRepairInformationBean( ObjectId objectId,
            String problem,
            String system) throws HException
    {
        
        Trace.trace(TRACE_MASKD,"-->RepairInformationBean for problem" +problem);
        try
        {
            ProblemManager problemManager = ProblemManager.getProblemManager();
            
            Trace.trace(TRACE_MASKD,"convert to an Int");
            
            // now get the problem unid
            String problemNumber = (String) _probUnidMap.get(problem);
            
            Trace.trace(TRACE_MASKD,"get problem "+problemNumber);
            
            CommonProblem aProblem = (CommonProblem)problemManager.getProblem(problemNumber);
            
            if (aProblem != null)
                Trace.trace(TRACE_MASKF,"got a problem to work with " +aProblem.getProblemNumber());
            
            RepairInformationBean rib = null;
            try
            {
                ProblemBeanFactory cbf = (ProblemBeanFactory)ServiceInterfaces.getFactory(aProblem, "BeanFactory");
                rib = cbf.getRepairInformationBean(aProblem, objectId, system);
            }
            catch(ServiceInterfacesException e)
            {
                Trace.trace(TRACE_MASKT,"can't resolve bean factory! " + e);
                
                throw new HException(e);
            }
            
            Trace.trace(TRACE_MASKD,"<--RepairInformationBean");
            return rib;
            
        }catch (Exception e)
        {
            Trace.trace(TRACE_MASKD,"<--RepairInformationBean Got PM Exception =" +e);
            e.printStackTrace();
            return null;
        }
        
    }
    
    /**
     * Each element of problems must be a row key from _probUnidMap. The keys are processed in list
     * order, and the first exception stops the loop. Problems closed before it stay closed, and a
     * single FAIL report is sent instead of SUCCESS.
     */
    public void closeProblems(ReportListener listener, ObjectId objectId, List problems)
    {
        Trace.trace(TRACE_MASKD,"-->closeProblems got " +problems.size()+ " problems to close");
        Iterator problemIt = problems.iterator();
        
        try
        {
            while (problemIt.hasNext())
            {
                String problemNumber = (String)problemIt.next();
                
                String uuid = (String)_probUnidMap.get(problemNumber);
                Trace.trace(TRACE_MASKD,"go get problem "+uuid);
                // A key with no map entry gives a null UUID for getProblem.
                Problem problem = (CommonProblem)ProblemManager.getProblemManager().getProblem(uuid);
                
                // A CommonProblem closes itself through serviceHistoryClose. Any other Problem
                // gets a HistoryEntry(33) added before ProblemManager closes it.
                if (problem instanceof CommonProblem)
                {
                    Trace.trace(TRACE_MASKD,"closing common problem " +problem.getProblemNumber());
                    ((CommonProblem)problem).serviceHistoryClose();
                }
                else
                {
                    Trace.trace(TRACE_MASKD,"closing problem " +problem.getProblemNumber());
                    problem.addHistory(new HistoryEntry(33));
                    ProblemManager.getProblemManager().close(problem);
                }
                
            }   
            Trace.trace(TRACE_MASKD,"send back the completion report");
            // Exactly one SUCCESS report is sent, and only after every listed problem has been
            // handled.
            CompletionReport compReport = new ServiceHistorySummaryData();
            compReport.setCompletionCode(CompletionReportCode.SUCCESS);
            compReport.setObjectId(objectId);
            listener.completeReport(compReport);
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKF,"got an exception " +e);
            CommonPaLogger.logIt((short) 4140, 129, e,false);
            
            // Failure is reported the same way as in the multi-target summary request: FAIL with
            // the "Exception" failure object, plus a log entry (4140, 129).
            ServiceHistorySummaryData compReport = new ServiceHistorySummaryData();
            compReport.setCompletionCode(CompletionReportCode.FAIL);
            compReport.setObjectId(objectId);
            compReport.addFailureObject("Exception");
            listener.completeReport(compReport);
        }
        Trace.trace(TRACE_MASKD,"<--closeProblems");
    }
    
    /**
     * Closes every key this instance has recorded, across all summary passes so far, by copying
     * the map's keys into a list and passing it to closeProblems. That method sends the single
     * completion report.
     */
    public void closeAllProblems(ReportListener listener, ObjectId target, long startTime, long endTime)
    {
        Trace.trace(TRACE_MASKF,"-->closeAllProblems V 2.6.2006");
       
        // The key set is a live view of _probUnidMap. It is copied in full before closeProblems
        // runs.
        Set problemSet = _probUnidMap.keySet();
        List problemList = new ArrayList(20);
        
        Iterator iterator = problemSet.iterator();
        
        while (iterator.hasNext())
        {
            String data = (String)iterator.next();
            
            Trace.trace(TRACE_MASKD,"adding " +data+ " to the close all data");
            problemList.add(data);
        }
                
        closeProblems(listener, target, problemList);
        
        Trace.trace(TRACE_MASKD,"<--closeAllProblems");
    }
    
    /**
     * Resolves the row key as in the other getters. It also stores an offset on the problem before
     * building the analysis bean with argument 3, and returns null on any Exception.
     */
    public PanelBean getProblemAnalysisBean( ObjectId objectId,
            String problem,
            String system) throws HException
    {
        
        Trace.trace(TRACE_MASKF,"-->getProblemAnalysisBean for problem " +problem);
        try
        {
            ProblemManager problemManager = ProblemManager.getProblemManager();
            
            Trace.trace(TRACE_MASKD,"convert to an Int");
            
            // now get the problem unid
            String problemNumber = (String) _probUnidMap.get(problem);
            
            Trace.trace(TRACE_MASKD,"get problem "+problemNumber);
            
            CommonProblem aProblem = (CommonProblem)problemManager.getProblem(problemNumber);
            
            // An offset of -1 is replaced with the default zone's offset at the problem's
            // timestamp, and the result is written back to the problem with setOffset. Any other
            // offset is left as it is.
            int offset = aProblem.getOffset();
            if (offset == -1)
            {
                TimeZone tz = TimeZone.getDefault();
                int currentOffset = tz.getOffset(aProblem.getProblemTimeStamp());
                
                Trace.trace(TRACE_MASKF,"the offset to be set is " +currentOffset);   
                aProblem.setOffset(currentOffset);
            }
            
            if (aProblem != null)
                Trace.trace(TRACE_MASKD,"got a problem to work with " +aProblem.getProblemNumber());
            
            PanelBean pab = null;
            try
            {
                ProblemBeanFactory cbf = (ProblemBeanFactory)ServiceInterfaces.getFactory(aProblem, "BeanFactory");
                pab = cbf.getProblemAnalysisBean(aProblem, objectId, system, 3);
            }
            catch(ServiceInterfacesException e)
            {
                Trace.trace(TRACE_MASKT,"can't resolve bean factory! " + e);
                
                throw new HException(e);
            }
            Trace.trace(TRACE_MASKD,"<--getProblemAnalysisBean");
            return pab;
            
        }catch (Exception e)
        {
            Trace.trace(TRACE_MASKD,"<--getProblemAnalysisBean Got PM Exception =" +e);
            e.printStackTrace();
            return null;
        }
        
    }
    
    /**
     * Follows the same lookup and factory path as the other getters, asking for the operator
     * service-information bean with argument 3. On any Exception it returns null.
     */
    public PanelBean getServiceInformationBeanOperator( ObjectId objectId,
            String problem,
            String system) throws HException
    {
        Trace.trace(TRACE_MASKD,"-->getServiceInformationBean");
        try
        {
            ProblemManager problemManager = ProblemManager.getProblemManager();
            
            Trace.trace(TRACE_MASKD,"convert to an Int");
            
            // now get the problem UUID
            String problemNumber = (String) _probUnidMap.get(problem);
            
            Trace.trace(TRACE_MASKD,"get problem "+problemNumber);
            
            CommonProblem aProblem = (CommonProblem)problemManager.getProblem(problemNumber);
            
            if (aProblem != null)
                Trace.trace(TRACE_MASKD,"got a problem to work with " +aProblem.getProblemNumber());
            
            PanelBean sib = null;
            try
            {
                ProblemBeanFactory cbf = (ProblemBeanFactory)ServiceInterfaces.getFactory(aProblem, "BeanFactory");
                sib = cbf.getServiceInformationBeanOperator(aProblem, objectId, system, 3);
            }
            catch(ServiceInterfacesException e)
            {
                Trace.trace(TRACE_MASKT,"can't resolve bean factory! " + e);
                
                throw new HException(e);
            }
            Trace.trace(TRACE_MASKD,"<--getServiceInformationBeanOperator");
            return sib;
            
        }catch (Exception e)
        {
            Trace.trace(TRACE_MASKD,"<--getServiceInformationBeanOperator Got PM Exception =" +e);
            e.printStackTrace();
            return null;
        }
        
    }
    
    /**
     * Identical to getServiceInformationBeanOperator apart from calling
     * getServiceInformationBeanCE on the factory.
     */
    public PanelBean getServiceInformationBeanCE( ObjectId objectId,
            String problem,
            String system) throws HException
    {
        Trace.trace(TRACE_MASKD,"-->getServiceInformationBeanCE");
        
        try
        {
            ProblemManager problemManager = ProblemManager.getProblemManager();
            
            Trace.trace(TRACE_MASKD,"convert to an Int");
            
            // now get the problem unid
            String problemNumber = (String) _probUnidMap.get(problem);
            
            Trace.trace(TRACE_MASKD,"get problem "+problemNumber);
            
            CommonProblem aProblem = (CommonProblem)problemManager.getProblem(problemNumber);
            
            if (aProblem != null)
                Trace.trace(TRACE_MASKD,"got a problem to work with " +aProblem.getProblemNumber());
            
            PanelBean sib = null;
            try
            {
                ProblemBeanFactory cbf = (ProblemBeanFactory)ServiceInterfaces.getFactory(aProblem, "BeanFactory");
                sib = cbf.getServiceInformationBeanCE(aProblem, objectId, system, 3);
            }
            catch(ServiceInterfacesException e)
            {
                Trace.trace(TRACE_MASKT,"can't resolve bean factory! " + e);
                
                throw new HException(e);
            }
            
            Trace.trace(TRACE_MASKD,"<--getServiceInformationBeanCE");
            return sib;
            
        }catch (Exception e)
        {
            Trace.trace(TRACE_MASKD,"<--getServiceInformationBeanCE Got PM Exception =" +e);
            e.printStackTrace();
            return null;
        }
        
    }
    /**
     * convert a list to a LT array.
     */
    
    LocalizableText[] getLtArray(List list)
    {
        // Copies the list into an array of the same size, keeping order. An empty list gives a
        // zero-length array, and an element that is not LocalizableText throws ClassCastException.
        int length = list.size();
        
        LocalizableText[] ltArray = new LocalizableText[length];
        
        for (int i = 0; i <length; i++)
        {
            ltArray[i] = (LocalizableText)list.get(i);
        }
        return ltArray;
    }
    
    /**
     * Gives a fixed label for this provider, whatever its state.
     */
    public String toString() 
    {
        return "HMC Service data provider";
    }
    
}
