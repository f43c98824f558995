package com.ibm.sfp.p.panel.pseq.util;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.servlet.jspemul.ELEvaluatorConfigParser;
import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ConditionalEnabled;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.taglibs.standard.lang.jstl.ELEvaluator;
import org.apache.taglibs.standard.lang.jstl.ELException;
import org.apache.taglibs.standard.lang.jstl.VariableResolver;

/** 
 * This class performs the processing of both EL expressions and 
 * conditional rules.  These conditional items are "at parse time"
 * and are evaluated with respect to the current context.
 * 
 * This should be considered as part of the engine as opposed to the
 * EL Evaluator. It uses the ELEvaluator, but it's job is to
 * process "conditional" entries to decide if something should be invoked/included
 * or not. 
 * 
 * There are three points in the system that consume this class: 
 * <ol>
 *    <li>Objects Definitions</li>
 *    <li>Tasks</li>
 *    <li>Panels</li>
 * </ol>
 */
public class ConditionalProcessor 
{
    private static final String TRACE_MASKF = "XPQCondF";
    public static final String DATABEAN_VARIABLE = "databean";
    public static final String PSXML_VARIABLE = "psxml";
    
	/**
	 * This creates a conditional processor for use during the processing of 
	 * sequences by the "tag" engine. 
	 * @param context the parent context used when evaluating EL expressions
	 */
    public ConditionalProcessor(PseqTrace trace, InternalContext context)
	{
		this.trace = trace;
		this.context = context;
		
		// debug only
		traceMethodMapping();
		
	}
	
	public InternalContext getInternalContext()
	{
		return context;
	}
	public ELEvaluator getElEvaluator()
	{
		return elEvaluator;
	}
	
	private void traceMethodMapping()
	{
		if(methodMapping != null) {
			trace.info(TRACE_MASKF, "Method Mapping contains..");
			Iterator i = methodMapping.entrySet().iterator();
			while (i.hasNext()) 
			{
				Map.Entry entry = (Map.Entry)i.next();
				trace.info(TRACE_MASKF, "\tname: " + entry.getKey());
				trace.info(TRACE_MASKF, "\t  method: " + entry.getValue());
			} 					
		} else {
			trace.info(TRACE_MASKF, "Method Mapping is null");
		}
	}
	
	/**
	 * Process the raw string. 
	 */
	public String process(PmDataBean bean, String rawString) throws PsxmlException
	{
		// Sets the bean on the shared context before evaluating, so it stays set for later calls
		// that pass no bean.
		context.setBean(bean);
		return process(rawString);
	}

	
	/*
	 * As the string is processed, keep close watch on which properties and domains have been fetched 
	 */
	public ConditionalResponse processRespectingDomains(String rawString, final boolean resolveDomainValues) throws PsxmlException
	{
	    
	    /*
	     * To keep track of used properties and domain; make the context properties
	     * aware of it...
	     */
        Properties props = getInternalContext().getProperties();
        // Domain tracking relies on getProperty and get being overridden, so a plain Properties
        // cannot be used here and fails fast.
        if (!(props instanceof DomainSensitiveProperties))
        {
            throw new RuntimeException("Properties isn't instance of DomainSensitiveProperties?");
        }
        final DomainSensitiveProperties dsProps = (DomainSensitiveProperties)props;

        try
        {
            // Clears the fetch lists first so the response reports only what this one evaluation
            // touched.
            dsProps.reset();
            // With resolveDomainValues false, domain-based properties come back as their own
            // ${psxml.properties.key} text instead of a value.
            dsProps.setResolveDomainBasedProperties(resolveDomainValues);

	        final String processedString = process(rawString);
	        return new ConditionalResponse()
	        {
                // Copies are returned because the shared lists are cleared by the next reset.
                public List<String> getUsedDomains()
                {
                    return new ArrayList<String>(dsProps.getUsedDomains());
                }

                public List<String> getUsedProperties()
                {
                    return new ArrayList<String>(dsProps.getFetchedProperties());
                }

                public Map<String, List<String>> getDomains()
                {
                    // Returns the live domain map, not a copy.
                    return dsProps.getDomains();
                }

	            public String getProcessedString()
                {
                    return processedString;
                }
	        };
        }
        finally
        {
            /*
             * Put back changed values.
             */
            dsProps.setResolveDomainBasedProperties(true);
        }
	    
	}

	
	/**
	 * Process the raw string.
	 * 
	 * <p>Doesn't change where the context comes from.
	 */
	public String process(String rawString) throws PsxmlException
	{
        trace.info(TRACE_MASKF, "process('" + rawString + "')");

        try
        {
	        // The trailing empty string is passed as the prefix argument; methodMapping may be
	        // null when the static load failed.
	        Object retObj = elEvaluator.evaluate(rawString, context, String.class, methodMapping, "");
	        
	        // The evaluator is asked for a String, yet null or another type is still checked and
	        // turned into a PsxmlException.
	        if(!(retObj instanceof String))	{
	        	if(retObj == null) {
	        		trace.warn(TRACE_MASKF, "null from elEvaluator");
	        		throw new PsxmlException("Expected String on return but recieved: null");
	        	} else {
	        		trace.warn(TRACE_MASKF, "elEvaluator returned unexpected type");
	        		trace.warn(TRACE_MASKF, "class name:" + retObj.getClass().getName());
	        		trace.warn(TRACE_MASKF, "toString(): " + retObj);
	        		throw new PsxmlException("Expected String on return but recieved: " + retObj);
	        	}
	        }
	
	        trace.info(TRACE_MASKF, "elEvaluator returns '" + retObj + "'");
	        return (String) retObj;
        }
        catch (ELException e)
        {
            trace.warn(TRACE_MASKF, "ELException evaluating raw string");
            throw new PsxmlException("ELException evaluating raw string", e);
        }
	}
	
