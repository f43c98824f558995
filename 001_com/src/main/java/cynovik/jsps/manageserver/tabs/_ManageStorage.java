package cynovik.jsps.manageserver.tabs;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;

public final class _ManageStorage extends HttpJspBase implements JspClassInformation
{

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

private static String[] _jspx_dependants = new String[4];
static {
	_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
	_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
	_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
	_jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
}
private static String _jspx_classVersion = new String("unknown");
private static boolean _jspx_isDebugClassFile = false;

	public void _jspService(
		HttpServletRequest	request,
		HttpServletResponse response)
			throws IOException, ServletException
	{
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelBox_0(pageContext)) return;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelBox_1(pageContext)) return;
		}
		catch (Throwable t) {
			if ((t instanceof SkipPageException)){
				if ((t instanceof WsSkipPageException)){
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				return;
			}
			if (_jspx_out != null)
			{
				if (_jspx_out.getBufferSize() != 0)
				_jspx_out.clearBuffer();
			}
			if (pageContext != null) pageContext.handlePageException(t);
		}
		finally{
			if (factory != null) factory.releasePageContext(pageContext);
		}
	}
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_0.setValue("<p><p>");
		_jspx_th_h_outputText_0.setEscape("false");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag)_jspx_parent);
		_jspx_th_h_inputText_0.setValue("#{manageStorageUIBean.sortSTRGColumn}");
		_jspx_th_h_inputText_0.setStyle("display : none");
		_jspx_th_h_inputText_0.setId("stroageSortColumn");
		_jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		MessageBoxTag _jspx_th_messageBox_0 = new MessageBoxTag();
		_jspx_th_messageBox_0.setPageContext(pageContext);
		_jspx_th_messageBox_0.setParent((Tag)_jspx_parent);
		_jspx_th_messageBox_0.setId("virStroage_messagebox");
		_jspx_th_messageBox_0.setMessageCollection("#{manageStorageBean.messages}");
		_jspx_th_messageBox_0.setStyleClass("taskInfo");
		_jspx_th_messageBox_0.setImmediate("true");
		_jspx_th_messageBox_0.setCloseLinkVisible("false");
		_jspx_th_messageBox_0.doStartTag();
		if (_jspx_th_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_messageBox_0.release();
			return true;
		}
		_jspx_th_messageBox_0.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_h_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_h_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_h_ajaxRefreshSubmit_0.setParent((Tag)_jspx_parent);
		_jspx_th_h_ajaxRefreshSubmit_0.setId("ajaxRefreshSubmit1");
		_jspx_th_h_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_h_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_h_ajaxRefreshSubmit_0.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelDialogTag _jspx_th_h_panelDialog_0 = new PanelDialogTag();
		_jspx_th_h_panelDialog_0.setPageContext(pageContext);
		_jspx_th_h_panelDialog_0.setParent((Tag)_jspx_parent);
		_jspx_th_h_panelDialog_0.setId("storagePanelDialog");
		_jspx_th_h_panelDialog_0.setRendered("false");
		if (_jspx_th_h_panelDialog_0.doStartTag() != Tag.SKIP_BODY)
		{
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_panelDialog_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelDialog_0.release();
			return true;
		}
		_jspx_th_h_panelDialog_0.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		GraphicImageExTag _jspx_th_h_graphicImageEx_4 = new GraphicImageExTag();
		_jspx_th_h_graphicImageEx_4.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_4.setParent((Tag)_jspx_parent);
		_jspx_th_h_graphicImageEx_4.setId("id6");
		_jspx_th_h_graphicImageEx_4.setAlign("bottom");
		_jspx_th_h_graphicImageEx_4.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
		_jspx_th_h_graphicImageEx_4.setBorder("0");
		_jspx_th_h_graphicImageEx_4.setHspace("0");
		_jspx_th_h_graphicImageEx_4.setVspace("0");
		_jspx_th_h_graphicImageEx_4.doStartTag();
		if (_jspx_th_h_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_graphicImageEx_4.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_4.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_1.setId("vtext1");
		_jspx_th_h_outputText_1.setValue("#{msg.LBL_VDISKSHEADER}");
		_jspx_th_h_outputText_1.setTitle("#{msg.LBL_VDISKSHEADER}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_h_panel_5 = new JspPanelTag();
		_jspx_th_h_panel_5.setPageContext(pageContext);
		_jspx_th_h_panel_5.setParent((Tag)_jspx_parent);
		_jspx_th_h_panel_5.setId("id5");
		int _jspx_eval5 = _jspx_th_h_panel_5.doStartTag();
		if (_jspx_eval5 != Tag.SKIP_BODY)
		{
			if (_jspx_eval5 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_h_panel_5.setBodyContent((BodyContent)out);
				_jspx_th_h_panel_5.doInitBody();
			}
			do
			{
				out.write(_jsp_string7);
				if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panel_5, pageContext)) return true;
				out.write(_jsp_string4);
				if (_jspx_meth_h_outputText_1(_jspx_th_h_panel_5, pageContext)) return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_h_panel_5.doAfterBody();
				if (evalDoAfterBody != 2)
				{
					break;
				}
			}
			while (true);
			if (_jspx_eval5 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_panel_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panel_5.release();
			return true;
		}
		_jspx_th_h_panel_5.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag)_jspx_parent);
		_jspx_th_f_facet_0.setName("closed");
		int _jspx_eval6 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval6 != Tag.SKIP_BODY)
		{
			do
			{
				out.write(_jsp_string7);
				if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext)) return true;
				out.write(_jsp_string6);
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != 2)
				{
					break;
				}
			}
			while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		GraphicImageExTag _jspx_th_h_graphicImageEx_5 = new GraphicImageExTag();
		_jspx_th_h_graphicImageEx_5.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_5.setParent((Tag)_jspx_parent);
		_jspx_th_h_graphicImageEx_5.setId("id4");
		_jspx_th_h_graphicImageEx_5.setAlign("bottom");
		_jspx_th_h_graphicImageEx_5.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
		_jspx_th_h_graphicImageEx_5.setBorder("0");
		_jspx_th_h_graphicImageEx_5.setHspace("0");
		_jspx_th_h_graphicImageEx_5.setVspace("0");
		_jspx_th_h_graphicImageEx_5.doStartTag();
		if (_jspx_th_h_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_graphicImageEx_5.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_5.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_2.setId("vtext2");
		_jspx_th_h_outputText_2.setValue("#{msg.LBL_VDISKSHEADER}");
		_jspx_th_h_outputText_2.setTitle("#{msg.LBL_VDISKSHEADER}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_h_panel_4 = new JspPanelTag();
		_jspx_th_h_panel_4.setPageContext(pageContext);
		_jspx_th_h_panel_4.setParent((Tag)_jspx_parent);
		_jspx_th_h_panel_4.setId("id3");
		int _jspx_eval7 = _jspx_th_h_panel_4.doStartTag();
		if (_jspx_eval7 != Tag.SKIP_BODY)
		{
			if (_jspx_eval7 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_h_panel_4.setBodyContent((BodyContent)out);
				_jspx_th_h_panel_4.doInitBody();
			}
			do
			{
				out.write(_jsp_string7);
				if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panel_4, pageContext)) return true;
				out.write(_jsp_string8);
				if (_jspx_meth_h_outputText_2(_jspx_th_h_panel_4, pageContext)) return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_h_panel_4.doAfterBody();
				if (evalDoAfterBody != 2)
				{
					break;
				}
			}
			while (true);
			if (_jspx_eval7 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_panel_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panel_4.release();
			return true;
		}
		_jspx_th_h_panel_4.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag)_jspx_parent);
		_jspx_th_f_facet_1.setName("opened");
		int _jspx_eval8 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval8 != Tag.SKIP_BODY)
		{
			do
			{
				out.write(_jsp_string7);
				if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, pageContext)) return true;
				out.write(_jsp_string6);
				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
				if (evalDoAfterBody != 2)
				{
					break;
				}
			}
			while (true);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		GraphicImageExTag _jspx_th_h_graphicImageEx_6 = new GraphicImageExTag();
		_jspx_th_h_graphicImageEx_6.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_6.setParent((Tag)_jspx_parent);
		_jspx_th_h_graphicImageEx_6.setId("spinImage");
		_jspx_th_h_graphicImageEx_6.setValue("/images/processing.gif");
		_jspx_th_h_graphicImageEx_6.doStartTag();
		if (_jspx_th_h_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_graphicImageEx_6.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_6.release();
		return false;
	}
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "\n                \n".toCharArray();
	private static final char[] _jsp_string4 = "\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string5 = " \n\t\t\t\t\n".toCharArray();
	private static final char[] _jsp_string6 = "\n\t\t\t".toCharArray();
	private static final char[] _jsp_string7 = "\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string8 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string9 = "\t\t\t\t               \n\n".toCharArray();
	private static final char[] _jsp_string10 = "\n\n\n".toCharArray();
	private static final char[] _jsp_string11 = "\t\n\t\t".toCharArray();
	private static final char[] _jsp_string12 = "\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string13 = "\n\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string14 = "\n\t\t".toCharArray();
	private static final char[] _jsp_string15 = " \t\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string16 = "\t\t\t\t\t\t\t\n".toCharArray();
	private static final char[] _jsp_string17 = "\n\t\n\t\t".toCharArray();
	private static final char[] _jsp_string18 = "\n\n\t\t".toCharArray();
	private static final char[] _jsp_string19 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string20 = "\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string21 = "\n\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string22 = "\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string23 = "\n\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string24 = "\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string25 = "\t\t\t\t\n\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string26 = "\t\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string27 = "\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string28 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string29 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string30 = "\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string31 = "\n\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string32 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string33 = "\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string34 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string35 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string36 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string37 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string38 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string39 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string40 = "\t\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string41 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string42 = "\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string43 = "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string44 = "\t\t\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string45 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string46 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string47 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string48 = "\t\n\t\t\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string49 = "                \n".toCharArray();
	private static final char[] _jsp_string50 = " \t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string51 = "\t\t\n\n\t\t".toCharArray();
	private static final char[] _jsp_string52 = "\n\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string53 = "\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string54 = "\n\t\t\t\t\t\n\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string55 = "\n\t\t\t\t\n\t\t".toCharArray();
	private static final char[] _jsp_string56 = "\t                \n".toCharArray();
	private static final char[] _jsp_string57 = "\n\t\n\t".toCharArray();
	private static final char[] _jsp_string58 = "\n\t".toCharArray();
	private static final char[] _jsp_string59 = "\t\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string60 = "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string61 = "\n\t\t\t\t\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string62 = "\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string63 = "\n\t\t\t\n".toCharArray();
	private static final char[] _jsp_string64 = "<!-- start of Utility devices section -->".toCharArray();
	private static final char[] _jsp_string65 = "\n\n ".toCharArray();
	private static final char[] _jsp_string66 = "\n\n\t\t\t".toCharArray();
	private static final char[] _jsp_string67 = "\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string68 = "\n\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string69 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string70 = "\n\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string71 = "<!-- End of Utility devices  section-->".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/*
	The generated servlet for /jsps/manageserver/tabs/ManageStorage.jsp, with the handlers for the tags of its virtual disk panels.
	 */
	
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = null;
    _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) parent);
    _jspx_th_h_outputText_3.setValue("&nbsp;");
    _jspx_th_h_outputText_3.setEscape("false");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
	
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = null;
    _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) parent);
    _jspx_th_h_outputText_4.setValue("#{manageStorageUIBean.vdiskStatusString}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
	
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = null;
    _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) parent);
    _jspx_th_h_panelGrid_0.setColumns("3" );
    _jspx_th_h_panelGrid_0.setRendered("#{!manageStorageUIBean.vdiskAvailable}" );
    _jspx_th_h_panelGrid_0.setId("vpanel1" );
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
	
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = null;
    _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) parent);
    _jspx_th_h_selectBooleanCheckbox_0.setId("vdiskVTDChkbox" );
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick(" var avdisk = this.id.replace('vdiskVTDChkbox','vdiskVTDButton'); \n" +
			"\t\t\t\t\tdocument.getElementById(avdisk).click();");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }
	
  private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = null;
    _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag) parent);
    _jspx_th_h_outputLabel_0.setFor("vdiskVTDChkbox" );
    _jspx_th_h_outputLabel_0.setValue("#{msg.LBL_SHOW_VTD}");
    _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = null;
    _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) parent);
    _jspx_th_hx_behavior_0.setEvent("onclick" );
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop" );
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = null;
    _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_0.setId("vdiskVTDButton");
    _jspx_th_hx_commandExButton_0.setStyle("display : none");
    _jspx_th_hx_commandExButton_0.setActionListener("#{manageStorageUIBean.changeHideVirtualDiskVTD}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_graphicImageEx_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = null;
    _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_3.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_graphicImageEx_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = null;
    _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_4.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }
	
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = null;
    _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) parent);
    _jspx_th_h_panelGrid_1.setId("vdiskVTDCheckTable" );
    _jspx_th_h_panelGrid_1.setColumns("3" );
    _jspx_th_h_panelGrid_1.setBorder("0" );
    _jspx_th_h_panelGrid_1.setCellpadding("0" );
    _jspx_th_h_panelGrid_1.setCellspacing("0" );
    _jspx_th_h_panelGrid_1.setWidth("30%");
    _jspx_th_h_panelGrid_1.setRendered("#{manageStorageUIBean.vdiskfound && manageServerUIBean.permission}" );
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = null;
    _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) parent);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("sortRefresh" );
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = null;
    _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) parent);
    _jspx_th_hx_behavior_1.setEvent("onclick" );
    _jspx_th_hx_behavior_1.setTargetAction("vdisktablewrapperPanel" );
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop" );
    _jspx_th_hx_behavior_1.setTarget("vdisksortbutton" );
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = null;
    _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_1.setValue("");
    _jspx_th_hx_commandExButton_1.setAction("#{manageStorageUIBean.sortVDiskTable}");
    _jspx_th_hx_commandExButton_1.setStyle("display : none");
    _jspx_th_hx_commandExButton_1.setId("vdisksortbutton" );
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_graphicImageEx_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = null;
    _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_5.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_5.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = null;
    _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag) parent);
    _jspx_th_hx_behavior_2.setEvent("onclick" );
    _jspx_th_hx_behavior_2.setTargetAction("virtualStoragePanel" );
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop" );
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = null;
    _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_2.setId("addVirtualDisk");
    _jspx_th_hx_commandExButton_2.setAction("#{manageStorageUIBean.launchDialog}");
    _jspx_th_hx_commandExButton_2.setValue("#{msg.LBL_ADD_ADAPTER}");
    _jspx_th_hx_commandExButton_2.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    _jspx_th_hx_commandExButton_2.setRendered("#{!manageServerUIBean.viosEnv}" );
    _jspx_th_hx_commandExButton_2.setDisabled("#{manageStorageUIBean.vdiksEmpty}" );
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = null;
    _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag) parent);
    _jspx_th_hx_behavior_3.setEvent("onclick" );
    _jspx_th_hx_behavior_3.setTargetAction("manageServerPanel" );
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop" );
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = null;
    _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_3.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_3.setId("delVirtualDisk");
    _jspx_th_hx_commandExButton_3.setAction("#{manageStorageUIBean.deleteDevices}");
    _jspx_th_hx_commandExButton_3.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    _jspx_th_hx_commandExButton_3.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    _jspx_th_hx_commandExButton_3.setRendered("#{!manageServerUIBean.viosEnv}" );
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_3, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = null;
    _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag) parent);
    _jspx_th_hx_behavior_4.setEvent("onclick" );
    _jspx_th_hx_behavior_4.setTargetAction("virtualStoragePanel" );
    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop" );
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = null;
    _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_4.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_4.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_4.setId("assignVirtualDisk");
    _jspx_th_hx_commandExButton_4.setAction("#{manageStorageUIBean.launchDialog}");
    _jspx_th_hx_commandExButton_4.setValue("#{msg.LBL_VIOS_ASSIGN}");
    _jspx_th_hx_commandExButton_4.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    _jspx_th_hx_commandExButton_4.setRendered("#{manageServerUIBean.viosEnv}" );
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_4, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = null;
    _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag) parent);
    _jspx_th_hx_behavior_5.setEvent("onclick" );
    _jspx_th_hx_behavior_5.setTargetAction("manageServerPanel" );
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop" );
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = null;
    _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_5.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_5.setId("unAssignVirtualDisk");
    _jspx_th_hx_commandExButton_5.setAction("#{manageStorageUIBean.deleteDevices}");
    _jspx_th_hx_commandExButton_5.setValue("#{msg.LBL_VIOS_UNASSIGN}");
    _jspx_th_hx_commandExButton_5.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    _jspx_th_hx_commandExButton_5.setRendered("#{manageServerUIBean.viosEnv}" );
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_5, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = null;
    _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((Tag) parent);
    _jspx_th_hx_behavior_6.setEvent("onclick" );
    _jspx_th_hx_behavior_6.setTargetAction("virtualStoragePanel" );
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop" );
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = null;
    _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_6.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_6.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_6.setId("refreshVirtualDisk");
    _jspx_th_hx_commandExButton_6.setAction("#{manageStorageBean.refreshPage}");
    _jspx_th_hx_commandExButton_6.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    _jspx_th_hx_commandExButton_6.setActionListener("#{manageStorageBean.refreshEvent}");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_6, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_graphicImageEx_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = null;
    _jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_6.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_graphicImageEx_7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = null;
    _jspx_th_hx_graphicImageEx_7 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_7.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_7.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_7.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_7.doStartTag();
    if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_7.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_7.release();
    return false;
  }
	
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
     com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = null;
    _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) parent);
    _jspx_th_h_panelGrid_3.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n" +
