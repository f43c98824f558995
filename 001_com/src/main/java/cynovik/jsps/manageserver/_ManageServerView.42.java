package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation
{

	  private boolean _jspx_meth_hx_commandExButton_59(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_59 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_59.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_59.setParent((Tag)_jspx_parent);
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_59.setStyleClass("buttonRegular");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_59.setId("addrefreshphyMedia");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_59.setAction("#{manageMediaBean.refreshPage}");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_59.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_59.setActionListener("#{manageMediaBean.refreshEvent}");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_59.setRendered("#{!manageStorageUIBean.phyOptDevFound && manageStorageUIBean.phyOptDevAvailable}");
        int _jspx_eval_hx_commandExButton_59 = _jspx_th_hx_commandExButton_59.doStartTag();
        if (_jspx_eval_hx_commandExButton_59 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_63(_jspx_th_hx_commandExButton_59, _jspx_page_context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_commandExButton_59.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_59.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_59.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_156(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_156 = new PanelGridTag();
        _jspx_th_h_panelGrid_156.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_156.setParent((Tag)_jspx_parent);
        //  h:panelGrid
        _jspx_th_h_panelGrid_156.setId("pmediatablepanel");
        //  h:panelGrid
        _jspx_th_h_panelGrid_156.setWidth("90%");
        //  h:panelGrid
        _jspx_th_h_panelGrid_156.setCellpadding("0");
        //  h:panelGrid
        _jspx_th_h_panelGrid_156.setCellspacing("0");
        //  h:panelGrid
        _jspx_th_h_panelGrid_156.setBorder("0");
        int _jspx_eval_h_panelGrid_156 = _jspx_th_h_panelGrid_156.doStartTag();
        if (_jspx_eval_h_panelGrid_156 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string105);
            if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_h_panelGrid_156, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_commandExButton_51(_jspx_th_h_panelGrid_156, _jspx_page_context))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_panelGrid_157(_jspx_th_h_panelGrid_156, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_158(_jspx_th_h_panelGrid_156, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_159(_jspx_th_h_panelGrid_156, _jspx_page_context))
                return true;
            out.write(_jsp_string62);
            if (_jspx_meth_exfaces_script_12(_jspx_th_h_panelGrid_156, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_exfaces_script_13(_jspx_th_h_panelGrid_156, _jspx_page_context))
                return true;
            out.write(_jsp_string62);
            if (_jspx_meth_h_outputText_249(_jspx_th_h_panelGrid_156, _jspx_page_context))
                return true;
            out.write(_jsp_string62);
            if (_jspx_meth_hx_commandExButton_58(_jspx_th_h_panelGrid_156, _jspx_page_context))
                return true;
            out.write(_jsp_string62);
            if (_jspx_meth_h_outputText_250(_jspx_th_h_panelGrid_156, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_251(_jspx_th_h_panelGrid_156, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_hx_commandExButton_59(_jspx_th_h_panelGrid_156, _jspx_page_context))
                return true;
            out.write(_jsp_string80);
        }
        if (_jspx_th_h_panelGrid_156.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_156.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_156.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_panelSection_7(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelSection
        PanelSectionTag _jspx_th_hx_panelSection_7 = new PanelSectionTag();
        _jspx_th_hx_panelSection_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelSection_7.setParent((Tag)_jspx_parent);
        //  hx:panelSection
        _jspx_th_hx_panelSection_7.setId("physicalmediaPanelSection");
        //  hx:panelSection
        _jspx_th_hx_panelSection_7.setStyleClass("panelSectionDPSMWide");
        //  hx:panelSection
        _jspx_th_hx_panelSection_7.setInitClosed("false");
        int _jspx_eval_hx_panelSection_7 = _jspx_th_hx_panelSection_7.doStartTag();
        if (_jspx_eval_hx_panelSection_7 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_70(_jspx_th_hx_panelSection_7, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_71(_jspx_th_hx_panelSection_7, _jspx_page_context))
                return true;
            out.write(_jsp_string101);
            if (_jspx_meth_h_panelGrid_155(_jspx_th_hx_panelSection_7, _jspx_page_context))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_156(_jspx_th_hx_panelSection_7, _jspx_page_context))
                return true;
            out.write(_jsp_string120);
        }
        if (_jspx_th_hx_panelSection_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelSection_7.release();
            return true;
        } else
        {
            _jspx_th_hx_panelSection_7.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_121(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_121 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_121.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_121.setParent((Tag)_jspx_parent);
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_121.setId("id6");
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_121.setAlign("bottom");
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_121.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_121.setBorder("0");
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_121.setHspace("0");
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_121.setVspace("0");
        _jspx_th_hx_graphicImageEx_121.doStartTag();
        if (_jspx_th_hx_graphicImageEx_121.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_graphicImageEx_121.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_121.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_252(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_252 = new OutputTextTag();
        _jspx_th_h_outputText_252.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_252.setParent((Tag)_jspx_parent);
        //  h:outputText
        _jspx_th_h_outputText_252.setId("vtext1");
        //  h:outputText
        _jspx_th_h_outputText_252.setValue("#{msg.LBL_VMEDIA_HEADER}");
        //  h:outputText
        _jspx_th_h_outputText_252.setTitle("#{msg.LBL_VDISKSHEADER}");
        _jspx_th_h_outputText_252.doStartTag();
        if (_jspx_th_h_outputText_252.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_252.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_252.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_jspPanel_16(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_16 = new JspPanelTag();
        _jspx_th_hx_jspPanel_16.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_16.setParent((Tag)_jspx_parent);
        //  hx:jspPanel
        _jspx_th_hx_jspPanel_16.setId("id5");
        int _jspx_eval_hx_jspPanel_16 = _jspx_th_hx_jspPanel_16.doStartTag();
        if (_jspx_eval_hx_jspPanel_16 != 0)
        {
            if (_jspx_eval_hx_jspPanel_16 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_16.setBodyContent((BodyContent)out);
                _jspx_th_hx_jspPanel_16.doInitBody();
            }
            do
            {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_121(_jspx_th_hx_jspPanel_16, _jspx_page_context))
                    return true;
                out.write(_jsp_string75);
                if (_jspx_meth_h_outputText_252(_jspx_th_hx_jspPanel_16, _jspx_page_context))
                    return true;
                out.write(_jsp_string17);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_16.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_16 != 1)
                pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_16.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_jspPanel_16.release();
            return true;
        } else
        {
            _jspx_th_hx_jspPanel_16.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_facet_78(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_78 = new FacetTag();
        _jspx_th_f_facet_78.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_78.setParent((Tag)_jspx_parent);
        //  f:facet
        _jspx_th_f_facet_78.setName("closed");
        int _jspx_eval_f_facet_78 = _jspx_th_f_facet_78.doStartTag();
        if (_jspx_eval_f_facet_78 != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_jspPanel_16(_jspx_th_f_facet_78, _jspx_page_context))
                    return true;
                out.write(_jsp_string15);
                int evalDoAfterBody = _jspx_th_f_facet_78.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        if (_jspx_th_f_facet_78.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_78.release();
            return true;
        } else
        {
            _jspx_th_f_facet_78.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_122(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_122 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_122.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_122.setParent((Tag)_jspx_parent);
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_122.setId("id4");
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_122.setAlign("bottom");
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_122.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_122.setBorder("0");
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_122.setHspace("0");
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_122.setVspace("0");
        _jspx_th_hx_graphicImageEx_122.doStartTag();
        if (_jspx_th_hx_graphicImageEx_122.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_graphicImageEx_122.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_122.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_253(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_253 = new OutputTextTag();
        _jspx_th_h_outputText_253.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_253.setParent((Tag)_jspx_parent);
        //  h:outputText
        _jspx_th_h_outputText_253.setId("vtext2");
        //  h:outputText
        _jspx_th_h_outputText_253.setValue("#{msg.LBL_VMEDIA_HEADER}");
        //  h:outputText
        _jspx_th_h_outputText_253.setTitle("#{msg.LBL_VDISKSHEADER}");
        _jspx_th_h_outputText_253.doStartTag();
        if (_jspx_th_h_outputText_253.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_253.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_253.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_jspPanel_17(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_17 = new JspPanelTag();
        _jspx_th_hx_jspPanel_17.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_17.setParent((Tag)_jspx_parent);
        //  hx:jspPanel
        _jspx_th_hx_jspPanel_17.setId("id3");
        int _jspx_eval_hx_jspPanel_17 = _jspx_th_hx_jspPanel_17.doStartTag();
        if (_jspx_eval_hx_jspPanel_17 != 0)
        {
            if (_jspx_eval_hx_jspPanel_17 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_17.setBodyContent((BodyContent)out);
                _jspx_th_hx_jspPanel_17.doInitBody();
            }
            do
            {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_graphicImageEx_122(_jspx_th_hx_jspPanel_17, _jspx_page_context))
                    return true;
                out.write(_jsp_string8);
                if (_jspx_meth_h_outputText_253(_jspx_th_hx_jspPanel_17, _jspx_page_context))
                    return true;
                out.write(_jsp_string17);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_17.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_17 != 1)
                pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_17.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_jspPanel_17.release();
            return true;
        } else
        {
            _jspx_th_hx_jspPanel_17.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_facet_79(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_79 = new FacetTag();
        _jspx_th_f_facet_79.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_79.setParent((Tag)_jspx_parent);
        //  f:facet
        _jspx_th_f_facet_79.setName("opened");
        int _jspx_eval_f_facet_79 = _jspx_th_f_facet_79.doStartTag();
        if (_jspx_eval_f_facet_79 != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string17);
                if (_jspx_meth_hx_jspPanel_17(_jspx_th_f_facet_79, _jspx_page_context))
                    return true;
                out.write(_jsp_string15);
                int evalDoAfterBody = _jspx_th_f_facet_79.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        if (_jspx_th_f_facet_79.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_79.release();
            return true;
        } else
        {
            _jspx_th_f_facet_79.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_123(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_123 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_123.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_123.setParent((Tag)_jspx_parent);
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_123.setId("spinImage");
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_123.setValue("/images/processing.gif");
        _jspx_th_hx_graphicImageEx_123.doStartTag();
        if (_jspx_th_hx_graphicImageEx_123.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_graphicImageEx_123.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_123.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_254(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_254 = new OutputTextTag();
        _jspx_th_h_outputText_254.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_254.setParent((Tag)_jspx_parent);
        //  h:outputText
        _jspx_th_h_outputText_254.setValue("&nbsp;");
        //  h:outputText
        _jspx_th_h_outputText_254.setEscape("false");
        _jspx_th_h_outputText_254.doStartTag();
        if (_jspx_th_h_outputText_254.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_254.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_254.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_255(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_255 = new OutputTextTag();
        _jspx_th_h_outputText_255.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_255.setParent((Tag)_jspx_parent);
        //  h:outputText
        _jspx_th_h_outputText_255.setValue("#{manageStorageUIBean.vmediaStatusString}");
        _jspx_th_h_outputText_255.doStartTag();
        if (_jspx_th_h_outputText_255.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_255.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_255.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_166(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_166 = new PanelGridTag();
        _jspx_th_h_panelGrid_166.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_166.setParent((Tag)_jspx_parent);
        //  h:panelGrid
        _jspx_th_h_panelGrid_166.setColumns("3");
        //  h:panelGrid
        _jspx_th_h_panelGrid_166.setRendered("#{!manageStorageUIBean.vmediaDevAvailable}");
        //  h:panelGrid
        _jspx_th_h_panelGrid_166.setId("vpanel1");
        int _jspx_eval_h_panelGrid_166 = _jspx_th_h_panelGrid_166.doStartTag();
        if (_jspx_eval_h_panelGrid_166 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string1);
            if (_jspx_meth_hx_graphicImageEx_123(_jspx_th_h_panelGrid_166, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_254(_jspx_th_h_panelGrid_166, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_255(_jspx_th_h_panelGrid_166, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_166.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_166.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_166.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_12 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_12.setParent((Tag)_jspx_parent);
        //  hx:ajaxRefreshSubmit
        _jspx_th_hx_ajaxRefreshSubmit_12.setId("sortRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_12.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_12.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_ajaxRefreshSubmit_12.release();
            return true;
        } else
        {
            _jspx_th_hx_ajaxRefreshSubmit_12.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_behavior_64(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_64 = new BehaviorTag();
        _jspx_th_hx_behavior_64.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_64.setParent((Tag)_jspx_parent);
        //  hx:behavior
        _jspx_th_hx_behavior_64.setEvent("onclick");
        //  hx:behavior
        _jspx_th_hx_behavior_64.setTargetAction("vmediatablewrapperPanel");
        //  hx:behavior
        _jspx_th_hx_behavior_64.setBehaviorAction("get;stop");
        //  hx:behavior
        _jspx_th_hx_behavior_64.setTarget("vmediasortbutton");
        _jspx_th_hx_behavior_64.doStartTag();
        if (_jspx_th_hx_behavior_64.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_64.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_64.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_commandExButton_60(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_60 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_60.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_60.setParent((Tag)_jspx_parent);
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_60.setValue("");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_60.setAction("#{manageStorageUIBean.sortVMediaTable}");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_60.setStyle("display : none");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_60.setId("vmediasortbutton");
        int _jspx_eval_hx_commandExButton_60 = _jspx_th_hx_commandExButton_60.doStartTag();
        if (_jspx_eval_hx_commandExButton_60 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string77);
            if (_jspx_meth_hx_behavior_64(_jspx_th_hx_commandExButton_60, _jspx_page_context))
                return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_commandExButton_60.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_60.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_60.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_124(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_124 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_124.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_124.setParent((Tag)_jspx_parent);
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_124.setValue("/images/wtable_spacer.gif");
        //  hx:graphicImageEx
        _jspx_th_hx_graphicImageEx_124.setStyle("width: 15px");
        _jspx_th_hx_graphicImageEx_124.doStartTag();
        if (_jspx_th_hx_graphicImageEx_124.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_graphicImageEx_124.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_124.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_behavior_65(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_65 = new BehaviorTag();
        _jspx_th_hx_behavior_65.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_65.setParent((Tag)_jspx_parent);
        //  hx:behavior
        _jspx_th_hx_behavior_65.setEvent("onclick");
        //  hx:behavior
        _jspx_th_hx_behavior_65.setTargetAction("opticalStroragePanel");
        //  hx:behavior
        _jspx_th_hx_behavior_65.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_65.doStartTag();
        if (_jspx_th_hx_behavior_65.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_65.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_65.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_commandExButton_61(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_61 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_61.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_61.setParent((Tag)_jspx_parent);
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_61.setStyleClass("buttonRegular");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_61.setId("addVirtualMedia");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_61.setAction("#{manageStorageUIBean.launchMediaDialog}");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_61.setValue("#{msg.LBL_ADD_ADAPTER}");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_61.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_61.setRendered("#{!manageServerUIBean.viosEnv}");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_61.setDisabled("#{manageStorageUIBean.availvMediaEmpty}");
        int _jspx_eval_hx_commandExButton_61 = _jspx_th_hx_commandExButton_61.doStartTag();
        if (_jspx_eval_hx_commandExButton_61 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_65(_jspx_th_hx_commandExButton_61, _jspx_page_context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_commandExButton_61.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_61.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_61.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_behavior_66(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_66 = new BehaviorTag();
        _jspx_th_hx_behavior_66.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_66.setParent((Tag)_jspx_parent);
        //  hx:behavior
        _jspx_th_hx_behavior_66.setEvent("onclick");
        //  hx:behavior
        _jspx_th_hx_behavior_66.setTargetAction("manageServerPanel");
        //  hx:behavior
        _jspx_th_hx_behavior_66.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_66.doStartTag();
        if (_jspx_th_hx_behavior_66.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_66.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_66.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_commandExButton_62(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_62 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_62.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_62.setParent((Tag)_jspx_parent);
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_62.setStyleClass("buttonRegular");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_62.setId("delVirtualMedia");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_62.setAction("#{manageStorageUIBean.deleteDevices}");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_62.setValue("#{msg.LBL_REMOVE_ADAPTER}");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_62.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_62.setRendered("#{!manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_commandExButton_62 = _jspx_th_hx_commandExButton_62.doStartTag();
        if (_jspx_eval_hx_commandExButton_62 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_66(_jspx_th_hx_commandExButton_62, _jspx_page_context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_commandExButton_62.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_62.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_62.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_behavior_67(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_67 = new BehaviorTag();
        _jspx_th_hx_behavior_67.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_67.setParent((Tag)_jspx_parent);
        //  hx:behavior
        _jspx_th_hx_behavior_67.setEvent("onclick");
        //  hx:behavior
        _jspx_th_hx_behavior_67.setTargetAction("opticalStroragePanel");
        //  hx:behavior
        _jspx_th_hx_behavior_67.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_67.doStartTag();
        if (_jspx_th_hx_behavior_67.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_67.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_67.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_commandExButton_63(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_63 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_63.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_63.setParent((Tag)_jspx_parent);
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_63.setStyleClass("buttonRegular");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_63.setId("loadVirtualMedia");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_63.setAction("#{manageStorageUIBean.launchMediaDialog}");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_63.setValue("#{msg.LBL_MODIFY_ADAPTER}");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_63.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
        //  hx:commandExButton
        _jspx_th_hx_commandExButton_63.setRendered("#{!manageServerUIBean.viosEnv}");
        int _jspx_eval_hx_commandExButton_63 = _jspx_th_hx_commandExButton_63.doStartTag();
        if (_jspx_eval_hx_commandExButton_63 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_67(_jspx_th_hx_commandExButton_63, _jspx_page_context))
                return true;
            out.write(_jsp_string60);
        }
        if (_jspx_th_hx_commandExButton_63.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_63.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_63.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_behavior_68(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_68 = new BehaviorTag();
        _jspx_th_hx_behavior_68.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_68.setParent((Tag)_jspx_parent);
        //  hx:behavior
        _jspx_th_hx_behavior_68.setEvent("onclick");
        //  hx:behavior
        _jspx_th_hx_behavior_68.setTargetAction("opticalStroragePanel");
        //  hx:behavior
        _jspx_th_hx_behavior_68.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_68.doStartTag();
        if (_jspx_th_hx_behavior_68.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_68.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_68.release();
            return false;
        }
    }

    private static final char _jsp_string7[];
    private static final char _jsp_string27[];
    private static final char _jsp_string15[];
    private static final char _jsp_string105[];
    private static final char _jsp_string2[];
    private static final char _jsp_string1[];
    private static final char _jsp_string62[];
    private static final char _jsp_string75[];
    private static final char _jsp_string8[];
    private static final char _jsp_string77[];
    private static final char _jsp_string28[];
    private static final char _jsp_string60[];
    private static final char _jsp_string101[];
    private static final char _jsp_string80[];
    private static final char _jsp_string16[];
    private static final char _jsp_string17[];
    private static final char _jsp_string120[];
}
