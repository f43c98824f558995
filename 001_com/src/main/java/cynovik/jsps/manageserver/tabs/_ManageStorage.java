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
}
