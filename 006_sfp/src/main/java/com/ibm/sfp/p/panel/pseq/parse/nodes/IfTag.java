/*
 * Conditional node that evaluates its test attribute as an EL expression. Depending on the Boolean
 * result, it sends the children of its first ThenTag or its first ElseTag through the
 * ConditionalProcessor. The processed nodes are appended to the caller's accumulator, and the
 * return value reports whether the chosen branch had any children.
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

public class IfTag extends PsxmlNode implements ConditionalEnabled {

	private static final String TRACE_MASKF = "XPQTAifF"; //$NON-NLS-1$

	private String test;

	@Override
	public String toString() {
		return "If {test=" + test + "}"; //$NON-NLS-1$//$NON-NLS-2$
	}

	public String getTest() {
		return test;
	}

	public void setTest(String test) {
		if (test == null)
			throw new IllegalArgumentException("The attribute 'test' is required and may not be null.");
		this.test = test;
	}

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public boolean evaluateConditional(ConditionalProcessor conditionalProcessor, List accumulator, ELEvaluator elEvaluator, Map methodMapping, InternalContext context)
			throws ELException, PsxmlException {
		this.info(TRACE_MASKF, "evaluateConditional()"); //$NON-NLS-1$
		this.info(TRACE_MASKF, "evaluating: " + this.test); //$NON-NLS-1$
		// Boolean is passed as the expected type; a null or non-Boolean result is rejected below
		// with ELException instead of being treated as false.
		final Object value = elEvaluator.evaluate(this.test, context, Boolean.class, methodMapping, ""); //$NON-NLS-1$
		if (value == null) {
			throw new ELException("Evaluate returned null value"); //$NON-NLS-1$
		} else if (value instanceof Boolean) {
			if (((Boolean) value).booleanValue()) {
				return this.thenPath(conditionalProcessor, accumulator);
			} else {
				return this.elsePath(conditionalProcessor, accumulator);
			}
		} else {
			throw new ELException("Evaluate returned non Boolean object"); //$NON-NLS-1$
		}
	}

	/**
	 * Only the first ThenTag counts. The result is true whenever that tag has children, even if
	 * processing them added nothing: a then with two children returns true, while an empty then or
	 * no then at all returns false.
	 */
	private boolean thenPath(ConditionalProcessor conditionalProcessor, List accumulator) throws PsxmlException {
		this.info(TRACE_MASKF, "thenPath()"); //$NON-NLS-1$
		Iterator iter = this.children.iterator();
		while (iter.hasNext()) {
			PsxmlNode node = (PsxmlNode) iter.next();
			if (node instanceof ThenTag) {
                this.info(TRACE_MASKF, "found <then>, adding children"); //$NON-NLS-1$
				List subTagChildren = node.getChildren();
				Iterator stIterator = subTagChildren.iterator();
				while (stIterator.hasNext()) {
					accumulator.addAll(conditionalProcessor.process((PsxmlNode) stIterator.next()));
				}
				// The result depends on the child count, not on how many nodes the processor
				// added.
				return !subTagChildren.isEmpty();
			}
		}
        this.info(TRACE_MASKF, "No <then> tag found, nothing added"); //$NON-NLS-1$
		return false;
	}

	/**
	 * Mirrors thenPath for the first ElseTag, so a false test with no else adds nothing and
	 * returns false.
	 */
	private boolean elsePath(ConditionalProcessor conditionalProcessor, List accumulator) throws PsxmlException {
        this.info(TRACE_MASKF, "elsePath()"); //$NON-NLS-1$
		Iterator iter = this.children.iterator();
		while (iter.hasNext()) {
			PsxmlNode node = (PsxmlNode) iter.next();
			if (node instanceof ElseTag) {
				this.info(TRACE_MASKF, "found <else>, adding children"); //$NON-NLS-1$
				List subTagChildren = node.getChildren();
				Iterator stIterator = subTagChildren.iterator();
				while (stIterator.hasNext()) {
					accumulator.addAll(conditionalProcessor.process((PsxmlNode) stIterator.next()));
				}
				return !subTagChildren.isEmpty();
			}
		}
		this.info(TRACE_MASKF, "No <else> tag found, nothing added"); //$NON-NLS-1$
		return false;
	}

}