"\t\t\twclDataTableToolbarBR,wclDataTableToolbarR" );
    _jspx_th_h_panelGrid_3.setId("toolbarTable");
    _jspx_th_h_panelGrid_3.setColumns("8" );
    _jspx_th_h_panelGrid_3.setBorder("0" );
    _jspx_th_h_panelGrid_3.setCellpadding("0" );
    _jspx_th_h_panelGrid_3.setCellspacing("0" );
    _jspx_th_h_panelGrid_3.setWidth("100%");
    _jspx_th_h_panelGrid_3.setRendered("#{manageStorageUIBean.vdiskfound && manageServerUIBean.permission}" );
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
	
  private boolean _jspx_meth_hx_graphicImageEx_8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
     com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = null;
    _jspx_th_hx_graphicImageEx_8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_8.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_8.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_8.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_8.doStartTag();
    if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_8.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_8.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = (com.ibm.faces.taglib.html_extended.BehaviorTag) new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_behavior_7.setEvent("onclick");
    _jspx_th_hx_behavior_7.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_7 = _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_7 = (com.ibm.faces.taglib.html_extended.CommandExButtonTag) new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_commandExButton_7.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_7.setId("refreshVirtualDiskPerm");
    _jspx_th_hx_commandExButton_7.setAction("#{manageStorageBean.refreshPage}");
    _jspx_th_hx_commandExButton_7.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    _jspx_th_hx_commandExButton_7.setActionListener("#{manageStorageBean.refreshEvent}");
    int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_eval_hx_commandExButton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_7((JspTag)_jspx_th_hx_commandExButton_7, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_graphicImageEx_9.setValue("/images/wtable_spacer.gif");
    int _jspx_eval_hx_graphicImageEx_9 = _jspx_th_hx_graphicImageEx_9.doStartTag();
    if (_jspx_th_hx_graphicImageEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_9.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_9.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_graphicImageEx_10.setValue("/images/wtable_spacer.gif");
    int _jspx_eval_hx_graphicImageEx_10 = _jspx_th_hx_graphicImageEx_10.doStartTag();
    if (_jspx_th_hx_graphicImageEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_10.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_10.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = (com.sun.faces.taglib.html_basic.PanelGridTag) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_4.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    _jspx_th_h_panelGrid_4.setId("toolbarTablePerm");
    _jspx_th_h_panelGrid_4.setColumns("4");
    _jspx_th_h_panelGrid_4.setBorder("0");
    _jspx_th_h_panelGrid_4.setCellpadding("0");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    _jspx_th_h_panelGrid_4.setRendered("#{manageStorageUIBean.vdiskfound && (!manageServerUIBean.permission)}");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_8((JspTag)_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_7((JspTag)_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_graphicImageEx_9((JspTag)_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_10((JspTag)_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = (com.ibm.usmi.console.widgets.UsmcOutputLabelTag) new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setId("vir_diskSelectlabel");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_TBL_SELECT}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = (com.sun.faces.taglib.html_basic.PanelGridTag) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_6.setWidth("100%");
    _jspx_th_h_panelGrid_6.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_usmc_outputLabel_1((JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string29);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = (javax.faces.webapp.FacetTag) new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string29);
        if (_jspx_meth_h_panelGrid_6((JspTag)_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string30);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = (com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag) new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{vdisklist.name.selected}");
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:vdiskTable','ManageStoragePanel:delVirtualDisk',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:vdiskTable','ManageStoragePanel:assignVirtualDisk','ManageStoragePanel:unAssignVirtualDisk',null);\n\t\t\t\t\t\tdisplayClusterVios('manageServer_form:ManageServerVTabView:ManageStoragePanel:vdiskTable');");
    _jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{!vdisklist.assignable}");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = (com.ibm.faces.taglib.ColumnExTag) new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_columnEx_0.setRendered("#{manageServerUIBean.permission}");
    _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 10%");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_2((JspTag)_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_selectBooleanCheckbox_1((JspTag)_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = (com.ibm.usmi.console.widgets.UsmcOutputLabelTag) new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setId("vdiskname");
    _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_NAME}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_11(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_graphicImageEx_11.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_11.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_11.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_11.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_11.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','strgColName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    int _jspx_eval_hx_graphicImageEx_11 = _jspx_th_hx_graphicImageEx_11.doStartTag();
    if (_jspx_th_hx_graphicImageEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_11.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_11.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = (com.sun.faces.taglib.html_basic.PanelGridTag) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    _jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_usmc_outputLabel_2((JspTag)_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_graphicImageEx_11((JspTag)_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = (javax.faces.webapp.FacetTag) new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_h_panelGrid_7((JspTag)_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jsp_string33);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_5 = (com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag) new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_5.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_vsmfaces_outputText_5.setStyleClass("outputText");
    _jspx_th_vsmfaces_outputText_5.setUiproperty("#{vdisklist.name}");
    int _jspx_eval_vsmfaces_outputText_5 = _jspx_th_vsmfaces_outputText_5.doStartTag();
    if (_jspx_th_vsmfaces_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_5.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_12(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_graphicImageEx_12.setValue("/images/warning_obj16.gif");
    _jspx_th_hx_graphicImageEx_12.setRendered("#{vdisklist.reassignWarning}");
    _jspx_th_hx_graphicImageEx_12.setTitle("#{msg.LBL_VDISKREASSIGN_WARN}");
    int _jspx_eval_hx_graphicImageEx_12 = _jspx_th_hx_graphicImageEx_12.doStartTag();
    if (_jspx_th_hx_graphicImageEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_12.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_12.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = (com.ibm.faces.taglib.ColumnExTag) new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_columnEx_1.setId("strgColName");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_3((JspTag)_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_vsmfaces_outputText_5((JspTag)_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_12((JspTag)_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = (com.ibm.usmi.console.widgets.UsmcOutputLabelTag) new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_3.setId("vdiskvio");
    _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_VIOS_NAME}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_13(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_13.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_graphicImageEx_13.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_13.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_13.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_13.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_13.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    int _jspx_eval_hx_graphicImageEx_13 = _jspx_th_hx_graphicImageEx_13.doStartTag();
    if (_jspx_th_hx_graphicImageEx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_13.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_13.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = (com.sun.faces.taglib.html_basic.PanelGridTag) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_8.setColumns("2");
    _jspx_th_h_panelGrid_8.setWidth("100%");
    _jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_usmc_outputLabel_3((JspTag)_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_graphicImageEx_13((JspTag)_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = (javax.faces.webapp.FacetTag) new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string29);
        if (_jspx_meth_h_panelGrid_8((JspTag)_jspx_th_f_facet_4, pageContext))
          return true;
        out.write(_jsp_string34);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = (com.sun.faces.taglib.html_basic.OutputTextTag) new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{vdisklist.viosServerIdString}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = (com.ibm.usmi.console.widgets.UsmcOutputLabelTag) new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_4.setId("clusterVios_selectLabel");
    _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_TBL_SELECT}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = (com.sun.faces.taglib.html_basic.PanelGridTag) new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_11.setWidth("100%");
    _jspx_th_h_panelGrid_11.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_4((JspTag)_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string38);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = (javax.faces.webapp.FacetTag) new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string38);
        if (_jspx_meth_h_panelGrid_11((JspTag)_jspx_th_f_facet_5, pageContext))
          return true;
        out.write(_jsp_string40);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = (com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag) new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{clusterVios.selected}");
    _jspx_th_h_selectBooleanCheckbox_2.setOnclick("handleDialogTableRowSelection('manageServer_form:ManageServerVTabView:ManageStoragePanel:vdiskTable:0:vssViosGrid');processChanges();");
    int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = (com.ibm.faces.taglib.ColumnExTag) new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(pageContext);
    _jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_columnEx_3.setStyle("text-align: center;width: 10%");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_f_facet_5((JspTag)_jspx_th_hx_columnEx_3, pageContext))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_h_selectBooleanCheckbox_2((JspTag)_jspx_th_hx_columnEx_3, pageContext))
        return true;
      out.write(_jsp_string36);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = (com.ibm.usmi.console.widgets.UsmcOutputLabelTag) new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_5.setId("vioservername");
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_VIRTUAL_IO_SERVER}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  
	private boolean _jspx_meth_hx_graphicImageEx_14(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new GraphicImageExTag();
	    _jspx_th_hx_graphicImageEx_14.setPageContext(_jspx_page_context);
	    _jspx_th_hx_graphicImageEx_14.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_graphicImageEx_14.setValue("/images/JSF_sort_bi.gif");
	    _jspx_th_hx_graphicImageEx_14.setTitle("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_14.setAlt("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_14.setStyle("text-align: right");
	    _jspx_th_hx_graphicImageEx_14.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','VIOServer','manageServer_form:storageDialogView:stroageSortColumn');");
	    _jspx_th_hx_graphicImageEx_14.doStartTag();
	    if (_jspx_th_hx_graphicImageEx_14.doEndTag() == 5)
	    {
	      _jspx_th_hx_graphicImageEx_14.release();return true;
	    }
	    _jspx_th_hx_graphicImageEx_14.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
	    _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_parent);
	    _jspx_th_h_panelGrid_12.setColumns("2");
	    _jspx_th_h_panelGrid_12.setWidth("100%");
	    _jspx_th_h_panelGrid_12.setColumnClasses("sortHeaderText,sortHeaderImage");
	    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
	    if (_jspx_eval_h_panelGrid_12 != 0)
	    {
	      out.write(_jsp_string38);
	      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string38);
	      if (_jspx_meth_hx_graphicImageEx_14(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string37);
	    }
	    if (_jspx_th_h_panelGrid_12.doEndTag() == 5)
	    {
	      _jspx_th_h_panelGrid_12.release();return true;
	    }
	    _jspx_th_h_panelGrid_12.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    FacetTag _jspx_th_f_facet_6 = new FacetTag();
	    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
	    _jspx_th_f_facet_6.setParent((Tag)_jspx_parent);
	    _jspx_th_f_facet_6.setName("header");
	    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
	    if (_jspx_eval_f_facet_6 != 0)
	    {
	      do
	      {
	        out.write(_jsp_string37);
	        if (_jspx_meth_h_panelGrid_12(_jspx_th_f_facet_6, _jspx_page_context)) {
	          return true;
	        }
	        out.write(_jsp_string42);
	      } while (_jspx_th_f_facet_6.doAfterBody() == 2);
	    }
	    if (_jspx_th_f_facet_6.doEndTag() == 5)
	    {
	      _jspx_th_f_facet_6.release();return true;
	    }
	    _jspx_th_f_facet_6.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_vsmfaces_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
	    _jspx_th_vsmfaces_outputText_7.setPageContext(_jspx_page_context);
	    _jspx_th_vsmfaces_outputText_7.setParent((Tag)_jspx_parent);
	    _jspx_th_vsmfaces_outputText_7.setStyleClass("outputText");
	    _jspx_th_vsmfaces_outputText_7.setUiproperty("#{clusterVios}");
	    _jspx_th_vsmfaces_outputText_7.doStartTag();
	    if (_jspx_th_vsmfaces_outputText_7.doEndTag() == 5)
	    {
	      _jspx_th_vsmfaces_outputText_7.release();return true;
	    }
	    _jspx_th_vsmfaces_outputText_7.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
	    _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
	    _jspx_th_hx_columnEx_4.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_columnEx_4.setId("dialogVIOServer");
	    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
	    if (_jspx_eval_hx_columnEx_4 != 0)
	    {
	      out.write(_jsp_string37);
	      if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_4, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string37);
	      if (_jspx_meth_vsmfaces_outputText_7(_jspx_th_hx_columnEx_4, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string43);
	    }
	    if (_jspx_th_hx_columnEx_4.doEndTag() == 5)
	    {
	      _jspx_th_hx_columnEx_4.release();return true;
	    }
	    _jspx_th_hx_columnEx_4.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
	    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
	    _jspx_th_hx_dataTableEx_1.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_dataTableEx_1.setId("clusterViosTable");
	    _jspx_th_hx_dataTableEx_1.setBorder("0");
	    _jspx_th_hx_dataTableEx_1.setCellpadding("10");
	    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
	    _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
	    _jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader");
	    _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
	    _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
	    _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
	    _jspx_th_hx_dataTableEx_1.setValue("#{vdisklist.clusterViosList}");
	    _jspx_th_hx_dataTableEx_1.setRendered("#{vdisklist.vssDisk}");
	    _jspx_th_hx_dataTableEx_1.setVar("clusterVios");
	    _jspx_th_hx_dataTableEx_1.setWidth("100%");
	    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
	    if (_jspx_eval_hx_dataTableEx_1 != 0)
	    {
	      out.write(_jsp_string36);
	      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string41);
	      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string35);
	    }
	    if (_jspx_th_hx_dataTableEx_1.doEndTag() == 5)
	    {
	      _jspx_th_hx_dataTableEx_1.release();return true;
	    }
	    _jspx_th_hx_dataTableEx_1.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
	    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_parent);
	    _jspx_th_h_panelGrid_10.setId("vssViosGrid");
	    _jspx_th_h_panelGrid_10.setStyle("#{vdisklist.vssDiskDisplay}");
	    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
	    if (_jspx_eval_h_panelGrid_10 != 0)
	    {
	      
	      out.write(_jsp_string35);
	      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string44);
	    }
	    if (_jspx_th_h_panelGrid_10.doEndTag() == 5)
	    {
	      _jspx_th_h_panelGrid_10.release();return true;
	    }
	    _jspx_th_h_panelGrid_10.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
	    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_parent);
	    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
	    if (_jspx_eval_h_panelGrid_9 != 0)
	    {
	      out.write(_jsp_string19);
	      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string19);
	      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	    }
	    if (_jspx_th_h_panelGrid_9.doEndTag() == 5)
	    {
	      _jspx_th_h_panelGrid_9.release();return true;
	    }
	    _jspx_th_h_panelGrid_9.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_parent, PageContext _jspx_page_context)
				    throws Throwable
				  {
	    JspWriter out = _jspx_page_context.getOut();
	    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
	    _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
	    _jspx_th_hx_columnEx_2.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_columnEx_2.setId("strgVIOSName");
	    _jspx_th_hx_columnEx_2.setRendered("#{!manageServerUIBean.viosEnv}");
	    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
	    if (_jspx_eval_hx_columnEx_2 != 0)
	    {
	      out.write(_jsp_string29);
	      if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_2, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	      if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_columnEx_2, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string8);
	    }
	    if (_jspx_th_hx_columnEx_2.doEndTag() == 5)
	    {
	      _jspx_th_hx_columnEx_2.release();return true;
	    }
	    _jspx_th_hx_columnEx_2.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_parent);
	    _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_6.setId("vdiskassignedName");
	    _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_ASSIGNED_VS}");
	    _jspx_th_usmc_outputLabel_6.doStartTag();
	    if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5)
	    {
	      _jspx_th_usmc_outputLabel_6.release();return true;
	    }
	    _jspx_th_usmc_outputLabel_6.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_graphicImageEx_15(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    GraphicImageExTag _jspx_th_hx_graphicImageEx_15 = new GraphicImageExTag();
	    _jspx_th_hx_graphicImageEx_15.setPageContext(_jspx_page_context);
	    _jspx_th_hx_graphicImageEx_15.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_graphicImageEx_15.setValue("/images/JSF_sort_bi.gif");
	    _jspx_th_hx_graphicImageEx_15.setTitle("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_15.setAlt("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_15.setStyle("text-align: right");
	    _jspx_th_hx_graphicImageEx_15.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','strgAssignVSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	    _jspx_th_hx_graphicImageEx_15.doStartTag();
	    if (_jspx_th_hx_graphicImageEx_15.doEndTag() == 5)
	    {
	      _jspx_th_hx_graphicImageEx_15.release();return true;
	    }
	    _jspx_th_hx_graphicImageEx_15.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
	    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_parent);
	    _jspx_th_h_panelGrid_13.setColumns("2");
	    _jspx_th_h_panelGrid_13.setWidth("100%");
	    _jspx_th_h_panelGrid_13.setColumnClasses("sortHeaderText,sortHeaderImage");
	    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
	    if (_jspx_eval_h_panelGrid_13 != 0)
	    {
	      out.write(_jsp_string29);
	      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_13, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	      if (_jspx_meth_hx_graphicImageEx_15(_jspx_th_h_panelGrid_13, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string8);
	    }
	    if (_jspx_th_h_panelGrid_13.doEndTag() == 5)
	    {
	      _jspx_th_h_panelGrid_13.release();return true;
	    }
	    _jspx_th_h_panelGrid_13.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    FacetTag _jspx_th_f_facet_7 = new FacetTag();
	    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
	    _jspx_th_f_facet_7.setParent((Tag)_jspx_parent);
	    _jspx_th_f_facet_7.setName("header");
	    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
	    if (_jspx_eval_f_facet_7 != 0)
	    {
	      do
	      {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_7, _jspx_page_context)) {
	          return true;
	        }
	        out.write(_jsp_string34);
	      } while (_jspx_th_f_facet_7.doAfterBody() == 2);
	    }
	    if (_jspx_th_f_facet_7.doEndTag() == 5)
	    {
	      _jspx_th_f_facet_7.release();return true;
	    }
	    _jspx_th_f_facet_7.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_vsmfaces_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_8 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
	    _jspx_th_vsmfaces_outputText_8.setPageContext(_jspx_page_context);
	    _jspx_th_vsmfaces_outputText_8.setParent((Tag)_jspx_parent);
	    _jspx_th_vsmfaces_outputText_8.setStyleClass("outputText");
	    _jspx_th_vsmfaces_outputText_8.setValue("#{vdisklist.clientServerName}");
	    _jspx_th_vsmfaces_outputText_8.doStartTag();
	    if (_jspx_th_vsmfaces_outputText_8.doEndTag() == 5)
	    {
	      _jspx_th_vsmfaces_outputText_8.release();return true;
	    }
	    _jspx_th_vsmfaces_outputText_8.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
	    _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
	    _jspx_th_hx_columnEx_5.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_columnEx_5.setId("strgAssignVSName");
	    _jspx_th_hx_columnEx_5.setRendered("#{manageServerUIBean.viosEnv}");
	    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
	    if (_jspx_eval_hx_columnEx_5 != 0)
	    {
	      out.write(_jsp_string29);
	      if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_5, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	      if (_jspx_meth_vsmfaces_outputText_8(_jspx_th_hx_columnEx_5, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string8);
	    }
	    if (_jspx_th_hx_columnEx_5.doEndTag() == 5)
	    {
	      _jspx_th_hx_columnEx_5.release();return true;
	    }
	    _jspx_th_hx_columnEx_5.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_parent);
	    _jspx_th_usmc_outputLabel_7.setId("vdisksize");
	    _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_SIZE}");
	    _jspx_th_usmc_outputLabel_7.doStartTag();
	    if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5)
	    {
	      _jspx_th_usmc_outputLabel_7.release();return true;
	    }
	    _jspx_th_usmc_outputLabel_7.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_graphicImageEx_16(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    GraphicImageExTag _jspx_th_hx_graphicImageEx_16 = new GraphicImageExTag();
	    _jspx_th_hx_graphicImageEx_16.setPageContext(_jspx_page_context);
	    _jspx_th_hx_graphicImageEx_16.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_graphicImageEx_16.setValue("/images/JSF_sort_bi.gif");
	    _jspx_th_hx_graphicImageEx_16.setTitle("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_16.setAlt("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_16.setStyle("text-align: right");
	    _jspx_th_hx_graphicImageEx_16.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','strgSizeCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	    _jspx_th_hx_graphicImageEx_16.doStartTag();
	    if (_jspx_th_hx_graphicImageEx_16.doEndTag() == 5)
	    {
	      _jspx_th_hx_graphicImageEx_16.release();return true;
	    }
	    _jspx_th_hx_graphicImageEx_16.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
	    _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_14.setParent((Tag)_jspx_parent);
	    _jspx_th_h_panelGrid_14.setColumns("2");
	    _jspx_th_h_panelGrid_14.setWidth("100%");
	    _jspx_th_h_panelGrid_14.setColumnClasses("sortHeaderText,sortHeaderImage");
	    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
	    if (_jspx_eval_h_panelGrid_14 != 0)
	    {
	      out.write(_jsp_string29);
	      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	      if (_jspx_meth_hx_graphicImageEx_16(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string8);
	    }
	    if (_jspx_th_h_panelGrid_14.doEndTag() == 5)
	    {
	      _jspx_th_h_panelGrid_14.release();return true;
	    }
	    _jspx_th_h_panelGrid_14.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_f_facet_8(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    FacetTag _jspx_th_f_facet_8 = new FacetTag();
	    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
	    _jspx_th_f_facet_8.setParent((Tag)_jspx_parent);
	    _jspx_th_f_facet_8.setName("header");
	    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
	    if (_jspx_eval_f_facet_8 != 0)
	    {
	      do
	      {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_14(_jspx_th_f_facet_8, _jspx_page_context)) {
	          return true;
	        }
	        out.write(_jsp_string45);
	      } while (_jspx_th_f_facet_8.doAfterBody() == 2);
	    }
	    if (_jspx_th_f_facet_8.doEndTag() == 5)
	    {
	      _jspx_th_f_facet_8.release();return true;
	    }
	    _jspx_th_f_facet_8.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
	    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_9.setParent((Tag)_jspx_parent);
	    _jspx_th_h_outputText_9.setStyleClass("outputText");
	    _jspx_th_h_outputText_9.setValue("#{vdisklist.size}");
	    _jspx_th_h_outputText_9.doStartTag();
	    if (_jspx_th_h_outputText_9.doEndTag() == 5)
	    {
	      _jspx_th_h_outputText_9.release();return true;
	    }
	    _jspx_th_h_outputText_9.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
	    _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
	    _jspx_th_hx_columnEx_6.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_columnEx_6.setId("strgSizeCol");
	    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
	    if (_jspx_eval_hx_columnEx_6 != 0)
	    {
	      out.write(_jsp_string29);
	      if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_6, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	      if (_jspx_meth_h_outputText_9(_jspx_th_hx_columnEx_6, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string8);
	    }
	    if (_jspx_th_hx_columnEx_6.doEndTag() == 5)
	    {
	      _jspx_th_hx_columnEx_6.release();return true;
	    }
	    _jspx_th_hx_columnEx_6.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_8.setParent((Tag)_jspx_parent);
	    _jspx_th_usmc_outputLabel_8.setId("vdiskstoragepool");
	    _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_8.setValue("#{msg.LBL_STRGPOOL_NAME}");
	    _jspx_th_usmc_outputLabel_8.doStartTag();
	    if (_jspx_th_usmc_outputLabel_8.doEndTag() == 5)
	    {
	      _jspx_th_usmc_outputLabel_8.release();return true;
	    }
	    _jspx_th_usmc_outputLabel_8.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_graphicImageEx_17(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    GraphicImageExTag _jspx_th_hx_graphicImageEx_17 = new GraphicImageExTag();
	    _jspx_th_hx_graphicImageEx_17.setPageContext(_jspx_page_context);
	    _jspx_th_hx_graphicImageEx_17.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_graphicImageEx_17.setValue("/images/JSF_sort_bi.gif");
	    _jspx_th_hx_graphicImageEx_17.setTitle("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_17.setAlt("#{msg.LBL_TBL_NOSORT}");
	    _jspx_th_hx_graphicImageEx_17.setStyle("text-align: right");
	    _jspx_th_hx_graphicImageEx_17.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vdisksortbutton','vdiskStrgPoolName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	    _jspx_th_hx_graphicImageEx_17.doStartTag();
	    if (_jspx_th_hx_graphicImageEx_17.doEndTag() == 5)
	    {
	      _jspx_th_hx_graphicImageEx_17.release();return true;
	    }
	    _jspx_th_hx_graphicImageEx_17.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
	    _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_15.setParent((Tag)_jspx_parent);
	    _jspx_th_h_panelGrid_15.setColumns("2");
	    _jspx_th_h_panelGrid_15.setWidth("100%");
	    _jspx_th_h_panelGrid_15.setColumnClasses("sortHeaderText,sortHeaderImage");
	    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
	    if (_jspx_eval_h_panelGrid_15 != 0)
	    {
	      out.write(_jsp_string29);
	      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	      if (_jspx_meth_hx_graphicImageEx_17(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string8);
	    }
	    if (_jspx_th_h_panelGrid_15.doEndTag() == 5)
	    {
	      _jspx_th_h_panelGrid_15.release();return true;
	    }
	    _jspx_th_h_panelGrid_15.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    FacetTag _jspx_th_f_facet_9 = new FacetTag();
	    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
	    _jspx_th_f_facet_9.setParent((Tag)_jspx_parent);
	    _jspx_th_f_facet_9.setName("header");
	    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
	    if (_jspx_eval_f_facet_9 != 0)
	    {
	      do
	      {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_15(_jspx_th_f_facet_9, _jspx_page_context)) {
	          return true;
	        }
	        out.write(_jsp_string34);
	      } while (_jspx_th_f_facet_9.doAfterBody() == 2);
	    }
	    if (_jspx_th_f_facet_9.doEndTag() == 5)
	    {
	      _jspx_th_f_facet_9.release();return true;
	    }
	    _jspx_th_f_facet_9.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    _jspx_page_context.getOut();
	    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
	    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_10.setParent((Tag)_jspx_parent);
	    _jspx_th_h_outputText_10.setStyleClass("outputText");
	    _jspx_th_h_outputText_10.setValue("#{vdisklist.storagePoolName}");
	    _jspx_th_h_outputText_10.doStartTag();
	    if (_jspx_th_h_outputText_10.doEndTag() == 5)
	    {
	      _jspx_th_h_outputText_10.release();return true;
	    }
	    _jspx_th_h_outputText_10.release();
	    return false;
	  }
	  
	  private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_parent, PageContext _jspx_page_context)
			    throws Throwable
			  {
	    JspWriter out = _jspx_page_context.getOut();
	    ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
	    _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
	    _jspx_th_hx_columnEx_7.setParent((Tag)_jspx_parent);
	    _jspx_th_hx_columnEx_7.setId("vdiskStrgPoolName");
	    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
	    if (_jspx_eval_hx_columnEx_7 != 0)
	    {
	      out.write(_jsp_string29);
	      if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_7, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string29);
	      if (_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_7, _jspx_page_context)) {
	        return true;
	      }
	      out.write(_jsp_string8);
	    }
	    if (_jspx_th_hx_columnEx_7.doEndTag() == 5)
	    {
	      _jspx_th_hx_columnEx_7.release();return true;
	    }
	    _jspx_th_hx_columnEx_7.release();
	    return false;
	  }

	/**
	 * Renders the label for the VTD column header of the virtual disk table.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render OutputLabel */
		{
			com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_vdiskvtd = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
			_jspx_th_usmc_outputLabel_vdiskvtd.setPageContext(pc);
			_jspx_th_usmc_outputLabel_vdiskvtd.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_usmc_outputLabel_vdiskvtd.setId("vdiskvtd");
			_jspx_th_usmc_outputLabel_vdiskvtd.setStyleClass("outputLabel");
			_jspx_th_usmc_outputLabel_vdiskvtd.setValue("#{msg.LBL_VTD}");
			_jspx_th_usmc_outputLabel_vdiskvtd.doStartTag();

			if (_jspx_th_usmc_outputLabel_vdiskvtd.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_usmc_outputLabel_vdiskvtd.release(); return true; }

			_jspx_th_usmc_outputLabel_vdiskvtd.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the sort image for the VTD column header of the virtual disk table.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_graphicImageEx_18(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render GraphicImage */
		{
			com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_vtdsort = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
			_jspx_th_hx_graphicImageEx_vtdsort.setPageContext(pc);
			_jspx_th_hx_graphicImageEx_vtdsort.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_graphicImageEx_vtdsort.setValue("/images/JSF_sort_bi.gif");
			_jspx_th_hx_graphicImageEx_vtdsort.setTitle("#{msg.LBL_TBL_NOSORT}");
			_jspx_th_hx_graphicImageEx_vtdsort.setAlt("#{msg.LBL_TBL_NOSORT}");
			_jspx_th_hx_graphicImageEx_vtdsort.setStyle("text-align: right");
			_jspx_th_hx_graphicImageEx_vtdsort.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
			_jspx_th_hx_graphicImageEx_vtdsort.doStartTag();

			if (_jspx_th_hx_graphicImageEx_vtdsort.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_graphicImageEx_vtdsort.release(); return true; }

			_jspx_th_hx_graphicImageEx_vtdsort.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the grid holding the label and sort image of the VTD column header.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_panelGrid_16(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render PanelGrid */
		{
			com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_vtdheader = new com.sun.faces.taglib.html_basic.PanelGridTag();
			_jspx_th_h_panelGrid_vtdheader.setPageContext(pc);
			_jspx_th_h_panelGrid_vtdheader.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_panelGrid_vtdheader.setColumns("2");
			_jspx_th_h_panelGrid_vtdheader.setWidth("100%");
			_jspx_th_h_panelGrid_vtdheader.setColumnClasses("sortHeaderText,sortHeaderImage");
			if (_jspx_th_h_panelGrid_vtdheader.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string19);
				if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_vtdheader, pc)) {
					return true;
				}
				out.write(_jsp_string19);
				if (_jspx_meth_hx_graphicImageEx_18(_jspx_th_h_panelGrid_vtdheader, pc)) {
					return true;
				}
				out.write(_jsp_string29);
			}

			if (_jspx_th_h_panelGrid_vtdheader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_panelGrid_vtdheader.release(); return true; }

			_jspx_th_h_panelGrid_vtdheader.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the header facet of the VTD column.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_f_facet_10(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render Facet: header */
		{
			javax.faces.webapp.FacetTag _jspx_th_f_facet_header = new javax.faces.webapp.FacetTag();
			_jspx_th_f_facet_header.setPageContext(pc);
			_jspx_th_f_facet_header.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_f_facet_header.setName("header");
			if (_jspx_th_f_facet_header.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string29);
					if (_jspx_meth_h_panelGrid_16(_jspx_th_f_facet_header, pc)) {
						return true;
					}
					out.write(_jsp_string34);
				} while (_jspx_th_f_facet_header.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}

			if (_jspx_th_f_facet_header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_f_facet_header.release(); return true; }

			_jspx_th_f_facet_header.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the text column for the VTD field used in the virtual disk table.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_outputText_11(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render OutputText */
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_121 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_121.setPageContext(pc);
			_jspx_th_h_outputText_121.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_outputText_121.setStyleClass("outputText");
			_jspx_th_h_outputText_121.setValue("#{vdisklist.vtd}");
			_jspx_th_h_outputText_121.doStartTag();

			if (_jspx_th_h_outputText_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_outputText_121.release(); return true; }

			_jspx_th_h_outputText_121.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the column for the VTD field used in the virtual disk table.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_columnEx_8(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render Column */
		{
			com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_vdiskvtdcol = new com.ibm.faces.taglib.ColumnExTag();
			_jspx_th_hx_columnEx_vdiskvtdcol.setPageContext(pc);
			_jspx_th_hx_columnEx_vdiskvtdcol.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_columnEx_vdiskvtdcol.setId("vdiskvtdcol");
			_jspx_th_hx_columnEx_vdiskvtdcol.setRendered("#{manageStorageUIBean.virtualDiskVTDFlag}");
			if (_jspx_th_hx_columnEx_vdiskvtdcol.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string29);
				/* Render Facet: header */
				if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_vdiskvtdcol, pc)) {
					return true;
				}
				out.write(_jsp_string29);
				if (_jspx_meth_h_outputText_11(_jspx_th_hx_columnEx_vdiskvtdcol, pc)) {
					return true;
				}
				out.write(_jsp_string8);
			}

			if (_jspx_th_hx_columnEx_vdiskvtdcol.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_columnEx_vdiskvtdcol.release(); return true; }

			_jspx_th_hx_columnEx_vdiskvtdcol.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the table of virtual disks used in the virtual disk section.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_dataTableEx_0(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render DataTableEx */
		{
			com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_vdiskTable = new com.ibm.faces.taglib.html_extended.DataTableExTag();
			_jspx_th_hx_dataTableEx_vdiskTable.setPageContext(pc);
			_jspx_th_hx_dataTableEx_vdiskTable.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_dataTableEx_vdiskTable.setId("vdiskTable");
			_jspx_th_hx_dataTableEx_vdiskTable.setBorder("0");
			_jspx_th_hx_dataTableEx_vdiskTable.setCellpadding("10");
			_jspx_th_hx_dataTableEx_vdiskTable.setCellspacing("0");
			_jspx_th_hx_dataTableEx_vdiskTable.setColumnClasses("columnClass1");
			_jspx_th_hx_dataTableEx_vdiskTable.setHeaderClass("dataTableColumnHeader");
			_jspx_th_hx_dataTableEx_vdiskTable.setFooterClass("footerClass");
			_jspx_th_hx_dataTableEx_vdiskTable.setRowClasses("rowClass1, rowClass2");
			_jspx_th_hx_dataTableEx_vdiskTable.setStyleClass("newFaceDataTable");
			_jspx_th_hx_dataTableEx_vdiskTable.setValue("#{manageStorageUIBean.virtualDisks}");
			_jspx_th_hx_dataTableEx_vdiskTable.setVar("vdisklist");
			_jspx_th_hx_dataTableEx_vdiskTable.setWidth("100%");
			_jspx_th_hx_dataTableEx_vdiskTable.setScrollSize("#{manageStorageUIBean.vdiskScrollSize}");
			if (_jspx_th_hx_dataTableEx_vdiskTable.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string28);
				/* Render Column */
				if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_vdiskTable, pc)) {
					return true;
				}
				out.write(_jsp_string31);
				/* Render Column */
				if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_vdiskTable, pc)) {
					return true;
				}
				out.write(_jsp_string31);
				/* Render Column */
				if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_vdiskTable, pc)) {
					return true;
				}
				out.write(_jsp_string28);
				/* Render Column */
				if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_vdiskTable, pc)) {
					return true;
				}
				out.write(_jsp_string31);
				/* Render Column */
				if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_vdiskTable, pc)) {
					return true;
				}
				out.write(_jsp_string31);
				/* Render Column */
				if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_vdiskTable, pc)) {
					return true;
				}
				out.write(_jsp_string31);
				if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_vdiskTable, pc)) {
					return true;
				}
				out.write(_jsp_string46);
			}

			if (_jspx_th_hx_dataTableEx_vdiskTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_dataTableEx_vdiskTable.release(); return true; }

			_jspx_th_hx_dataTableEx_vdiskTable.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the content wrapper that includes the virtual disk table when virtual disks are found.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_panelGrid_5(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render PanelGrid */
		{
			com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_vdisktablewrapperPanel = new com.sun.faces.taglib.html_basic.PanelGridTag();
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setPageContext(pc);
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setId("vdisktablewrapperPanel");
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setWidth("100%");
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setCellspacing("0");
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setCellpadding("0");
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setBorder("0");
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setStyleClass("newFaceDataTableBorder");
			_jspx_th_h_panelGrid_vdisktablewrapperPanel.setRendered("#{manageStorageUIBean.vdiskfound}");
			if (_jspx_th_h_panelGrid_vdisktablewrapperPanel.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string22);
				if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_vdisktablewrapperPanel, pc)) {
					return true;
				}
				out.write(_jsp_string47);
			}

			if (_jspx_th_h_panelGrid_vdisktablewrapperPanel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_panelGrid_vdisktablewrapperPanel.release(); return true; }

			_jspx_th_h_panelGrid_vdisktablewrapperPanel.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the call to align the virtual disk table columns on the client side.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_exfaces_script_0(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render Script */
		{
			com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_jsf_script_alignvDiskTablecolumn = new com.ibm.usmi.console.faces.taglib.ScriptTag();
			_jspx_th_jsf_script_alignvDiskTablecolumn.setPageContext(pc);
			_jspx_th_jsf_script_alignvDiskTablecolumn.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_jsf_script_alignvDiskTablecolumn.setType("text/javascript");
			_jspx_th_jsf_script_alignvDiskTablecolumn.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageStoragePanel:vdiskTable');");
			_jspx_th_jsf_script_alignvDiskTablecolumn.setRendered("#{manageStorageUIBean.vdisktblScrollable}");
			_jspx_th_jsf_script_alignvDiskTablecolumn.doStartTag();

			if (_jspx_th_jsf_script_alignvDiskTablecolumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_jsf_script_alignvDiskTablecolumn.release(); return true; }

			_jspx_th_jsf_script_alignvDiskTablecolumn.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the script that handles row selection for the virtual disk table.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_exfaces_script_1(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render Script */
		{
			com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_jsf_script_rowTaskSelection = new com.ibm.usmi.console.faces.taglib.ScriptTag();
			_jspx_th_jsf_script_rowTaskSelection.setPageContext(pc);
			_jspx_th_jsf_script_rowTaskSelection.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_jsf_script_rowTaskSelection.setType("text/javascript");
			_jspx_th_jsf_script_rowTaskSelection.setValue("handleStorageRowTaskSelection('ManageStoragePanel:vdiskTable','ManageStoragePanel:delVirtualDisk',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:vdiskTable','ManageStoragePanel:assignVirtualDisk','ManageStoragePanel:unAssignVirtualDisk',null);");
			_jspx_th_jsf_script_rowTaskSelection.setRendered("#{manageStorageUIBean.vdiskfound}");
			_jspx_th_jsf_script_rowTaskSelection.doStartTag();

			if (_jspx_th_jsf_script_rowTaskSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_jsf_script_rowTaskSelection.release(); return true; }

			_jspx_th_jsf_script_rowTaskSelection.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the text displayed when no virtual disks are found.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_outputText_12(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render OutputText */
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_vdiskEmptyCaption = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_vdiskEmptyCaption.setPageContext(pc);
			_jspx_th_h_outputText_vdiskEmptyCaption.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_outputText_vdiskEmptyCaption.setValue("#{manageStorageUIBean.vdiskEmptyString}");
			_jspx_th_h_outputText_vdiskEmptyCaption.setRendered("#{!manageStorageUIBean.vdiskfound && manageStorageUIBean.vdiskAvailable}");
			_jspx_th_h_outputText_vdiskEmptyCaption.doStartTag();

			if (_jspx_th_h_outputText_vdiskEmptyCaption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_outputText_vdiskEmptyCaption.release(); return true; }

			_jspx_th_h_outputText_vdiskEmptyCaption.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the click behavior attached to the "Add Adapter" button.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_behavior_8(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render Behavior */
		{
			com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_add_click = new com.ibm.faces.taglib.html_extended.BehaviorTag();
			_jspx_th_hx_behavior_add_click.setPageContext(pc);
			_jspx_th_hx_behavior_add_click.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_behavior_add_click.setEvent("onclick");
			_jspx_th_hx_behavior_add_click.setTargetAction("virtualStoragePanel");
			_jspx_th_hx_behavior_add_click.setBehaviorAction("get;stop");
			_jspx_th_hx_behavior_add_click.doStartTag();

			if (_jspx_th_hx_behavior_add_click.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_behavior_add_click.release(); return true; }

			_jspx_th_hx_behavior_add_click.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the "Add Adapter" button for adding a new virtual disk.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_commandExButton_8(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render CommandExButton */
		{
			com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_addvDiskButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
			_jspx_th_hx_commandExButton_addvDiskButton.setPageContext(pc);
			_jspx_th_hx_commandExButton_addvDiskButton.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_commandExButton_addvDiskButton.setStyleClass("buttonRegular");
			_jspx_th_hx_commandExButton_addvDiskButton.setId("addnewVirtualDisk");
			_jspx_th_hx_commandExButton_addvDiskButton.setAction("#{manageStorageUIBean.launchDialog}");
			_jspx_th_hx_commandExButton_addvDiskButton.setValue("#{msg.LBL_ADD_ADAPTER}");
			_jspx_th_hx_commandExButton_addvDiskButton.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
			_jspx_th_hx_commandExButton_addvDiskButton.setRendered("#{!(manageServerUIBean.viosEnv || \n\t\t\t\tmanageStorageUIBean.vdiksEmpty || manageStorageUIBean.vdiskfound) && manageStorageUIBean.vdiskAvailable && manageServerUIBean.permission}");
			if (_jspx_th_hx_commandExButton_addvDiskButton.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_addvDiskButton, pc)) {
					return true;
				}
				out.write(_jsp_string24);
			}

			if (_jspx_th_hx_commandExButton_addvDiskButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_commandExButton_addvDiskButton.release(); return true; }

			_jspx_th_hx_commandExButton_addvDiskButton.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders a line break in the virtual disk table panel, shown when no virtual disks are found.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_outputText_13(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render OutputText */
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_lineBreak1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_lineBreak1.setPageContext(pc);
			_jspx_th_h_outputText_lineBreak1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_outputText_lineBreak1.setValue("<br>");
			_jspx_th_h_outputText_lineBreak1.setEscape("false");
			_jspx_th_h_outputText_lineBreak1.setRendered("#{!manageStorageUIBean.vdiskfound && manageStorageUIBean.vdiskAvailable}");
			_jspx_th_h_outputText_lineBreak1.doStartTag();

			if (_jspx_th_h_outputText_lineBreak1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_outputText_lineBreak1.release(); return true; }

			_jspx_th_h_outputText_lineBreak1.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the text for the refresh virtual disk message.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_outputText_14(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render OutputText */
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_refreshDisk = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_refreshDisk.setPageContext(pc);
			_jspx_th_h_outputText_refreshDisk.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_outputText_refreshDisk.setValue("#{msg.LBL_REFRESH_VDISK}");
			_jspx_th_h_outputText_refreshDisk.setRendered("#{!manageStorageUIBean.vdiskfound && manageStorageUIBean.vdiskAvailable}");
			_jspx_th_h_outputText_refreshDisk.doStartTag();

			if (_jspx_th_h_outputText_refreshDisk.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_outputText_refreshDisk.release(); return true; }

			_jspx_th_h_outputText_refreshDisk.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the click behavior attached to the "Refresh Adapter" button.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_behavior_9(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render Behavior */
		{
			com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_refreshdiskclick = new com.ibm.faces.taglib.html_extended.BehaviorTag();
			_jspx_th_hx_behavior_refreshdiskclick.setPageContext(pc);
			_jspx_th_hx_behavior_refreshdiskclick.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_behavior_refreshdiskclick.setEvent("onclick");
			_jspx_th_hx_behavior_refreshdiskclick.setTargetAction("virtualStoragePanel");
			_jspx_th_hx_behavior_refreshdiskclick.setBehaviorAction("get;stop");
			_jspx_th_hx_behavior_refreshdiskclick.doStartTag();

			if (_jspx_th_hx_behavior_refreshdiskclick.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_behavior_refreshdiskclick.release(); return true; }

			_jspx_th_hx_behavior_refreshdiskclick.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the "Refresh Adapter" button that refreshes the virtual disk list.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_commandExButton_9(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render CommandExButton */
		{
			com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_refreshVdisk = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
			_jspx_th_hx_commandExButton_refreshVdisk.setPageContext(pc);
			_jspx_th_hx_commandExButton_refreshVdisk.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_commandExButton_refreshVdisk.setStyleClass("buttonRegular");
			_jspx_th_hx_commandExButton_refreshVdisk.setId("refreshaddVirtualDisk");
			_jspx_th_hx_commandExButton_refreshVdisk.setAction("#{manageStorageBean.refreshPage}");
			_jspx_th_hx_commandExButton_refreshVdisk.setValue("#{msg.LBL_REFRESH_ADAPTER}");
			_jspx_th_hx_commandExButton_refreshVdisk.setActionListener("#{manageStorageBean.refreshEvent}");
			_jspx_th_hx_commandExButton_refreshVdisk.setRendered("#{!manageStorageUIBean.vdiskfound && manageStorageUIBean.vdiskAvailable}");
			if (_jspx_th_hx_commandExButton_refreshVdisk.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_refreshVdisk, pc)) {
					return true;
				}
				out.write(_jsp_string24);
			}

			if (_jspx_th_hx_commandExButton_refreshVdisk.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_commandExButton_refreshVdisk.release(); return true; }

			_jspx_th_hx_commandExButton_refreshVdisk.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the virtual disk table panel that includes the table, its wrapper, and action buttons.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_panelGrid_2(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render PanelGrid */
		{
			com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_vdisktablepanel = new com.sun.faces.taglib.html_basic.PanelGridTag();
			_jspx_th_h_panelGrid_vdisktablepanel.setPageContext(pc);
			_jspx_th_h_panelGrid_vdisktablepanel.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_panelGrid_vdisktablepanel.setId("vdisktablepanel");
			_jspx_th_h_panelGrid_vdisktablepanel.setWidth("90%");
			_jspx_th_h_panelGrid_vdisktablepanel.setCellpadding("0");
			_jspx_th_h_panelGrid_vdisktablepanel.setCellspacing("0");
			_jspx_th_h_panelGrid_vdisktablepanel.setBorder("0");
			if (_jspx_th_h_panelGrid_vdisktablepanel.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string17);
				if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string18);
				/* Render CommandExButton */
				if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string22);
				if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string22);
				if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string47);
				if (_jspx_meth_exfaces_script_0(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string22);
				if (_jspx_meth_exfaces_script_1(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string47);
				if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string47);
				if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string47);
				if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string7);
				if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string7);
				if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_panelGrid_vdisktablepanel, pc)) {
					return true;
				}
				out.write(_jsp_string48);
			}

			if (_jspx_th_h_panelGrid_vdisktablepanel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_panelGrid_vdisktablepanel.release(); return true; }

			_jspx_th_h_panelGrid_vdisktablepanel.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the Virtual Disk section panel containing its facets, panel grids, and the virtual disk table panel.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_panelSection_0(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer. */
		final javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render PanelSection */
		{
			com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_virtualDiskPanelSection = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
			_jspx_th_hx_panelSection_virtualDiskPanelSection.setPageContext(pc);
			_jspx_th_hx_panelSection_virtualDiskPanelSection.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_panelSection_virtualDiskPanelSection.setId("virtualDiskPanelSection");
			_jspx_th_hx_panelSection_virtualDiskPanelSection.setStyleClass("panelSectionDPSMWide");
			_jspx_th_hx_panelSection_virtualDiskPanelSection.setInitClosed("false");
			if (_jspx_th_hx_panelSection_virtualDiskPanelSection.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string6);
				if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_virtualDiskPanelSection, pc)) {
					return true;
				}
				out.write(_jsp_string6);
				if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_virtualDiskPanelSection, pc)) {
					return true;
				}
				out.write(_jsp_string9);
				if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_virtualDiskPanelSection, pc)) {
					return true;
				}
				out.write(_jsp_string10);
				if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_virtualDiskPanelSection, pc)) {
					return true;
				}
				out.write(_jsp_string2);
				if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelSection_virtualDiskPanelSection, pc)) {
					return true;
				}
				out.write(_jsp_string49);
			}

			if (_jspx_th_hx_panelSection_virtualDiskPanelSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_panelSection_virtualDiskPanelSection.release(); return true; }

			_jspx_th_hx_panelSection_virtualDiskPanelSection.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders a plain line break as output text.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_outputText_15(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render OutputText */
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_lineBreak = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_lineBreak.setPageContext(pc);
			_jspx_th_h_outputText_lineBreak.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_outputText_lineBreak.setValue("<br>");
			_jspx_th_h_outputText_lineBreak.setEscape("false");
			_jspx_th_h_outputText_lineBreak.doStartTag();

			if (_jspx_th_h_outputText_lineBreak.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_outputText_lineBreak.release(); return true; }

			_jspx_th_h_outputText_lineBreak.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the "section closed" image used in the physical volume (pvol) header panel.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_graphicImageEx_19(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render GraphicImage */
		{
			com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_pvolid6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
			_jspx_th_hx_graphicImageEx_pvolid6.setPageContext(pc);
			_jspx_th_hx_graphicImageEx_pvolid6.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_graphicImageEx_pvolid6.setId("pvolid6");
			_jspx_th_hx_graphicImageEx_pvolid6.setAlign("bottom");
			_jspx_th_hx_graphicImageEx_pvolid6.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
			_jspx_th_hx_graphicImageEx_pvolid6.setBorder("0");
			_jspx_th_hx_graphicImageEx_pvolid6.setHspace("0");
			_jspx_th_hx_graphicImageEx_pvolid6.setVspace("0");
			_jspx_th_hx_graphicImageEx_pvolid6.doStartTag();

			if (_jspx_th_hx_graphicImageEx_pvolid6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_graphicImageEx_pvolid6.release(); return true; }

			_jspx_th_hx_graphicImageEx_pvolid6.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the header text for the physical volume (pvol) panel.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_h_outputText_16(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		pc.getOut();
	
		/* Render OutputText */
		{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_pvoltext1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_pvoltext1.setPageContext(pc);
			_jspx_th_h_outputText_pvoltext1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_h_outputText_pvoltext1.setId("pvoltext1");
			_jspx_th_h_outputText_pvoltext1.setValue("#{msg.LBL_PVOLSHEADER}");
			_jspx_th_h_outputText_pvoltext1.setTitle("#{msg.LBL_PVOLSHEADER}");
			_jspx_th_h_outputText_pvoltext1.doStartTag();

			if (_jspx_th_h_outputText_pvoltext1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_h_outputText_pvoltext1.release(); return true; }

			_jspx_th_h_outputText_pvoltext1.release();
		}
	
		return false;
	
	}
	
	
	
	/**
	 * Renders the physical volume (pvol) panel containing the section image and header text.
	 *
	 * @param parentTag  the parent JSP tag that this component is nested within
	 * @param pc         the current page context
	 * @return true if rendering should be halted, false otherwise
	 */
	private boolean _jspx_meth_hx_jspPanel_2(
	    final javax.servlet.jsp.tagext.JspTag parentTag,
	    final javax.servlet.jsp.PageContext pc) throws Throwable {
		/* Get JSP writer; replaced by a pushed body when the tag buffers its body. */
		javax.servlet.jsp.JspWriter out = pc.getOut();
	
		/* Render JspPanel */
		{
			com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_pvolid5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
			_jspx_th_hx_jspPanel_pvolid5.setPageContext(pc);
			_jspx_th_hx_jspPanel_pvolid5.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
			_jspx_th_hx_jspPanel_pvolid5.setId("pvolid5");
			int _jspx_eval_hx_jspPanel_pvolid5 = _jspx_th_hx_jspPanel_pvolid5.doStartTag();
			if (_jspx_eval_hx_jspPanel_pvolid5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_hx_jspPanel_pvolid5 != 1) {
					out = pc.pushBody();
					_jspx_th_hx_jspPanel_pvolid5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					_jspx_th_hx_jspPanel_pvolid5.doInitBody();
				}
				do {
					out.write(_jsp_string7);
					if (_jspx_meth_hx_graphicImageEx_19(_jspx_th_hx_jspPanel_pvolid5, pc)) {
						return true;
					}
					out.write(_jsp_string4);
					if (_jspx_meth_h_outputText_16(_jspx_th_hx_jspPanel_pvolid5, pc)) {
						return true;
					}
					out.write(_jsp_string7);
				} while (_jspx_th_hx_jspPanel_pvolid5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_hx_jspPanel_pvolid5 != 1) {
					pc.popBody();
				}
			}

			if (_jspx_th_hx_jspPanel_pvolid5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _jspx_th_hx_jspPanel_pvolid5.release(); return true; }

			_jspx_th_hx_jspPanel_pvolid5.release();
		}
	
		return false;
	
	}

	/*
	 * Generated servlet for the manage storage page. These helpers write the storage tab's
	 * facets, panel grids, checkboxes, labels, buttons and behaviors.
	 */

  private boolean _jspx_meth_f_facet_11(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(_jspx_page_context);
    facetTag.setParent((Tag) tag);
    facetTag.setName("closed");
    int evalDoStartTag = facetTag.doStartTag();
    if (evalDoStartTag != 0) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_2((javax.servlet.jsp.tagext.JspTag)facetTag, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
      } while (facetTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_20(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(_jspx_page_context);
    graphicImageExTag.setParent((Tag) tag);
    graphicImageExTag.setId("pvolid4");
    graphicImageExTag.setAlign("bottom");
    graphicImageExTag.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    graphicImageExTag.setBorder("0");
    graphicImageExTag.setHspace("0");
    graphicImageExTag.setVspace("0");
    int evalDoStartTag = graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      graphicImageExTag.release();
      return true;
    }
    graphicImageExTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(_jspx_page_context);
    outputTextTag.setParent((Tag) tag);
    outputTextTag.setId("pvoltext2");
    outputTextTag.setValue("#{msg.LBL_PVOLSHEADER}");
    outputTextTag.setTitle("#{msg.LBL_PVOLSHEADER}");
    int evalDoStartTag = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_jspPanel_3(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = null;

    out = _jspx_page_context.getOut();

    JspPanelTag jspPanelTag = new JspPanelTag();
    jspPanelTag.setPageContext(_jspx_page_context);
    jspPanelTag.setParent((Tag) tag);
    jspPanelTag.setId("pvolid3");
    int evalDoStartTag = jspPanelTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jspPanelTag.setBodyContent((BodyContent)out);
        jspPanelTag.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_20((javax.servlet.jsp.tagext.JspTag)jspPanelTag, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_17((javax.servlet.jsp.tagext.JspTag)jspPanelTag, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
      } while (jspPanelTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (jspPanelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspPanelTag.release();
      return true;
    }
    jspPanelTag.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_12(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(_jspx_page_context);
    facetTag.setParent((Tag) tag);
    facetTag.setName("opened");
    int evalDoStartTag = facetTag.doStartTag();
    if (evalDoStartTag != 0) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_3((javax.servlet.jsp.tagext.JspTag)facetTag, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
      } while (facetTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_21(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(_jspx_page_context);
    graphicImageExTag.setParent((Tag) tag);
    graphicImageExTag.setId("pvolspinImage");
    graphicImageExTag.setValue("/images/processing.gif");
    int evalDoStartTag = graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      graphicImageExTag.release();
      return true;
    }
    graphicImageExTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(_jspx_page_context);
    outputTextTag.setParent((Tag) tag);
    outputTextTag.setValue( "&nbsp;" );
    outputTextTag.setEscape("false");
    int evalDoStartTag = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(_jspx_page_context);
    outputTextTag.setParent((Tag) tag);
    outputTextTag.setValue("#{manageStorageUIBean.pvolStatusString}");
    int evalDoStartTag = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_18(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(_jspx_page_context);
    panelGridTag.setParent((Tag) tag);
    panelGridTag.setColumns("3");
    panelGridTag.setRendered("#{!manageStorageUIBean.phyvolAvailable}");
    panelGridTag.setId("vpanel2");
    int evalDoStartTag = panelGridTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_hx_graphicImageEx_21((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_18((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_19((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (panelGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_3(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag.setPageContext(_jspx_page_context);
    selectBooleanCheckboxTag.setParent((Tag) tag);
    selectBooleanCheckboxTag.setId("pvolVTDChkbox");
    selectBooleanCheckboxTag.setOnclick(" var apvol = this.id.replace('pvolVTDChkbox','pvolVTDButton'); \n\t\t\t\t\tdocument.getElementById(apvol).click();");
    int evalDoStartTag = selectBooleanCheckboxTag.doStartTag();
    if (selectBooleanCheckboxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectBooleanCheckboxTag.release();
      return true;
    }
    selectBooleanCheckboxTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_10(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(_jspx_page_context);
    outputLabelTag.setParent((Tag) tag);
    outputLabelTag.setFor("pvolVTDChkbox");
    outputLabelTag.setValue("#{msg.LBL_SHOW_VTD}");
    int evalDoStartTag = outputLabelTag.doStartTag();
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_10(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_jspx_page_context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setBehaviorAction("get;stop");
    int evalDoStartTag = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_10(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(_jspx_page_context);
    commandExButtonTag.setParent((Tag) tag);
    commandExButtonTag.setStyleClass("buttonRegular");
    commandExButtonTag.setId("pvolVTDButton");
    commandExButtonTag.setStyle("display : none");
    commandExButtonTag.setActionListener("#{manageStorageUIBean.changeHidePhysicalVolVTD}");
    int evalDoStartTag = commandExButtonTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_10((javax.servlet.jsp.tagext.JspTag)commandExButtonTag, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (commandExButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_22(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(_jspx_page_context);
    graphicImageExTag.setParent((Tag) tag);
    graphicImageExTag.setValue("/images/wtable_spacer.gif");
    int evalDoStartTag = graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      graphicImageExTag.release();
      return true;
    }
    graphicImageExTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_23(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(_jspx_page_context);
    graphicImageExTag.setParent((Tag) tag);
    graphicImageExTag.setValue("/images/wtable_spacer.gif");
    int evalDoStartTag = graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      graphicImageExTag.release();
      return true;
    }
    graphicImageExTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_19(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(_jspx_page_context);
    panelGridTag.setParent((Tag) tag);
    panelGridTag.setId("pvolVTDCheckTable");
    panelGridTag.setColumns("3");
    panelGridTag.setBorder("0");
    panelGridTag.setCellpadding("0");
    panelGridTag.setCellspacing("0");
    panelGridTag.setWidth("30%");
    panelGridTag.setRendered("#{manageStorageUIBean.pvolfound && manageServerUIBean.permission}");
    int evalDoStartTag = panelGridTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectBooleanCheckbox_3((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputLabel_10((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_commandExButton_10((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_hx_graphicImageEx_22((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_graphicImageEx_23((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
    }
    if (panelGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(_jspx_page_context);
    ajaxRefreshSubmitTag.setParent((Tag) tag);
    ajaxRefreshSubmitTag.setId("pvolsortRefresh");
    int evalDoStartTag = ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_11(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_jspx_page_context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("vdisktablewrapperPanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTarget("pvolsortbutton");
    int evalDoStartTag = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_11(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(_jspx_page_context);
    commandExButtonTag.setParent((Tag) tag);
    commandExButtonTag.setValue("");
    commandExButtonTag.setAction("#{manageStorageUIBean.sortPVolTable}");
    commandExButtonTag.setStyle("display : none");
    commandExButtonTag.setId("pvolsortbutton");
    int evalDoStartTag = commandExButtonTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_hx_behavior_11((javax.servlet.jsp.tagext.JspTag)commandExButtonTag, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (commandExButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_24(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(_jspx_page_context);
    graphicImageExTag.setParent((Tag) tag);
    graphicImageExTag.setValue("/images/wtable_spacer.gif");
    graphicImageExTag.setStyle("width: 15px");
    int evalDoStartTag = graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      graphicImageExTag.release();
      return true;
    }
    graphicImageExTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_jspx_page_context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("virtualStoragePanel");
    behaviorTag.setBehaviorAction("get;stop");
    int evalDoStartTag = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_12(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(_jspx_page_context);
    commandExButtonTag.setParent((Tag) tag);
    commandExButtonTag.setStyleClass("buttonRegular");
    commandExButtonTag.setId("addPhyvolume1");
    commandExButtonTag.setAction("#{manageStorageUIBean.launchDialog}");
    commandExButtonTag.setValue("#{msg.LBL_ADD_ADAPTER}");
    commandExButtonTag.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    commandExButtonTag.setRendered("#{!manageServerUIBean.viosEnv}");
    commandExButtonTag.setDisabled("#{manageStorageUIBean.pvolEmpty}");
    int evalDoStartTag = commandExButtonTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_12((javax.servlet.jsp.tagext.JspTag)commandExButtonTag, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (commandExButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_jspx_page_context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("manageServerPanel");
    behaviorTag.setBehaviorAction("get;stop");
    int evalDoStartTag = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_13(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(_jspx_page_context);
    commandExButtonTag.setParent((Tag) tag);
    commandExButtonTag.setStyleClass("buttonRegular");
    commandExButtonTag.setId("delPhyvolume");
    commandExButtonTag.setAction("#{manageStorageUIBean.deleteDevices}");
    commandExButtonTag.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    commandExButtonTag.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    commandExButtonTag.setRendered("#{!manageServerUIBean.viosEnv}");
    int evalDoStartTag = commandExButtonTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_13((javax.servlet.jsp.tagext.JspTag)commandExButtonTag, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (commandExButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_14(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_jspx_page_context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("virtualStoragePanel");
    behaviorTag.setBehaviorAction("get;stop");
    int evalDoStartTag = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_14(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(_jspx_page_context);
    commandExButtonTag.setParent((Tag) tag);
    commandExButtonTag.setStyleClass("buttonRegular");
    commandExButtonTag.setId("assignPhyvolume");
    commandExButtonTag.setAction("#{manageStorageUIBean.launchDialog}");
    commandExButtonTag.setValue("#{msg.LBL_VIOS_ASSIGN}");
    commandExButtonTag.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    commandExButtonTag.setRendered("#{manageServerUIBean.viosEnv}");
    int evalDoStartTag = commandExButtonTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_14((javax.servlet.jsp.tagext.JspTag)commandExButtonTag, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (commandExButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_15(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_jspx_page_context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("manageServerPanel");
    behaviorTag.setBehaviorAction("get;stop");
    int evalDoStartTag = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_15(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(_jspx_page_context);
    commandExButtonTag.setParent((Tag) tag);
    commandExButtonTag.setStyleClass("buttonRegular");
    commandExButtonTag.setId("unAssignPhyvolume");
    commandExButtonTag.setAction("#{manageStorageUIBean.deleteDevices}");
    commandExButtonTag.setValue("#{msg.LBL_VIOS_UNASSIGN}");
    commandExButtonTag.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    commandExButtonTag.setRendered("#{manageServerUIBean.viosEnv}");
    int evalDoStartTag = commandExButtonTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_15((javax.servlet.jsp.tagext.JspTag)commandExButtonTag, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (commandExButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_16(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_jspx_page_context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("virtualStoragePanel");
    behaviorTag.setBehaviorAction("get;stop");
    int evalDoStartTag = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }


    private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_h_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_2.setId("pvolvio");
        _jspx_th_h_outputLabel_2.setValue("#{msg.LBL_VIOS_NAME}");
        _jspx_th_h_outputLabel_2.doStartTag();
        if(_jspx_th_h_outputLabel_2.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_2.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_32(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImageEx_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_h_graphicImageEx_0.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_h_graphicImageEx_0.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_0.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_0.setStyle("text-align: right");
        _jspx_th_h_graphicImageEx_0.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        _jspx_th_h_graphicImageEx_0.doStartTag();
        if(_jspx_th_h_graphicImageEx_0.doEndTag() == 5)
        {
            _jspx_th_h_graphicImageEx_0.release();
            return true;
        } else
        {
            _jspx_th_h_graphicImageEx_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_h_panelGrid_2.setColumns("2");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if(_jspx_eval_h_panelGrid_2 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_hx_graphicImageEx_32(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_panelGrid_2.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_2.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_facet_16(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if(_jspx_eval_f_facet_0 != 0)
        {
            do
            {
                out.write(_jsp_string29);
                if(_jspx_meth_h_panelGrid_27(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string34);
            } while(_jspx_th_f_facet_0.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_0.doEndTag() == 5)
        {
            _jspx_th_f_facet_0.release();
            return true;
        } else
        {
            _jspx_th_f_facet_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{pvollist.viosServerIdString}");
        _jspx_th_h_outputText_2.doStartTag();
        if(_jspx_th_h_outputText_2.doEndTag() == 5)
        {
            _jspx_th_h_outputText_2.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_columnEx_12(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_h_column_0 = new ColumnExTag();
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_h_column_0.setId("pvolVIOSName");
        _jspx_th_h_column_0.setRendered("#{!manageServerUIBean.viosEnv}");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if(_jspx_eval_h_column_0 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_f_facet_16(_jspx_th_h_column_0, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_h_outputText_22(_jspx_th_h_column_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_column_0.doEndTag() == 5)
        {
            _jspx_th_h_column_0.release();
            return true;
        } else
        {
            _jspx_th_h_column_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_h_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_4.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_4.setId("pvolassignedName");
        _jspx_th_h_outputLabel_4.setValue("#{msg.LBL_ASSIGNED_VS}");
        _jspx_th_h_outputLabel_4.doStartTag();
        if(_jspx_th_h_outputLabel_4.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_4.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_33(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_h_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_1.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImageEx_1.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_h_graphicImageEx_1.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_h_graphicImageEx_1.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_1.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_1.setStyle("text-align: right");
        _jspx_th_h_graphicImageEx_1.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgAssignVSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        _jspx_th_h_graphicImageEx_1.doStartTag();
        if(_jspx_th_h_graphicImageEx_1.doEndTag() == 5)
        {
            _jspx_th_h_graphicImageEx_1.release();
            return true;
        } else
        {
            _jspx_th_h_graphicImageEx_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_h_panelGrid_6.setColumns("2");
        _jspx_th_h_panelGrid_6.setWidth("100%");
        _jspx_th_h_panelGrid_6.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if(_jspx_eval_h_panelGrid_6 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_hx_graphicImageEx_33(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_panelGrid_6.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_6.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_6.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_facet_17(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_f_facet_1.setName("header");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if(_jspx_eval_f_facet_1 != 0)
        {
            do
            {
                out.write(_jsp_string29);
                if(_jspx_meth_h_panelGrid_28(_jspx_th_f_facet_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string34);
            } while(_jspx_th_f_facet_1.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_1.doEndTag() == 5)
        {
            _jspx_th_f_facet_1.release();
            return true;
        } else
        {
            _jspx_th_f_facet_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_vsmfaces_outputText_23(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_h_outputText_3 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{pvollist.clientServerName}");
        _jspx_th_h_outputText_3.doStartTag();
        if(_jspx_th_h_outputText_3.doEndTag() == 5)
        {
            _jspx_th_h_outputText_3.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_columnEx_13(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_h_column_1 = new ColumnExTag();
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_h_column_1.setId("pvolAssignVSName");
        _jspx_th_h_column_1.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if(_jspx_eval_h_column_1 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_f_facet_17(_jspx_th_h_column_1, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_vsmfaces_outputText_23(_jspx_th_h_column_1, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_column_1.doEndTag() == 5)
        {
            _jspx_th_h_column_1.release();
            return true;
        } else
        {
            _jspx_th_h_column_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_h_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_6.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_h_outputLabel_6.setId("pvolstoragepool");
        _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_6.setValue("#{msg.LBL_STRGPOOL_NAME}");
        _jspx_th_h_outputLabel_6.doStartTag();
        if(_jspx_th_h_outputLabel_6.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_6.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_6.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_34(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_h_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_2.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImageEx_2.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_h_graphicImageEx_2.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_h_graphicImageEx_2.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_2.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_2.setStyle("text-align: right");
        _jspx_th_h_graphicImageEx_2.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','pvolStrgPoolName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        _jspx_th_h_graphicImageEx_2.doStartTag();
        if(_jspx_th_h_graphicImageEx_2.doEndTag() == 5)
        {
            _jspx_th_h_graphicImageEx_2.release();
            return true;
        } else
        {
            _jspx_th_h_graphicImageEx_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_29(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_h_panelGrid_8.setColumns("2");
        _jspx_th_h_panelGrid_8.setWidth("100%");
        _jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if(_jspx_eval_h_panelGrid_8 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_hx_graphicImageEx_34(_jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_panelGrid_8.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_8.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_8.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_facet_18(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if(_jspx_eval_f_facet_2 != 0)
        {
            do
            {
                out.write(_jsp_string29);
                if(_jspx_meth_h_panelGrid_29(_jspx_th_f_facet_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string34);
            } while(_jspx_th_f_facet_2.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_2.doEndTag() == 5)
        {
            _jspx_th_f_facet_2.release();
            return true;
        } else
        {
            _jspx_th_f_facet_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_vsmfaces_outputText_24(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_h_outputText_4 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{pvollist.storagePoolName}");
        _jspx_th_h_outputText_4.doStartTag();
        if(_jspx_th_h_outputText_4.doEndTag() == 5)
        {
            _jspx_th_h_outputText_4.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_columnEx_14(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_h_column_2 = new ColumnExTag();
        _jspx_th_h_column_2.setPageContext(_jspx_page_context);
        _jspx_th_h_column_2.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_h_column_2.setId("pvolStrgPoolName");
        _jspx_th_h_column_2.setRendered("#{manageServerUIBean.viosEnv}");
        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
        if(_jspx_eval_h_column_2 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_f_facet_18(_jspx_th_h_column_2, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_vsmfaces_outputText_24(_jspx_th_h_column_2, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_column_2.doEndTag() == 5)
        {
            _jspx_th_h_column_2.release();
            return true;
        } else
        {
            _jspx_th_h_column_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_h_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_8.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_h_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_8.setId("pvollocation");
        _jspx_th_h_outputLabel_8.setValue("#{msg.LBL_PHYLOC}");
        _jspx_th_h_outputLabel_8.doStartTag();
        if(_jspx_th_h_outputLabel_8.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_8.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_8.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_35(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_h_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_3.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImageEx_3.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_h_graphicImageEx_3.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_h_graphicImageEx_3.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_3.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_3.setStyle("text-align: right");
        _jspx_th_h_graphicImageEx_3.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        _jspx_th_h_graphicImageEx_3.doStartTag();
        if(_jspx_th_h_graphicImageEx_3.doEndTag() == 5)
        {
            _jspx_th_h_graphicImageEx_3.release();
            return true;
        } else
        {
            _jspx_th_h_graphicImageEx_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setWidth("100%");
        _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if(_jspx_eval_h_panelGrid_10 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_hx_graphicImageEx_35(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_panelGrid_10.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_10.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_10.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_facet_19(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if(_jspx_eval_f_facet_3 != 0)
        {
            do
            {
                out.write(_jsp_string29);
                if(_jspx_meth_h_panelGrid_30(_jspx_th_f_facet_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string34);
            } while(_jspx_th_f_facet_3.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_3.doEndTag() == 5)
        {
            _jspx_th_f_facet_3.release();
            return true;
        } else
        {
            _jspx_th_f_facet_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{pvollist.locationCode}");
        _jspx_th_h_outputText_5.doStartTag();
        if(_jspx_th_h_outputText_5.doEndTag() == 5)
        {
            _jspx_th_h_outputText_5.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_5.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_columnEx_15(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_h_column_3 = new ColumnExTag();
        _jspx_th_h_column_3.setPageContext(_jspx_page_context);
        _jspx_th_h_column_3.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_h_column_3.setId("pvolloccol");
        int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
        if(_jspx_eval_h_column_3 != 0)
        {
            out.write(_jsp_string29);
            if(_jspx_meth_f_facet_19(_jspx_th_h_column_3, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if(_jspx_meth_h_outputText_25(_jspx_th_h_column_3, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_column_3.doEndTag() == 5)
        {
            _jspx_th_h_column_3.release();
            return true;
        } else
        {
            _jspx_th_h_column_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_18(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_h_outputLabel_10 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_10.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_h_outputLabel_10.setId("pvolvtd");
        _jspx_th_h_outputLabel_10.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_10.setValue("#{msg.LBL_VTD}");
        _jspx_th_h_outputLabel_10.doStartTag();
        if(_jspx_th_h_outputLabel_10.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_10.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_10.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_36(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_h_graphicImageEx_4 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_4.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImageEx_4.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_h_graphicImageEx_4.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_h_graphicImageEx_4.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_4.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_h_graphicImageEx_4.setStyle("text-align: right");
        _jspx_th_h_graphicImageEx_4.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        _jspx_th_h_graphicImageEx_4.doStartTag();
        if(_jspx_th_h_graphicImageEx_4.doEndTag() == 5)
        {
            _jspx_th_h_graphicImageEx_4.release();
            return true;
        } else
        {
            _jspx_th_h_graphicImageEx_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_31(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_h_panelGrid_12.setColumns("2");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        _jspx_th_h_panelGrid_12.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if(_jspx_eval_h_panelGrid_12 != 0)
        {
            out.write(_jsp_string19);
            if(_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            if(_jspx_meth_hx_graphicImageEx_36(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
        }
        if(_jspx_th_h_panelGrid_12.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_12.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_12.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_facet_20(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if(_jspx_eval_f_facet_4 != 0)
        {
            do
            {
                out.write(_jsp_string29);
                if(_jspx_meth_h_panelGrid_31(_jspx_th_f_facet_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string34);
            } while(_jspx_th_f_facet_4.doAfterBody() == 2);
        }
        if(_jspx_th_f_facet_4.doEndTag() == 5)
        {
            _jspx_th_f_facet_4.release();
            return true;
        } else
        {
            _jspx_th_f_facet_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{pvollist.vtd}");
        _jspx_th_h_outputText_6.doStartTag();
        if(_jspx_th_h_outputText_6.doEndTag() == 5)
        {
            _jspx_th_h_outputText_6.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_6.release();
            return false;
        }
    }

	private boolean _jspx_meth_hx_columnEx_16(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		ColumnExTag columnex = new ColumnExTag();
		columnex.setPageContext(jspContext);
		columnex.setParent((Tag) parent);
		columnex.setId("pvolvtdcol");
		columnex.setRendered("#{manageStorageUIBean.physicalVolVTDFlag}");
		if (columnex.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string29);
			if (_jspx_meth_f_facet_20(columnex, jspContext))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_h_outputText_26(columnex, jspContext))
				return true;
			out.write(_jsp_string8);
		}
		if (columnex.doEndTag() == Tag.SKIP_PAGE) {
			columnex.release();
			return true;
		}
		columnex.release();
		return false;
	}

	private boolean _jspx_meth_hx_dataTableEx_2(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		DataTableExTag datatableex = new DataTableExTag();
		datatableex.setPageContext(jspContext);
		datatableex.setParent((Tag) parent);
		datatableex.setId("pvolTable");
		datatableex.setBorder("0");
		datatableex.setCellpadding("10");
		datatableex.setCellspacing("0");
		datatableex.setColumnClasses("columnClass1");
		datatableex.setHeaderClass("dataTableColumnHeader");
		datatableex.setFooterClass("footerClass");
		datatableex.setRowClasses("rowClass1, rowClass2");
		datatableex.setStyleClass("newFaceDataTable");
		datatableex.setValue("#{manageStorageUIBean.phyVolumes}");
		datatableex.setVar("pvollist");
		datatableex.setWidth("100%");
		datatableex.setScrollSize("#{manageStorageUIBean.pvolScrollSize}");
		if (datatableex.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string28);
			if (_jspx_meth_hx_columnEx_9(datatableex, jspContext))
				return true;
			out.write(_jsp_string31);
			if (_jspx_meth_hx_columnEx_10(datatableex, jspContext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_hx_columnEx_11(datatableex, jspContext))
				return true;
			out.write(_jsp_string31);
			if (_jspx_meth_hx_columnEx_12(datatableex, jspContext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_hx_columnEx_13(datatableex, jspContext))
				return true;
			out.write(_jsp_string31);
			if (_jspx_meth_hx_columnEx_14(datatableex, jspContext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_hx_columnEx_15(datatableex, jspContext))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_hx_columnEx_16(datatableex, jspContext))
				return true;
			out.write(_jsp_string54);
		}
		if (datatableex.doEndTag() == Tag.SKIP_PAGE) {
			datatableex.release();
			return true;
		}
		datatableex.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_23(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		PanelGridTag panelgrid = new PanelGridTag();
		panelgrid.setPageContext(jspContext);
		panelgrid.setParent((Tag) parent);
		panelgrid.setId("pvoltablewrapperPanel");
		panelgrid.setWidth("100%");
		panelgrid.setCellspacing("0");
		panelgrid.setCellpadding("0");
		panelgrid.setBorder("0");
		panelgrid.setStyleClass("newFaceDataTableBorder");
		panelgrid.setRendered("#{manageStorageUIBean.pvolfound}");
		if (panelgrid.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			if (_jspx_meth_hx_dataTableEx_2(panelgrid, jspContext))
				return true;
			out.write(_jsp_string47);
		}
		if (panelgrid.doEndTag() == Tag.SKIP_PAGE) {
			panelgrid.release();
			return true;
		}
		panelgrid.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_script_2(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		ScriptTag script = new ScriptTag();
		script.setPageContext(jspContext);
		script.setParent((Tag) parent);
		script.setType("text/javascript");
		script.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolTable');");
		script.setRendered("#{manageStorageUIBean.pvoltblScrollable}");
		script.doStartTag();
		if (script.doEndTag() == Tag.SKIP_PAGE) {
			script.release();
			return true;
		}
		script.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_script_3(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		ScriptTag script = new ScriptTag();
		script.setPageContext(jspContext);
		script.setParent((Tag) parent);
		script.setType("text/javascript");
		script.setValue("handleStorageRowTaskSelection('ManageStoragePanel:pvolTable','ManageStoragePanel:delPhyvolume',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:pvolTable','ManageStoragePanel:assignPhyvolume','ManageStoragePanel:unAssignPhyvolume',null);");
		script.setRendered("#{manageStorageUIBean.pvolfound}");
		script.doStartTag();
		if (script.doEndTag() == Tag.SKIP_PAGE) {
			script.release();
			return true;
		}
		script.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		OutputTextTag outputtext = new OutputTextTag();
		outputtext.setPageContext(jspContext);
		outputtext.setParent((Tag) parent);
		outputtext.setValue("#{manageStorageUIBean.pvolEmptyString}");
		outputtext.setRendered("#{!manageStorageUIBean.pvolfound && manageStorageUIBean.phyvolAvailable}");
		outputtext.doStartTag();
		if (outputtext.doEndTag() == Tag.SKIP_PAGE) {
			outputtext.release();
			return true;
		}
		outputtext.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_18(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(jspContext);
		behavior.setParent((Tag) parent);
		behavior.setEvent("onclick");
		behavior.setTargetAction("virtualStoragePanel");
		behavior.setBehaviorAction("get;stop");
		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_18(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		CommandExButtonTag commandexbutton = new CommandExButtonTag();
		commandexbutton.setPageContext(jspContext);
		commandexbutton.setParent((Tag) parent);
		commandexbutton.setStyleClass("buttonRegular");
		commandexbutton.setId("addphyvolume2");
		commandexbutton.setAction("#{manageStorageUIBean.launchDialog}");
		commandexbutton.setValue("#{msg.LBL_ADD_ADAPTER}");
		commandexbutton.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
		commandexbutton.setRendered(
				"#{!(manageServerUIBean.viosEnv || \n\t\t\t\tmanageStorageUIBean.pvolEmpty || manageStorageUIBean.pvolfound) && manageStorageUIBean.phyvolAvailable && manageServerUIBean.permission}");
		if (commandexbutton.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_18(commandexbutton, jspContext))
				return true;
			out.write(_jsp_string24);
		}
		if (commandexbutton.doEndTag() == Tag.SKIP_PAGE) {
			commandexbutton.release();
			return true;
		}
		commandexbutton.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_28(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		OutputTextTag outputtext = new OutputTextTag();
		outputtext.setPageContext(jspContext);
		outputtext.setParent((Tag) parent);
		outputtext.setValue("<br>");
		outputtext.setEscape("false");
		outputtext.setRendered("#{!manageStorageUIBean.pvolfound && manageStorageUIBean.phyvolAvailable}");
		outputtext.doStartTag();
		if (outputtext.doEndTag() == Tag.SKIP_PAGE) {
			outputtext.release();
			return true;
		}
		outputtext.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_29(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		OutputTextTag outputtext = new OutputTextTag();
		outputtext.setPageContext(jspContext);
		outputtext.setParent((Tag) parent);
		outputtext.setValue("#{msg.LBL_REFRESH_PHYVOL}");
		outputtext.setRendered("#{!manageStorageUIBean.pvolfound && manageStorageUIBean.phyvolAvailable}");
		outputtext.doStartTag();
		if (outputtext.doEndTag() == Tag.SKIP_PAGE) {
			outputtext.release();
			return true;
		}
		outputtext.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_19(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(jspContext);
		behavior.setParent((Tag) parent);
		behavior.setEvent("onclick");
		behavior.setTargetAction("virtualStoragePanel");
		behavior.setBehaviorAction("get;stop");
		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_19(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		CommandExButtonTag commandexbutton = new CommandExButtonTag();
		commandexbutton.setPageContext(jspContext);
		commandexbutton.setParent((Tag) parent);
		commandexbutton.setStyleClass("buttonRegular");
		commandexbutton.setId("addrefreshPhyvolume");
		commandexbutton.setAction("#{manageStorageBean.refreshPage}");
		commandexbutton.setValue("#{msg.LBL_REFRESH_ADAPTER}");
		commandexbutton.setActionListener("#{manageStorageBean.refreshEvent}");
		commandexbutton.setRendered("#{!manageStorageUIBean.pvolfound && manageStorageUIBean.phyvolAvailable}");
		if (commandexbutton.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_19(commandexbutton, jspContext))
				return true;
			out.write(_jsp_string24);
		}
		if (commandexbutton.doEndTag() == Tag.SKIP_PAGE) {
			commandexbutton.release();
			return true;
		}
		commandexbutton.release();
		return false;
	}

  /**
   * Toolbar of the physical volume table for users with permission: add, remove, assign,
   * unassign and refresh.
   */
  private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_21 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_21.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
    _jspx_th_h_panelGrid_21.setId("pvoltoolbarTable");
    _jspx_th_h_panelGrid_21.setColumns("8");
    _jspx_th_h_panelGrid_21.setBorder("0");
    _jspx_th_h_panelGrid_21.setCellpadding("0");
    _jspx_th_h_panelGrid_21.setCellspacing("0");
    _jspx_th_h_panelGrid_21.setWidth("100%");
    _jspx_th_h_panelGrid_21.setRendered("#{manageStorageUIBean.pvolfound && manageServerUIBean.permission}");
    int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
    if (_jspx_eval_h_panelGrid_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_24(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_commandExButton_12(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_13(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_14(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_15(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_hx_commandExButton_16(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_graphicImageEx_25(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_26(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_16(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_16 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_16.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_16.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_16.setId("refreshPhyvolume");
    _jspx_th_hx_commandExButton_16.setAction("#{manageStorageBean.refreshPage}");
    _jspx_th_hx_commandExButton_16.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    _jspx_th_hx_commandExButton_16.setActionListener("#{manageStorageBean.refreshEvent}");
    int _jspx_eval_hx_commandExButton_16 = _jspx_th_hx_commandExButton_16.doStartTag();
    if (_jspx_eval_hx_commandExButton_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_16(_jspx_th_hx_commandExButton_16, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_16.release();
      return true;
    }
    _jspx_th_hx_commandExButton_16.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_25(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_25 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_25.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_25.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_25.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_25.doStartTag();
    if (_jspx_th_hx_graphicImageEx_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_25.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_25.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_26(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_26 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_26.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_26.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_26.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_26.doStartTag();
    if (_jspx_th_hx_graphicImageEx_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_26.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_26.release();
    return false;
  }

  /**
   * Toolbar of the physical volume table for users without permission: refresh only.
   */
  private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_22.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_22.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    _jspx_th_h_panelGrid_22.setId("pvoltoolbarTableP");
    _jspx_th_h_panelGrid_22.setColumns("4");
    _jspx_th_h_panelGrid_22.setBorder("0");
    _jspx_th_h_panelGrid_22.setCellpadding("0");
    _jspx_th_h_panelGrid_22.setCellspacing("0");
    _jspx_th_h_panelGrid_22.setWidth("100%");
    _jspx_th_h_panelGrid_22.setRendered("#{manageStorageUIBean.pvolfound && (!manageServerUIBean.permission)}");
    int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_27(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_17(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_graphicImageEx_28(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_29(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_27(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_27 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_27.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_27.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_27.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_27.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_27.doStartTag();
    if (_jspx_th_hx_graphicImageEx_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_27.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_27.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_17(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_17 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_17.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_17.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_17.setId("refreshPhyvolumePerm");
    _jspx_th_hx_commandExButton_17.setAction("#{manageStorageBean.refreshPage}");
    _jspx_th_hx_commandExButton_17.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    _jspx_th_hx_commandExButton_17.setActionListener("#{manageStorageBean.refreshEvent}");
    int _jspx_eval_hx_commandExButton_17 = _jspx_th_hx_commandExButton_17.doStartTag();
    if (_jspx_eval_hx_commandExButton_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_17(_jspx_th_hx_commandExButton_17, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_17.release();
      return true;
    }
    _jspx_th_hx_commandExButton_17.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_17(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_17 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_17.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_17.setEvent("onclick");
    _jspx_th_hx_behavior_17.setTargetAction("virtualStoragePanel");
    _jspx_th_hx_behavior_17.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_17.doStartTag();
    if (_jspx_th_hx_behavior_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_17.release();
      return true;
    }
    _jspx_th_hx_behavior_17.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_28(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    GraphicImageExTag _jspx_th_hx_graphicImageEx_28 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_28.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_28.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_28.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_28.doStartTag();
    if (_jspx_th_hx_graphicImageEx_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_28.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_28.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_29(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    GraphicImageExTag _jspx_th_hx_graphicImageEx_29 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_29.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_29.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_29.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_29.doStartTag();
    if (_jspx_th_hx_graphicImageEx_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_29.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_29.release();
    return false;
  }

  /**
   * Selection checkbox column, rendered only when the user has permission.
   */
  private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
    _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_9.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_9.setRendered("#{manageServerUIBean.permission}");
    _jspx_th_hx_columnEx_9.setStyle("text-align: center;width: 10%");
    int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
    if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_13(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_hx_columnEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_9.release();
      return true;
    }
    _jspx_th_hx_columnEx_9.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_13(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_13.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_13.setName("header");
    int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
    if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string29);
        if (_jspx_meth_h_panelGrid_24(_jspx_th_f_facet_13, _jspx_page_context))
          return true;
        out.write(_jsp_string30);
      } while (_jspx_th_f_facet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_24.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_24.setWidth("100%");
    _jspx_th_h_panelGrid_24.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_10.setId("pvolSelectlabel");
    _jspx_th_usmc_outputLabel_10.setValue("#{msg.LBL_TBL_SELECT}");
    _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_4.setValue("#{pvollist.name.selected}");
    _jspx_th_h_selectBooleanCheckbox_4.setOnclick("handleStorageRowTaskSelection('ManageStoragePanel:pvolTable','ManageStoragePanel:delPhyvolume',null,null);\n\t\t\t\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:pvolTable','ManageStoragePanel:assignPhyvolume','ManageStoragePanel:unAssignPhyvolume',null);");
    _jspx_th_h_selectBooleanCheckbox_4.setDisabled("#{!pvollist.assignable}");
    _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_4.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_4.release();
    return false;
  }

  /**
   * Name column of the physical volume table.
   */
  private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
    _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_10.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_10.setId("pvolNameCol");
    int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
    if (_jspx_eval_hx_columnEx_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_20(_jspx_th_hx_columnEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_10.release();
      return true;
    }
    _jspx_th_hx_columnEx_10.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_14(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_14 = new FacetTag();
    _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_14.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_14.setName("header");
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_h_panelGrid_25(_jspx_th_f_facet_14, _jspx_page_context))
          return true;
        out.write(_jsp_string53);
      } while (_jspx_th_f_facet_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_14.release();
      return true;
    }
    _jspx_th_f_facet_14.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
    _jspx_th_h_panelGrid_25.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_25.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_25.setColumns("2");
    _jspx_th_h_panelGrid_25.setWidth("100%");
    _jspx_th_h_panelGrid_25.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
    if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_graphicImageEx_30(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_25.release();
      return true;
    }
    _jspx_th_h_panelGrid_25.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_11.setId("pvolname");
    _jspx_th_usmc_outputLabel_11.setValue("#{msg.LBL_NAME}");
    _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_30(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    GraphicImageExTag _jspx_th_hx_graphicImageEx_30 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_30.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_30.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_30.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_30.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_30.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_30.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_30.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgColName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_30.doStartTag();
    if (_jspx_th_hx_graphicImageEx_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_30.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_30.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setValue("#{pvollist.name.value}");
    _jspx_th_h_outputText_20.setStyleClass("outputText");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Size column of the physical volume table.
   */
  private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
    _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_11.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_11.setId("pvolSizeCol");
    int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
    if (_jspx_eval_hx_columnEx_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_15(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_21(_jspx_th_hx_columnEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_11.release();
      return true;
    }
    _jspx_th_hx_columnEx_11.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_15(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_15 = new FacetTag();
    _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_15.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_15.setName("header");
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string29);
        if (_jspx_meth_h_panelGrid_26(_jspx_th_f_facet_15, _jspx_page_context))
          return true;
        out.write(_jsp_string45);
      } while (_jspx_th_f_facet_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_15.release();
      return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_26.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_26.setColumns("2");
    _jspx_th_h_panelGrid_26.setWidth("100%");
    _jspx_th_h_panelGrid_26.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
    if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_graphicImageEx_31(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_12.setId("pvolsize");
    _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_12.setValue("#{msg.LBL_SIZE}");
    _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_31(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    GraphicImageExTag _jspx_th_hx_graphicImageEx_31 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_31.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_31.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_31.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_31.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_31.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_31.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_31.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:pvolsortbutton','strgSizeCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_31.doStartTag();
    if (_jspx_th_hx_graphicImageEx_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_31.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_31.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_21.setStyleClass("outputText");
    _jspx_th_h_outputText_21.setValue("#{pvollist.size}");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

	private boolean _jspx_meth_h_panelGrid_20(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		PanelGridTag panelgrid = new PanelGridTag();
		panelgrid.setPageContext(jspContext);
		panelgrid.setParent((Tag) parent);
		panelgrid.setId("pvoltablepanel");
		panelgrid.setWidth("90%");
		panelgrid.setCellpadding("0");
		panelgrid.setCellspacing("0");
		panelgrid.setBorder("0");
		if (panelgrid.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_ajaxRefreshSubmit_2(panelgrid, jspContext))
				return true;
			out.write(_jsp_string51);
			if (_jspx_meth_hx_commandExButton_11(panelgrid, jspContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_panelGrid_21(panelgrid, jspContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_panelGrid_22(panelgrid, jspContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_panelGrid_23(panelgrid, jspContext))
				return true;
			out.write(_jsp_string47);
			if (_jspx_meth_exfaces_script_2(panelgrid, jspContext))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_exfaces_script_3(panelgrid, jspContext))
				return true;
			out.write(_jsp_string47);
			if (_jspx_meth_h_outputText_27(panelgrid, jspContext))
				return true;
			out.write(_jsp_string47);
			if (_jspx_meth_hx_commandExButton_18(panelgrid, jspContext))
				return true;
			out.write(_jsp_string47);
			if (_jspx_meth_h_outputText_28(panelgrid, jspContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_29(panelgrid, jspContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_commandExButton_19(panelgrid, jspContext))
				return true;
			out.write(_jsp_string55);
		}
		if (panelgrid.doEndTag() == Tag.SKIP_PAGE) {
			panelgrid.release();
			return true;
		}
		panelgrid.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelSection_1(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		PanelSectionTag panelsection = new PanelSectionTag();
		panelsection.setPageContext(jspContext);
		panelsection.setParent((Tag) parent);
		panelsection.setId("physicalVolPanelSection");
		panelsection.setStyleClass("panelSectionDPSMWide");
		panelsection.setInitClosed("false");
		if (panelsection.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_f_facet_11(panelsection, jspContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_f_facet_12(panelsection, jspContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_panelGrid_18(panelsection, jspContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_19(panelsection, jspContext))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_20(panelsection, jspContext))
				return true;
			out.write(_jsp_string56);
		}
		if (panelsection.doEndTag() == Tag.SKIP_PAGE) {
			panelsection.release();
			return true;
		}
		panelsection.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_17(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		PanelGridTag panelgrid = new PanelGridTag();
		panelgrid.setPageContext(jspContext);
		panelgrid.setParent((Tag) parent);
		panelgrid.setWidth("100%");
		panelgrid.setId("managePhyVolPanel");
		if (panelgrid.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelSection_1(panelgrid, jspContext))
				return true;
			out.write(_jsp_string2);
		}
		if (panelgrid.doEndTag() == Tag.SKIP_PAGE) {
			panelgrid.release();
			return true;
		}
		panelgrid.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_30(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		OutputTextTag outputtext = new OutputTextTag();
		outputtext.setPageContext(jspContext);
		outputtext.setParent((Tag) parent);
		outputtext.setValue("<br>");
		outputtext.setEscape("false");
		outputtext.doStartTag();
		if (outputtext.doEndTag() == Tag.SKIP_PAGE) {
			outputtext.release();
			return true;
		}
		outputtext.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_37(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		GraphicImageExTag graphicimageex = new GraphicImageExTag();
		graphicimageex.setPageContext(jspContext);
		graphicimageex.setParent((Tag) parent);
		graphicimageex.setId("id63");
		graphicimageex.setAlign("bottom");
		graphicimageex.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
		graphicimageex.setBorder("0");
		graphicimageex.setHspace("0");
		graphicimageex.setVspace("0");
		graphicimageex.doStartTag();
		if (graphicimageex.doEndTag() == Tag.SKIP_PAGE) {
			graphicimageex.release();
			return true;
		}
		graphicimageex.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_31(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		OutputTextTag outputtext = new OutputTextTag();
		outputtext.setPageContext(jspContext);
		outputtext.setParent((Tag) parent);
		outputtext.setId("vtext13");
		outputtext.setValue("#{msg.LBL_VFCHEADERTEXT}");
		outputtext.setTitle("#{msg.LBL_VFCHEADERTEXT}");
		outputtext.doStartTag();
		if (outputtext.doEndTag() == Tag.SKIP_PAGE) {
			outputtext.release();
			return true;
		}
		outputtext.release();
		return false;
	}

	private boolean _jspx_meth_hx_jspPanel_4(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		JspPanelTag jsppanel = new JspPanelTag();
		jsppanel.setPageContext(jspContext);
		jsppanel.setParent((Tag) parent);
		jsppanel.setId("id53");
		int _jspx_eval_hx_jspPanel_4 = jsppanel.doStartTag();
		if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
			// buffered body: write into a pushed BodyContent
			if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
				out = jspContext.pushBody();
				jsppanel.setBodyContent((BodyContent) out);
				jsppanel.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_graphicImageEx_37(jsppanel, jspContext))
					return true;
				out.write(_jsp_string29);
				if (_jspx_meth_h_outputText_31(jsppanel, jspContext))
					return true;
				out.write(_jsp_string7);
			} while (jsppanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE)
				jspContext.popBody();
		}
		if (jsppanel.doEndTag() == Tag.SKIP_PAGE) {
			jsppanel.release();
			return true;
		}
		jsppanel.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_21(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		FacetTag facet = new FacetTag();
		facet.setPageContext(jspContext);
		facet.setParent((Tag) parent);
		facet.setName("closed");
		if (facet.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_jspPanel_4(facet, jspContext))
					return true;
				out.write(_jsp_string6);
			} while (facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facet.doEndTag() == Tag.SKIP_PAGE) {
			facet.release();
			return true;
		}
		facet.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_38(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		GraphicImageExTag graphicimageex = new GraphicImageExTag();
		graphicimageex.setPageContext(jspContext);
		graphicimageex.setParent((Tag) parent);
		graphicimageex.setId("id43");
		graphicimageex.setAlign("bottom");
		graphicimageex.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
		graphicimageex.setBorder("0");
		graphicimageex.setHspace("0");
		graphicimageex.setVspace("0");
		graphicimageex.doStartTag();
		if (graphicimageex.doEndTag() == Tag.SKIP_PAGE) {
			graphicimageex.release();
			return true;
		}
		graphicimageex.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_32(JspTag parent, PageContext jspContext) throws Throwable {
		jspContext.getOut();
		OutputTextTag outputtext = new OutputTextTag();
		outputtext.setPageContext(jspContext);
		outputtext.setParent((Tag) parent);
		outputtext.setId("vtext23");
		outputtext.setValue("#{msg.LBL_VFCHEADERTEXT}");
		outputtext.setTitle("#{msg.LBL_VFCHEADERTEXT}");
		outputtext.doStartTag();
		if (outputtext.doEndTag() == Tag.SKIP_PAGE) {
			outputtext.release();
			return true;
		}
		outputtext.release();
		return false;
	}

	private boolean _jspx_meth_hx_jspPanel_5(JspTag parent, PageContext jspContext) throws Throwable {
		JspWriter out = jspContext.getOut();
		JspPanelTag jsppanel = new JspPanelTag();
		jsppanel.setPageContext(jspContext);
		jsppanel.setParent((Tag) parent);
		jsppanel.setId("id33");
		int _jspx_eval_hx_jspPanel_5 = jsppanel.doStartTag();
		if (_jspx_eval_hx_jspPanel_5 != Tag.SKIP_BODY) {
			// buffered body: write into a pushed BodyContent
			if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
				out = jspContext.pushBody();
				jsppanel.setBodyContent((BodyContent) out);
				jsppanel.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_hx_graphicImageEx_38(jsppanel, jspContext))
					return true;
				out.write(_jsp_string8);
				if (_jspx_meth_h_outputText_32(jsppanel, jspContext))
					return true;
				out.write(_jsp_string24);
			} while (jsppanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE)
				jspContext.popBody();
		}
		if (jsppanel.doEndTag() == Tag.SKIP_PAGE) {
			jsppanel.release();
			return true;
		}
		jsppanel.release();
		return false;
	}



    private boolean _jspx_meth_f_facet_22(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_22 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_22.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_17);
        _jspx_th_f_facet_22.setName("opened");
        int _jspx_eval_f_facet_22 = _jspx_th_f_facet_22.doStartTag();
        if (_jspx_eval_f_facet_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_hx_jspPanel_5(_jspx_th_f_facet_22, _jspx_page_context))
                    return true;
                out.write(_jsp_string6);
                int evalDoAfterBody = _jspx_th_f_facet_22.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_22.release();
            return true;
        }
        _jspx_th_f_facet_22.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_39(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_39 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_39.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_hx_graphicImageEx_39.setId("vfcspinImage");
        _jspx_th_hx_graphicImageEx_39.setValue("/images/processing.gif");
        int _jspx_eval_hx_graphicImageEx_39 = _jspx_th_hx_graphicImageEx_39.doStartTag();
        if (_jspx_th_hx_graphicImageEx_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_39.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_39.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_outputText_33.setValue("&nbsp;");
        _jspx_th_h_outputText_33.setEscape("false");
        int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_outputText_34.setValue("#{manageStorageUIBean.fibStatusString}");
        int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_33(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
        _jspx_th_h_panelGrid_33.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_17);
        _jspx_th_h_panelGrid_33.setColumns("3");
        _jspx_th_h_panelGrid_33.setRendered("#{!manageStorageUIBean.vfcAvailable}");
        _jspx_th_h_panelGrid_33.setId("vpanel3");
        int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
        if (_jspx_eval_h_panelGrid_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string58);
            if (_jspx_meth_hx_graphicImageEx_39(_jspx_th_h_panelGrid_33, _jspx_page_context))
                return true;
            out.write(_jsp_string58);
            if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_33, _jspx_page_context))
                return true;
            out.write(_jsp_string58);
            if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_33, _jspx_page_context))
                return true;
            out.write(_jsp_string58);
        }
        if (_jspx_th_h_panelGrid_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        }
        _jspx_th_h_panelGrid_33.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_17);
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("vfcsortRefresh");
        int _jspx_eval_hx_ajaxRefreshSubmit_3 = _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_20(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_20, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_20 = new BehaviorTag();
        _jspx_th_hx_behavior_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_20);
        _jspx_th_hx_behavior_20.setEvent("onclick");
        _jspx_th_hx_behavior_20.setTargetAction("vfctablewrapperPanel");
        _jspx_th_hx_behavior_20.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_20.setTarget("vfcsortbutton");
        int _jspx_eval_hx_behavior_20 = _jspx_th_hx_behavior_20.doStartTag();
        if (_jspx_th_hx_behavior_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_20.release();
            return true;
        }
        _jspx_th_hx_behavior_20.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_20 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_hx_commandExButton_20.setValue("");
        _jspx_th_hx_commandExButton_20.setAction("#{manageStorageUIBean.sortVFCTable}");
        _jspx_th_hx_commandExButton_20.setStyle("display : none");
        _jspx_th_hx_commandExButton_20.setId("vfcsortbutton");
        int _jspx_eval_hx_commandExButton_20 = _jspx_th_hx_commandExButton_20.doStartTag();
        if (_jspx_eval_hx_commandExButton_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_behavior_20(_jspx_th_hx_commandExButton_20, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_20.release();
            return true;
        }
        _jspx_th_hx_commandExButton_20.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_40(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_40 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_40.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_hx_graphicImageEx_40.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_40.setStyle("width: 15px");
        int _jspx_eval_hx_graphicImageEx_40 = _jspx_th_hx_graphicImageEx_40.doStartTag();
        if (_jspx_th_hx_graphicImageEx_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_40.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_40.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_21(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_21, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_21 = new BehaviorTag();
        _jspx_th_hx_behavior_21.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_21);
        _jspx_th_hx_behavior_21.setEvent("onclick");
        _jspx_th_hx_behavior_21.setTargetAction("virtualStoragePanel");
        _jspx_th_hx_behavior_21.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_21 = _jspx_th_hx_behavior_21.doStartTag();
        if (_jspx_th_hx_behavior_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_21.release();
            return true;
        }
        _jspx_th_hx_behavior_21.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_21 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_21.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_hx_commandExButton_21.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_21.setId("viosAssignVFC");
        _jspx_th_hx_commandExButton_21.setAction("#{manageStorageUIBean.launchDialog}");
        _jspx_th_hx_commandExButton_21.setValue("#{msg.LBL_VIOS_ASSIGN}");
        _jspx_th_hx_commandExButton_21.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
        int _jspx_eval_hx_commandExButton_21 = _jspx_th_hx_commandExButton_21.doStartTag();
        if (_jspx_eval_hx_commandExButton_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_21(_jspx_th_hx_commandExButton_21, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_commandExButton_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_21.release();
            return true;
        }
        _jspx_th_hx_commandExButton_21.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_22(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_22, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_22 = new BehaviorTag();
        _jspx_th_hx_behavior_22.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_22);
        _jspx_th_hx_behavior_22.setEvent("onclick");
        _jspx_th_hx_behavior_22.setTargetAction("virtualStoragePanel");
        _jspx_th_hx_behavior_22.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_22 = _jspx_th_hx_behavior_22.doStartTag();
        if (_jspx_th_hx_behavior_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_22.release();
            return true;
        }
        _jspx_th_hx_behavior_22.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_22 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_22.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_hx_commandExButton_22.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_22.setId("viosUnAssignVFC");
        _jspx_th_hx_commandExButton_22.setAction("#{manageStorageUIBean.launchDialog}");
        _jspx_th_hx_commandExButton_22.setValue("#{msg.LBL_VIOS_UNASSIGN}");
        _jspx_th_hx_commandExButton_22.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
        int _jspx_eval_hx_commandExButton_22 = _jspx_th_hx_commandExButton_22.doStartTag();
        if (_jspx_eval_hx_commandExButton_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_22(_jspx_th_hx_commandExButton_22, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_commandExButton_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_22.release();
            return true;
        }
        _jspx_th_hx_commandExButton_22.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_23(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_23, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_23 = new BehaviorTag();
        _jspx_th_hx_behavior_23.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_23);
        _jspx_th_hx_behavior_23.setEvent("onclick");
        _jspx_th_hx_behavior_23.setTargetAction("virtualStoragePanel");
        _jspx_th_hx_behavior_23.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_23 = _jspx_th_hx_behavior_23.doStartTag();
        if (_jspx_th_hx_behavior_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_23.release();
            return true;
        }
        _jspx_th_hx_behavior_23.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_23 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_23.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_hx_commandExButton_23.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_23.setId("refreshviosvfc");
        _jspx_th_hx_commandExButton_23.setAction("#{manageStorageBean.refreshPage}");
        _jspx_th_hx_commandExButton_23.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _jspx_th_hx_commandExButton_23.setActionListener("#{manageStorageBean.refreshEvent}");
        int _jspx_eval_hx_commandExButton_23 = _jspx_th_hx_commandExButton_23.doStartTag();
        if (_jspx_eval_hx_commandExButton_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_23(_jspx_th_hx_commandExButton_23, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_commandExButton_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_23.release();
            return true;
        }
        _jspx_th_hx_commandExButton_23.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_41(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_41 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_41.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_hx_graphicImageEx_41.setValue("/images/wtable_spacer.gif");
        int _jspx_eval_hx_graphicImageEx_41 = _jspx_th_hx_graphicImageEx_41.doStartTag();
        if (_jspx_th_hx_graphicImageEx_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_41.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_41.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_42(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_42 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_42.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_hx_graphicImageEx_42.setValue("/images/wtable_spacer.gif");
        int _jspx_eval_hx_graphicImageEx_42 = _jspx_th_hx_graphicImageEx_42.doStartTag();
        if (_jspx_th_hx_graphicImageEx_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_42.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_42.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_35(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
        _jspx_th_h_panelGrid_35.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_17);
        _jspx_th_h_panelGrid_35.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        _jspx_th_h_panelGrid_35.setId("viosvfctoolbarTable");
        _jspx_th_h_panelGrid_35.setColumns("8");
        _jspx_th_h_panelGrid_35.setBorder("0");
        _jspx_th_h_panelGrid_35.setCellpadding("0");
        _jspx_th_h_panelGrid_35.setCellspacing("0");
        _jspx_th_h_panelGrid_35.setWidth("100%");
        _jspx_th_h_panelGrid_35.setRendered("#{manageStorageUIBean.vfcfound && manageServerUIBean.viosEnv && manageServerUIBean.permission}");
        int _jspx_eval_h_panelGrid_35 = _jspx_th_h_panelGrid_35.doStartTag();
        if (_jspx_eval_h_panelGrid_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_hx_graphicImageEx_40(_jspx_th_h_panelGrid_35, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_commandExButton_21(_jspx_th_h_panelGrid_35, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_22(_jspx_th_h_panelGrid_35, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_23(_jspx_th_h_panelGrid_35, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_graphicImageEx_41(_jspx_th_h_panelGrid_35, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_graphicImageEx_42(_jspx_th_h_panelGrid_35, _jspx_page_context))
                return true;
            out.write(_jsp_string26);
        }
        if (_jspx_th_h_panelGrid_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_35.release();
            return true;
        }
        _jspx_th_h_panelGrid_35.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_43(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_43 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_43.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_43.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_36);
        _jspx_th_hx_graphicImageEx_43.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_43.setStyle("width: 15px");
        int _jspx_eval_hx_graphicImageEx_43 = _jspx_th_hx_graphicImageEx_43.doStartTag();
        if (_jspx_th_hx_graphicImageEx_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_43.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_43.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_24(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_24, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
        _jspx_th_hx_behavior_24.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_24);
        _jspx_th_hx_behavior_24.setEvent("onclick");
        _jspx_th_hx_behavior_24.setTargetAction("virtualStoragePanel");
        _jspx_th_hx_behavior_24.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_24 = _jspx_th_hx_behavior_24.doStartTag();
        if (_jspx_th_hx_behavior_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_24.release();
            return true;
        }
        _jspx_th_hx_behavior_24.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_24 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_24.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_36);
        _jspx_th_hx_commandExButton_24.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_24.setId("refreshviosvfcPerm");
        _jspx_th_hx_commandExButton_24.setAction("#{manageStorageBean.refreshPage}");
        _jspx_th_hx_commandExButton_24.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _jspx_th_hx_commandExButton_24.setActionListener("#{manageStorageBean.refreshEvent}");
        int _jspx_eval_hx_commandExButton_24 = _jspx_th_hx_commandExButton_24.doStartTag();
        if (_jspx_eval_hx_commandExButton_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_24(_jspx_th_hx_commandExButton_24, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_commandExButton_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_24.release();
            return true;
        }
        _jspx_th_hx_commandExButton_24.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_44 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_44.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_36);
        _jspx_th_hx_graphicImageEx_44.setValue("/images/wtable_spacer.gif");
        int _jspx_eval_hx_graphicImageEx_44 = _jspx_th_hx_graphicImageEx_44.doStartTag();
        if (_jspx_th_hx_graphicImageEx_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_44.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_44.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_45 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_45.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_36);
        _jspx_th_hx_graphicImageEx_45.setValue("/images/wtable_spacer.gif");
        int _jspx_eval_hx_graphicImageEx_45 = _jspx_th_hx_graphicImageEx_45.doStartTag();
        if (_jspx_th_hx_graphicImageEx_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_45.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_45.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_36(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();
        _jspx_th_h_panelGrid_36.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_17);
        _jspx_th_h_panelGrid_36.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        _jspx_th_h_panelGrid_36.setId("viosvfctoolbarTablePerm");
        _jspx_th_h_panelGrid_36.setColumns("4");
        _jspx_th_h_panelGrid_36.setBorder("0");
        _jspx_th_h_panelGrid_36.setCellpadding("0");
        _jspx_th_h_panelGrid_36.setCellspacing("0");
        _jspx_th_h_panelGrid_36.setWidth("100%");
        _jspx_th_h_panelGrid_36.setRendered("#{manageStorageUIBean.vfcfound && manageServerUIBean.viosEnv && (!manageServerUIBean.permission)}");
        int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
        if (_jspx_eval_h_panelGrid_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_hx_graphicImageEx_43(_jspx_th_h_panelGrid_36, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_24(_jspx_th_h_panelGrid_36, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_graphicImageEx_44(_jspx_th_h_panelGrid_36, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_graphicImageEx_45(_jspx_th_h_panelGrid_36, _jspx_page_context))
                return true;
            out.write(_jsp_string26);
        }
        if (_jspx_th_h_panelGrid_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_36.release();
            return true;
        }
        _jspx_th_h_panelGrid_36.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_38, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_19.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_38);
        _jspx_th_usmc_outputLabel_19.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_19.setId("vfcSelectlabel");
        _jspx_th_usmc_outputLabel_19.setValue("#{msg.LBL_TBL_SELECT}");
        int _jspx_eval_usmc_outputLabel_19 = _jspx_th_usmc_outputLabel_19.doStartTag();
        if (_jspx_th_usmc_outputLabel_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_19.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_19.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_38(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_23, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_38 = new PanelGridTag();
        _jspx_th_h_panelGrid_38.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_23);
        _jspx_th_h_panelGrid_38.setWidth("100%");
        _jspx_th_h_panelGrid_38.setColumnClasses("sortHeaderText");
        int _jspx_eval_h_panelGrid_38 = _jspx_th_h_panelGrid_38.doStartTag();
        if (_jspx_eval_h_panelGrid_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_38, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_panelGrid_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_38.release();
            return true;
        }
        _jspx_th_h_panelGrid_38.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_23(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_23 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_23.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_17);
        _jspx_th_f_facet_23.setName("header");
        int _jspx_eval_f_facet_23 = _jspx_th_f_facet_23.doStartTag();
        if (_jspx_eval_f_facet_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_h_panelGrid_38(_jspx_th_f_facet_23, _jspx_page_context))
                    return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_f_facet_23.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_23.release();
            return true;
        }
        _jspx_th_f_facet_23.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_17);
        _jspx_th_h_selectBooleanCheckbox_5.setValue("#{vfclist.name.selected}");
        _jspx_th_h_selectBooleanCheckbox_5.setOnclick("updateCheckBox(this);handleStorageRowTaskSelection('ManageStoragePanel:viosvfcTable','ManageStoragePanel:viosAssignVFC','ManageStoragePanel:viosUnAssignVFC',null);");
        _jspx_th_h_selectBooleanCheckbox_5.setDisabled("#{!vfclist.connAvail}");
        int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_5.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_5.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_17 = new ColumnExTag();
        _jspx_th_hx_columnEx_17.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTableEx_17);
        _jspx_th_hx_columnEx_17.setRendered("#{manageServerUIBean.permission}");
        _jspx_th_hx_columnEx_17.setStyle("text-align: center;width: 10%");
        int _jspx_eval_hx_columnEx_17 = _jspx_th_hx_columnEx_17.doStartTag();
        if (_jspx_eval_hx_columnEx_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_23(_jspx_th_hx_columnEx_17, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_hx_columnEx_17, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_17.release();
            return true;
        }
        _jspx_th_hx_columnEx_17.release();
        return false;
    }

	
private boolean _jspx_meth_usmc_outputLabel_20(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  usmc:outputLabel
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_20.setPageContext(_jspx_page_context);
	  _jspx_th_usmc_outputLabel_20.setParent((Tag)parent);
	  _jspx_th_usmc_outputLabel_20.setStyleClass("outputLabel");
	  _jspx_th_usmc_outputLabel_20.setId("vfcname");
	  _jspx_th_usmc_outputLabel_20.setValue("#{msg.LBL_NAME}");
	  _jspx_th_usmc_outputLabel_20.doStartTag();
	  if (_jspx_th_usmc_outputLabel_20.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_usmc_outputLabel_20.release();
	    return true;
	  }
	  _jspx_th_usmc_outputLabel_20.release();
	  return false;
}

private boolean _jspx_meth_hx_graphicImageEx_46(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  hx:graphicImageEx
	  GraphicImageExTag _jspx_th_hx_graphicImageEx_46 = new GraphicImageExTag();
	  _jspx_th_hx_graphicImageEx_46.setPageContext(_jspx_page_context);
	  _jspx_th_hx_graphicImageEx_46.setParent((Tag)parent);
	  _jspx_th_hx_graphicImageEx_46.setValue("/images/JSF_sort_bi.gif");
	  _jspx_th_hx_graphicImageEx_46.setTitle("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_46.setAlt("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_46.setStyle("text-align: right");
	  _jspx_th_hx_graphicImageEx_46.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgColName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	  _jspx_th_hx_graphicImageEx_46.doStartTag();
	  if (_jspx_th_hx_graphicImageEx_46.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_graphicImageEx_46.release();
	    return true;
	  }
	  _jspx_th_hx_graphicImageEx_46.release();
	  return false;
}

private boolean _jspx_meth_h_panelGrid_39(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  h:panelGrid
	  PanelGridTag _jspx_th_h_panelGrid_39 = new PanelGridTag();
	  _jspx_th_h_panelGrid_39.setPageContext(_jspx_page_context);
	  _jspx_th_h_panelGrid_39.setParent((Tag)parent);
	  _jspx_th_h_panelGrid_39.setColumns("2");
	  _jspx_th_h_panelGrid_39.setWidth("100%");
	  _jspx_th_h_panelGrid_39.setColumnClasses("sortHeaderText,sortHeaderImage");
	  int _jspx_eval_h_panelGrid_39 = _jspx_th_h_panelGrid_39.doStartTag();
	  if (_jspx_eval_h_panelGrid_39 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_39, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_hx_graphicImageEx_46(_jspx_th_h_panelGrid_39, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	  }
	  if (_jspx_th_h_panelGrid_39.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_panelGrid_39.release();
	    return true;
	  }
	  _jspx_th_h_panelGrid_39.release();
	  return false;
}

private boolean _jspx_meth_f_facet_24(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  f:facet
	  FacetTag _jspx_th_f_facet_24 = new FacetTag();
	  _jspx_th_f_facet_24.setPageContext(_jspx_page_context);
	  _jspx_th_f_facet_24.setParent((Tag)parent);
	  _jspx_th_f_facet_24.setName("header");
	  int _jspx_eval_f_facet_24 = _jspx_th_f_facet_24.doStartTag();
	  if (_jspx_eval_f_facet_24 != Tag.SKIP_BODY) {
	      do {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_39(_jspx_th_f_facet_24, _jspx_page_context))
	          return true;
	        out.write(_jsp_string45);
	      } while (_jspx_th_f_facet_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_f_facet_24.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_f_facet_24.release();
	    return true;
	  }
	  _jspx_th_f_facet_24.release();
	  return false;
}

private boolean _jspx_meth_vsmfaces_outputText_35(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  vsmfaces:outputText
	  com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_35 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
	  _jspx_th_vsmfaces_outputText_35.setPageContext(_jspx_page_context);
	  _jspx_th_vsmfaces_outputText_35.setParent((Tag)parent);
	  _jspx_th_vsmfaces_outputText_35.setStyleClass("outputText");
	  _jspx_th_vsmfaces_outputText_35.setUiproperty("#{vfclist.name}");
	  _jspx_th_vsmfaces_outputText_35.doStartTag();
	  if (_jspx_th_vsmfaces_outputText_35.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_vsmfaces_outputText_35.release();
	    return true;
	  }
	  _jspx_th_vsmfaces_outputText_35.release();
	  return false;
}

private boolean _jspx_meth_hx_columnEx_18(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  hx:columnEx
	  ColumnExTag _jspx_th_hx_columnEx_18 = new ColumnExTag();
	  _jspx_th_hx_columnEx_18.setPageContext(_jspx_page_context);
	  _jspx_th_hx_columnEx_18.setParent((Tag)parent);
	  _jspx_th_hx_columnEx_18.setId("viosVFCName");
	  int _jspx_eval_hx_columnEx_18 = _jspx_th_hx_columnEx_18.doStartTag();
	  if (_jspx_eval_hx_columnEx_18 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_f_facet_24(_jspx_th_hx_columnEx_18, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_vsmfaces_outputText_35(_jspx_th_hx_columnEx_18, _jspx_page_context))
	          return true;
	        out.write(_jsp_string60);
	  }
	  if (_jspx_th_hx_columnEx_18.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_columnEx_18.release();
	    return true;
	  }
	  _jspx_th_hx_columnEx_18.release();
	  return false;
}

private boolean _jspx_meth_usmc_outputLabel_21(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  usmc:outputLabel
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_21.setPageContext(_jspx_page_context);
	  _jspx_th_usmc_outputLabel_21.setParent((Tag)parent);
	  _jspx_th_usmc_outputLabel_21.setStyleClass("outputLabel");
	  _jspx_th_usmc_outputLabel_21.setId("viosvfcdesclbl");
	  _jspx_th_usmc_outputLabel_21.setValue("#{msg.LBL_DESCRIPTION}");
	  _jspx_th_usmc_outputLabel_21.doStartTag();
	  if (_jspx_th_usmc_outputLabel_21.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_usmc_outputLabel_21.release();
	    return true;
	  }
	  _jspx_th_usmc_outputLabel_21.release();
	  return false;
}

private boolean _jspx_meth_hx_graphicImageEx_47(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  hx:graphicImageEx
	  GraphicImageExTag _jspx_th_hx_graphicImageEx_47 = new GraphicImageExTag();
	  _jspx_th_hx_graphicImageEx_47.setPageContext(_jspx_page_context);
	  _jspx_th_hx_graphicImageEx_47.setParent((Tag)parent);
	  _jspx_th_hx_graphicImageEx_47.setValue("/images/JSF_sort_bi.gif");
	  _jspx_th_hx_graphicImageEx_47.setTitle("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_47.setAlt("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_47.setStyle("text-align: right");
	  _jspx_th_hx_graphicImageEx_47.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgDescCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	  _jspx_th_hx_graphicImageEx_47.doStartTag();
	  if (_jspx_th_hx_graphicImageEx_47.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_graphicImageEx_47.release();
	    return true;
	  }
	  _jspx_th_hx_graphicImageEx_47.release();
	  return false;
}

private boolean _jspx_meth_h_panelGrid_40(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  h:panelGrid
	  PanelGridTag _jspx_th_h_panelGrid_40 = new PanelGridTag();
	  _jspx_th_h_panelGrid_40.setPageContext(_jspx_page_context);
	  _jspx_th_h_panelGrid_40.setParent((Tag)parent);
	  _jspx_th_h_panelGrid_40.setColumns("2");
	  _jspx_th_h_panelGrid_40.setWidth("100%");
	  _jspx_th_h_panelGrid_40.setColumnClasses("sortHeaderText,sortHeaderImage");
	  int _jspx_eval_h_panelGrid_40 = _jspx_th_h_panelGrid_40.doStartTag();
	  if (_jspx_eval_h_panelGrid_40 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_40, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_hx_graphicImageEx_47(_jspx_th_h_panelGrid_40, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	  }
	  if (_jspx_th_h_panelGrid_40.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_panelGrid_40.release();
	    return true;
	  }
	  _jspx_th_h_panelGrid_40.release();
	  return false;
}

private boolean _jspx_meth_f_facet_25(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  f:facet
	  FacetTag _jspx_th_f_facet_25 = new FacetTag();
	  _jspx_th_f_facet_25.setPageContext(_jspx_page_context);
	  _jspx_th_f_facet_25.setParent((Tag)parent);
	  _jspx_th_f_facet_25.setName("header");
	  int _jspx_eval_f_facet_25 = _jspx_th_f_facet_25.doStartTag();
	  if (_jspx_eval_f_facet_25 != Tag.SKIP_BODY) {
	      do {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_40(_jspx_th_f_facet_25, _jspx_page_context))
	          return true;
	        out.write(_jsp_string45);
	      } while (_jspx_th_f_facet_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_f_facet_25.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_f_facet_25.release();
	    return true;
	  }
	  _jspx_th_f_facet_25.release();
	  return false;
}

private boolean _jspx_meth_h_outputText_36(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  h:outputText
	  OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
	  _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
	  _jspx_th_h_outputText_36.setParent((Tag)parent);
	  _jspx_th_h_outputText_36.setStyleClass("outputText");
	  _jspx_th_h_outputText_36.setValue("#{vfclist.description}");
	  _jspx_th_h_outputText_36.doStartTag();
	  if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_outputText_36.release();
	    return true;
	  }
	  _jspx_th_h_outputText_36.release();
	  return false;
}

private boolean _jspx_meth_hx_columnEx_19(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  hx:columnEx
	  ColumnExTag _jspx_th_hx_columnEx_19 = new ColumnExTag();
	  _jspx_th_hx_columnEx_19.setPageContext(_jspx_page_context);
	  _jspx_th_hx_columnEx_19.setParent((Tag)parent);
	  _jspx_th_hx_columnEx_19.setId("viosvfcDescCol");
	  int _jspx_eval_hx_columnEx_19 = _jspx_th_hx_columnEx_19.doStartTag();
	  if (_jspx_eval_hx_columnEx_19 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_f_facet_25(_jspx_th_hx_columnEx_19, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_outputText_36(_jspx_th_hx_columnEx_19, _jspx_page_context))
	          return true;
	        out.write(_jsp_string60);
	  }
	  if (_jspx_th_hx_columnEx_19.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_columnEx_19.release();
	    return true;
	  }
	  _jspx_th_hx_columnEx_19.release();
	  return false;
}

private boolean _jspx_meth_usmc_outputLabel_22(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  usmc:outputLabel
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_22.setPageContext(_jspx_page_context);
	  _jspx_th_usmc_outputLabel_22.setParent((Tag)parent);
	  _jspx_th_usmc_outputLabel_22.setStyleClass("outputLabel");
	  _jspx_th_usmc_outputLabel_22.setId("viosvfcloclbl");
	  _jspx_th_usmc_outputLabel_22.setValue("#{msg.LBL_PHYLOC}");
	  _jspx_th_usmc_outputLabel_22.doStartTag();
	  if (_jspx_th_usmc_outputLabel_22.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_usmc_outputLabel_22.release();
	    return true;
	  }
	  _jspx_th_usmc_outputLabel_22.release();
	  return false;
}

private boolean _jspx_meth_hx_graphicImageEx_48(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  hx:graphicImageEx
	  GraphicImageExTag _jspx_th_hx_graphicImageEx_48 = new GraphicImageExTag();
	  _jspx_th_hx_graphicImageEx_48.setPageContext(_jspx_page_context);
	  _jspx_th_hx_graphicImageEx_48.setParent((Tag)parent);
	  _jspx_th_hx_graphicImageEx_48.setValue("/images/JSF_sort_bi.gif");
	  _jspx_th_hx_graphicImageEx_48.setTitle("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_48.setAlt("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_48.setStyle("text-align: right");
	  _jspx_th_hx_graphicImageEx_48.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	  _jspx_th_hx_graphicImageEx_48.doStartTag();
	  if (_jspx_th_hx_graphicImageEx_48.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_graphicImageEx_48.release();
	    return true;
	  }
	  _jspx_th_hx_graphicImageEx_48.release();
	  return false;
}

private boolean _jspx_meth_h_panelGrid_41(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  h:panelGrid
	  PanelGridTag _jspx_th_h_panelGrid_41 = new PanelGridTag();
	  _jspx_th_h_panelGrid_41.setPageContext(_jspx_page_context);
	  _jspx_th_h_panelGrid_41.setParent((Tag)parent);
	  _jspx_th_h_panelGrid_41.setColumns("2");
	  _jspx_th_h_panelGrid_41.setWidth("100%");
	  _jspx_th_h_panelGrid_41.setColumnClasses("sortHeaderText,sortHeaderImage");
	  int _jspx_eval_h_panelGrid_41 = _jspx_th_h_panelGrid_41.doStartTag();
	  if (_jspx_eval_h_panelGrid_41 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_41, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_hx_graphicImageEx_48(_jspx_th_h_panelGrid_41, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	  }
	  if (_jspx_th_h_panelGrid_41.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_panelGrid_41.release();
	    return true;
	  }
	  _jspx_th_h_panelGrid_41.release();
	  return false;
}

private boolean _jspx_meth_f_facet_26(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  f:facet
	  FacetTag _jspx_th_f_facet_26 = new FacetTag();
	  _jspx_th_f_facet_26.setPageContext(_jspx_page_context);
	  _jspx_th_f_facet_26.setParent((Tag)parent);
	  _jspx_th_f_facet_26.setName("header");
	  int _jspx_eval_f_facet_26 = _jspx_th_f_facet_26.doStartTag();
	  if (_jspx_eval_f_facet_26 != Tag.SKIP_BODY) {
	      do {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_41(_jspx_th_f_facet_26, _jspx_page_context))
	          return true;
	        out.write(_jsp_string45);
	      } while (_jspx_th_f_facet_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_f_facet_26.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_f_facet_26.release();
	    return true;
	  }
	  _jspx_th_f_facet_26.release();
	  return false;
}

private boolean _jspx_meth_h_outputText_37(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  h:outputText
	  OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
	  _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
	  _jspx_th_h_outputText_37.setParent((Tag)parent);
	  _jspx_th_h_outputText_37.setStyleClass("outputText");
	  _jspx_th_h_outputText_37.setValue("#{vfclist.locationCode}");
	  _jspx_th_h_outputText_37.doStartTag();
	  if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_outputText_37.release();
	    return true;
	  }
	  _jspx_th_h_outputText_37.release();
	  return false;
}

private boolean _jspx_meth_hx_columnEx_20(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  hx:columnEx
	  ColumnExTag _jspx_th_hx_columnEx_20 = new ColumnExTag();
	  _jspx_th_hx_columnEx_20.setPageContext(_jspx_page_context);
	  _jspx_th_hx_columnEx_20.setParent((Tag)parent);
	  _jspx_th_hx_columnEx_20.setId("viosvfclocCol");
	  int _jspx_eval_hx_columnEx_20 = _jspx_th_hx_columnEx_20.doStartTag();
	  if (_jspx_eval_hx_columnEx_20 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_f_facet_26(_jspx_th_hx_columnEx_20, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_outputText_37(_jspx_th_hx_columnEx_20, _jspx_page_context))
	          return true;
	        out.write(_jsp_string60);
	  }
	  if (_jspx_th_hx_columnEx_20.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_columnEx_20.release();
	    return true;
	  }
	  _jspx_th_hx_columnEx_20.release();
	  return false;
}

private boolean _jspx_meth_usmc_outputLabel_23(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  usmc:outputLabel
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_23.setPageContext(_jspx_page_context);
	  _jspx_th_usmc_outputLabel_23.setParent((Tag)parent);
	  _jspx_th_usmc_outputLabel_23.setStyleClass("outputLabel");
	  _jspx_th_usmc_outputLabel_23.setId("viosvfcvslistlbl");
	  _jspx_th_usmc_outputLabel_23.setValue("#{msg.LBL_CONNVIRSERVERS}");
	  _jspx_th_usmc_outputLabel_23.doStartTag();
	  if (_jspx_th_usmc_outputLabel_23.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_usmc_outputLabel_23.release();
	    return true;
	  }
	  _jspx_th_usmc_outputLabel_23.release();
	  return false;
}

private boolean _jspx_meth_hx_graphicImageEx_49(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  hx:graphicImageEx
	  GraphicImageExTag _jspx_th_hx_graphicImageEx_49 = new GraphicImageExTag();
	  _jspx_th_hx_graphicImageEx_49.setPageContext(_jspx_page_context);
	  _jspx_th_hx_graphicImageEx_49.setParent((Tag)parent);
	  _jspx_th_hx_graphicImageEx_49.setValue("/images/JSF_sort_bi.gif");
	  _jspx_th_hx_graphicImageEx_49.setTitle("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_49.setAlt("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_49.setStyle("text-align: right");
	  _jspx_th_hx_graphicImageEx_49.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','viosvfcvslistCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	  _jspx_th_hx_graphicImageEx_49.doStartTag();
	  if (_jspx_th_hx_graphicImageEx_49.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_graphicImageEx_49.release();
	    return true;
	  }
	  _jspx_th_hx_graphicImageEx_49.release();
	  return false;
}

private boolean _jspx_meth_h_panelGrid_42(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  h:panelGrid
	  PanelGridTag _jspx_th_h_panelGrid_42 = new PanelGridTag();
	  _jspx_th_h_panelGrid_42.setPageContext(_jspx_page_context);
	  _jspx_th_h_panelGrid_42.setParent((Tag)parent);
	  _jspx_th_h_panelGrid_42.setColumns("2");
	  _jspx_th_h_panelGrid_42.setWidth("100%");
	  _jspx_th_h_panelGrid_42.setColumnClasses("sortHeaderText,sortHeaderImage");
	  int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
	  if (_jspx_eval_h_panelGrid_42 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_42, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_hx_graphicImageEx_49(_jspx_th_h_panelGrid_42, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	  }
	  if (_jspx_th_h_panelGrid_42.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_panelGrid_42.release();
	    return true;
	  }
	  _jspx_th_h_panelGrid_42.release();
	  return false;
}

private boolean _jspx_meth_f_facet_27(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  f:facet
	  FacetTag _jspx_th_f_facet_27 = new FacetTag();
	  _jspx_th_f_facet_27.setPageContext(_jspx_page_context);
	  _jspx_th_f_facet_27.setParent((Tag)parent);
	  _jspx_th_f_facet_27.setName("header");
	  int _jspx_eval_f_facet_27 = _jspx_th_f_facet_27.doStartTag();
	  if (_jspx_eval_f_facet_27 != Tag.SKIP_BODY) {
	      do {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_42(_jspx_th_f_facet_27, _jspx_page_context))
	          return true;
	        out.write(_jsp_string45);
	      } while (_jspx_th_f_facet_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_f_facet_27.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_f_facet_27.release();
	    return true;
	  }
	  _jspx_th_f_facet_27.release();
	  return false;
}

private boolean _jspx_meth_h_outputText_38(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  h:outputText
	  OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
	  _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
	  _jspx_th_h_outputText_38.setParent((Tag)parent);
	  _jspx_th_h_outputText_38.setStyleClass("outputText");
	  _jspx_th_h_outputText_38.setValue("#{vfclist.connectClientsNo}");
	  _jspx_th_h_outputText_38.doStartTag();
	  if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_outputText_38.release();
	    return true;
	  }
	  _jspx_th_h_outputText_38.release();
	  return false;
}

private boolean _jspx_meth_hx_columnEx_21(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  hx:columnEx
	  ColumnExTag _jspx_th_hx_columnEx_21 = new ColumnExTag();
	  _jspx_th_hx_columnEx_21.setPageContext(_jspx_page_context);
	  _jspx_th_hx_columnEx_21.setParent((Tag)parent);
	  _jspx_th_hx_columnEx_21.setId("viosvfcvslistCol");
	  int _jspx_eval_hx_columnEx_21 = _jspx_th_hx_columnEx_21.doStartTag();
	  if (_jspx_eval_hx_columnEx_21 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_f_facet_27(_jspx_th_hx_columnEx_21, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_outputText_38(_jspx_th_hx_columnEx_21, _jspx_page_context))
	          return true;
	        out.write(_jsp_string60);
	  }
	  if (_jspx_th_hx_columnEx_21.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_columnEx_21.release();
	    return true;
	  }
	  _jspx_th_hx_columnEx_21.release();
	  return false;
}

private boolean _jspx_meth_usmc_outputLabel_24(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  usmc:outputLabel
	  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new UsmcOutputLabelTag();
	  _jspx_th_usmc_outputLabel_24.setPageContext(_jspx_page_context);
	  _jspx_th_usmc_outputLabel_24.setParent((Tag)parent);
	  _jspx_th_usmc_outputLabel_24.setStyleClass("outputLabel");
	  _jspx_th_usmc_outputLabel_24.setId("viosvfctotportlbl");
	  _jspx_th_usmc_outputLabel_24.setValue("#{msg.LBL_TOTALPORT}");
	  _jspx_th_usmc_outputLabel_24.doStartTag();
	  if (_jspx_th_usmc_outputLabel_24.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_usmc_outputLabel_24.release();
	    return true;
	  }
	  _jspx_th_usmc_outputLabel_24.release();
	  return false;
}

private boolean _jspx_meth_hx_graphicImageEx_50(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  hx:graphicImageEx
	  GraphicImageExTag _jspx_th_hx_graphicImageEx_50 = new GraphicImageExTag();
	  _jspx_th_hx_graphicImageEx_50.setPageContext(_jspx_page_context);
	  _jspx_th_hx_graphicImageEx_50.setParent((Tag)parent);
	  _jspx_th_hx_graphicImageEx_50.setValue("/images/JSF_sort_bi.gif");
	  _jspx_th_hx_graphicImageEx_50.setTitle("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_50.setAlt("#{msg.LBL_TBL_NOSORT}");
	  _jspx_th_hx_graphicImageEx_50.setStyle("text-align: right");
	  _jspx_th_hx_graphicImageEx_50.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','viosvfctotportCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
	  _jspx_th_hx_graphicImageEx_50.doStartTag();
	  if (_jspx_th_hx_graphicImageEx_50.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_hx_graphicImageEx_50.release();
	    return true;
	  }
	  _jspx_th_hx_graphicImageEx_50.release();
	  return false;
}

private boolean _jspx_meth_h_panelGrid_43(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  h:panelGrid
	  PanelGridTag _jspx_th_h_panelGrid_43 = new PanelGridTag();
	  _jspx_th_h_panelGrid_43.setPageContext(_jspx_page_context);
	  _jspx_th_h_panelGrid_43.setParent((Tag)parent);
	  _jspx_th_h_panelGrid_43.setColumns("2");
	  _jspx_th_h_panelGrid_43.setWidth("100%");
	  _jspx_th_h_panelGrid_43.setColumnClasses("sortHeaderText,sortHeaderImage");
	  int _jspx_eval_h_panelGrid_43 = _jspx_th_h_panelGrid_43.doStartTag();
	  if (_jspx_eval_h_panelGrid_43 != Tag.SKIP_BODY) {
	        out.write(_jsp_string29);
	        if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_43, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	        if (_jspx_meth_hx_graphicImageEx_50(_jspx_th_h_panelGrid_43, _jspx_page_context))
	          return true;
	        out.write(_jsp_string29);
	  }
	  if (_jspx_th_h_panelGrid_43.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_panelGrid_43.release();
	    return true;
	  }
	  _jspx_th_h_panelGrid_43.release();
	  return false;
}

private boolean _jspx_meth_f_facet_28(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  JspWriter out = _jspx_page_context.getOut();
	  //  f:facet
	  FacetTag _jspx_th_f_facet_28 = new FacetTag();
	  _jspx_th_f_facet_28.setPageContext(_jspx_page_context);
	  _jspx_th_f_facet_28.setParent((Tag)parent);
	  _jspx_th_f_facet_28.setName("header");
	  int _jspx_eval_f_facet_28 = _jspx_th_f_facet_28.doStartTag();
	  if (_jspx_eval_f_facet_28 != Tag.SKIP_BODY) {
	      do {
	        out.write(_jsp_string29);
	        if (_jspx_meth_h_panelGrid_43(_jspx_th_f_facet_28, _jspx_page_context))
	          return true;
	        out.write(_jsp_string45);
	      } while (_jspx_th_f_facet_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_f_facet_28.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_f_facet_28.release();
	    return true;
	  }
	  _jspx_th_f_facet_28.release();
	  return false;
}

private boolean _jspx_meth_h_outputText_39(JspTag parent, PageContext _jspx_page_context)
	    throws Throwable {
	  _jspx_page_context.getOut();
	  //  h:outputText
	  OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
	  _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
	  _jspx_th_h_outputText_39.setParent((Tag)parent);
	  _jspx_th_h_outputText_39.setStyleClass("outputText");
	  _jspx_th_h_outputText_39.setValue("#{vfclist.totalConn}");
	  _jspx_th_h_outputText_39.doStartTag();
	  if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE)  {
	    _jspx_th_h_outputText_39.release();
	    return true;
	  }
	  _jspx_th_h_outputText_39.release();
	  return false;
}

	/*
	 * Compiled JSP page for the storage tab of the manage-server view.
	 */

  private boolean _jspx_meth_hx_columnEx_22(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_22 = new ColumnExTag();
    _jspx_th_hx_columnEx_22.setPageContext(_pageContext);
    _jspx_th_hx_columnEx_22.setParent((Tag) parent);
    _jspx_th_hx_columnEx_22.setId("viosvfctotportCol");
    int _jspx_eval_hx_columnEx_22 = _jspx_th_hx_columnEx_22.doStartTag();
    if (_jspx_eval_hx_columnEx_22 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_28(_jspx_th_hx_columnEx_22, _pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_39(_jspx_th_hx_columnEx_22, _pageContext))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_columnEx_22.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_22.release();
      return true;
    }
    _jspx_th_hx_columnEx_22.release();
    return false;
  }

  private boolean _jspx_meth_hx_dataTableEx_3(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    DataTableExTag _jspx_th_hx_dataTableEx_3 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_3.setPageContext(_pageContext);
    _jspx_th_hx_dataTableEx_3.setParent((Tag) parent);
    _jspx_th_hx_dataTableEx_3.setId("viosvfcTable");
    
    _jspx_th_hx_dataTableEx_3.setBorder("0");
    
    _jspx_th_hx_dataTableEx_3.setCellpadding("10");
    
    _jspx_th_hx_dataTableEx_3.setCellspacing("0");
    
    _jspx_th_hx_dataTableEx_3.setColumnClasses("columnClass1");
    
    _jspx_th_hx_dataTableEx_3.setHeaderClass("dataTableColumnHeader");
    
    _jspx_th_hx_dataTableEx_3.setFooterClass("footerClass");
    
    _jspx_th_hx_dataTableEx_3.setRowClasses("rowClass1, rowClass2");
    
    _jspx_th_hx_dataTableEx_3.setStyleClass("newFaceDataTable");
    
    _jspx_th_hx_dataTableEx_3.setValue("#{manageStorageUIBean.fibreChannels}");
    
    _jspx_th_hx_dataTableEx_3.setVar("vfclist");
    
    _jspx_th_hx_dataTableEx_3.setScrollSize("#{manageStorageUIBean.vfcScrollSize}");
    
    _jspx_th_hx_dataTableEx_3.setWidth("100%");
    int _jspx_eval_hx_dataTableEx_3 = _jspx_th_hx_dataTableEx_3.doStartTag();
    if (_jspx_eval_hx_dataTableEx_3 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_17(_jspx_th_hx_dataTableEx_3, _pageContext))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_hx_columnEx_18(_jspx_th_hx_dataTableEx_3, _pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_19(_jspx_th_hx_dataTableEx_3, _pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_columnEx_20(_jspx_th_hx_dataTableEx_3, _pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_columnEx_21(_jspx_th_hx_dataTableEx_3, _pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_columnEx_22(_jspx_th_hx_dataTableEx_3, _pageContext))
        return true;
      out.write(_jsp_string46);
    }
    if (_jspx_th_hx_dataTableEx_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_dataTableEx_3.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_3.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_37(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
    _jspx_th_h_panelGrid_37.setPageContext(_pageContext);
    _jspx_th_h_panelGrid_37.setParent((Tag) parent);
    _jspx_th_h_panelGrid_37.setId("viosvfctablewrapperPanel");
    
    _jspx_th_h_panelGrid_37.setWidth("100%");
    
    _jspx_th_h_panelGrid_37.setCellspacing("0");
    
    _jspx_th_h_panelGrid_37.setCellpadding("0");
    
    _jspx_th_h_panelGrid_37.setBorder("0");
    
    _jspx_th_h_panelGrid_37.setStyleClass("newFaceDataTableBorder");
    
        _jspx_th_h_panelGrid_37.setRendered("#{manageStorageUIBean.vfcfound && manageServerUIBean.viosEnv}");
    int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
    if (_jspx_eval_h_panelGrid_37 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string59);
      if (_jspx_meth_hx_dataTableEx_3(_jspx_th_h_panelGrid_37, _pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_37.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_37.release();
      return true;
    }
    _jspx_th_h_panelGrid_37.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_51(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_51 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_51.setPageContext(_pageContext);
    _jspx_th_hx_graphicImageEx_51.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_51.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_51.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_51.doStartTag();
    if (_jspx_th_hx_graphicImageEx_51.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_51.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_51.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_25(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_25 = new BehaviorTag();
    _jspx_th_hx_behavior_25.setPageContext(_pageContext);
    _jspx_th_hx_behavior_25.setParent((Tag) parent);
    _jspx_th_hx_behavior_25.setEvent("onclick");
    
    _jspx_th_hx_behavior_25.setTargetAction("virtualStoragePanel");
    
    _jspx_th_hx_behavior_25.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_25.doStartTag();
    if (_jspx_th_hx_behavior_25.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_25.release();
      return true;
    }
    _jspx_th_hx_behavior_25.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_25(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_25 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_25.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_25.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_25.setStyleClass("buttonRegular");
    
    _jspx_th_hx_commandExButton_25.setId("addvfcAdapter");
    
    _jspx_th_hx_commandExButton_25.setAction("#{manageStorageUIBean.launchDialog}");
    
    _jspx_th_hx_commandExButton_25.setValue("#{msg.LBL_ADD_ADAPTER}");
    
    _jspx_th_hx_commandExButton_25.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    int _jspx_eval_hx_commandExButton_25 = _jspx_th_hx_commandExButton_25.doStartTag();
    if (_jspx_eval_hx_commandExButton_25 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_25(_jspx_th_hx_commandExButton_25, _pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_25.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_25.release();
      return true;
    }
    _jspx_th_hx_commandExButton_25.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_26(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_26 = new BehaviorTag();
    _jspx_th_hx_behavior_26.setPageContext(_pageContext);
    _jspx_th_hx_behavior_26.setParent((Tag) parent);
    _jspx_th_hx_behavior_26.setEvent("onclick");
    
    _jspx_th_hx_behavior_26.setTargetAction("manageServerPanel");
    
    _jspx_th_hx_behavior_26.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_26.doStartTag();
    if (_jspx_th_hx_behavior_26.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_26.release();
      return true;
    }
    _jspx_th_hx_behavior_26.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_26(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_26 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_26.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_26.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_26.setStyleClass("buttonRegular");
    
    _jspx_th_hx_commandExButton_26.setId("deletevfcAdapter");
    
    _jspx_th_hx_commandExButton_26.setAction("#{manageStorageUIBean.deleteDevices}");
    
    _jspx_th_hx_commandExButton_26.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    
    _jspx_th_hx_commandExButton_26.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    int _jspx_eval_hx_commandExButton_26 = _jspx_th_hx_commandExButton_26.doStartTag();
    if (_jspx_eval_hx_commandExButton_26 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_26(_jspx_th_hx_commandExButton_26, _pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_26.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_26.release();
      return true;
    }
    _jspx_th_hx_commandExButton_26.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_27(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_27 = new BehaviorTag();
    _jspx_th_hx_behavior_27.setPageContext(_pageContext);
    _jspx_th_hx_behavior_27.setParent((Tag) parent);
    _jspx_th_hx_behavior_27.setEvent("onclick");
    
    _jspx_th_hx_behavior_27.setTargetAction("virtualStoragePanel");
    
    _jspx_th_hx_behavior_27.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_27.doStartTag();
    if (_jspx_th_hx_behavior_27.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_27.release();
      return true;
    }
    _jspx_th_hx_behavior_27.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_27(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_27 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_27.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_27.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_27.setStyleClass("buttonRegular");
    
    _jspx_th_hx_commandExButton_27.setId("refreshvfc");
    
    _jspx_th_hx_commandExButton_27.setAction("#{manageStorageBean.refreshPage}");
    
    _jspx_th_hx_commandExButton_27.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    
    _jspx_th_hx_commandExButton_27.setActionListener("#{manageStorageBean.refreshEvent}");
    int _jspx_eval_hx_commandExButton_27 = _jspx_th_hx_commandExButton_27.doStartTag();
    if (_jspx_eval_hx_commandExButton_27 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_27(_jspx_th_hx_commandExButton_27, _pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_27.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_27.release();
      return true;
    }
    _jspx_th_hx_commandExButton_27.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_52(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_52 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_52.setPageContext(_pageContext);
    _jspx_th_hx_graphicImageEx_52.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_52.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_52.doStartTag();
    if (_jspx_th_hx_graphicImageEx_52.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_52.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_52.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_53(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_53 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_53.setPageContext(_pageContext);
    _jspx_th_hx_graphicImageEx_53.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_53.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_53.doStartTag();
    if (_jspx_th_hx_graphicImageEx_53.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_53.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_53.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_44(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_44 = new PanelGridTag();
    _jspx_th_h_panelGrid_44.setPageContext(_pageContext);
    _jspx_th_h_panelGrid_44.setParent((Tag) parent);
    _jspx_th_h_panelGrid_44.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    
    _jspx_th_h_panelGrid_44.setId("vfctoolbarTable");
    
    _jspx_th_h_panelGrid_44.setColumns("8");
    
    _jspx_th_h_panelGrid_44.setBorder("0");
    
    _jspx_th_h_panelGrid_44.setCellpadding("0");
    
    _jspx_th_h_panelGrid_44.setCellspacing("0");
    
    _jspx_th_h_panelGrid_44.setWidth("100%");
    
    			_jspx_th_h_panelGrid_44.setRendered("#{manageStorageUIBean.vfcfound && !manageServerUIBean.viosEnv && manageServerUIBean.permission}");
    int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
    if (_jspx_eval_h_panelGrid_44 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_51(_jspx_th_h_panelGrid_44, _pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_commandExButton_25(_jspx_th_h_panelGrid_44, _pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_26(_jspx_th_h_panelGrid_44, _pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_27(_jspx_th_h_panelGrid_44, _pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_graphicImageEx_52(_jspx_th_h_panelGrid_44, _pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_53(_jspx_th_h_panelGrid_44, _pageContext))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_44.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_44.release();
      return true;
    }
    _jspx_th_h_panelGrid_44.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_54(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_54 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_54.setPageContext(_pageContext);
    _jspx_th_hx_graphicImageEx_54.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_54.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_54.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_54.doStartTag();
    if (_jspx_th_hx_graphicImageEx_54.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_54.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_54.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_28(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_28 = new BehaviorTag();
    _jspx_th_hx_behavior_28.setPageContext(_pageContext);
    _jspx_th_hx_behavior_28.setParent((Tag) parent);
    _jspx_th_hx_behavior_28.setEvent("onclick");
    
    _jspx_th_hx_behavior_28.setTargetAction("virtualStoragePanel");
    
    _jspx_th_hx_behavior_28.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_28.doStartTag();
    if (_jspx_th_hx_behavior_28.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_28.release();
      return true;
    }
    _jspx_th_hx_behavior_28.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_28(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_28 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_28.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_28.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_28.setStyleClass("buttonRegular");
    
    _jspx_th_hx_commandExButton_28.setId("refreshvfcPerm");
    
    _jspx_th_hx_commandExButton_28.setAction("#{manageStorageBean.refreshPage}");
    
    _jspx_th_hx_commandExButton_28.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    
    _jspx_th_hx_commandExButton_28.setActionListener("#{manageStorageBean.refreshEvent}");
    int _jspx_eval_hx_commandExButton_28 = _jspx_th_hx_commandExButton_28.doStartTag();
    if (_jspx_eval_hx_commandExButton_28 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_28(_jspx_th_hx_commandExButton_28, _pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_28.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_28.release();
      return true;
    }
    _jspx_th_hx_commandExButton_28.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_55(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_55 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_55.setPageContext(_pageContext);
    _jspx_th_hx_graphicImageEx_55.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_55.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_55.doStartTag();
    if (_jspx_th_hx_graphicImageEx_55.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_55.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_55.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_56(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_56 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_56.setPageContext(_pageContext);
    _jspx_th_hx_graphicImageEx_56.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_56.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_56.doStartTag();
    if (_jspx_th_hx_graphicImageEx_56.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_56.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_56.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_45(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_45 = new PanelGridTag();
    _jspx_th_h_panelGrid_45.setPageContext(_pageContext);
    _jspx_th_h_panelGrid_45.setParent((Tag) parent);
    _jspx_th_h_panelGrid_45.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    
    _jspx_th_h_panelGrid_45.setId("vfctoolbarTablePerm");
    
    _jspx_th_h_panelGrid_45.setColumns("4");
    
    _jspx_th_h_panelGrid_45.setBorder("0");
    
    _jspx_th_h_panelGrid_45.setCellpadding("0");
    
    _jspx_th_h_panelGrid_45.setCellspacing("0");
    
    _jspx_th_h_panelGrid_45.setWidth("100%");
    
    			_jspx_th_h_panelGrid_45.setRendered("#{manageStorageUIBean.vfcfound && !manageServerUIBean.viosEnv && (!manageServerUIBean.permission)}");
    int _jspx_eval_h_panelGrid_45 = _jspx_th_h_panelGrid_45.doStartTag();
    if (_jspx_eval_h_panelGrid_45 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_54(_jspx_th_h_panelGrid_45, _pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_28(_jspx_th_h_panelGrid_45, _pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_graphicImageEx_55(_jspx_th_h_panelGrid_45, _pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_56(_jspx_th_h_panelGrid_45, _pageContext))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_45.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_45.release();
      return true;
    }
    _jspx_th_h_panelGrid_45.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_25(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_25.setPageContext(_pageContext);
    _jspx_th_usmc_outputLabel_25.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_25.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_25.setId("vfcSelectlabel");
    
    _jspx_th_usmc_outputLabel_25.setValue("#{msg.LBL_TBL_SELECT}");
    _jspx_th_usmc_outputLabel_25.doStartTag();
    if (_jspx_th_usmc_outputLabel_25.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_25.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_25.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_47(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_47 = new PanelGridTag();
    _jspx_th_h_panelGrid_47.setPageContext(_pageContext);
    _jspx_th_h_panelGrid_47.setParent((Tag) parent);
    _jspx_th_h_panelGrid_47.setWidth("100%");
    
    _jspx_th_h_panelGrid_47.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_47 = _jspx_th_h_panelGrid_47.doStartTag();
    if (_jspx_eval_h_panelGrid_47 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string19);
      if (_jspx_meth_usmc_outputLabel_25(_jspx_th_h_panelGrid_47, _pageContext))
        return true;
      out.write(_jsp_string29);
    }
    if (_jspx_th_h_panelGrid_47.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_47.release();
      return true;
    }
    _jspx_th_h_panelGrid_47.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_29(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_29 = new FacetTag();
    _jspx_th_f_facet_29.setPageContext(_pageContext);
    _jspx_th_f_facet_29.setParent((Tag) parent);
    _jspx_th_f_facet_29.setName("header");
    int _jspx_eval_f_facet_29 = _jspx_th_f_facet_29.doStartTag();
    if (_jspx_eval_f_facet_29 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string29);
        if (_jspx_meth_h_panelGrid_47(_jspx_th_f_facet_29, _pageContext))
          return true;
        out.write(_jsp_string29);
        int evalDoAfterBody = _jspx_th_f_facet_29.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_29.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_29.release();
      return true;
    }
    _jspx_th_f_facet_29.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_6(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_6 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_6.setPageContext(_pageContext);
    _jspx_th_h_selectBooleanCheckbox_6.setParent((Tag) parent);
    _jspx_th_h_selectBooleanCheckbox_6.setValue("#{vfclist.name.selected}");
    
    _jspx_th_h_selectBooleanCheckbox_6.setOnclick("handleStorageRowTaskSelection('ManageStoragePanel:vfcTable','ManageStoragePanel:deletevfcAdapter',null,null);");
    _jspx_th_h_selectBooleanCheckbox_6.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectBooleanCheckbox_6.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_6.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_23(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_23 = new ColumnExTag();
    _jspx_th_hx_columnEx_23.setPageContext(_pageContext);
    _jspx_th_hx_columnEx_23.setParent((Tag) parent);
    
    _jspx_th_hx_columnEx_23.setRendered("#{manageServerUIBean.permission}");
    
    _jspx_th_hx_columnEx_23.setStyle("text-align: center;width: 10%");
    int _jspx_eval_hx_columnEx_23 = _jspx_th_hx_columnEx_23.doStartTag();
    if (_jspx_eval_hx_columnEx_23 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_29(_jspx_th_hx_columnEx_23, _pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_selectBooleanCheckbox_6(_jspx_th_hx_columnEx_23, _pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_23.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_23.release();
      return true;
    }
    _jspx_th_hx_columnEx_23.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_26(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_26.setPageContext(_pageContext);
    _jspx_th_usmc_outputLabel_26.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_26.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_26.setId("vfcnamelbl");
    
    _jspx_th_usmc_outputLabel_26.setValue("#{msg.LBL_NAME}");
    _jspx_th_usmc_outputLabel_26.doStartTag();
    if (_jspx_th_usmc_outputLabel_26.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_26.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_26.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_57(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_57 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_57.setPageContext(_pageContext);
    _jspx_th_hx_graphicImageEx_57.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_57.setValue("/images/JSF_sort_bi.gif");
    
    _jspx_th_hx_graphicImageEx_57.setTitle("#{msg.LBL_TBL_NOSORT}");
    
    _jspx_th_hx_graphicImageEx_57.setAlt("#{msg.LBL_TBL_NOSORT}");
    
    _jspx_th_hx_graphicImageEx_57.setStyle("text-align: right");
    
    						_jspx_th_hx_graphicImageEx_57.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgColName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_57.doStartTag();
    if (_jspx_th_hx_graphicImageEx_57.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_57.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_57.release();
    return false;
  }

	/*
	 * Writes the column headers and cells of the storage table: sortable headers
	 * for the name, description, VIOS, WWPN and location columns, each with its
	 * label and sort image.
	 */

    private boolean _jspx_meth_h_panelGrid_48(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_31, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_48 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_48.setPageContext(context);
        _jspx_th_h_panelGrid_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_31);
        _jspx_th_h_panelGrid_48.setColumns("2");
        _jspx_th_h_panelGrid_48.setWidth("100%");
        _jspx_th_h_panelGrid_48.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_48 = _jspx_th_h_panelGrid_48.doStartTag();
        if (_jspx_eval_h_panelGrid_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_48, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_graphicImageEx_57(_jspx_th_h_panelGrid_48, context))
                return true;
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_panelGrid_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_48.release();
            return true;
        }
        _jspx_th_h_panelGrid_48.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_30(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_24, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_30 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_30.setPageContext(context);
        _jspx_th_f_facet_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_24);
        _jspx_th_f_facet_30.setName("header");
        int _jspx_eval_f_facet_30 = _jspx_th_f_facet_30.doStartTag();
        if (_jspx_eval_f_facet_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_h_panelGrid_48(_jspx_th_f_facet_30, context))
                    return true;
                out.write(_jsp_string45);
            } while (_jspx_th_f_facet_30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_30.release();
            return true;
        }
        _jspx_th_f_facet_30.release();
        return false;
    }

    private boolean _jspx_meth_vsmfaces_outputText_40(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_24, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_40 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_40.setPageContext(context);
        _jspx_th_vsmfaces_outputText_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_24);
        _jspx_th_vsmfaces_outputText_40.setStyleClass("outputText");
        _jspx_th_vsmfaces_outputText_40.setUiproperty("#{vfclist.name}");
        int _jspx_eval_vsmfaces_outputText_40 = _jspx_th_vsmfaces_outputText_40.doStartTag();
        if (_jspx_th_vsmfaces_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_40.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_40.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_12, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_24 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_24.setPageContext(context);
        _jspx_th_hx_columnEx_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_12);
        _jspx_th_hx_columnEx_24.setId("vfcName");
        int _jspx_eval_hx_columnEx_24 = _jspx_th_hx_columnEx_24.doStartTag();
        if (_jspx_eval_hx_columnEx_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_30(_jspx_th_hx_columnEx_24, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_vsmfaces_outputText_40(_jspx_th_hx_columnEx_24, context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_columnEx_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_24.release();
            return true;
        }
        _jspx_th_hx_columnEx_24.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_27(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_31, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_27.setPageContext(context);
        _jspx_th_usmc_outputLabel_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_31);
        _jspx_th_usmc_outputLabel_27.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_27.setId("vfcdesclbl");
        _jspx_th_usmc_outputLabel_27.setValue("#{msg.LBL_DESCRIPTION}");
        int _jspx_eval_usmc_outputLabel_27 = _jspx_th_usmc_outputLabel_27.doStartTag();
        if (_jspx_th_usmc_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_27.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_27.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_58(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_49, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_58 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_58.setPageContext(context);
        _jspx_th_hx_graphicImageEx_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_49);
        _jspx_th_hx_graphicImageEx_58.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_58.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_58.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_58.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_58.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgDescCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        int _jspx_eval_hx_graphicImageEx_58 = _jspx_th_hx_graphicImageEx_58.doStartTag();
        if (_jspx_th_hx_graphicImageEx_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_58.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_58.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_49(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_32, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_49 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_49.setPageContext(context);
        _jspx_th_h_panelGrid_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_32);
        _jspx_th_h_panelGrid_49.setColumns("2");
        _jspx_th_h_panelGrid_49.setWidth("100%");
        _jspx_th_h_panelGrid_49.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_49 = _jspx_th_h_panelGrid_49.doStartTag();
        if (_jspx_eval_h_panelGrid_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_49, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_graphicImageEx_58(_jspx_th_h_panelGrid_49, context))
                return true;
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_panelGrid_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_49.release();
            return true;
        }
        _jspx_th_h_panelGrid_49.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_31(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_25, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_31 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_31.setPageContext(context);
        _jspx_th_f_facet_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_25);
        _jspx_th_f_facet_31.setName("header");
        int _jspx_eval_f_facet_31 = _jspx_th_f_facet_31.doStartTag();
        if (_jspx_eval_f_facet_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_h_panelGrid_49(_jspx_th_f_facet_31, context))
                    return true;
                out.write(_jsp_string45);
            } while (_jspx_th_f_facet_31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_31.release();
            return true;
        }
        _jspx_th_f_facet_31.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_41(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_25, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_41.setPageContext(context);
        _jspx_th_h_outputText_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_25);
        _jspx_th_h_outputText_41.setStyleClass("outputText");
        _jspx_th_h_outputText_41.setValue("#{vfclist.description}");
        int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
        if (_jspx_th_h_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_41.release();
            return true;
        }
        _jspx_th_h_outputText_41.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_12, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_25 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_25.setPageContext(context);
        _jspx_th_hx_columnEx_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_12);
        _jspx_th_hx_columnEx_25.setId("vfcDescCol");
        int _jspx_eval_hx_columnEx_25 = _jspx_th_hx_columnEx_25.doStartTag();
        if (_jspx_eval_hx_columnEx_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_31(_jspx_th_hx_columnEx_25, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_41(_jspx_th_hx_columnEx_25, context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_columnEx_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_25.release();
            return true;
        }
        _jspx_th_hx_columnEx_25.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_28(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_32, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_28.setPageContext(context);
        _jspx_th_usmc_outputLabel_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_32);
        _jspx_th_usmc_outputLabel_28.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_28.setId("vfcvioscollbl");
        _jspx_th_usmc_outputLabel_28.setValue("#{msg.LBL_VIOS_NAME}");
        int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28.doStartTag();
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_59(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_50, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_59 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_59.setPageContext(context);
        _jspx_th_hx_graphicImageEx_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_50);
        _jspx_th_hx_graphicImageEx_59.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_59.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_59.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_59.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_59.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgVIOSName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        int _jspx_eval_hx_graphicImageEx_59 = _jspx_th_hx_graphicImageEx_59.doStartTag();
        if (_jspx_th_hx_graphicImageEx_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_59.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_59.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_50(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_33, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_50 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_50.setPageContext(context);
        _jspx_th_h_panelGrid_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_33);
        _jspx_th_h_panelGrid_50.setColumns("2");
        _jspx_th_h_panelGrid_50.setWidth("100%");
        _jspx_th_h_panelGrid_50.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_50 = _jspx_th_h_panelGrid_50.doStartTag();
        if (_jspx_eval_h_panelGrid_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_50, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_graphicImageEx_59(_jspx_th_h_panelGrid_50, context))
                return true;
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_panelGrid_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_50.release();
            return true;
        }
        _jspx_th_h_panelGrid_50.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_32(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_26, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_33 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_33.setPageContext(context);
        _jspx_th_f_facet_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_26);
        _jspx_th_f_facet_33.setName("header");
        int _jspx_eval_f_facet_33 = _jspx_th_f_facet_33.doStartTag();
        if (_jspx_eval_f_facet_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_h_panelGrid_50(_jspx_th_f_facet_33, context))
                    return true;
                out.write(_jsp_string45);
            } while (_jspx_th_f_facet_33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_33.release();
            return true;
        }
        _jspx_th_f_facet_33.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_42(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_26, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_42.setPageContext(context);
        _jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_26);
        _jspx_th_h_outputText_42.setStyleClass("outputText");
        _jspx_th_h_outputText_42.setValue("#{vfclist.viosServerIdString}");
        int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
        if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_42.release();
            return true;
        }
        _jspx_th_h_outputText_42.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_12, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_26 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_26.setPageContext(context);
        _jspx_th_hx_columnEx_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_12);
        _jspx_th_hx_columnEx_26.setId("vfcviosCol");
        int _jspx_eval_hx_columnEx_26 = _jspx_th_hx_columnEx_26.doStartTag();
        if (_jspx_eval_hx_columnEx_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_32(_jspx_th_hx_columnEx_26, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_42(_jspx_th_hx_columnEx_26, context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_columnEx_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_26.release();
            return true;
        }
        _jspx_th_hx_columnEx_26.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_29(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_33, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_29.setPageContext(context);
        _jspx_th_usmc_outputLabel_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_33);
        _jspx_th_usmc_outputLabel_29.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_29.setId("vfcwwwpnlbl");
        _jspx_th_usmc_outputLabel_29.setValue("#{msg.LBL_WWPN}");
        int _jspx_eval_usmc_outputLabel_29 = _jspx_th_usmc_outputLabel_29.doStartTag();
        if (_jspx_th_usmc_outputLabel_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_29.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_29.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_60(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_51, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_60 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_60.setPageContext(context);
        _jspx_th_hx_graphicImageEx_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_hx_graphicImageEx_60.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_60.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_60.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_60.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_60.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','vfcwwpnCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        int _jspx_eval_hx_graphicImageEx_60 = _jspx_th_hx_graphicImageEx_60.doStartTag();
        if (_jspx_th_hx_graphicImageEx_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_60.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_60.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_51(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_34, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_51 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_51.setPageContext(context);
        _jspx_th_h_panelGrid_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_34);
        _jspx_th_h_panelGrid_51.setColumns("2");
        _jspx_th_h_panelGrid_51.setWidth("100%");
        _jspx_th_h_panelGrid_51.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_51 = _jspx_th_h_panelGrid_51.doStartTag();
        if (_jspx_eval_h_panelGrid_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_51, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_graphicImageEx_60(_jspx_th_h_panelGrid_51, context))
                return true;
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_panelGrid_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_51.release();
            return true;
        }
        _jspx_th_h_panelGrid_51.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_33(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_27, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_34 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_34.setPageContext(context);
        _jspx_th_f_facet_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_27);
        _jspx_th_f_facet_34.setName("header");
        int _jspx_eval_f_facet_34 = _jspx_th_f_facet_34.doStartTag();
        if (_jspx_eval_f_facet_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_h_panelGrid_51(_jspx_th_f_facet_34, context))
                    return true;
                out.write(_jsp_string45);
            } while (_jspx_th_f_facet_34.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_34.release();
            return true;
        }
        _jspx_th_f_facet_34.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_43(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_27, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_43.setPageContext(context);
        _jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_27);
        _jspx_th_h_outputText_43.setStyleClass("outputText");
        _jspx_th_h_outputText_43.setValue("#{vfclist.wwpn}");
        int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
        if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_43.release();
            return true;
        }
        _jspx_th_h_outputText_43.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_12, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_27 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_27.setPageContext(context);
        _jspx_th_hx_columnEx_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_12);
        _jspx_th_hx_columnEx_27.setId("vfcwwpnCol");
        int _jspx_eval_hx_columnEx_27 = _jspx_th_hx_columnEx_27.doStartTag();
        if (_jspx_eval_hx_columnEx_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_33(_jspx_th_hx_columnEx_27, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_43(_jspx_th_hx_columnEx_27, context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_columnEx_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_27.release();
            return true;
        }
        _jspx_th_hx_columnEx_27.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_30(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_34, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_30.setPageContext(context);
        _jspx_th_usmc_outputLabel_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_34);
        _jspx_th_usmc_outputLabel_30.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_30.setId("vfcloclbl");
        _jspx_th_usmc_outputLabel_30.setValue("#{msg.LBL_PHYLOC}");
        int _jspx_eval_usmc_outputLabel_30 = _jspx_th_usmc_outputLabel_30.doStartTag();
        if (_jspx_th_usmc_outputLabel_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_30.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_30.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_61(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_52, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_61 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_61.setPageContext(context);
        _jspx_th_hx_graphicImageEx_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_52);
        _jspx_th_hx_graphicImageEx_61.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_61.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_61.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_61.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_61.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
        int _jspx_eval_hx_graphicImageEx_61 = _jspx_th_hx_graphicImageEx_61.doStartTag();
        if (_jspx_th_hx_graphicImageEx_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_61.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_61.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_52(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_35, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_52 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_52.setPageContext(context);
        _jspx_th_h_panelGrid_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_35);
        _jspx_th_h_panelGrid_52.setColumns("2");
        _jspx_th_h_panelGrid_52.setWidth("100%");
        _jspx_th_h_panelGrid_52.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_52 = _jspx_th_h_panelGrid_52.doStartTag();
        if (_jspx_eval_h_panelGrid_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_panelGrid_52, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_graphicImageEx_61(_jspx_th_h_panelGrid_52, context))
                return true;
            out.write(_jsp_string29);
        }
        if (_jspx_th_h_panelGrid_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_52.release();
            return true;
        }
        _jspx_th_h_panelGrid_52.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_34(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_28, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_35 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_35.setPageContext(context);
        _jspx_th_f_facet_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_28);
        _jspx_th_f_facet_35.setName("header");
        int _jspx_eval_f_facet_35 = _jspx_th_f_facet_35.doStartTag();
        if (_jspx_eval_f_facet_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_h_panelGrid_52(_jspx_th_f_facet_35, context))
                    return true;
                out.write(_jsp_string45);
            } while (_jspx_th_f_facet_35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_35.release();
            return true;
        }
        _jspx_th_f_facet_35.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_44(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_28, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_44.setPageContext(context);
        _jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_28);
        _jspx_th_h_outputText_44.setStyleClass("outputText");
        _jspx_th_h_outputText_44.setValue("#{vfclist.locationCode}");
        int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
        if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_44.release();
            return true;
        }
        _jspx_th_h_outputText_44.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_12, javax.servlet.jsp.PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_28 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_28.setPageContext(context);
        _jspx_th_hx_columnEx_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_12);
        _jspx_th_hx_columnEx_28.setId("vfclocCol");
        int _jspx_eval_hx_columnEx_28 = _jspx_th_hx_columnEx_28.doStartTag();
        if (_jspx_eval_hx_columnEx_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_f_facet_34(_jspx_th_hx_columnEx_28, context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_44(_jspx_th_hx_columnEx_28, context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_columnEx_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_28.release();
            return true;
        }
        _jspx_th_hx_columnEx_28.release();
        return false;
    }

	private boolean _jspx_meth_hx_dataTableEx_4(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		DataTableExTag _jtp_dataTableEx_4 = new DataTableExTag();
		_jtp_dataTableEx_4.setPageContext(_jspx_page_context);
		_jtp_dataTableEx_4.setParent((Tag)parent);
		_jtp_dataTableEx_4.setId("vfcTable");
		_jtp_dataTableEx_4.setBorder("0");
		_jtp_dataTableEx_4.setCellpadding("10");
		_jtp_dataTableEx_4.setCellspacing("0");
		_jtp_dataTableEx_4.setColumnClasses("columnClass1");
		_jtp_dataTableEx_4.setHeaderClass("dataTableColumnHeader");
		_jtp_dataTableEx_4.setFooterClass("footerClass");
		_jtp_dataTableEx_4.setRowClasses("rowClass1, rowClass2");
		_jtp_dataTableEx_4.setStyleClass("newFaceDataTable");
		_jtp_dataTableEx_4.setValue("#{manageStorageUIBean.fibreChannels}");
		_jtp_dataTableEx_4.setVar("vfclist");
		_jtp_dataTableEx_4.setScrollSize("#{manageStorageUIBean.vfcScrollSize}");
		_jtp_dataTableEx_4.setWidth("100%");
		if(_jtp_dataTableEx_4.doStartTag() != 0)
		{
			out.write(_jsp_string28);
			if(_jspx_meth_hx_columnEx_23(_jtp_dataTableEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string31);
			if(_jspx_meth_hx_columnEx_24(_jtp_dataTableEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if(_jspx_meth_hx_columnEx_25(_jtp_dataTableEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
			if(_jspx_meth_hx_columnEx_26(_jtp_dataTableEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
			if(_jspx_meth_hx_columnEx_27(_jtp_dataTableEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
			if(_jspx_meth_hx_columnEx_28(_jtp_dataTableEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string46);
		}
		if(_jtp_dataTableEx_4.doEndTag() == 5)
		{
			_jtp_dataTableEx_4.release();
			return true;
		} else
		{
			_jtp_dataTableEx_4.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_panelGrid_46(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jtp_panelGrid_46 = new PanelGridTag();
		_jtp_panelGrid_46.setPageContext(_jspx_page_context);
		_jtp_panelGrid_46.setParent((Tag)parent);
		_jtp_panelGrid_46.setId("vfctablewrapperPanel");
		_jtp_panelGrid_46.setWidth("100%");
		_jtp_panelGrid_46.setCellspacing("0");
		_jtp_panelGrid_46.setCellpadding("0");
		_jtp_panelGrid_46.setBorder("0");
		_jtp_panelGrid_46.setStyleClass("newFaceDataTableBorder");
		_jtp_panelGrid_46.setRendered("#{manageStorageUIBean.vfcfound && !manageServerUIBean.viosEnv}");
		if(_jtp_panelGrid_46.doStartTag() != 0)
		{
			out.write(_jsp_string59);
			if(_jspx_meth_hx_dataTableEx_4(_jtp_panelGrid_46, _jspx_page_context))
				return true;
			out.write(_jsp_string62);
		}
		if(_jtp_panelGrid_46.doEndTag() == 5)
		{
			_jtp_panelGrid_46.release();
			return true;
		} else
		{
			_jtp_panelGrid_46.release();
			return false;
		}
	}

	private boolean _jspx_meth_exfaces_script_4(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		ScriptTag _jtp_script_4 = new ScriptTag();
		_jtp_script_4.setPageContext(_jspx_page_context);
		_jtp_script_4.setParent((Tag)parent);
		_jtp_script_4.setType("text/javascript");
		_jtp_script_4.setValue("alignCol('manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcTable');");
		_jtp_script_4.setRendered("#{manageStorageUIBean.vfctblScrollable}");
		_jtp_script_4.doStartTag();
		if(_jtp_script_4.doEndTag() == 5)
		{
			_jtp_script_4.release();
			return true;
		} else
		{
			_jtp_script_4.release();
			return false;
		}
	}

	private boolean _jspx_meth_exfaces_script_5(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		ScriptTag _jtp_script_5 = new ScriptTag();
		_jtp_script_5.setPageContext(_jspx_page_context);
		_jtp_script_5.setParent((Tag)parent);
		_jtp_script_5.setType("text/javascript");
		_jtp_script_5.setValue("handleStorageRowTaskSelection('ManageStoragePanel:vfcTable','ManageStoragePanel:deletevfcAdapter',null,null);\n\t\t\thandleStorageRowTaskSelection('ManageStoragePanel:viosvfcTable','ManageStoragePanel:viosAssignVFC','ManageStoragePanel:viosUnAssignVFC',null);");
		_jtp_script_5.setRendered("#{manageStorageUIBean.vfcfound}");
		_jtp_script_5.doStartTag();
		if(_jtp_script_5.doEndTag() == 5)
		{
			_jtp_script_5.release();
			return true;
		} else
		{
			_jtp_script_5.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_45(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jtp_outputText_45 = new OutputTextTag();
		_jtp_outputText_45.setPageContext(_jspx_page_context);
		_jtp_outputText_45.setParent((Tag)parent);
		_jtp_outputText_45.setValue("#{manageStorageUIBean.vfcEmptyString}");
		_jtp_outputText_45.setRendered("#{!manageStorageUIBean.vfcfound}");
		_jtp_outputText_45.doStartTag();
		if(_jtp_outputText_45.doEndTag() == 5)
		{
			_jtp_outputText_45.release();
			return true;
		} else
		{
			_jtp_outputText_45.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_behavior_29(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		BehaviorTag _jtp_behavior_29 = new BehaviorTag();
		_jtp_behavior_29.setPageContext(_jspx_page_context);
		_jtp_behavior_29.setParent((Tag)parent);
		_jtp_behavior_29.setEvent("onclick");
		_jtp_behavior_29.setTargetAction("virtualStoragePanel");
		_jtp_behavior_29.setBehaviorAction("get;stop");
		_jtp_behavior_29.doStartTag();
		if(_jtp_behavior_29.doEndTag() == 5)
		{
			_jtp_behavior_29.release();
			return true;
		} else
		{
			_jtp_behavior_29.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_commandExButton_29(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jtp_commandExButton_29 = new CommandExButtonTag();
		_jtp_commandExButton_29.setPageContext(_jspx_page_context);
		_jtp_commandExButton_29.setParent((Tag)parent);
		_jtp_commandExButton_29.setStyleClass("buttonRegular");
		_jtp_commandExButton_29.setId("addvfcAdapter2");
		_jtp_commandExButton_29.setAction("#{manageStorageUIBean.launchDialog}");
		_jtp_commandExButton_29.setValue("#{msg.LBL_ADD_ADAPTER}");
		_jtp_commandExButton_29.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
		_jtp_commandExButton_29.setRendered("#{!(manageServerUIBean.viosEnv || \n\t\t\t\tmanageStorageUIBean.vfcEmpty || manageStorageUIBean.vfcfound)&& manageServerUIBean.permission}");
		if(_jtp_commandExButton_29.doStartTag() != 0)
		{
			out.write(_jsp_string7);
			if(_jspx_meth_hx_behavior_29(_jtp_commandExButton_29, _jspx_page_context))
				return true;
			out.write(_jsp_string24);
		}
		if(_jtp_commandExButton_29.doEndTag() == 5)
		{
			_jtp_commandExButton_29.release();
			return true;
		} else
		{
			_jtp_commandExButton_29.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_46(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jtp_outputText_46 = new OutputTextTag();
		_jtp_outputText_46.setPageContext(_jspx_page_context);
		_jtp_outputText_46.setParent((Tag)parent);
		_jtp_outputText_46.setValue("<br>");
		_jtp_outputText_46.setEscape("false");
		_jtp_outputText_46.setRendered("#{!manageStorageUIBean.vfcfound}");
		_jtp_outputText_46.doStartTag();
		if(_jtp_outputText_46.doEndTag() == 5)
		{
			_jtp_outputText_46.release();
			return true;
		} else
		{
			_jtp_outputText_46.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_47(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jtp_outputText_47 = new OutputTextTag();
		_jtp_outputText_47.setPageContext(_jspx_page_context);
		_jtp_outputText_47.setParent((Tag)parent);
		_jtp_outputText_47.setValue("#{msg.LBL_REFRESH_FIBCHANNEL}");
		_jtp_outputText_47.setRendered("#{!manageStorageUIBean.vfcfound}");
		_jtp_outputText_47.doStartTag();
		if(_jtp_outputText_47.doEndTag() == 5)
		{
			_jtp_outputText_47.release();
			return true;
		} else
		{
			_jtp_outputText_47.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_behavior_30(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		BehaviorTag _jtp_behavior_30 = new BehaviorTag();
		_jtp_behavior_30.setPageContext(_jspx_page_context);
		_jtp_behavior_30.setParent((Tag)parent);
		_jtp_behavior_30.setEvent("onclick");
		_jtp_behavior_30.setTargetAction("virtualStoragePanel");
		_jtp_behavior_30.setBehaviorAction("get;stop");
		_jtp_behavior_30.doStartTag();
		if(_jtp_behavior_30.doEndTag() == 5)
		{
			_jtp_behavior_30.release();
			return true;
		} else
		{
			_jtp_behavior_30.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_commandExButton_30(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jtp_commandExButton_30 = new CommandExButtonTag();
		_jtp_commandExButton_30.setPageContext(_jspx_page_context);
		_jtp_commandExButton_30.setParent((Tag)parent);
		_jtp_commandExButton_30.setStyleClass("buttonRegular");
		_jtp_commandExButton_30.setId("refreshADDvfc");
		_jtp_commandExButton_30.setAction("#{manageStorageBean.refreshPage}");
		_jtp_commandExButton_30.setValue("#{msg.LBL_REFRESH_ADAPTER}");
		_jtp_commandExButton_30.setActionListener("#{manageStorageBean.refreshEvent}");
		_jtp_commandExButton_30.setRendered("#{!manageStorageUIBean.vfcfound}");
		if(_jtp_commandExButton_30.doStartTag() != 0)
		{
			out.write(_jsp_string7);
			if(_jspx_meth_hx_behavior_30(_jtp_commandExButton_30, _jspx_page_context))
				return true;
			out.write(_jsp_string24);
		}
		if(_jtp_commandExButton_30.doEndTag() == 5)
		{
			_jtp_commandExButton_30.release();
			return true;
		} else
		{
			_jtp_commandExButton_30.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_panelGrid_34(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jtp_panelGrid_34 = new PanelGridTag();
		_jtp_panelGrid_34.setPageContext(_jspx_page_context);
		_jtp_panelGrid_34.setParent((Tag)parent);
		_jtp_panelGrid_34.setId("vfctablepanel");
		_jtp_panelGrid_34.setWidth("90%");
		_jtp_panelGrid_34.setRendered("#{manageStorageUIBean.vfcAvailable}");
		_jtp_panelGrid_34.setCellpadding("0");
		_jtp_panelGrid_34.setCellspacing("0");
		if(_jtp_panelGrid_34.doStartTag() != 0)
		{
			out.write(_jsp_string17);
			if(_jspx_meth_hx_ajaxRefreshSubmit_3(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
			if(_jspx_meth_hx_commandExButton_20(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string21);
			out.write(_jsp_string59);
			if(_jspx_meth_h_panelGrid_35(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if(_jspx_meth_h_panelGrid_36(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if(_jspx_meth_h_panelGrid_37(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string61);
			out.write(_jsp_string22);
			out.write(_jsp_string59);
			if(_jspx_meth_h_panelGrid_44(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if(_jspx_meth_h_panelGrid_45(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if(_jspx_meth_h_panelGrid_46(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
			if(_jspx_meth_exfaces_script_4(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if(_jspx_meth_exfaces_script_5(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
			if(_jspx_meth_h_outputText_45(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if(_jspx_meth_hx_commandExButton_29(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string47);
			if(_jspx_meth_h_outputText_46(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if(_jspx_meth_h_outputText_47(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if(_jspx_meth_hx_commandExButton_30(_jtp_panelGrid_34, _jspx_page_context))
				return true;
			out.write(_jsp_string55);
		}
		if(_jtp_panelGrid_34.doEndTag() == 5)
		{
			_jtp_panelGrid_34.release();
			return true;
		} else
		{
			_jtp_panelGrid_34.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_panelSection_2(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelSectionTag _jtp_panelSection_2 = new PanelSectionTag();
		_jtp_panelSection_2.setPageContext(_jspx_page_context);
		_jtp_panelSection_2.setParent((Tag)parent);
		_jtp_panelSection_2.setId("vfcPanelSection");
		_jtp_panelSection_2.setStyleClass("panelSectionDPSMWide");
		_jtp_panelSection_2.setInitClosed("false");
		if(_jtp_panelSection_2.doStartTag() != 0)
		{
			out.write(_jsp_string6);
			if(_jspx_meth_f_facet_21(_jtp_panelSection_2, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
			if(_jspx_meth_f_facet_22(_jtp_panelSection_2, _jspx_page_context))
				return true;
			out.write(_jsp_string57);
			if(_jspx_meth_h_panelGrid_33(_jtp_panelSection_2, _jspx_page_context))
				return true;
			out.write(_jsp_string57);
			if(_jspx_meth_h_panelGrid_34(_jtp_panelSection_2, _jspx_page_context))
				return true;
			out.write(_jsp_string63);
		}
		if(_jtp_panelSection_2.doEndTag() == 5)
		{
			_jtp_panelSection_2.release();
			return true;
		} else
		{
			_jtp_panelSection_2.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_panelGrid_32(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jtp_panelGrid_32 = new PanelGridTag();
		_jtp_panelGrid_32.setPageContext(_jspx_page_context);
		_jtp_panelGrid_32.setParent((Tag)parent);
		_jtp_panelGrid_32.setId("managevfcPanel");
		_jtp_panelGrid_32.setWidth("100%");
		_jtp_panelGrid_32.setRendered("#{host_config.vfcCapable}");
		if(_jtp_panelGrid_32.doStartTag() != 0)
		{
			out.write(_jsp_string18);
			if(_jspx_meth_hx_panelSection_2(_jtp_panelGrid_32, _jspx_page_context))
				return true;
			out.write(_jsp_string2);
		}
		if(_jtp_panelGrid_32.doEndTag() == 5)
		{
			_jtp_panelGrid_32.release();
			return true;
		} else
		{
			_jtp_panelGrid_32.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_48(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jtp_outputText_48 = new OutputTextTag();
		_jtp_outputText_48.setPageContext(_jspx_page_context);
		_jtp_outputText_48.setParent((Tag)parent);
		_jtp_outputText_48.setValue("<br>");
		_jtp_outputText_48.setEscape("false");
		_jtp_outputText_48.doStartTag();
		if(_jtp_outputText_48.doEndTag() == 5)
		{
			_jtp_outputText_48.release();
			return true;
		} else
		{
			_jtp_outputText_48.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_graphicImageEx_62(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		GraphicImageExTag _jtp_graphicImageEx_62 = new GraphicImageExTag();
		_jtp_graphicImageEx_62.setPageContext(_jspx_page_context);
		_jtp_graphicImageEx_62.setParent((Tag)parent);
		_jtp_graphicImageEx_62.setId("pdolid6");
		_jtp_graphicImageEx_62.setAlign("bottom");
		_jtp_graphicImageEx_62.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
		_jtp_graphicImageEx_62.setBorder("0");
		_jtp_graphicImageEx_62.setHspace("0");
		_jtp_graphicImageEx_62.setVspace("0");
		_jtp_graphicImageEx_62.doStartTag();
		if(_jtp_graphicImageEx_62.doEndTag() == 5)
		{
			_jtp_graphicImageEx_62.release();
			return true;
		} else
		{
			_jtp_graphicImageEx_62.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_49(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jtp_outputText_49 = new OutputTextTag();
		_jtp_outputText_49.setPageContext(_jspx_page_context);
		_jtp_outputText_49.setParent((Tag)parent);
		_jtp_outputText_49.setId("pdoltext1");
		_jtp_outputText_49.setValue("#{msg.LBL_UTILTYDEVICEHEADER}");
		_jtp_outputText_49.setTitle("#{msg.LBL_UTILTYDEVICEHEADER}");
		_jtp_outputText_49.doStartTag();
		if(_jtp_outputText_49.doEndTag() == 5)
		{
			_jtp_outputText_49.release();
			return true;
		} else
		{
			_jtp_outputText_49.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_jspPanel_6(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jtp_jspPanel_6 = new JspPanelTag();
		_jtp_jspPanel_6.setPageContext(_jspx_page_context);
		_jtp_jspPanel_6.setParent((Tag)parent);
		_jtp_jspPanel_6.setId("pdolid5");
		int _jtp_eval_jspPanel_6 = _jtp_jspPanel_6.doStartTag();
		if(_jtp_eval_jspPanel_6 != 0)
		{
			if(_jtp_eval_jspPanel_6 != 1)
			{
				out = _jspx_page_context.pushBody();
				_jtp_jspPanel_6.setBodyContent((BodyContent)out);
				_jtp_jspPanel_6.doInitBody();
			}
			do
			{
				out.write(_jsp_string7);
				if(_jspx_meth_hx_graphicImageEx_62(_jtp_jspPanel_6, _jspx_page_context))
					return true;
				out.write(_jsp_string4);
				if(_jspx_meth_h_outputText_49(_jtp_jspPanel_6, _jspx_page_context))
					return true;
				out.write(_jsp_string7);
			} while(_jtp_jspPanel_6.doAfterBody() == 2);
			if(_jtp_eval_jspPanel_6 != 1)
				_jspx_page_context.popBody();
		}
		if(_jtp_jspPanel_6.doEndTag() == 5)
		{
			_jtp_jspPanel_6.release();
			return true;
		} else
		{
			_jtp_jspPanel_6.release();
			return false;
		}
	}

	private boolean _jspx_meth_f_facet_35(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jtp_facet_35 = new FacetTag();
		_jtp_facet_35.setPageContext(_jspx_page_context);
		_jtp_facet_35.setParent((Tag)parent);
		_jtp_facet_35.setName("closed");
		if(_jtp_facet_35.doStartTag() != 0)
			do
			{
				out.write(_jsp_string7);
				if(_jspx_meth_hx_jspPanel_6(_jtp_facet_35, _jspx_page_context))
					return true;
				out.write(_jsp_string6);
			} while(_jtp_facet_35.doAfterBody() == 2);
		if(_jtp_facet_35.doEndTag() == 5)
		{
			_jtp_facet_35.release();
			return true;
		} else
		{
			_jtp_facet_35.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_graphicImageEx_63(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		GraphicImageExTag _jtp_graphicImageEx_63 = new GraphicImageExTag();
		_jtp_graphicImageEx_63.setPageContext(_jspx_page_context);
		_jtp_graphicImageEx_63.setParent((Tag)parent);
		_jtp_graphicImageEx_63.setId("pdolid4");
		_jtp_graphicImageEx_63.setAlign("bottom");
		_jtp_graphicImageEx_63.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
		_jtp_graphicImageEx_63.setBorder("0");
		_jtp_graphicImageEx_63.setHspace("0");
		_jtp_graphicImageEx_63.setVspace("0");
		_jtp_graphicImageEx_63.doStartTag();
		if(_jtp_graphicImageEx_63.doEndTag() == 5)
		{
			_jtp_graphicImageEx_63.release();
			return true;
		} else
		{
			_jtp_graphicImageEx_63.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_50(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jtp_outputText_50 = new OutputTextTag();
		_jtp_outputText_50.setPageContext(_jspx_page_context);
		_jtp_outputText_50.setParent((Tag)parent);
		_jtp_outputText_50.setId("pdoltext2");
		_jtp_outputText_50.setValue("#{msg.LBL_UTILTYDEVICEHEADER}");
		_jtp_outputText_50.setTitle("#{msg.LBL_UTILTYDEVICEHEADER}");
		_jtp_outputText_50.doStartTag();
		if(_jtp_outputText_50.doEndTag() == 5)
		{
			_jtp_outputText_50.release();
			return true;
		} else
		{
			_jtp_outputText_50.release();
			return false;
		}
	}

	private boolean _jspx_meth_hx_jspPanel_7(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jtp_jspPanel_7 = new JspPanelTag();
		_jtp_jspPanel_7.setPageContext(_jspx_page_context);
		_jtp_jspPanel_7.setParent((Tag)parent);
		_jtp_jspPanel_7.setId("pdolid3");
		int _jtp_eval_jspPanel_7 = _jtp_jspPanel_7.doStartTag();
		if(_jtp_eval_jspPanel_7 != 0)
		{
			if(_jtp_eval_jspPanel_7 != 1)
			{
				out = _jspx_page_context.pushBody();
				_jtp_jspPanel_7.setBodyContent((BodyContent)out);
				_jtp_jspPanel_7.doInitBody();
			}
			do
			{
				out.write(_jsp_string7);
				if(_jspx_meth_hx_graphicImageEx_63(_jtp_jspPanel_7, _jspx_page_context))
					return true;
				out.write(_jsp_string8);
				if(_jspx_meth_h_outputText_50(_jtp_jspPanel_7, _jspx_page_context))
					return true;
				out.write(_jsp_string7);
			} while(_jtp_jspPanel_7.doAfterBody() == 2);
			if(_jtp_eval_jspPanel_7 != 1)
				_jspx_page_context.popBody();
		}
		if(_jtp_jspPanel_7.doEndTag() == 5)
		{
			_jtp_jspPanel_7.release();
			return true;
		} else
		{
			_jtp_jspPanel_7.release();
			return false;
		}
	}

	private boolean _jspx_meth_f_facet_36(JspTag parent, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jtp_facet_36 = new FacetTag();
		_jtp_facet_36.setPageContext(_jspx_page_context);
		_jtp_facet_36.setParent((Tag)parent);
		_jtp_facet_36.setName("opened");
		if(_jtp_facet_36.doStartTag() != 0)
			do
			{
				out.write(_jsp_string7);
				if(_jspx_meth_hx_jspPanel_7(_jtp_facet_36, _jspx_page_context))
					return true;
				out.write(_jsp_string6);
			} while(_jtp_facet_36.doAfterBody() == 2);
		if(_jtp_facet_36.doEndTag() == 5)
		{
			_jtp_facet_36.release();
			return true;
		} else
		{
			_jtp_facet_36.release();
			return false;
		}
	}

	/*
	 * Compiled JSP page for the Manage Storage tab of the console.
	 */

      private boolean _jspx_meth_hx_graphicImageEx_64(JspTag _jspx_parent_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _tht_hx_graphicImageEx_64 = new GraphicImageExTag();
        _tht_hx_graphicImageEx_64.setPageContext(pageContext);
        _tht_hx_graphicImageEx_64.setParent((Tag) _jspx_parent_9);
        _tht_hx_graphicImageEx_64.setId("pdolspinImage");
        _tht_hx_graphicImageEx_64.setValue("/images/processing.gif");
        _tht_hx_graphicImageEx_64.doStartTag();
        if (_tht_hx_graphicImageEx_64.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_graphicImageEx_64.release();
          return true;
        }
        _tht_hx_graphicImageEx_64.release();
        return false;
      }

      private boolean _jspx_meth_h_outputText_51(JspTag _jspx_parent_10, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _tht_h_outputText_51 = new OutputTextTag();
        _tht_h_outputText_51.setPageContext(pageContext);
        _tht_h_outputText_51.setParent((Tag) _jspx_parent_10);
        _tht_h_outputText_51.setValue("&nbsp;");
        _tht_h_outputText_51.setEscape("false");
        _tht_h_outputText_51.doStartTag();
        if (_tht_h_outputText_51.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_outputText_51.release();
          return true;
        }
        _tht_h_outputText_51.release();
        return false;
      }

      private boolean _jspx_meth_h_outputText_52(JspTag _jspx_parent_11, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _tht_h_outputText_52 = new OutputTextTag();
        _tht_h_outputText_52.setPageContext(pageContext);
        _tht_h_outputText_52.setParent((Tag) _jspx_parent_11);
        _tht_h_outputText_52.setValue("#{manageStorageUIBean.pdStatusString}");
        _tht_h_outputText_52.doStartTag();
        if (_tht_h_outputText_52.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_outputText_52.release();
          return true;
        }
        _tht_h_outputText_52.release();
        return false;
      }

      private boolean _jspx_meth_h_panelGrid_54(JspTag _jspx_parent_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _tht_h_panelGrid_54 = new PanelGridTag();
        _tht_h_panelGrid_54.setPageContext(pageContext);
        _tht_h_panelGrid_54.setParent((Tag) _jspx_parent_12);
        _tht_h_panelGrid_54.setColumns("3");
        _tht_h_panelGrid_54.setId("vpanel23");
        _tht_h_panelGrid_54.setRendered("#{!manageStorageUIBean.pagingdeviceAvailable}");
        int _jspx_eval_h_panelGrid_54 = _tht_h_panelGrid_54.doStartTag();
        if (_jspx_eval_h_panelGrid_54 != Tag.SKIP_BODY) {
          out.write(_jsp_string1);
          if (_jspx_meth_hx_graphicImageEx_64(_tht_h_panelGrid_54, pageContext))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_h_outputText_51(_tht_h_panelGrid_54, pageContext))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_h_outputText_52(_tht_h_panelGrid_54, pageContext))
            return true;
          out.write(_jsp_string1);
        }
        if (_tht_h_panelGrid_54.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_panelGrid_54.release();
          return true;
        }
        _tht_h_panelGrid_54.release();
        return false;
      }

      private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_parent_16, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _tht_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
        _tht_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
        _tht_hx_ajaxRefreshSubmit_4.setParent((Tag) _jspx_parent_16);
        _tht_hx_ajaxRefreshSubmit_4.setId("pdolsortRefresh");
        _tht_hx_ajaxRefreshSubmit_4.doStartTag();
        if (_tht_hx_ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_ajaxRefreshSubmit_4.release();
          return true;
        }
        _tht_hx_ajaxRefreshSubmit_4.release();
        return false;
      }

      private boolean _jspx_meth_hx_graphicImageEx_65(JspTag _jspx_parent_20, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _tht_hx_graphicImageEx_65 = new GraphicImageExTag();
        _tht_hx_graphicImageEx_65.setPageContext(pageContext);
        _tht_hx_graphicImageEx_65.setParent((Tag) _jspx_parent_20);
        _tht_hx_graphicImageEx_65.setValue("/images/wtable_spacer.gif");
        _tht_hx_graphicImageEx_65.setStyle("width: 15px");
        _tht_hx_graphicImageEx_65.doStartTag();
        if (_tht_hx_graphicImageEx_65.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_graphicImageEx_65.release();
          return true;
        }
        _tht_hx_graphicImageEx_65.release();
        return false;
      }

      private boolean _jspx_meth_hx_behavior_31(JspTag _jspx_parent_17, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _tht_hx_behavior_31 = new BehaviorTag();
        _tht_hx_behavior_31.setPageContext(pageContext);
        _tht_hx_behavior_31.setParent((Tag) _jspx_parent_17);
        _tht_hx_behavior_31.setEvent("onclick");
        _tht_hx_behavior_31.setTargetAction("virtualStoragePanel");
        _tht_hx_behavior_31.setBehaviorAction("get;stop");
        _tht_hx_behavior_31.doStartTag();
        if (_tht_hx_behavior_31.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_behavior_31.release();
          return true;
        }
        _tht_hx_behavior_31.release();
        return false;
      }

      private boolean _jspx_meth_hx_commandExButton_31(JspTag _jspx_parent_18, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _tht_hx_commandExButton_31 = new CommandExButtonTag();
        _tht_hx_commandExButton_31.setPageContext(pageContext);
        _tht_hx_commandExButton_31.setParent((Tag) _jspx_parent_18);
        _tht_hx_commandExButton_31.setStyleClass("buttonRegular");
        _tht_hx_commandExButton_31.setId("addPagingdevice1");
        _tht_hx_commandExButton_31.setAction("#{manageStorageUIBean.launchDialog}");
        _tht_hx_commandExButton_31.setValue("#{msg.LBL_ADDMODIFY_ADAPTER}");
        _tht_hx_commandExButton_31.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
        _tht_hx_commandExButton_31.setDisabled("#{manageStorageUIBean.utilityDeviceEmpty || !manageServerUIBean.serverStopped || !manageServerUIBean.permission}");
        int _jspx_eval_hx_commandExButton_31 = _tht_hx_commandExButton_31.doStartTag();
        if (_jspx_eval_hx_commandExButton_31 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_hx_behavior_31(_tht_hx_commandExButton_31, pageContext))
            return true;
          out.write(_jsp_string24);
        }
        if (_tht_hx_commandExButton_31.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_commandExButton_31.release();
          return true;
        }
        _tht_hx_commandExButton_31.release();
        return false;
      }

      private boolean _jspx_meth_hx_behavior_32(JspTag _jspx_parent_21, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _tht_hx_behavior_32 = new BehaviorTag();
        _tht_hx_behavior_32.setPageContext(pageContext);
        _tht_hx_behavior_32.setParent((Tag) _jspx_parent_21);
        _tht_hx_behavior_32.setEvent("onclick");
        _tht_hx_behavior_32.setTargetAction("virtualStoragePanel");
        _tht_hx_behavior_32.setBehaviorAction("get;stop");
        _tht_hx_behavior_32.doStartTag();
        if (_tht_hx_behavior_32.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_behavior_32.release();
          return true;
        }
        _tht_hx_behavior_32.release();
        return false;
      }

      private boolean _jspx_meth_hx_commandExButton_32(JspTag _jspx_parent_22, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _tht_hx_commandExButton_32 = new CommandExButtonTag();
        _tht_hx_commandExButton_32.setPageContext(pageContext);
        _tht_hx_commandExButton_32.setParent((Tag) _jspx_parent_22);
        _tht_hx_commandExButton_32.setStyleClass("buttonRegular");
        _tht_hx_commandExButton_32.setId("refreshPagingdevice");
        _tht_hx_commandExButton_32.setAction("#{manageStorageBean.refreshPage}");
        _tht_hx_commandExButton_32.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _tht_hx_commandExButton_32.setActionListener("#{manageStorageBean.refreshEvent}");
        int _jspx_eval_hx_commandExButton_32 = _tht_hx_commandExButton_32.doStartTag();
        if (_jspx_eval_hx_commandExButton_32 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_hx_behavior_32(_tht_hx_commandExButton_32, pageContext))
            return true;
          out.write(_jsp_string24);
        }
        if (_tht_hx_commandExButton_32.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_commandExButton_32.release();
          return true;
        }
        _tht_hx_commandExButton_32.release();
        return false;
      }

      private boolean _jspx_meth_h_outputText_53(JspTag _jspx_parent_23, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _tht_h_outputText_53 = new OutputTextTag();
        _tht_h_outputText_53.setPageContext(pageContext);
        _tht_h_outputText_53.setParent((Tag) _jspx_parent_23);
        _tht_h_outputText_53.setValue("#{manageStorageUIBean.utilityDevicesEmptyString}");
        _tht_h_outputText_53.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
        _tht_h_outputText_53.doStartTag();
        if (_tht_h_outputText_53.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_outputText_53.release();
          return true;
        }
        _tht_h_outputText_53.release();
        return false;
      }

      private boolean _jspx_meth_hx_graphicImageEx_66(JspTag _jspx_parent_26, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _tht_hx_graphicImageEx_66 = new GraphicImageExTag();
        _tht_hx_graphicImageEx_66.setPageContext(pageContext);
        _tht_hx_graphicImageEx_66.setParent((Tag) _jspx_parent_26);
        _tht_hx_graphicImageEx_66.setValue("/images/wtable_spacer.gif");
        _tht_hx_graphicImageEx_66.doStartTag();
        if (_tht_hx_graphicImageEx_66.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_graphicImageEx_66.release();
          return true;
        }
        _tht_hx_graphicImageEx_66.release();
        return false;
      }

      private boolean _jspx_meth_hx_graphicImageEx_67(JspTag _jspx_parent_27, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _tht_hx_graphicImageEx_67 = new GraphicImageExTag();
        _tht_hx_graphicImageEx_67.setPageContext(pageContext);
        _tht_hx_graphicImageEx_67.setParent((Tag) _jspx_parent_27);
        _tht_hx_graphicImageEx_67.setValue("/images/wtable_spacer.gif");
        _tht_hx_graphicImageEx_67.doStartTag();
        if (_tht_hx_graphicImageEx_67.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_graphicImageEx_67.release();
          return true;
        }
        _tht_hx_graphicImageEx_67.release();
        return false;
      }

      private boolean _jspx_meth_h_panelGrid_56(JspTag _jspx_parent_19, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _tht_h_panelGrid_56 = new PanelGridTag();
        _tht_h_panelGrid_56.setPageContext(pageContext);
        _tht_h_panelGrid_56.setParent((Tag) _jspx_parent_19);
        _tht_h_panelGrid_56.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n" +
"\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
        _tht_h_panelGrid_56.setId("pdoltoolbarTable");
        _tht_h_panelGrid_56.setColumns("8");
        _tht_h_panelGrid_56.setBorder("0");
        _tht_h_panelGrid_56.setCellpadding("0");
        _tht_h_panelGrid_56.setCellspacing("0");
        _tht_h_panelGrid_56.setWidth("100%");
        _tht_h_panelGrid_56.setRendered("#{manageStorageUIBean.utilitydevicesfound && manageServerUIBean.permission}");
        int _jspx_eval_h_panelGrid_56 = _tht_h_panelGrid_56.doStartTag();
        if (_jspx_eval_h_panelGrid_56 != Tag.SKIP_BODY) {
          out.write(_jsp_string22);
          if (_jspx_meth_hx_graphicImageEx_65(_tht_h_panelGrid_56, pageContext))
            return true;
          out.write(_jsp_string23);
          if (_jspx_meth_hx_commandExButton_31(_tht_h_panelGrid_56, pageContext))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_hx_commandExButton_32(_tht_h_panelGrid_56, pageContext))
            return true;
          out.write(_jsp_string67);
          if (_jspx_meth_h_outputText_53(_tht_h_panelGrid_56, pageContext))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_graphicImageEx_66(_tht_h_panelGrid_56, pageContext))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_graphicImageEx_67(_tht_h_panelGrid_56, pageContext))
            return true;
          out.write(_jsp_string26);
        }
        if (_tht_h_panelGrid_56.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_panelGrid_56.release();
          return true;
        }
        _tht_h_panelGrid_56.release();
        return false;
      }

      private boolean _jspx_meth_hx_graphicImageEx_68(JspTag _jspx_parent_31, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _tht_hx_graphicImageEx_68 = new GraphicImageExTag();
        _tht_hx_graphicImageEx_68.setPageContext(pageContext);
        _tht_hx_graphicImageEx_68.setParent((Tag) _jspx_parent_31);
        _tht_hx_graphicImageEx_68.setValue("/images/wtable_spacer.gif");
        _tht_hx_graphicImageEx_68.setStyle("width: 15px");
        _tht_hx_graphicImageEx_68.doStartTag();
        if (_tht_hx_graphicImageEx_68.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_graphicImageEx_68.release();
          return true;
        }
        _tht_hx_graphicImageEx_68.release();
        return false;
      }

      private boolean _jspx_meth_hx_behavior_33(JspTag _jspx_parent_32, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _tht_hx_behavior_33 = new BehaviorTag();
        _tht_hx_behavior_33.setPageContext(pageContext);
        _tht_hx_behavior_33.setParent((Tag) _jspx_parent_32);
        _tht_hx_behavior_33.setEvent("onclick");
        _tht_hx_behavior_33.setTargetAction("virtualStoragePanel");
        _tht_hx_behavior_33.setBehaviorAction("get;stop");
        _tht_hx_behavior_33.doStartTag();
        if (_tht_hx_behavior_33.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_behavior_33.release();
          return true;
        }
        _tht_hx_behavior_33.release();
        return false;
      }

      private boolean _jspx_meth_hx_commandExButton_33(JspTag _jspx_parent_33, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _tht_hx_commandExButton_33 = new CommandExButtonTag();
        _tht_hx_commandExButton_33.setPageContext(pageContext);
        _tht_hx_commandExButton_33.setParent((Tag) _jspx_parent_33);
        _tht_hx_commandExButton_33.setStyleClass("buttonRegular");
        _tht_hx_commandExButton_33.setId("refreshPagingdevicePerm");
        _tht_hx_commandExButton_33.setAction("#{manageStorageBean.refreshPage}");
        _tht_hx_commandExButton_33.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _tht_hx_commandExButton_33.setActionListener("#{manageStorageBean.refreshEvent}");
        int _jspx_eval_hx_commandExButton_33 = _tht_hx_commandExButton_33.doStartTag();
        if (_jspx_eval_hx_commandExButton_33 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_hx_behavior_33(_tht_hx_commandExButton_33, pageContext))
            return true;
          out.write(_jsp_string24);
        }
        if (_tht_hx_commandExButton_33.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_commandExButton_33.release();
          return true;
        }
        _tht_hx_commandExButton_33.release();
        return false;
      }

      private boolean _jspx_meth_hx_graphicImageEx_69(JspTag _jspx_parent_36, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _tht_hx_graphicImageEx_69 = new GraphicImageExTag();
        _tht_hx_graphicImageEx_69.setPageContext(pageContext);
        _tht_hx_graphicImageEx_69.setParent((Tag) _jspx_parent_36);
        _tht_hx_graphicImageEx_69.setValue("/images/wtable_spacer.gif");
        _tht_hx_graphicImageEx_69.doStartTag();
        if (_tht_hx_graphicImageEx_69.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_graphicImageEx_69.release();
          return true;
        }
        _tht_hx_graphicImageEx_69.release();
        return false;
      }

      private boolean _jspx_meth_hx_graphicImageEx_70(JspTag _jspx_parent_37, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _tht_hx_graphicImageEx_70 = new GraphicImageExTag();
        _tht_hx_graphicImageEx_70.setPageContext(pageContext);
        _tht_hx_graphicImageEx_70.setParent((Tag) _jspx_parent_37);
        _tht_hx_graphicImageEx_70.setValue("/images/wtable_spacer.gif");
        _tht_hx_graphicImageEx_70.doStartTag();
        if (_tht_hx_graphicImageEx_70.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_graphicImageEx_70.release();
          return true;
        }
        _tht_hx_graphicImageEx_70.release();
        return false;
      }

      private boolean _jspx_meth_h_panelGrid_57(JspTag _jspx_parent_28, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _tht_h_panelGrid_57 = new PanelGridTag();
        _tht_h_panelGrid_57.setPageContext(pageContext);
        _tht_h_panelGrid_57.setParent((Tag) _jspx_parent_28);
        _tht_h_panelGrid_57.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        _tht_h_panelGrid_57.setId("pdoltoolbarTablePerm");
        _tht_h_panelGrid_57.setColumns("4");
        _tht_h_panelGrid_57.setBorder("0");
        _tht_h_panelGrid_57.setCellpadding("0");
        _tht_h_panelGrid_57.setCellspacing("0");
        _tht_h_panelGrid_57.setWidth("100%");
        _tht_h_panelGrid_57.setRendered("#{manageStorageUIBean.utilitydevicesfound && (!manageServerUIBean.permission)}");
        int _jspx_eval_h_panelGrid_57 = _tht_h_panelGrid_57.doStartTag();
        if (_jspx_eval_h_panelGrid_57 != Tag.SKIP_BODY) {
          out.write(_jsp_string22);
          if (_jspx_meth_hx_graphicImageEx_68(_tht_h_panelGrid_57, pageContext))
            return true;
          out.write(_jsp_string22);
          if (_jspx_meth_hx_commandExButton_33(_tht_h_panelGrid_57, pageContext))
            return true;
          out.write(_jsp_string67);
          if (_jspx_meth_hx_graphicImageEx_69(_tht_h_panelGrid_57, pageContext))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_graphicImageEx_70(_tht_h_panelGrid_57, pageContext))
            return true;
          out.write(_jsp_string26);
        }
        if (_tht_h_panelGrid_57.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_panelGrid_57.release();
          return true;
        }
        _tht_h_panelGrid_57.release();
        return false;
      }

      private boolean _jspx_meth_usmc_outputLabel_31(JspTag _jspx_parent_40, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _tht_usmc_outputLabel_31 = new UsmcOutputLabelTag();
        _tht_usmc_outputLabel_31.setPageContext(pageContext);
        _tht_usmc_outputLabel_31.setParent((Tag) _jspx_parent_40);
        _tht_usmc_outputLabel_31.setStyleClass("outputLabel");
        _tht_usmc_outputLabel_31.setId("pdolname");
        _tht_usmc_outputLabel_31.setValue("#{msg.LBL_NAME}");
        _tht_usmc_outputLabel_31.doStartTag();
        if (_tht_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE) {
          _tht_usmc_outputLabel_31.release();
          return true;
        }
        _tht_usmc_outputLabel_31.release();
        return false;
      }

      private boolean _jspx_meth_h_panelGrid_59(JspTag _jspx_parent_39, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _tht_h_panelGrid_59 = new PanelGridTag();
        _tht_h_panelGrid_59.setPageContext(pageContext);
        _tht_h_panelGrid_59.setParent((Tag) _jspx_parent_39);
        _tht_h_panelGrid_59.setColumns("1");
        _tht_h_panelGrid_59.setWidth("100%");
        _tht_h_panelGrid_59.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_59 = _tht_h_panelGrid_59.doStartTag();
        if (_jspx_eval_h_panelGrid_59 != Tag.SKIP_BODY) {
          out.write(_jsp_string29);
          if (_jspx_meth_usmc_outputLabel_31(_tht_h_panelGrid_59, pageContext))
            return true;
          out.write(_jsp_string69);
        }
        if (_tht_h_panelGrid_59.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_panelGrid_59.release();
          return true;
        }
        _tht_h_panelGrid_59.release();
        return false;
      }

      private boolean _jspx_meth_f_facet_37(JspTag _jspx_parent_38, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _tht_f_facet_37 = new FacetTag();
        _tht_f_facet_37.setPageContext(pageContext);
        _tht_f_facet_37.setParent((Tag) _jspx_parent_38);
        _tht_f_facet_37.setName("header");
        int _jspx_eval_f_facet_37 = _tht_f_facet_37.doStartTag();
        if (_jspx_eval_f_facet_37 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string32);
            if (_jspx_meth_h_panelGrid_59(_tht_f_facet_37, pageContext))
              return true;
            out.write(_jsp_string53);
          } while (_tht_f_facet_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_tht_f_facet_37.doEndTag() == Tag.SKIP_PAGE) {
          _tht_f_facet_37.release();
          return true;
        }
        _tht_f_facet_37.release();
        return false;
      }

      private boolean _jspx_meth_h_outputText_54(JspTag _jspx_parent_41, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _tht_h_outputText_54 = new OutputTextTag();
        _tht_h_outputText_54.setPageContext(pageContext);
        _tht_h_outputText_54.setParent((Tag) _jspx_parent_41);
        _tht_h_outputText_54.setValue("#{pdollist.deviceName}");
        _tht_h_outputText_54.setStyleClass("outputText");
        _tht_h_outputText_54.doStartTag();
        if (_tht_h_outputText_54.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_outputText_54.release();
          return true;
        }
        _tht_h_outputText_54.release();
        return false;
      }

      private boolean _jspx_meth_hx_columnEx_29(JspTag _jspx_parent_34, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _tht_hx_columnEx_29 = new ColumnExTag();
        _tht_hx_columnEx_29.setPageContext(pageContext);
        _tht_hx_columnEx_29.setParent((Tag) _jspx_parent_34);
        _tht_hx_columnEx_29.setId("pdolNameCol");
        int _jspx_eval_hx_columnEx_29 = _tht_hx_columnEx_29.doStartTag();
        if (_jspx_eval_hx_columnEx_29 != Tag.SKIP_BODY) {
          out.write(_jsp_string29);
          if (_jspx_meth_f_facet_37(_tht_hx_columnEx_29, pageContext))
            return true;
          out.write(_jsp_string29);
          if (_jspx_meth_h_outputText_54(_tht_hx_columnEx_29, pageContext))
            return true;
          out.write(_jsp_string8);
        }
        if (_tht_hx_columnEx_29.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_columnEx_29.release();
          return true;
        }
        _tht_hx_columnEx_29.release();
        return false;
      }

      private boolean _jspx_meth_usmc_outputLabel_32(JspTag _jspx_parent_44, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _tht_usmc_outputLabel_32 = new UsmcOutputLabelTag();
        _tht_usmc_outputLabel_32.setPageContext(pageContext);
        _tht_usmc_outputLabel_32.setParent((Tag) _jspx_parent_44);
        _tht_usmc_outputLabel_32.setId("pdolsize");
        _tht_usmc_outputLabel_32.setStyleClass("outputLabel");
        _tht_usmc_outputLabel_32.setValue("#{msg.LBL_SIZE}");
        _tht_usmc_outputLabel_32.doStartTag();
        if (_tht_usmc_outputLabel_32.doEndTag() == Tag.SKIP_PAGE) {
          _tht_usmc_outputLabel_32.release();
          return true;
        }
        _tht_usmc_outputLabel_32.release();
        return false;
      }

      private boolean _jspx_meth_h_panelGrid_60(JspTag _jspx_parent_43, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _tht_h_panelGrid_60 = new PanelGridTag();
        _tht_h_panelGrid_60.setPageContext(pageContext);
        _tht_h_panelGrid_60.setParent((Tag) _jspx_parent_43);
        _tht_h_panelGrid_60.setColumns("1");
        _tht_h_panelGrid_60.setWidth("100%");
        _tht_h_panelGrid_60.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_60 = _tht_h_panelGrid_60.doStartTag();
        if (_jspx_eval_h_panelGrid_60 != Tag.SKIP_BODY) {
          out.write(_jsp_string29);
          if (_jspx_meth_usmc_outputLabel_32(_tht_h_panelGrid_60, pageContext))
            return true;
          out.write(_jsp_string8);
        }
        if (_tht_h_panelGrid_60.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_panelGrid_60.release();
          return true;
        }
        _tht_h_panelGrid_60.release();
        return false;
      }

      private boolean _jspx_meth_f_facet_38(JspTag _jspx_parent_42, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _tht_f_facet_38 = new FacetTag();
        _tht_f_facet_38.setPageContext(pageContext);
        _tht_f_facet_38.setParent((Tag) _jspx_parent_42);
        _tht_f_facet_38.setName("header");
        int _jspx_eval_f_facet_38 = _tht_f_facet_38.doStartTag();
        if (_jspx_eval_f_facet_38 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string29);
            if (_jspx_meth_h_panelGrid_60(_tht_f_facet_38, pageContext))
              return true;
            out.write(_jsp_string45);
          } while (_tht_f_facet_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_tht_f_facet_38.doEndTag() == Tag.SKIP_PAGE) {
          _tht_f_facet_38.release();
          return true;
        }
        _tht_f_facet_38.release();
        return false;
      }

      private boolean _jspx_meth_h_outputText_55(JspTag _jspx_parent_45, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _tht_h_outputText_55 = new OutputTextTag();
        _tht_h_outputText_55.setPageContext(pageContext);
        _tht_h_outputText_55.setParent((Tag) _jspx_parent_45);
        _tht_h_outputText_55.setStyleClass("outputText");
        _tht_h_outputText_55.setValue("#{pdollist.deviceSize}");
        _tht_h_outputText_55.doStartTag();
        if (_tht_h_outputText_55.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_outputText_55.release();
          return true;
        }
        _tht_h_outputText_55.release();
        return false;
      }

  // Each _jspx_meth_* returns true when doEndTag() reports SKIP_PAGE (5).
  private boolean _jspx_meth_hx_columnEx_30(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ColumnExTag tag=new ColumnExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("pdolSizeCol");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string29);
      if(_jspx_meth_f_facet_38(tag,pageContext))
        return true;
      out.write(_jsp_string29);
      if(_jspx_meth_h_outputText_55(tag,pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_usmc_outputLabel_33(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag tag=new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("outputLabel");
    tag.setId("pvolvio");
    tag.setValue("#{msg.LBL_VIOS_NAME}");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_panelGrid_61(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelGridTag tag=new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setColumns("1");
    tag.setWidth("100%");
    tag.setColumnClasses("sortHeaderText,sortHeaderImage");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string29);
      if(_jspx_meth_usmc_outputLabel_33(tag,pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_f_facet_39(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    FacetTag tag=new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("header");
    int i=tag.doStartTag();
    if(i!=0)
    {
      do
      {
        out.write(_jsp_string29);
        if(_jspx_meth_h_panelGrid_61(tag,pageContext))
          return true;
        out.write(_jsp_string34);
        i=tag.doAfterBody();
      }
      while(i==2);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_56(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag=new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("outputText");
    tag.setValue("#{pdollist.viosName}");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_columnEx_31(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ColumnExTag tag=new ColumnExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("pdolVIOSName");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string29);
      if(_jspx_meth_f_facet_39(tag,pageContext))
        return true;
      out.write(_jsp_string29);
      if(_jspx_meth_h_outputText_56(tag,pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_dataTableEx_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    DataTableExTag tag=new DataTableExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("pdolTable");
    tag.setBorder("0");
    tag.setCellpadding("10");
    tag.setCellspacing("0");
    tag.setColumnClasses("columnClass1");
    tag.setHeaderClass("dataTableColumnHeader");
    tag.setFooterClass("footerClass");
    tag.setRowClasses("rowClass1, rowClass2");
    tag.setStyleClass("newFaceDataTable");
    tag.setValue("#{manageStorageUIBean.pgDevices}");
    tag.setVar("pdollist");
    tag.setWidth("100%");
    tag.setScrollSize("#{manageStorageUIBean.pvolScrollSize}");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string68);
      if(_jspx_meth_hx_columnEx_29(tag,pageContext))
        return true;
      out.write(_jsp_string28);
      if(_jspx_meth_hx_columnEx_30(tag,pageContext))
        return true;
      out.write(_jsp_string31);
      if(_jspx_meth_hx_columnEx_31(tag,pageContext))
        return true;
      out.write(_jsp_string70);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_panelGrid_58(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelGridTag tag=new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("pdoltablewrapperPanel");
    tag.setWidth("100%");
    tag.setCellspacing("0");
    tag.setCellpadding("0");
    tag.setBorder("0");
    tag.setStyleClass("newFaceDataTableBorder");
    tag.setRendered("#{manageStorageUIBean.utilitydevicesfound}");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string22);
      if(_jspx_meth_hx_dataTableEx_5(tag,pageContext))
        return true;
      out.write(_jsp_string47);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_57(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag=new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setValue("#{manageStorageUIBean.utilityDevicesEmptyString}");
    tag.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_behavior_34(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag tag=new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setEvent("onclick");
    tag.setTargetAction("virtualStoragePanel");
    tag.setBehaviorAction("get;stop");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_commandExButton_34(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    CommandExButtonTag tag=new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("buttonRegular");
    tag.setId("addutilityDevicessecond");
    tag.setAction("#{manageStorageUIBean.launchDialog}");
    tag.setValue("#{msg.LBL_ADD_ADAPTER}");
    tag.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    tag.setRendered("#{!manageStorageUIBean.utilityDeviceEmpty && manageServerUIBean.serverStopped && manageServerUIBean.permission && !manageStorageUIBean.utilitydevicesfound}");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string7);
      if(_jspx_meth_hx_behavior_34(tag,pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_58(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag=new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setValue("<br>");
    tag.setEscape("false");
    tag.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_59(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag=new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setValue("#{msg.LBL_REFRESH_PHYVOL}");
    tag.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_behavior_35(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag tag=new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setEvent("onclick");
    tag.setTargetAction("virtualStoragePanel");
    tag.setBehaviorAction("get;stop");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_commandExButton_35(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    CommandExButtonTag tag=new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("buttonRegular");
    tag.setId("addrefreshpagingdevicesecond");
    tag.setAction("#{manageStorageBean.refreshPage}");
    tag.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    tag.setActionListener("#{manageStorageBean.refreshEvent}");
    tag.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string7);
      if(_jspx_meth_hx_behavior_35(tag,pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_panelGrid_55(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelGridTag tag=new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("pdoltablepanel");
    tag.setWidth("90%");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setBorder("0");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string17);
      if(_jspx_meth_hx_ajaxRefreshSubmit_4(tag,pageContext))
        return true;
      out.write(_jsp_string66);
      if(_jspx_meth_h_panelGrid_56(tag,pageContext))
        return true;
      out.write(_jsp_string22);
      if(_jspx_meth_h_panelGrid_57(tag,pageContext))
        return true;
      out.write(_jsp_string22);
      if(_jspx_meth_h_panelGrid_58(tag,pageContext))
        return true;
      out.write(_jsp_string8);
      if(_jspx_meth_h_outputText_57(tag,pageContext))
        return true;
      out.write(_jsp_string47);
      if(_jspx_meth_hx_commandExButton_34(tag,pageContext))
        return true;
      out.write(_jsp_string47);
      if(_jspx_meth_h_outputText_58(tag,pageContext))
        return true;
      out.write(_jsp_string7);
      if(_jspx_meth_h_outputText_59(tag,pageContext))
        return true;
      out.write(_jsp_string7);
      if(_jspx_meth_hx_commandExButton_35(tag,pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_panelSection_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelSectionTag tag=new PanelSectionTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("PagingDevicePanelSection");
    tag.setStyleClass("panelSectionDPSMWide");
    tag.setInitClosed("false");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string6);
      if(_jspx_meth_f_facet_35(tag,pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_f_facet_36(tag,pageContext))
        return true;
      out.write(_jsp_string9);
      if(_jspx_meth_h_panelGrid_54(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      if(_jspx_meth_h_panelGrid_55(tag,pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_panelGrid_53(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelGridTag tag=new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setWidth("100%");
    tag.setId("managePagingDevice");
    tag.setRendered("#{(manageServerUIBean.rpaEnv || manageServerUIBean.ibmiEnv) &&  vs_curr_config.remoterestarble}");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string2);
      if(_jspx_meth_hx_panelSection_3(tag,pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelBoxTag tag=new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setLayout("pageDirection");
    tag.setId("virtualStoragePanel");
    tag.setWidth("100%");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setBorder("0");
    tag.setRendered("#{manageStorageUIBean.renderStorageSection}");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string1);
      if(_jspx_meth_h_outputText_0(tag,pageContext))
        return true;
      out.write(_jsp_string1);
      if(_jspx_meth_h_inputText_0(tag,pageContext))
        return true;
      out.write(_jsp_string1);
      if(_jspx_meth_usmc_messageBox_0(tag,pageContext))
        return true;
      out.write(_jsp_string3);
      if(_jspx_meth_hx_ajaxRefreshSubmit_0(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      if(_jspx_meth_hx_panelDialog_0(tag,pageContext))
        return true;
      out.write(_jsp_string5);
      if(_jspx_meth_hx_panelSection_0(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      if(_jspx_meth_h_outputText_15(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      if(_jspx_meth_h_panelGrid_17(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      if(_jspx_meth_h_outputText_30(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      if(_jspx_meth_h_panelGrid_32(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      out.write(_jsp_string64);
      out.write(_jsp_string65);
      if(_jspx_meth_h_outputText_48(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      if(_jspx_meth_h_panelGrid_53(tag,pageContext))
        return true;
      out.write(_jsp_string10);
      out.write(_jsp_string71);
      out.write(_jsp_string2);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_60(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag=new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setValue("<p></p>");
    tag.setEscape("false");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_61(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag=new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setValue("#{manageStorageUIBean.unavailTextString}");
    tag.setStyle("font-weight: bold");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_panelGrid_62(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelGridTag tag=new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("unAvailStoragePanel");
    tag.setWidth("100%");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string14);
      if(_jspx_meth_h_outputText_61(tag,pageContext))
        return true;
      out.write(_jsp_string58);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_panelBox_1(PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelBoxTag tag=new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setLayout("pageDirection");
    tag.setId("unAvailVirtualStoragePanel");
    tag.setWidth("70%");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setBorder("0");
    tag.setRendered("#{!manageStorageUIBean.renderStorageSection}");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string58);
      if(_jspx_meth_h_outputText_60(tag,pageContext))
        return true;
      out.write(_jsp_string58);
      if(_jspx_meth_h_panelGrid_62(tag,pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
}
