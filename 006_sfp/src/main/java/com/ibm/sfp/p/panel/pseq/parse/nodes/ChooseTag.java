/*
 * Evaluates a choose node over its WhenTag and DefaultTag children. The whens are tried in order,
 * and the first one that evaluates true ends the search. If none does, each child of the default
 * is passed to the ConditionalProcessor, and the results are appended to the caller's accumulator.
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

public class ChooseTag extends PsxmlNode implements ConditionalEnabled {
	private static final String TRACE_MASKF = "XPQTchoF"; //$NON-NLS-1$

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public String toString() {
		return "Choose"; //$NON-NLS-1$
	}

	@Override
	public boolean evaluateConditional(ConditionalProcessor conditionalProcessor, List accumulator, ELEvaluator elEvaluator, Map methodMapping, InternalContext context)
			throws ELException, PsxmlException {
		this.info(TRACE_MASKF, "evaluateConditional()"); //$NON-NLS-1$
		// Children other than WhenTag and DefaultTag are skipped.
		Iterator iter = this.children.iterator();
		DefaultTag defaultTag = null;
		while (iter.hasNext()) {
			PsxmlNode node = (PsxmlNode) iter.next();
			if (node instanceof WhenTag) {
				WhenTag wTag = (WhenTag) node;
				this.info(TRACE_MASKF, "eval -> " + wTag); //$NON-NLS-1$
				// Returning here means later children, including any second default, are never
				// examined.
				if (wTag.evaluateConditional(conditionalProcessor, accumulator, elEvaluator, methodMapping, context)) {
                    this.info(TRACE_MASKF, "subordinate <when> tag eval'ed to 'true', we're done"); //$NON-NLS-1$
					return true;
				}
			} else if (node instanceof DefaultTag) {
				// A second default is reported only when the scan reaches it, which means no
				// earlier when was true.
				if (defaultTag != null) {
                    this.info(TRACE_MASKF, "Double occurance of <default> tag, unable to process"); //$NON-NLS-1$
					throw new ELException("Double occurance of <default> tag, unable to process"); //$NON-NLS-1$
				}
				defaultTag = (DefaultTag) node;
			}
		}
        this.info(TRACE_MASKF, "No <when> tag eval'ed to true, trying <default>"); //$NON-NLS-1$

        if (defaultTag != null) {
			iter = defaultTag.getChildren().iterator();
			while (iter.hasNext()) {
				accumulator.addAll(conditionalProcessor.process((PsxmlNode) iter.next()));
			}
		}
        else
            info(TRACE_MASKF, "No <default> tag "); //$NON-NLS-1$

		// False is returned even when the default branch added nodes.
		return false;
	}
}