	/**
	 * This performs all levels of conditional processing and 
	 * returns a list of the elements or tags which should be processed.
	 * 
	 * In some cases, we need to be able to have a nested "subnode" tag.
	 * This happens for CaseRoutes, but also within sequences.  The unusual
	 * case is when the conditional tag would return a list of tags which
	 * all need to be processed one after the other.
	 * 
	 * @param node the parent sequence tag
	 * @return a list of nodes to be processed. 
	 */
	public List /*PsxmlNode*/ process(PsxmlNode node) throws PsxmlException
	{
		trace.info(TRACE_MASKF, "process(" + node + ")");
		List ret = new ArrayList();
		
		// Nodes without conditionals pass through as a one-element list, so callers can always
		// iterate the result.
		if( !(node instanceof ConditionalEnabled) ) {
			// not conditional, so it is always included
			ret.add(node);
		} else {
		    try
            {
                // let the conditional node decide what goes into the list
                ConditionalEnabled cep = (ConditionalEnabled)node;
                
                // The node fills ret itself and may add zero, one or several nodes, in the order
                // they are to be run.
                cep.evaluateConditional(this, ret, elEvaluator, methodMapping, context);
            }
            catch (ELException e)
            {
                trace.warn(TRACE_MASKF, "ELException evaluating conditional node");
                throw new PsxmlException("ELException evaluating conditional node", e);
            }
		}
		return ret;
	}
	
	/**
	 * Shared by every instance and loaded once in the static block; it stays null if loading
	 * failed.
	 */
	static Map methodMapping;
	
	@SuppressWarnings("serial")
	private class ConditionalProcessorVariableResolver implements VariableResolver
	{
		// Only the reserved roots databean and psxml are resolved; any other
		// root is rejected with an ELException.
	    public Object resolveVariable(String pName, Object pContext) throws ELException
		{
			trace.info(TRACE_MASKF, "resoveVariable( " + pName + ", " + pContext + ")");
			
	    	// The evaluator passes the context given to evaluate, which here is always the
	    	// InternalContext field.
	    	if(pContext instanceof InternalContext) {
		    	if(DATABEAN_VARIABLE.equals(pName)) {
					return ((InternalContext)pContext).getBean();
		    	}  else if(PSXML_VARIABLE.equals(pName)) {
		            // Return the context and let the evaluator 
		            // process .get(String) on it
					return pContext;
		    	} else {
			    	throw new ELException("Specified variable root '" + 
			                              pName + "' name is not known.  " + 
			                              "Appropriate roots include " + 
			                              DATABEAN_VARIABLE + ", " + PSXML_VARIABLE);
		    	}
	    	} else {
	    		throw new ELException("Unexpected type of variable object");
	    	}	        
	    }
	}
	
	static 
	{
	    try
        {
	    	// Reads the EL function mapping from the jspexprs file once per class load; any
	    	// failure leaves methodMapping null instead of stopping class initialization.
	    	ELEvaluatorConfigParser parser = new ELEvaluatorConfigParser(BaseFileControl.getFilePath("jspexprs"));
	    	parser.readMapping();
	    	methodMapping = parser.getMethodMapping();
        }
        catch (Exception e)
        {
        	// without a mapping, EL functions are unavailable
        	methodMapping = null;
        }
	}
	
	/**
	 * The resolver is an inner class, so it needs this instance's trace and is built per
	 * processor.
	 */
	ConditionalProcessorVariableResolver resolver = new ConditionalProcessorVariableResolver();
	ELEvaluator elEvaluator = new ELEvaluator(resolver); 
	private InternalContext context;
	private PseqTrace trace;
}
