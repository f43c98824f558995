package com.ibm.sfp.p.pa;

import com.ibm.hwmca.fw.report.CompletionReport;
import com.ibm.sfp.p.interfaces.ServiceDataProvider;
import com.ibm.sfp.p.panel.pa.svchist.ServiceHistorySummaryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains the data for the number of problems as well as their problem id's and the time and date at which the problem was reported.
 * This class also contains the summary data bean for populating the service history data panel in the stand alone mode
 */

public class ServiceHistorySummaryData extends CompletionReport
{
	
	/**
	 * The element list is only appended to and is handed out live by getList, so callers can
	 * change it.
	 */
	private List _aList = new ArrayList();
        /**
         * The provider is transient, so it is null after deserialization. A receiver must use it
         * in the same JVM.
         */
        private transient ServiceDataProvider _sdp = null;
        private ServiceHistorySummaryBean _summaryBean = null;
        /**
         * Only one failure object is kept, and each call to addFailureObject replaces the previous
         * one.
         */
        private Object failureObject = null;
        
	private static final long serialVersionUID = 1L;
	
	public void addElement(ServiceHistorySummaryDataElement element)
	{
            _aList.add(element);
	}
	
	public List getList()
	{
            return _aList;
	}
        
        public ServiceDataProvider getSdp()
        {
            return _sdp;
        }
        
        public void setSdp(ServiceDataProvider sdp)
        {
            _sdp = sdp;
        }
        
        /**
         * get the service history summary bean data for the std alone case.
         */
        public ServiceHistorySummaryBean getSummaryBean()
        {
            return _summaryBean;
        }
        
        /**
         * set the service history summary bean data for the stand alone case
         */
        public void setSummaryBean(ServiceHistorySummaryBean theBean)
        {
            _summaryBean = theBean;
        }
        
        
         public void addFailureObject(Object element)
	{
        	failureObject = element;
	}
	
	public Object getFailureObject()
	{
        	return failureObject;
	}
}
