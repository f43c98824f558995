/*
 * Task whose expression is evaluated to a navigation target name, which is then handed to the
 * engine to navigate among the children of the task's navigation structure.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.SuspendException;
import com.ibm.sfp.p.panel.pseq.impl.PsxmlSingleEngineImpl;

import java.util.List;

public class ExpressionTag extends TaskTag {

	private static final String TRACE_MASKF = "XPQExptF"; //$NON-NLS-1$

	private String expr;

	@Override
	public String toString() {
		return "Expression {name=" + name + ", expr=" + expr + "}"; //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
	}

	/**
	 * Always null, because no application is bound to an expression.
	 */
	@Override
	public ApplicationTag getApplication() {
		return null;
	}

	@Override
	public void execute(PsxmlSingleEngineImpl engine) throws PsxmlException, SuspendException {
		// The expression goes through the object manager's conditional processor, and the result
		// is tried against the children of this task's navigation structure.
		try {
			final String target = engine.getObjectManager().getConditionalProcessor().process(this.expr);
			final List options = this.getNavigationStructure().getChildren();
			if (!engine.tryNavigate(target, this, options)) {
				// the evaluated target is not among the known navigation targets
				throw new PsxmlException("A call to expression returned navigation target: '" + target + "', but no such target could be found in the known set of known targets.");
			}
		} catch (SuspendException e) {
            // SuspendException is rethrown unchanged. It must be caught before the generic handler
            // below, which would otherwise wrap it.
            this.info(TRACE_MASKF, "SuspendException in expression processing, rethrowing"); //$NON-NLS-1$
			throw e;
		} catch (Exception e) {
            // Any other exception is logged and wrapped in a new PsxmlException that keeps the
            // original as its cause.
            this.info(TRACE_MASKF, "Exception in expression processing, throwing PsxmlException"); //$NON-NLS-1$
			trace.error(e);
			throw new PsxmlException("Exception driving processing expression", e);
		}
	}

	public String getExpr() {
		return expr;
	}

	public void setExpr(String expr) {
		if (expr == null)
			throw new IllegalArgumentException("The attribute 'expr' is required and may not be null.");
		this.expr = expr;
	}

	@Override
	public void setModifier(String modifier) {
	}

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public void commit() {		
	}

}
