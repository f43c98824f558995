/*
 * Contract for conditional nodes such as IfTag and ChooseTag: evaluation returns true or false,
 * and in the implementations shown it appends the nodes it selects to the given accumulator.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.util.ConditionalProcessor;
import com.ibm.sfp.p.panel.pseq.util.InternalContext;

import java.util.List;
import java.util.Map;

import org.apache.taglibs.standard.lang.jstl.ELEvaluator;
import org.apache.taglibs.standard.lang.jstl.ELException;

public interface ConditionalEnabled {
	public boolean evaluateConditional(ConditionalProcessor conditionalProcessor, List accumulator, ELEvaluator elEvaluator, Map methodMapping, InternalContext context)
			throws ELException, PsxmlException;
}
