/*
 * Loads problem objects from an XML file and registers them with the ProblemManager. getProblems
 * parses the file for a single problems element, creates an instance of each child's named class
 * by reflection and lets it fill itself through fromXML; storeProblems then adds each
 * CommonProblem in the result without notification. main and convertProblems chain these two steps
 * and map the outcome to a result code. An empty list, whether from a parse failure or from a file
 * with no child that could be rebuilt, is reported as PARSE_ERROR.
 */
package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.base.pa.util.GenericNonValidatingParser;
import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.persist.PersistenceNotInitializedException;
import com.ibm.sfp.p.pa.persist.ProblemPersistenceException;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventAlreadyRegisteredException;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventPersistenceException;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventPersistenceNotInitializedException;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

import org.w3c.dom.NodeList;

public class ProblemFromXML {
    private static final String TRACE_MASKT     = "XPAPXMLT"; 
    private static final String TRACE_MASKF     = "XPAPXMLF"; 
    private static final String TRACE_MASKD     = "XPAPXMLD"; 
    private static final String problemTag      = "problems";
    
    
    /**
     * Result codes returned by main and convertProblems; main reports STORE_ERROR whenever
     * storeProblems returns anything other than 0.
     */
    public static int   SUCCESS			= 0;
    public static int   PARSE_ERROR		= 100;
    public static int   STORE_ERROR		= 200;
    
    public static final String xmlProblemsFile = "problems.xml";
    
    public static int main(String []args) {
        String baseFilePath = getBaseFilePath();

        for(int i=0; i < args.length; i++){
            System.out.println(args[i]);
        }
        
        String path = null;
        
        // args[0] is used as the path only when two or more arguments are given; with zero or one
        // argument the path is the paconfig base path joined directly to problems.xml, so a base
        // of "/cfg/" gives "/cfg/problems.xml" and the base must end with a separator.
        if(args.length > 1){
            System.out.println(args[0]);
            System.out.println(args[1]);
            path = args[0];
        } 
        else {
            System.out.println(" baseFilePath =" + baseFilePath);    
            System.out.println(baseFilePath + xmlProblemsFile);
            path = baseFilePath + xmlProblemsFile;
        } 
        
        ArrayList problemList = getProblems(path);
        if(problemList.size() > 0) {
            //we have problems to store
            if(storeProblems(problemList) != 0) {
                return STORE_ERROR;
            }
        }
        else {
            return PARSE_ERROR;
        }
        
        System.out.println("EXIT STAGE LEFT");       
        return SUCCESS;
    }
    
    /**
     * Same flow as main without console output, except that the store result is returned as it is.
     */
    public static int convertProblems(String path) {
        ArrayList problemList = getProblems(path);
        if(problemList.size() > 0) {
            //we have problems to store
            return storeProblems(problemList);
        }else {
            return PARSE_ERROR;
        }
    }
    
    /**
     * Falls back to "" when the lookup throws, which leaves callers with the relative path
     * "problems.xml".
     */
    public static String getBaseFilePath() {
        try{
            return BaseFileControl.getFilePath("paconfig");
        }
        catch(Exception e) {
            e.printStackTrace();
            return "";
        }        
    }
    
    public static ArrayList getProblems(String pathNFile) {
        NodeList problemsNode       = null;
        
        //may throw an exception that should be reported
        try{
            // A parse exception is only traced; problemsNode then stays null and the method
            // returns an empty list.
            problemsNode = GenericNonValidatingParser.parseXMLFileNameForTag(pathNFile, problemTag);
        } 
        catch(Exception e) {
            Trace.trace(TRACE_MASKD, " we have had a problem here" + e.toString());
        }
        
        NodeList problems2create    = null;
        ArrayList problemList       = new ArrayList();
        
        if(problemsNode != null && problemsNode.getLength() > 0) {
            // More than one problems element is rejected as a whole, and an empty list is
            // returned.
            if(problemsNode.getLength() > 1){
                Trace.trace(TRACE_MASKD, " too many problems nodes " + problemsNode.getLength());
                return problemList;
            }
            else{
                problems2create = problemsNode.item(0).getChildNodes();
                
                for(int i=0; i < problems2create.getLength(); i++){
                    Trace.trace(TRACE_MASKD, "rebuild problem  " + i + " of " + problems2create.getLength());
                    // Only children that carry a class attribute are rebuilt; text and comment
                    // nodes have no attributes and are skipped.
                    if(problems2create.item(i).hasAttributes() && XMLHelper.getAttributeValue(problems2create.item(i), "class") != null) {
                        try {
                        	// The first character of the class attribute is dropped before lookup,
                        	// so the attribute must hold one character ahead of the fully
                        	// qualified name; initialize=false keeps static initializers from
                        	// running before the XMLEncodeable check below.
                        	Class thisClass = Class.forName(XMLHelper.getAttributeValue(problems2create.item(i), "class").substring(1), false, ProblemFromXML.class.getClassLoader());
                        	if(!XMLEncodeable.class.isAssignableFrom(thisClass)) {
                        		Trace.trace(TRACE_MASKD, "skipping class that is not XMLEncodeable " + thisClass.getName());
                        		continue;
                        	}
                        	Class[] parms = new Class[0];        	

                        	// getConstructor finds only a public no-argument constructor; a class
                        	// without one throws NoSuchMethodException, which the catch below
                        	// traces before it skips that child.
                        	Constructor cons = thisClass.getConstructor(parms);
                        	cons.setAccessible(true);
                        	Object[] objs = new Object[0];
                        	Object thisObj = cons.newInstance(objs);
                            if(thisObj instanceof XMLEncodeable) {   	
                            	XMLEncodeable tempObj = (XMLEncodeable)thisObj;
                            	tempObj.fromXML(problems2create.item(i));
                                problemList.add(tempObj);
                            }
                        } 
                        catch(Exception e) {
                            // A failure on one child is traced, and the loop goes on with the
                            // next.
                            Trace.trace(TRACE_MASKD, "problem rebuilding a problem " + e.toString());
                        }
                    }
                }
            }
        }
        
        return problemList;
    }
    
    /**
     * Entries that are not CommonProblem are ignored. Each persistence or registration exception
     * is printed and the loop continues, so a failure on one problem does not stop the rest, and
     * the method ends by returning SUCCESS.
     */
    public static int storeProblems(ArrayList problemList) {
        //now that we have allocated the problems, we want to do something with them.
        for(int i=0; i < problemList.size(); i++) {
            Object thisProblem = problemList.get(i);
            
            try{
                //add this problem to the problem manager
                ProblemManager pm = ProblemManager.getProblemManager();

                if(thisProblem instanceof CommonProblem){
                    pm.addNoNotify((CommonProblem)thisProblem);
                }
            }
            catch(PersistenceNotInitializedException e){
                e.printStackTrace();
            }
            catch(ProblemPersistenceException e){
                e.printStackTrace();
            }
            catch(ServiceableEventPersistenceNotInitializedException e){
                e.printStackTrace();
            }
            catch(ServiceableEventAlreadyRegisteredException e){
                e.printStackTrace();
            }
            catch(ServiceableEventPersistenceException e){
                e.printStackTrace();
            }
        }
        
        return SUCCESS;
    }
}
