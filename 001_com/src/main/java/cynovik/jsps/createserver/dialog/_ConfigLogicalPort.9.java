package cynovik.jsps.createserver.dialog;

import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Helper methods that build the tag trees for the logical port NIC adapter count rows:
 * labels, count texts and the panel groups that wrap a label and a count.
 */
public final class _ConfigLogicalPort
extends HttpJspBase 
implements JspClassInformation {

	/**
	 * Written after the count text and before the panel group's end tag, so it closes each label
	 * and count row.
	 */
	private static final char[] _jsp_string52; 
	/**
	 * Written before the label and again between the label and the count, inside each panel group
	 * whose body is evaluated.
	 */
	private static final char[] _jsp_string54; 

	/**
	 * Builds the label for the first row. It returns true only when the label's end tag asks to
	 * skip the rest of the page. The caller must then stop writing and return true itself, which
	 * is what the panel group methods do.
	 */
	private boolean _jspx_meth_usmc_outputLabel_54(
		JspTag _jspx_th_h_panelGroup_2,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_54 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_54.setPageContext(pageContext);
		// The cast requires the enclosing tag passed in to be a Tag. The label's parent is the
		// panel group, so the label renders inside that group's body.
		_jspx_th_usmc_outputLabel_54.setParent((Tag) _jspx_th_h_panelGroup_2);
		// Each label id ends in the row number, 1 to 9. The id must stay unique on the page, since
		// the count texts use the same numbering.
		_jspx_th_usmc_outputLabel_54.setId("nicAdapCountLabel1");
		_jspx_th_usmc_outputLabel_54.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		// This must match the id set on the count text that shows "0" for row 1, in
		// _jspx_meth_h_outputText_57. If one of the two ids is renamed and the other is not, the
		// label no longer points to its field.
		_jspx_th_usmc_outputLabel_54.setFor("nicAdapCountText1");
		_jspx_th_usmc_outputLabel_54.doStartTag();
		// The tag is released on both the skip path and the normal path, so it is never left
		// holding page state after this method returns.
		if (_jspx_th_usmc_outputLabel_54.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_54.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_54.release();
		return false;
	}

	/**
	 * Builds the fixed row number shown beside the first label. Its value "1" is a literal, not an
	 * expression, so it always reads 1. Rows 2 to 9 follow the same pattern, with the id suffix
	 * equal to the shown number.
	 */
	private boolean _jspx_meth_h_outputText_56(
		JspTag _jspx_th_h_panelGroup_2,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_56 = new OutputTextTag();
		_jspx_th_h_outputText_56.setPageContext(pageContext);
		_jspx_th_h_outputText_56.setParent((Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_outputText_56.setId("nicCount1");
		// The literal equals the id suffix, so nicCount1 shows "1". Keep the two in step when rows
		// are added or renumbered.
		_jspx_th_h_outputText_56.setValue("1");
		_jspx_th_h_outputText_56.doStartTag();
		if (_jspx_th_h_outputText_56.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_56.release();
			return true;
		}
		_jspx_th_h_outputText_56.release();
		return false;
	}

	/**
	 * Wraps the label and the row number for row 1 in one panel group. The order is fixed: label,
	 * then number, then the closing text. A true result from either child ends this method at once
	 * and passes the skip upward.
	 */
	private boolean _jspx_meth_h_panelGroup_2(
		JspTag _jspx_th_c_when_2,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
		_jspx_th_h_panelGroup_2.setPageContext(pageContext);
		// The group is nested under the c:when tag handed in. Its body is therefore rendered only
		// when that condition holds.
		_jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_c_when_2);
		// A result of 0 means the body is skipped. In that case neither the label nor the number
		// is written, but the end tag below still runs and the tag is still released.
		int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != 0) {
			out.write(_jsp_string54);
			// The label is emitted before the number, so the row reads label first, then count.
			if (_jspx_meth_usmc_outputLabel_54(_jspx_th_h_panelGroup_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_56(_jspx_th_h_panelGroup_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		// The end tag runs whether or not the body was evaluated. SKIP_PAGE here is returned as
		// true, just as it is for the children.
		if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_2.release();
			return true;
		}
		_jspx_th_h_panelGroup_2.release();
		return false;
	}

	/**
	 * Builds the count field for row 1, which is the target of label nicAdapCountLabel1. It starts
	 * at "0" and uses the outputText style. Its parent is a c:when tag, not the panel group, so it
	 * renders apart from the row number.
	 */
	private boolean _jspx_meth_h_outputText_57(
		JspTag _jspx_th_c_when_6,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_57 = new OutputTextTag();
		_jspx_th_h_outputText_57.setPageContext(pageContext);
		_jspx_th_h_outputText_57.setParent((Tag) _jspx_th_c_when_6);
		// The label's setFor value in _jspx_meth_usmc_outputLabel_54 refers to this id. Both must
		// change together.
		_jspx_th_h_outputText_57.setId("nicAdapCountText1");
		// Every count field starts at the literal "0". No expression is bound here.
		_jspx_th_h_outputText_57.setValue("0");
		_jspx_th_h_outputText_57.setStyle("outputText");
		_jspx_th_h_outputText_57.doStartTag();
		if (_jspx_th_h_outputText_57.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_57.release();
			return true;
		}
		_jspx_th_h_outputText_57.release();
		return false;
	}

	/**
	 * Label for row 2. It points at nicAdapCountText2, set in _jspx_meth_h_outputText_59.
	 */
	private boolean _jspx_meth_usmc_outputLabel_55(
		JspTag _jspx_th_h_panelGroup_3,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_55 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_55.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_55.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_usmc_outputLabel_55.setId("nicAdapCountLabel2");
		_jspx_th_usmc_outputLabel_55.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		// This must match the id in _jspx_meth_h_outputText_59.
		_jspx_th_usmc_outputLabel_55.setFor("nicAdapCountText2");
		_jspx_th_usmc_outputLabel_55.doStartTag();
		if (_jspx_th_usmc_outputLabel_55.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_55.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_55.release();
		return false;
	}

	/**
	 * Row number for row 2. It always shows "2".
	 */
	private boolean _jspx_meth_h_outputText_58(
		JspTag _jspx_th_h_panelGroup_3,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
		_jspx_th_h_outputText_58.setPageContext(pageContext);
		_jspx_th_h_outputText_58.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_outputText_58.setId("nicCount2");
		_jspx_th_h_outputText_58.setValue("2");
		_jspx_th_h_outputText_58.doStartTag();
		if (_jspx_th_h_outputText_58.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_58.release();
			return true;
		}
		_jspx_th_h_outputText_58.release();
		return false;
	}

	/**
	 * Panel group for row 2. It has the same order and skip handling as row 1: label, number,
	 * closing text. Child skips propagate as true.
	 */
	private boolean _jspx_meth_h_panelGroup_3(
		JspTag _jspx_th_c_when_7,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
		_jspx_th_h_panelGroup_3.setPageContext(pageContext);
		_jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_c_when_7);
		// A result of 0 skips the body, but doEndTag and release still follow.
		int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
		if (_jspx_eval_h_panelGroup_3 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_55(_jspx_th_h_panelGroup_3, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_58(_jspx_th_h_panelGroup_3, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_3.release();
			return true;
		}
		_jspx_th_h_panelGroup_3.release();
		return false;
	}

	/**
	 * Count field for row 2, starting at "0". It is the target of nicAdapCountLabel2.
	 */
	private boolean _jspx_meth_h_outputText_59(
		JspTag _jspx_th_c_when_8,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
		_jspx_th_h_outputText_59.setPageContext(pageContext);
		_jspx_th_h_outputText_59.setParent((Tag) _jspx_th_c_when_8);
		_jspx_th_h_outputText_59.setId("nicAdapCountText2");
		_jspx_th_h_outputText_59.setValue("0");
		_jspx_th_h_outputText_59.setStyle("outputText");
		_jspx_th_h_outputText_59.doStartTag();
		if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_59.release();
			return true;
		}
		_jspx_th_h_outputText_59.release();
		return false;
	}

	/**
	 * Label for row 3. It targets nicAdapCountText3 in _jspx_meth_h_outputText_61.
	 */
	private boolean _jspx_meth_usmc_outputLabel_56(
		JspTag _jspx_th_h_panelGroup_4,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_56 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_56.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_56.setParent((Tag) _jspx_th_h_panelGroup_4);
		_jspx_th_usmc_outputLabel_56.setId("nicAdapCountLabel3");
		_jspx_th_usmc_outputLabel_56.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_56.setFor("nicAdapCountText3");
		_jspx_th_usmc_outputLabel_56.doStartTag();
		if (_jspx_th_usmc_outputLabel_56.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_56.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_56.release();
		return false;
	}

	/**
	 * Row number for row 3. It always shows "3".
	 */
	private boolean _jspx_meth_h_outputText_60(
		JspTag _jspx_th_h_panelGroup_4,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
		_jspx_th_h_outputText_60.setPageContext(pageContext);
		_jspx_th_h_outputText_60.setParent((Tag) _jspx_th_h_panelGroup_4);
		_jspx_th_h_outputText_60.setId("nicCount3");
		_jspx_th_h_outputText_60.setValue("3");
		_jspx_th_h_outputText_60.doStartTag();
		if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_60.release();
			return true;
		}
		_jspx_th_h_outputText_60.release();
		return false;
	}

	/**
	 * Panel group for row 3. It uses the same layout and skip propagation as the earlier rows.
	 */
	private boolean _jspx_meth_h_panelGroup_4(
		JspTag _jspx_th_c_when_9,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
		_jspx_th_h_panelGroup_4.setPageContext(pageContext);
		_jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_c_when_9);
		int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
		if (_jspx_eval_h_panelGroup_4 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_56(_jspx_th_h_panelGroup_4, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_60(_jspx_th_h_panelGroup_4, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_4.release();
			return true;
		}
		_jspx_th_h_panelGroup_4.release();
		return false;
	}

	/**
	 * Count field for row 3, starting at "0". Its id must stay equal to the label's setFor value.
	 */
	private boolean _jspx_meth_h_outputText_61(
		JspTag _jspx_th_c_when_10,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
		_jspx_th_h_outputText_61.setPageContext(pageContext);
		_jspx_th_h_outputText_61.setParent((Tag) _jspx_th_c_when_10);
		_jspx_th_h_outputText_61.setId("nicAdapCountText3");
		_jspx_th_h_outputText_61.setValue("0");
		_jspx_th_h_outputText_61.setStyle("outputText");
		_jspx_th_h_outputText_61.doStartTag();
		if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_61.release();
			return true;
		}
		_jspx_th_h_outputText_61.release();
		return false;
	}

	/**
	 * Label for row 4. It targets nicAdapCountText4 in _jspx_meth_h_outputText_63.
	 */
	private boolean _jspx_meth_usmc_outputLabel_57(
		JspTag _jspx_th_h_panelGroup_5,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_57 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_57.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_57.setParent((Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_usmc_outputLabel_57.setId("nicAdapCountLabel4");
		_jspx_th_usmc_outputLabel_57.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_57.setFor("nicAdapCountText4");
		_jspx_th_usmc_outputLabel_57.doStartTag();
		if (_jspx_th_usmc_outputLabel_57.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_57.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_57.release();
		return false;
	}

	/**
	 * Row number for row 4. It always shows "4".
	 */
	private boolean _jspx_meth_h_outputText_62(
		JspTag _jspx_th_h_panelGroup_5,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
		_jspx_th_h_outputText_62.setPageContext(pageContext);
		_jspx_th_h_outputText_62.setParent((Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_h_outputText_62.setId("nicCount4");
		_jspx_th_h_outputText_62.setValue("4");
		_jspx_th_h_outputText_62.doStartTag();
		if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_62.release();
			return true;
		}
		_jspx_th_h_outputText_62.release();
		return false;
	}

	/**
	 * Panel group for row 4. The label comes first, then the number, then the closing text.
	 */
	private boolean _jspx_meth_h_panelGroup_5(
		JspTag _jspx_th_c_when_11,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_5 = new PanelGroupTag();
		_jspx_th_h_panelGroup_5.setPageContext(pageContext);
		_jspx_th_h_panelGroup_5.setParent((Tag) _jspx_th_c_when_11);
		int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
		if (_jspx_eval_h_panelGroup_5 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_57(_jspx_th_h_panelGroup_5, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_62(_jspx_th_h_panelGroup_5, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_5.release();
			return true;
		}
		_jspx_th_h_panelGroup_5.release();
		return false;
	}

	/**
	 * Count field for row 4, starting at "0".
	 */
	private boolean _jspx_meth_h_outputText_63(
		JspTag _jspx_th_c_when_12,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
		_jspx_th_h_outputText_63.setPageContext(pageContext);
		_jspx_th_h_outputText_63.setParent((Tag) _jspx_th_c_when_12);
		_jspx_th_h_outputText_63.setId("nicAdapCountText4");
		_jspx_th_h_outputText_63.setValue("0");
		_jspx_th_h_outputText_63.setStyle("outputText");
		_jspx_th_h_outputText_63.doStartTag();
		if (_jspx_th_h_outputText_63.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_63.release();
			return true;
		}
		_jspx_th_h_outputText_63.release();
		return false;
	}

	/**
	 * Label for row 5. It targets nicAdapCountText5 in _jspx_meth_h_outputText_65.
	 */
	private boolean _jspx_meth_usmc_outputLabel_58(
		JspTag _jspx_th_h_panelGroup_6,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_58 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_58.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_58.setParent((Tag) _jspx_th_h_panelGroup_6);
		_jspx_th_usmc_outputLabel_58.setId("nicAdapCountLabel5");
		_jspx_th_usmc_outputLabel_58.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_58.setFor("nicAdapCountText5");
		_jspx_th_usmc_outputLabel_58.doStartTag();
		if (_jspx_th_usmc_outputLabel_58.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_58.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_58.release();
		return false;
	}

	/**
	 * Row number for row 5. It always shows "5".
	 */
	private boolean _jspx_meth_h_outputText_64(
		JspTag _jspx_th_h_panelGroup_6,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
		_jspx_th_h_outputText_64.setPageContext(pageContext);
		_jspx_th_h_outputText_64.setParent((Tag) _jspx_th_h_panelGroup_6);
		_jspx_th_h_outputText_64.setId("nicCount5");
		_jspx_th_h_outputText_64.setValue("5");
		_jspx_th_h_outputText_64.doStartTag();
		if (_jspx_th_h_outputText_64.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_64.release();
			return true;
		}
		_jspx_th_h_outputText_64.release();
		return false;
	}

	/**
	 * Panel group for row 5. A skip from any child or from its own end tag returns true.
	 */
	private boolean _jspx_meth_h_panelGroup_6(
		JspTag _jspx_th_c_when_13,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_6 = new PanelGroupTag();
		_jspx_th_h_panelGroup_6.setPageContext(pageContext);
		_jspx_th_h_panelGroup_6.setParent((Tag) _jspx_th_c_when_13);
		int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();
		if (_jspx_eval_h_panelGroup_6 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_58(_jspx_th_h_panelGroup_6, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_64(_jspx_th_h_panelGroup_6, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_6.release();
			return true;
		}
		_jspx_th_h_panelGroup_6.release();
		return false;
	}

	/**
	 * Count field for row 5, starting at "0".
	 */
	private boolean _jspx_meth_h_outputText_65(
		JspTag _jspx_th_c_when_14,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
		_jspx_th_h_outputText_65.setPageContext(pageContext);
		_jspx_th_h_outputText_65.setParent((Tag) _jspx_th_c_when_14);
		_jspx_th_h_outputText_65.setId("nicAdapCountText5");
		_jspx_th_h_outputText_65.setValue("0");
		_jspx_th_h_outputText_65.setStyle("outputText");
		_jspx_th_h_outputText_65.doStartTag();
		if (_jspx_th_h_outputText_65.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_65.release();
			return true;
		}
		_jspx_th_h_outputText_65.release();
		return false;
	}

	/**
	 * Label for row 6. It targets nicAdapCountText6 in _jspx_meth_h_outputText_67.
	 */
	private boolean _jspx_meth_usmc_outputLabel_59(
		JspTag _jspx_th_h_panelGroup_7,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_59 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_59.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_59.setParent((Tag) _jspx_th_h_panelGroup_7);
		_jspx_th_usmc_outputLabel_59.setId("nicAdapCountLabel6");
		_jspx_th_usmc_outputLabel_59.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_59.setFor("nicAdapCountText6");
		_jspx_th_usmc_outputLabel_59.doStartTag();
		if (_jspx_th_usmc_outputLabel_59.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_59.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_59.release();
		return false;
	}

	/**
	 * Row number for row 6. It always shows "6".
	 */
	private boolean _jspx_meth_h_outputText_66(
		JspTag _jspx_th_h_panelGroup_7,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
		_jspx_th_h_outputText_66.setPageContext(pageContext);
		_jspx_th_h_outputText_66.setParent((Tag) _jspx_th_h_panelGroup_7);
		_jspx_th_h_outputText_66.setId("nicCount6");
		_jspx_th_h_outputText_66.setValue("6");
		_jspx_th_h_outputText_66.doStartTag();
		if (_jspx_th_h_outputText_66.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_66.release();
			return true;
		}
		_jspx_th_h_outputText_66.release();
		return false;
	}

	/**
	 * Panel group for row 6, with the same structure as row 1.
	 */
	private boolean _jspx_meth_h_panelGroup_7(
		JspTag _jspx_th_c_when_15,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_7 = new PanelGroupTag();
		_jspx_th_h_panelGroup_7.setPageContext(pageContext);
		_jspx_th_h_panelGroup_7.setParent((Tag) _jspx_th_c_when_15);
		int _jspx_eval_h_panelGroup_7 = _jspx_th_h_panelGroup_7.doStartTag();
		if (_jspx_eval_h_panelGroup_7 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_59(_jspx_th_h_panelGroup_7, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_66(_jspx_th_h_panelGroup_7, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_7.release();
			return true;
		}
		_jspx_th_h_panelGroup_7.release();
		return false;
	}

	/**
	 * Count field for row 6, starting at "0".
	 */
	private boolean _jspx_meth_h_outputText_67(
		JspTag _jspx_th_c_when_16,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_67 = new OutputTextTag();
		_jspx_th_h_outputText_67.setPageContext(pageContext);
		_jspx_th_h_outputText_67.setParent((Tag) _jspx_th_c_when_16);
		_jspx_th_h_outputText_67.setId("nicAdapCountText6");
		_jspx_th_h_outputText_67.setValue("0");
		_jspx_th_h_outputText_67.setStyle("outputText");
		_jspx_th_h_outputText_67.doStartTag();
		if (_jspx_th_h_outputText_67.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_67.release();
			return true;
		}
		_jspx_th_h_outputText_67.release();
		return false;
	}

	/**
	 * Label for row 7. It targets nicAdapCountText7 in _jspx_meth_h_outputText_69.
	 */
	private boolean _jspx_meth_usmc_outputLabel_60(
		JspTag _jspx_th_h_panelGroup_8,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_60 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_60.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_60.setParent((Tag) _jspx_th_h_panelGroup_8);
		_jspx_th_usmc_outputLabel_60.setId("nicAdapCountLabel7");
		_jspx_th_usmc_outputLabel_60.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_60.setFor("nicAdapCountText7");
		_jspx_th_usmc_outputLabel_60.doStartTag();
		if (_jspx_th_usmc_outputLabel_60.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_60.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_60.release();
		return false;
	}

	/**
	 * Row number for row 7. It always shows "7".
	 */
	private boolean _jspx_meth_h_outputText_68(
		JspTag _jspx_th_h_panelGroup_8,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
		_jspx_th_h_outputText_68.setPageContext(pageContext);
		_jspx_th_h_outputText_68.setParent((Tag) _jspx_th_h_panelGroup_8);
		_jspx_th_h_outputText_68.setId("nicCount7");
		_jspx_th_h_outputText_68.setValue("7");
		_jspx_th_h_outputText_68.doStartTag();
		if (_jspx_th_h_outputText_68.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_68.release();
			return true;
		}
		_jspx_th_h_outputText_68.release();
		return false;
	}

	/**
	 * Panel group for row 7, with the same structure as row 1.
	 */
	private boolean _jspx_meth_h_panelGroup_8(
		JspTag _jspx_th_c_when_17,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_8 = new PanelGroupTag();
		_jspx_th_h_panelGroup_8.setPageContext(pageContext);
		_jspx_th_h_panelGroup_8.setParent((Tag) _jspx_th_c_when_17);
		int _jspx_eval_h_panelGroup_8 = _jspx_th_h_panelGroup_8.doStartTag();
		if (_jspx_eval_h_panelGroup_8 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_60(_jspx_th_h_panelGroup_8, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_68(_jspx_th_h_panelGroup_8, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_8.release();
			return true;
		}
		_jspx_th_h_panelGroup_8.release();
		return false;
	}

	/**
	 * Count field for row 7, starting at "0".
	 */
	private boolean _jspx_meth_h_outputText_69(
		JspTag _jspx_th_c_when_18,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
		_jspx_th_h_outputText_69.setPageContext(pageContext);
		_jspx_th_h_outputText_69.setParent((Tag) _jspx_th_c_when_18);
		_jspx_th_h_outputText_69.setId("nicAdapCountText7");
		_jspx_th_h_outputText_69.setValue("0");
		_jspx_th_h_outputText_69.setStyle("outputText");
		_jspx_th_h_outputText_69.doStartTag();
		if (_jspx_th_h_outputText_69.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_69.release();
			return true;
		}
		_jspx_th_h_outputText_69.release();
		return false;
	}

	/**
	 * Label for row 8. It targets nicAdapCountText8 in _jspx_meth_h_outputText_71.
	 */
	private boolean _jspx_meth_usmc_outputLabel_61(
		JspTag _jspx_th_h_panelGroup_9,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_61 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_61.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_61.setParent((Tag) _jspx_th_h_panelGroup_9);
		_jspx_th_usmc_outputLabel_61.setId("nicAdapCountLabel8");
		_jspx_th_usmc_outputLabel_61.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_61.setFor("nicAdapCountText8");
		_jspx_th_usmc_outputLabel_61.doStartTag();
		if (_jspx_th_usmc_outputLabel_61.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_61.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_61.release();
		return false;
	}

	/**
	 * Row number for row 8. It always shows "8".
	 */
	private boolean _jspx_meth_h_outputText_70(
		JspTag _jspx_th_h_panelGroup_9,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
		_jspx_th_h_outputText_70.setPageContext(pageContext);
		_jspx_th_h_outputText_70.setParent((Tag) _jspx_th_h_panelGroup_9);
		_jspx_th_h_outputText_70.setId("nicCount8");
		_jspx_th_h_outputText_70.setValue("8");
		_jspx_th_h_outputText_70.doStartTag();
		if (_jspx_th_h_outputText_70.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_70.release();
			return true;
		}
		_jspx_th_h_outputText_70.release();
		return false;
	}

	/**
	 * Panel group for row 8, with the same structure as row 1.
	 */
	private boolean _jspx_meth_h_panelGroup_9(
		JspTag _jspx_th_c_when_19,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_9 = new PanelGroupTag();
		_jspx_th_h_panelGroup_9.setPageContext(pageContext);
		_jspx_th_h_panelGroup_9.setParent((Tag) _jspx_th_c_when_19);
		int _jspx_eval_h_panelGroup_9 = _jspx_th_h_panelGroup_9.doStartTag();
		if (_jspx_eval_h_panelGroup_9 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_61(_jspx_th_h_panelGroup_9, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_70(_jspx_th_h_panelGroup_9, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_9.release();
			return true;
		}
		_jspx_th_h_panelGroup_9.release();
		return false;
	}

	/**
	 * Count field for row 8, starting at "0".
	 */
	private boolean _jspx_meth_h_outputText_71(
		JspTag _jspx_th_c_when_20,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
		_jspx_th_h_outputText_71.setPageContext(pageContext);
		_jspx_th_h_outputText_71.setParent((Tag) _jspx_th_c_when_20);
		_jspx_th_h_outputText_71.setId("nicAdapCountText8");
		_jspx_th_h_outputText_71.setValue("0");
		_jspx_th_h_outputText_71.setStyle("outputText");
		_jspx_th_h_outputText_71.doStartTag();
		if (_jspx_th_h_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_71.release();
			return true;
		}
		_jspx_th_h_outputText_71.release();
		return false;
	}

	/**
	 * Label for row 9. Its target id, nicAdapCountText9, is not set by any count field built in
	 * this class.
	 */
	private boolean _jspx_meth_usmc_outputLabel_62(
		JspTag _jspx_th_h_panelGroup_10,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_62 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_62.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_62.setParent((Tag) _jspx_th_h_panelGroup_10);
		_jspx_th_usmc_outputLabel_62.setId("nicAdapCountLabel9");
		_jspx_th_usmc_outputLabel_62.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_62.setFor("nicAdapCountText9");
		_jspx_th_usmc_outputLabel_62.doStartTag();
		if (_jspx_th_usmc_outputLabel_62.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_62.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_62.release();
		return false;
	}

	/**
	 * Row number for row 9. It always shows "9", which is the highest row built here.
	 */
	private boolean _jspx_meth_h_outputText_72(
		JspTag _jspx_th_h_panelGroup_10,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
		_jspx_th_h_outputText_72.setPageContext(pageContext);
		_jspx_th_h_outputText_72.setParent((Tag) _jspx_th_h_panelGroup_10);
		_jspx_th_h_outputText_72.setId("nicCount9");
		_jspx_th_h_outputText_72.setValue("9");
		_jspx_th_h_outputText_72.doStartTag();
		if (_jspx_th_h_outputText_72.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_72.release();
			return true;
		}
		_jspx_th_h_outputText_72.release();
		return false;
	}
}
