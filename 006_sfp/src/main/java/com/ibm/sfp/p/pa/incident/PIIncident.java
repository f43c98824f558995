package com.ibm.sfp.p.pa.incident;

import com.ibm.hwmca.fw.util.Trace;

public class PIIncident extends HmcIncident{
        private static final String TRACE_MASKT ="XPAPINCT"; 
        private static final String TRACE_MASKF ="XPAPINCF"; 
        private static final String TRACE_MASKD ="XPAPINCD"; 
        /**
         * Determines if this incident objects should be replaced by a pass in incident.
         * The CommonServiceIncident comparator
         * @param incident The incident to test against.
         * @return <code>true</code> if this incident compares greater than <code>incident</code>.
         */
        public boolean swap(CommonServiceIncident incident){
            Trace.trace(TRACE_MASKD,"PIIncident.swap(incident)");
            // Only a result of exactly 1 counts; 0 and -1 both mean keep this incident.
            if(compareTo(incident)==1){
                return true;
            }
            return false;
        }


        public int compareTo(Object object){
            Trace.trace(TRACE_MASKT,"--> CommonServiceIncident.compareTo this ");
            // Any other kind of object compares equal, so it is never swapped in.
            if(!(object instanceof CommonServiceIncident)){
                return 0;
            }
            
                // special PI refcode sort, sort by first report time                                                       
                if(this.getProblem().getRefcode().indexOf("B1") == 0 &&
                    ((CommonServiceIncident)object).getProblem().getRefcode().indexOf("B1") == 0){
                    if(this.getProblem().getFirstReportedTimestamp() >
                       ((CommonServiceIncident)object).getProblem().getFirstReportedTimestamp()) {
                        return 1;
                    }
                    return 0;                                                                          
                }  else {
                    // Otherwise compare values of _priority.
                    if(this._priority == ((CommonServiceIncident)object).getPriority()){
                        // shouldn't get here but if asked to sort same priority then sort by date.
                        Trace.trace(TRACE_MASKD,"priorities are equal. Do a date sort.");
                        // With equal priority, the later last report ranks greater.
                        if(this.getProblem().getLastReportedTimestamp() <
                           ((CommonServiceIncident)object).getProblem().getLastReportedTimestamp()){ 
                            return -1;
                        }   
                        else if(this.getProblem().getLastReportedTimestamp() >
                             ((CommonServiceIncident)object).getProblem().getLastReportedTimestamp()){
                            return 1;                                                            
                        }else {
                            return 0;
                        }   
                    }   
                    else if(this._priority<((CommonServiceIncident)object).getPriority()){
                        return 1;
                    }   
                    else{
                        return -1;
                    }   
                }   
    }
}
