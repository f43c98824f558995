/*
 * Evaluates the test expression as a Boolean against the supplied context and, only when it is
 * true, runs each child through the conditional processor and appends the results to the caller's
 * accumulator; the returned boolean tells the caller whether this branch fired.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.util.ConditionalProcessor;
import com.ibm.sfp.p.panel.pseq.util.InternalContext;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.taglibs.standard.lang.jstl.ELEvaluator;
import org.apache.taglibs.standard.lang.jstl.ELException;

/**
 * Conditional When tag. If the test EL evaluates to true, the processed children PsxmlNodes will be
 * added. For false, nothing will be added.
 */

public class WhenTag 
	extends PsxmlNode
	implements ConditionalEnabled {
	
	private static final String TRACE_MASKF = "XPQTwheF";

	private String test;

	public WhenTag() {
		super();
	}

	public String getTest() {
		return this.test;
	}

    /**
     * Rejecting null here means a missing test fails when the attribute is set rather than later
     * at evaluation.
     */
    public void setTest(String test) {
    	if (test == null) {
    		throw new IllegalArgumentException("The attribute 'test' is required and may not be null.");
    	}
    	this.test = test;
    }

  public boolean evaluateConditional(ConditionalProcessor conditionalProcessor,
      List accumulator, ELEvaluator elEvaluator, Map functionMapper, InternalContext ctx)
      throws ELException, PsxmlException {
	info(TRACE_MASKF, "evaluateConditional()  " + this);
    Object obj = elEvaluator.evaluate(test, ctx, Boolean.class, functionMapper, "");
    // A null or non-Boolean result throws ELException instead of counting as false.
    if (obj == null) {
      throw new ELException("Evaluate returned null value");
    }
    else if (obj instanceof Boolean) {
      if (((Boolean)obj).booleanValue()) {
  		info(TRACE_MASKF, "\ttrue!");
        // Children are processed in document order and each child's result list is appended whole,
        // so the accumulator keeps that order.
        Iterator iter = children.iterator();
        while (iter.hasNext()) {
        	accumulator.addAll(conditionalProcessor.process((PsxmlNode)iter.next()));
        }
        return true;
      }
      else {
  		info(TRACE_MASKF, "\tfalse...");
        return false;
      }        
    }
    else {
      throw new ELException("Evaluate returned non Boolean object");
    }
  }

	/**
	 * Double dispatch picks the Visitor overload for WhenTag, and its return decides whether
	 * doVisit descends into the children.
	 */
	public boolean visit(com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor visitor) {
		return visitor.visit(this);
	}
  
	public String toString() {
		return "When {test=" + test + "}";
	}
}
