package cynovik.jsps.createserver.dialog;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _PhysicalPort extends HttpJspBase
									implements JspClassInformation {
	/**
	 * Six dependants: four tag library descriptors and two included property pages. The container
	 * can compare their recorded timestamps to decide when this page must be rebuilt. The array
	 * must stay sized to the number of entries filled in below.
	 */
	private static String[] _jspx_dependants = new String[6];
	private static String _jspx_classVersion = "unknown";
	private static boolean _jspx_isDebugClassFile = false;
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "\n\t".toCharArray();
	private static final char[] _jsp_string4 = "\n\t\t\t\n\t\t\t\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string5 = "\n\t\t\t".toCharArray();
	private static final char[] _jsp_string6 = "\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string7 = "\n\n\t\t\t".toCharArray();
	private static final char[] _jsp_string8 = "\n\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string9 = "\t\t\n\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string10 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string11 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string12 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string13 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string14 = "\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string15 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string16 = "\n\n\t\t\t\t\t\n\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string17 = "\n\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string18 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string19 = "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string20 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string21 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string22 = "\n\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string23 = "\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string24 = "\t\n\t\n\t\t".toCharArray();
	private static final char[] _jsp_string25 = "\n\t\n\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string26 = "\n\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string27 = "\n\t\t".toCharArray();
	private static final char[] _jsp_string28 = "\n\t\t\n\t".toCharArray();
	private static final char[] _jsp_string29 = "\n \t\t\t".toCharArray();
	private static final char[] _jsp_string30 = "\n \t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string31 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string32 = "\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string33 = "\n\t\t\t\n\t     \t".toCharArray();
	private static final char[] _jsp_string34 = "\n\t\t\t ".toCharArray();
	private static final char[] _jsp_string35 = "\n\n\n\n".toCharArray();
	private static final char[] _jsp_string36 = "\n\n  ".toCharArray();
	private static final char[] _jsp_string37 = "\n\n\t".toCharArray();
	private static final char[] _jsp_string38 = "\n\t\n\t".toCharArray();
	private static final char[] _jsp_string39 = "\n\t\t \t".toCharArray();
	private static final char[] _jsp_string40 = "\n\t\t ".toCharArray();
	private static final char[] _jsp_string41 = "\t\n     \t \t".toCharArray();
	private static final char[] _jsp_string42 = "\n     \t ".toCharArray();
	private static final char[] _jsp_string43 = "\n\t\n\t\n\t\n\t".toCharArray();
	private static final char[] _jsp_string44 = "\n\t\n\t\n\t".toCharArray();
	private static final char[] _jsp_string45 = "\n\t\n\n\t".toCharArray();
	private static final char[] _jsp_string46 = "\n\t\n\n\t\n".toCharArray();
	private static final char[] _jsp_string47 = "\n\n\n\t\t".toCharArray();
	private static final char[] _jsp_string48 = "\n\t\t   ".toCharArray();
	private static final char[] _jsp_string49 = "\n\t\t   \n\t\t   ".toCharArray();
	private static final char[] _jsp_string50 = "\n\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string51 = "\n      \t\t".toCharArray();
	private static final char[] _jsp_string52 = "\n     \t \t".toCharArray();
	private static final char[] _jsp_string53 = "\n     \t \t\n     \t \t".toCharArray();
	private static final char[] _jsp_string54 = "\n\t\t\t\t\t     ".toCharArray();
	private static final char[] _jsp_string55 = "\n\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string56 = "\n\t\t\t\t\t   \n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string57 = "      \n\t\t".toCharArray();
	private static final char[] _jsp_string58 = "      \n\n\t\n\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string59 = "\n\t\t       ".toCharArray();
	private static final char[] _jsp_string60 = "\n\t           ".toCharArray();
	private static final char[] _jsp_string61 = "      \n\t".toCharArray();
	private static final char[] _jsp_string62 = "\n\t\n\n\t\n\t".toCharArray();
	private static final char[] _jsp_string63 = "\n\t\t    \t".toCharArray();
	private static final char[] _jsp_string64 = "\n\t\t    \n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string65 = "\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string66 = "\n\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string67 = "      \n\t\t\n\t".toCharArray();
	private static final char[] _jsp_string68 = "\n\t\t\n".toCharArray();
	private static final char[] _jsp_string69 = "\n\t\t\t\t\n\t\t     ".toCharArray();
	private static final char[] _jsp_string70 = "\n\t\t     ".toCharArray();
	private static final char[] _jsp_string71 = "\n\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string72 = "\n\n\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string73 = "\n\t\t\t\n\t\n\t\t\t\n\t".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	  static {
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
		_jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
		_jspx_dependants[4] = "/jsps/properties/GeneralPropertiesPage1.jsp^1340012724000^Mon Jun 18 03:45:24 GMT-06:00 2012";
		_jspx_dependants[5] = "/jsps/properties/AdvancedPropertiesPage1.jsp^1339573730000^Wed Jun 13 01:48:50 GMT-06:00 2012";
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that changes it changes the
	 * list for every request.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context, and with it the writer, is created,
			// so that the ISO-8859-1 charset applies to everything written afterwards.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments are: no error page, no session (false), an 8192-character output
			// buffer, and autoflush on, so the writer flushes when the buffer fills instead of
			// throwing.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;


			out.write(_jsp_string1);


			out.write(_jsp_string1);


			out.write(_jsp_string1);


			out.write(_jsp_string1);


			out.write(_jsp_string1);


			out.write(_jsp_string1);


			out.write(_jsp_string2);

			// A true result means a nested tag ended the page; returning here skips the trailing
			// newline and leaves cleanup to the finally block.
			if (_jspx_meth_f_subview_0(pageContext)) {
				return;
			}

			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException means a tag asked for the rest of the page to be dropped, so it is
			// not reported as an error. Only the WebSphere subclass prints its trace, and only
			// when tracing is on.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// Buffered output is discarded before the error is handled, so half a page does
				// not go out ahead of the error response. A buffer size of 0 means output has
				// already gone straight to the client and cannot be taken back.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// The page context is released in every case, after success, skip or error. The
			// factory check covers a failure in getDefaultFactory, where there is nothing to
			// release.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}

	}

	/**
	 * Builds the dialog's message box, bound to messageBoxBean. immediate="true" lets its close
	 * listener run before the other inputs are validated. Returns true only when the rest of the
	 * page must be skipped.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();


		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_f_subview_0);


		_jspx_th_usmc_messageBox_0.setId("name_messagebox_dialog");


		_jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");


		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");


		_jspx_th_usmc_messageBox_0.setImmediate("true");


		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");


		// The tag runs its start and end phases with no body, so nothing is written between them;
		// a SKIP_PAGE from doEndTag makes this method return true, and every caller then returns
		// at once so that no further markup is written for the request.
		_jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");	_jspx_th_usmc_messageBox_0.doStartTag();
		if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}

	/**
	 * Writes the localized SR-IOV physical port panel text inside panel grid sriovPhyPortpanel1.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();


		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);


		_jspx_th_h_outputText_0.setValue("#{msg.SRIOV_PHYPORT_PANEL_TEXT}");


		_jspx_th_h_outputText_0.setId("sriovPhyPorttext1");	_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Renders grid sriovPhyPortpanel1 around the panel text. The whitespace writes keep the layout
	 * of the page source and do not change how it renders.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_outputText_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();


		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_outputText_1);


		// When doStartTag returns SKIP_BODY, neither the whitespace nor the text is written, but
		// doEndTag still runs.
		_jspx_th_h_panelGrid_1.setId("sriovPhyPortpanel1");	if (_jspx_th_h_panelGrid_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string6);

			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}

			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Writes an empty paragraph as raw HTML as a spacer; escape="false" is required, otherwise the
	 * tags would show up as literal text.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_f_view_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();


		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_f_view_0);


		_jspx_th_h_outputText_1.setValue("<P></P>");


		_jspx_th_h_outputText_1.setEscape("false");


		_jspx_th_h_outputText_1.setId("ethtext2");	_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * The label's "for" attribute must match the checkbox id eth_adapters_select, which links the
	 * header label to the checkbox in each row. Renaming either side breaks the link.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();


		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_3);


		_jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");


		_jspx_th_usmc_outputLabel_0.setId("eth_adaptersSelectlabel");


		_jspx_th_usmc_outputLabel_0.setFor("eth_adapters_select");


		_jspx_th_usmc_outputLabel_0.setValue("#{msg.select}");	_jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Header grid for the selection column. It spans the full width and uses the sortHeaderText
	 * column class to match the styling of the other column headers.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_f_facet_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();


		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_f_facet_0);


		_jspx_th_h_panelGrid_3.setWidth("100%");


		_jspx_th_h_panelGrid_3.setColumnClasses("sortHeaderText");	if (_jspx_th_h_panelGrid_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string12);

			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_3, pageContext)) {
				return true;
			}

			out.write(_jsp_string13);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();


		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);


		// The facet is named "header", so the grid inside it becomes the column header rather than
		// a cell repeated for each row.
		_jspx_th_f_facet_0.setName("header");	if (_jspx_th_f_facet_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN; any
			// other result, including SKIP_BODY, leaves the loop. A tag that always returned
			// EVAL_BODY_AGAIN would keep this loop running.
			do {

				out.write(_jsp_string11);

				if (_jspx_meth_h_panelGrid_3(_jspx_th_f_facet_0, pageContext)) {
					return true;
				}

				out.write(_jsp_string14);
				// doAfterBody is called only after the body has been written in full, so a header
				// grid that stops the page returns true before this point.
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Each row's checkbox is bound to the selected flag of the current adapterslist row. The
	 * onclick calls updateCheckBox, a script that must exist on the page that hosts this dialog.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();


		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_columnEx_0);


		_jspx_th_h_selectBooleanCheckbox_0.setId("eth_adapters_select");


		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{adapterslist.selected}");


		_jspx_th_h_selectBooleanCheckbox_0.setOnclick("updateCheckBox(this);");	_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * Selection column: the header facet is written first, then the per-row checkbox. Either child
	 * returning true stops the page before doEndTag runs here.
	 */
	private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_h_dataTableEx_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();


		_jspx_th_hx_columnEx_0.setPageContext(pageContext);
		_jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_h_dataTableEx_0);


		_jspx_th_hx_columnEx_0.setId("eth_adaptersSelectcolumn");	if (_jspx_th_hx_columnEx_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string11);

			if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext)) {
				return true;
			}

			out.write(_jsp_string11);

			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, pageContext)) {
				return true;
			}

			out.write(_jsp_string15);
		}
		if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_columnEx_0.release();
			return true;
		}
		_jspx_th_hx_columnEx_0.release();
		return false;
	}

	/**
	 * The "for" attribute must match eth_adapters_port, the id of the port output text in the same
	 * column.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();


		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_f_facet_1);


		_jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");


		_jspx_th_usmc_outputLabel_1.setId("eth_adapterslabel");


		_jspx_th_usmc_outputLabel_1.setFor("eth_adapters_port");


		_jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_PHYSICALPORT}");	_jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Header facet for the physical port column; it loops on doAfterBody in the same way as the
	 * selection header.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();


		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_0);


		_jspx_th_f_facet_1.setName("header");	if (_jspx_th_f_facet_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {

				out.write(_jsp_string13);

				if (_jspx_meth_usmc_outputLabel_1(_jspx_th_f_facet_1, pageContext)) {
					return true;
				}

				out.write(_jsp_string11);
				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Shows the physicalPort property of the current adapterslist row through the console's own
	 * OutputTextTag, which takes a uiproperty binding instead of a value.
	 */
	private boolean _jspx_meth_vsmfaces_outputText_2(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_2 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();


		_jspx_th_vsmfaces_outputText_2.setPageContext(pageContext);
		_jspx_th_vsmfaces_outputText_2.setParent((Tag) _jspx_th_hx_columnEx_0);


		_jspx_th_vsmfaces_outputText_2.setId("eth_adapters_port");


		_jspx_th_vsmfaces_outputText_2.setUiproperty("#{adapterslist.physicalPort}");	_jspx_th_vsmfaces_outputText_2.doStartTag();
		if (_jspx_th_vsmfaces_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_vsmfaces_outputText_2.release();
			return true;
		}
		_jspx_th_vsmfaces_outputText_2.release();
		return false;
	}

}
