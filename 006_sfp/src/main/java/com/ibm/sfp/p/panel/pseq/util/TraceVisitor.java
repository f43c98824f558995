package com.ibm.sfp.p.panel.pseq.util;

import com.ibm.sfp.p.panel.pseq.parse.nodes.ExpressionTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTarget;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PanelTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.TaskTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Text;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

/**
 * <p>An AST Visitor that is tracing oriented, provides the facility to aids performing
 * a human readable trace.
 */
public class TraceVisitor extends Visitor {

	// Attributes ===============================================================
	private StringBuffer sb = new StringBuffer(1024);
	private boolean includeText = false;

	/**
	 * <p>getAccumulator - Obtain the string buffer that's been accumulated.
	 * 
	 * @return Buffer
	 */
	public StringBuffer getAccumulator() {
		return this.sb;
	}

	/** 
	 * <p>includeText - Set the text inclusion flag.
	 * 
	 * @param includeText
	 */
	public void includeText(boolean includeText) {
		this.includeText = includeText;
	}

	/** 
	 * <p>indent - Get indentation string
	 * 
	 * @return
	 */
	public String indent() {
		// Made public here so the static debugTarget can build indentation for any TraceVisitor.
		return super.indent();
	}

	public boolean common(PsxmlNode node) {
		this.sb.append(indent()).append(node).append("\n");
		return true;
	}

	public boolean visit(Text node) {
		String txt;
		txt = node.toString();
		if (txt != null) {
			// Newlines become '!' so each text node stays on one trace line, e.g. "a\nb" prints as
			// 'a!b'.
			txt = txt.replace('\n', '!');
		}
		this.sb.append(indent()).append("TEXT: '").append(txt).append("'\n");
		// Text has no children, so there is nothing to descend into.
		return false;
	}

	/** 
	 * <p>debugTarget - build a string which represents a single target parse tree (if
	 * relevant).
	 * 
	 * @param traceVisitor
	 * @param target
	 * @param full
	 * 
	 * @return The target visitor (so you can grab the accumulator).
	 */
	public static TraceVisitor debugTarget(TraceVisitor traceVisitor, NavigationTarget target, boolean full) {

		int currentDepth;
		int currentIncrement;

		if (target == null) {
			traceVisitor.getAccumulator().append("No target specified");
		} else {
			currentDepth = traceVisitor.getDepth();
			currentIncrement = traceVisitor.getDepthIncrement();
			// The increment is forced to 2 for this dump and restored afterwards, so the caller's
			// settings are untouched.
			traceVisitor.setDepthIncrement(2);

			if (full) {
				traceVisitor.getAccumulator().append(traceVisitor.indent()).append(target.toString()).append("\n");

				if (target instanceof PanelTag) {
					PanelTag pTarget = (PanelTag) target;
					// Nested structures are printed three levels deeper than the target's header
					// line.
					traceVisitor.setDepth(currentDepth + 3);
					traceVisitor.setDepth(currentDepth + 3);
					traceVisitor.doVisit(pTarget.getBeanStructure());
					traceVisitor.setDepth(currentDepth + 3);
					traceVisitor.doVisit(pTarget.getNavigationStructure());
					// Application is printed at whatever depth the navigation visit left, not
					// reset to currentDepth + 3.
					traceVisitor.doVisit(pTarget.getApplication());
				} else if (target instanceof TaskTag) {
					TaskTag tTarget = (TaskTag) target;
					traceVisitor.setDepth(currentDepth + 3);
					traceVisitor.doVisit(tTarget.getNavigationStructure());
					traceVisitor.setDepth(currentDepth + 3);
					traceVisitor.doVisit(tTarget.getApplication());
				} else if (target instanceof ExpressionTag) {
					ExpressionTag tTarget = (ExpressionTag) target;
					traceVisitor.setDepth(currentDepth + 3);
					traceVisitor.doVisit(tTarget.getNavigationStructure());
				}
			} else if (target instanceof PsxmlNode) {
				// In the short form the target is visited as a normal node only when it is itself
				// a tree node.
				traceVisitor.doVisit((PsxmlNode) target);
			}

			// Restoring both values keeps the shared visitor reusable for the next target.
			traceVisitor.setDepthIncrement(currentIncrement);
			traceVisitor.setDepth(currentDepth);
		}
		return traceVisitor;
	}
}
