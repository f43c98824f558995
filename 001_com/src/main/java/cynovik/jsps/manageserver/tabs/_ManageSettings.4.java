package cynovik.jsps.manageserver.tabs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.tagext.Tag;

@SuppressWarnings("unused")
public final class _ManageSettings extends HttpJspBase implements JspClassInformation
{
    // Template text chunks; assigned in the class's static initializer.
    private static final char _jsp_string6[];
    private static final char _jsp_string7[];
    private static final char _jsp_string9[];
    private static final char _jsp_string10[];
    private static final char _jsp_string14[];
    private static final char _jsp_string15[];
    private static final char _jsp_string16[];

    /**
     * Renders the panel whose id is "configid3" as the child of the facet tag it is given. It
     * returns true only when this tag or a nested one asks to skip the rest of the page, and every
     * caller passes that value straight up.
     */
    private boolean _jspx_meth_hx_jspPanel_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_5.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
        _jspx_th_hx_jspPanel_5.setId("configid3");
        final int _jspx_eval_hx_jspPanel_5 = _jspx_th_hx_jspPanel_5.doStartTag();
        if (_jspx_eval_hx_jspPanel_5 != Tag.SKIP_BODY) {
            javax.servlet.jsp.JspWriter out_hx_jspPanel_5 = out;
            // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any other
            // non-skip result buffers the body in a pushed BodyContent that the tag reads before
            // its end tag.
            if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                // Everything written inside the loop must go to the writer returned here, not to
                // "out", or it bypasses the tag's buffer.
                out_hx_jspPanel_5 = pageContext.pushBody();
                _jspx_th_hx_jspPanel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_hx_jspPanel_5);
                _jspx_th_hx_jspPanel_5.doInitBody();
            }
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, so the
            // template text and child tags must be able to repeat.
            do {
                out_hx_jspPanel_5.write(_jsp_string7);
                // A true result from a nested tag leaves at once. This skips doAfterBody, popBody,
                // doEndTag and release for this tag.
                if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_jspPanel_5, pageContext)) {
                    return true;
                }
                out_hx_jspPanel_5.write(_jsp_string9);
                if (_jspx_meth_h_outputText_51(_jspx_th_hx_jspPanel_5, pageContext)) {
                    return true;
                }
                out_hx_jspPanel_5.write(_jsp_string10);
            } while (_jspx_th_hx_jspPanel_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // This must pair with the pushBody above under the same condition. Otherwise the page
            // context's writer stack stays one level too deep for all later output.
            if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // On SKIP_PAGE the tag is released before returning true, so the caller stops writing. On
        // any other result it is released once and false is returned.
        if (_jspx_th_hx_jspPanel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_5.release();
            return true;
        }
        _jspx_th_hx_jspPanel_5.release();
        return false;
    }

    /**
     * Renders the facet named "opened" under the hidden-input tag. Its body is the "configid3"
     * panel wrapped in template text.
     */
    private boolean _jspx_meth_f_facet_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputHidden_32, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputHidden_32);
        // The facet name is the key the parent component uses to find this content. Changing it
        // detaches the panel from its parent.
        _jspx_th_f_facet_4.setName("opened");
        final int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        // A facet body is never buffered here: template text goes straight to the page writer and
        // the loop repeats only while doAfterBody asks for it.
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
                // The facet tag itself becomes the parent of the panel, and the panel is
                // registered under that facet.
                if (_jspx_meth_hx_jspPanel_3(_jspx_th_f_facet_4, pageContext)) {
                    return true;
                }
                out.write(_jsp_string6);
            } while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Renders the "configpanelImage" image inside the progress grid. The tag has no body, so the
     * start-tag result is ignored and only the end-tag result matters.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_hx_graphicImageEx_6.setId("configpanelImage");
        _jspx_th_hx_graphicImageEx_6.setValue("/images/processing.gif");
        _jspx_th_hx_graphicImageEx_6.doStartTag();
        if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_6.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_6.release();
        return false;
    }

    /**
     * Renders the spacer cell "configpaneltext" of the progress grid.
     */
    private boolean _jspx_meth_h_outputText_52(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_52 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_52.setPageContext(pageContext);
        _jspx_th_h_outputText_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_52.setValue("&nbsp;");
        // Escaping is off so that "&nbsp;" reaches the page as an entity and not as literal text.
        // The same applies to every other spacer value in this class.
        _jspx_th_h_outputText_52.setEscape("false");
        _jspx_th_h_outputText_52.setId("configpaneltext");
        _jspx_th_h_outputText_52.doStartTag();
        if (_jspx_th_h_outputText_52.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_52.release();
            return true;
        }
        _jspx_th_h_outputText_52.release();
        return false;
    }

    /**
     * Renders the "configpanelwaitingtext" cell. Its text comes from the message bundle key
     * LBL_INPROGRESS.
     */
    private boolean _jspx_meth_h_outputText_53(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_53 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_53.setPageContext(pageContext);
        _jspx_th_h_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_53.setValue("#{msg.LBL_INPROGRESS}");
        // Escaping is off, so markup inside the bundled message is sent to the browser as-is.
        _jspx_th_h_outputText_53.setEscape("false");
        _jspx_th_h_outputText_53.setId("configpanelwaitingtext");
        _jspx_th_h_outputText_53.doStartTag();
        if (_jspx_th_h_outputText_53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_53.release();
            return true;
        }
        _jspx_th_h_outputText_53.release();
        return false;
    }

    /**
     * Renders the three-column progress grid "configpanelprogessSesction": an image, a spacer and
     * a waiting message, one cell each.
     */
    private boolean _jspx_meth_h_panelGrid_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputHidden_32, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputHidden_32);
        _jspx_th_h_panelGrid_7.setId("configpanelprogessSesction");
        // The grid shows only while generalpanelRender is false. It is the opposite of the general
        // panel, so at most one of the two states is shown.
        _jspx_th_h_panelGrid_7.setRendered("#{!manageServerUIBean.generalpanelRender}");
        _jspx_th_h_panelGrid_7.setCellpadding("0");
        _jspx_th_h_panelGrid_7.setCellspacing("0");
        // Three columns match the three child components below. Adding or removing a child shifts
        // every following cell into the next row.
        _jspx_th_h_panelGrid_7.setColumns("3");
        final int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        // The children are rendered in a fixed order. Template text is written before, between and
        // after them, and the grid's cell order follows that order.
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_52(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_53(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * Renders the label for the maximum-virtual-adapters field. Its "for" value must match the id
     * set on the input field.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_7.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_outputLabel_7.setId("maxVirtualadapters_id");
        _jspx_th_vsmfaces_outputLabel_7.setValue("#{msg.LBL_MAXVIR_ADAP}");
        _jspx_th_vsmfaces_outputLabel_7.setFor("input_maxVirtualadapters_id");
        // The label and the input share the same uiproperty expression, so both refer to one bean
        // property.
        _jspx_th_vsmfaces_outputLabel_7.setUiproperty("#{manageVirAdaptersUIBean.maxVirtualSlots}");
        _jspx_th_vsmfaces_outputLabel_7.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_7.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_7.release();
        return false;
    }

    /**
     * Renders the unconditional spacer between the adapters label and its input in the left-column
     * grid.
     */
    private boolean _jspx_meth_h_outputText_54(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_54 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_54.setPageContext(pageContext);
        _jspx_th_h_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_54.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_54.setEscape("false");
        _jspx_th_h_outputText_54.doStartTag();
        if (_jspx_th_h_outputText_54.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_54.release();
            return true;
        }
        _jspx_th_h_outputText_54.release();
        return false;
    }

    /**
     * Renders the required input for the maximum number of virtual slots, limited to nine
     * characters.
     */
    private boolean _jspx_meth_vsmfaces_inputText_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_8 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
        _jspx_th_vsmfaces_inputText_8.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        // The id must stay equal to the "for" of the label "maxVirtualadapters_id", and labelId
        // links back to that label.
        _jspx_th_vsmfaces_inputText_8.setId("input_maxVirtualadapters_id");
        _jspx_th_vsmfaces_inputText_8.setUiproperty("#{manageVirAdaptersUIBean.maxVirtualSlots}");
        _jspx_th_vsmfaces_inputText_8.setStyle("width: 100");
        _jspx_th_vsmfaces_inputText_8.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_8.setLabelId("maxVirtualadapters_id");
        // processChanges() runs on blur and on every key release, so the client reacts to each
        // edit and not only to a commit.
        _jspx_th_vsmfaces_inputText_8.setOnblur("processChanges();");
        // Required is set to "true", so the value cannot be submitted empty.
        _jspx_th_vsmfaces_inputText_8.setRequired("true");
        _jspx_th_vsmfaces_inputText_8.setDynamic("false");
        _jspx_th_vsmfaces_inputText_8.setMaxlength("9");
        _jspx_th_vsmfaces_inputText_8.setOnkeyup("processChanges();");
        _jspx_th_vsmfaces_inputText_8.doStartTag();
        if (_jspx_th_vsmfaces_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_inputText_8.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_8.release();
        return false;
    }

    /**
     * Renders the label "msplabel" for the checkbox tied to mspcapbility.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_9 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_9.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_outputLabel_9.setId("msplabel");
        _jspx_th_vsmfaces_outputLabel_9.setValue("#{msg.LBL_MSP}");
        _jspx_th_vsmfaces_outputLabel_9.setUiproperty("#{manageServerUIBean.mspcapbility}");
        // The label, its spacer and its checkbox share this rendered expression. All three appear
        // or vanish together, which keeps the three-column row whole.
        _jspx_th_vsmfaces_outputLabel_9.setRendered("#{manageServerUIBean.viosEnv && host_config.activeVServerMigEnabled}");
        _jspx_th_vsmfaces_outputLabel_9.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_9.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_9.release();
        return false;
    }

    /**
     * Spacer for the MSP row. Its rendered condition must stay equal to the one on the label and
     * the checkbox.
     */
    private boolean _jspx_meth_h_outputText_55(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_55 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_55.setPageContext(pageContext);
        _jspx_th_h_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_55.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_55.setEscape("false");
        _jspx_th_h_outputText_55.setRendered("#{manageServerUIBean.viosEnv && host_config.activeVServerMigEnabled}");
        _jspx_th_h_outputText_55.doStartTag();
        if (_jspx_th_h_outputText_55.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_55.release();
            return true;
        }
        _jspx_th_h_outputText_55.release();
        return false;
    }

    /**
     * Renders the MSP checkbox "msplistbox", bound to mspcapbility.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_10 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setId("msplistbox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setUiproperty("#{manageServerUIBean.mspcapbility}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setLabelId("msplabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setRendered("#{manageServerUIBean.viosEnv && host_config.activeVServerMigEnabled}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setOnclick("processChanges();");
        // The checkbox is enabled only when the server is started or stopped and the user has
        // permission. In any other server state it is disabled, even with permission.
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_10.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_10.release();
        return false;
    }

    /**
     * Renders the remote-restart label. Its "for" value points at the read-only text
     * "remoterestart", not at an input.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_9.setId("remoterestartlbl");
        _jspx_th_usmc_outputLabel_9.setFor("remoterestart");
        _jspx_th_usmc_outputLabel_9.setValue("#{msg.LBL_REMOTERESTART}");
        // The row shows only when the host is rrCapable and the environment is either rpa or ibmi.
        // The label, spacer and text all use this expression.
        _jspx_th_usmc_outputLabel_9.setRendered("#{host_config.rrCapable && (manageServerUIBean.rpaEnv || manageServerUIBean.ibmiEnv)}");
        _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }

    /**
     * Spacer for the remote-restart row. Its rendered condition must stay equal to the one on the
     * label and the value.
     */
    private boolean _jspx_meth_h_outputText_56(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_56 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_56.setPageContext(pageContext);
        _jspx_th_h_outputText_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_56.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_56.setEscape("false");
        _jspx_th_h_outputText_56.setRendered("#{host_config.rrCapable && (manageServerUIBean.rpaEnv || manageServerUIBean.ibmiEnv)}");
        _jspx_th_h_outputText_56.doStartTag();
        if (_jspx_th_h_outputText_56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_56.release();
            return true;
        }
        _jspx_th_h_outputText_56.release();
        return false;
    }

    /**
     * Shows remoteRestartString as escaped text under id "remoterestart". This row has no editable
     * control.
     */
    private boolean _jspx_meth_h_outputText_57(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_57 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_57.setPageContext(pageContext);
        _jspx_th_h_outputText_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_57.setId("remoterestart");
        _jspx_th_h_outputText_57.setValue("#{manageServerUIBean.remoteRestartString}");
        _jspx_th_h_outputText_57.setRendered("#{host_config.rrCapable && (manageServerUIBean.rpaEnv || manageServerUIBean.ibmiEnv)}");
        _jspx_th_h_outputText_57.doStartTag();
        if (_jspx_th_h_outputText_57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_57.release();
            return true;
        }
        _jspx_th_h_outputText_57.release();
        return false;
    }

    /**
     * Renders the label "suspendlabel" for the suspend checkbox.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_9 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_9.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_outputLabel_9.setId("suspendlabel");
        _jspx_th_vsmfaces_outputLabel_9.setValue("#{msg.LBL_SUSPEND_ENABLED}");
        _jspx_th_vsmfaces_outputLabel_9.setUiproperty("#{manageServerUIBean.suspendEnabled}");
        // The suspend row is hidden in a vios environment or when the host is not suspend-capable.
        // The label, spacer and checkbox all share this test.
        _jspx_th_vsmfaces_outputLabel_9.setRendered("#{host_config.suspendCapable && !manageServerUIBean.viosEnv}");
        _jspx_th_vsmfaces_outputLabel_9.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_9.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_9.release();
        return false;
    }

    /**
     * Spacer for the suspend row, shown under the same condition as its label.
     */
    private boolean _jspx_meth_h_outputText_58(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_58 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_58.setPageContext(pageContext);
        _jspx_th_h_outputText_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_58.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_58.setEscape("false");
        _jspx_th_h_outputText_58.setRendered("#{host_config.suspendCapable && !manageServerUIBean.viosEnv}");
        _jspx_th_h_outputText_58.doStartTag();
        if (_jspx_th_h_outputText_58.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_58.release();
            return true;
        }
        _jspx_th_h_outputText_58.release();
        return false;
    }

    /**
     * Renders the suspend checkbox "suspendbox", bound to suspendEnabled.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_11 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setId("suspendbox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setUiproperty("#{manageServerUIBean.suspendEnabled}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setLabelId("suspendlabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setRendered("#{host_config.suspendCapable && !manageServerUIBean.viosEnv}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setOnclick("processChanges();");
        // The checkbox can be changed on a stopped server, or on a started server only in an rpa
        // environment. Both cases also require permission.
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.setDisabled("#{!((manageServerUIBean.serverStopped || (manageServerUIBean.serverStarted && manageServerUIBean.rpaEnv)) && manageServerUIBean.permission)}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_11.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_11.release();
        return false;
    }

    /**
     * Renders the restricted-I/O label. The value in setId must match the labelId on the checkbox
     * below exactly as written.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_10 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_10.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_outputLabel_10.setId("restrictedIoLable");
        _jspx_th_vsmfaces_outputLabel_10.setValue("#{msg.LBL_RESTRICTED_IO_ENABLED}");
        _jspx_th_vsmfaces_outputLabel_10.setUiproperty("#{manageServerUIBean.restrictedIoEnabled}");
        // The row shows only in an ibmi environment on a restrictedIOCapable host.
        _jspx_th_vsmfaces_outputLabel_10.setRendered("#{host_config.restrictedIOCapable && manageServerUIBean.ibmiEnv}");
        _jspx_th_vsmfaces_outputLabel_10.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_10.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_10.release();
        return false;
    }

    /**
     * Spacer for the restricted-I/O row, shown under the same condition as its label.
     */
    private boolean _jspx_meth_h_outputText_59(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_59 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_59.setPageContext(pageContext);
        _jspx_th_h_outputText_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_59.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_59.setEscape("false");
        _jspx_th_h_outputText_59.setRendered("#{host_config.restrictedIOCapable && manageServerUIBean.ibmiEnv}");
        _jspx_th_h_outputText_59.doStartTag();
        if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_59.release();
            return true;
        }
        _jspx_th_h_outputText_59.release();
        return false;
    }

    /**
     * Renders the restricted-I/O checkbox "restrictediobox".
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_12 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setPageContext(pageContext);
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setId("restrictediobox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setUiproperty("#{manageServerUIBean.restrictedIoEnabled}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setLabelId("restrictedIoLable");
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setRendered("#{host_config.restrictedIOCapable && manageServerUIBean.ibmiEnv}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setOnclick("processChanges();");
        // This checkbox is enabled only while the server is stopped. Unlike the other checkboxes,
        // permission is not part of the test.
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.setDisabled("#{!(manageServerUIBean.serverStopped)}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_12.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_12.release();
        return false;
    }

    /**
     * Renders the three-column left grid "generalconfigpanelleftcol". It holds five rows of label,
     * spacer and value or control.
     */
    private boolean _jspx_meth_h_panelGrid_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_4, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_4);
        _jspx_th_h_panelGrid_12.setId("generalconfigpanelleftcol");
        // Each row contributes exactly three children. A row whose three parts share one rendered
        // condition either fills a whole row or adds nothing.
        _jspx_th_h_panelGrid_12.setColumns("3");
        final int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
            // The template chunks separate the cells. The larger chunks, _jsp_string14,
            // _jsp_string15 and _jsp_string16, come between rows and after the last row.
            out.write(_jsp_string7);
            // The children must keep this order: the adapters row, then MSP, remote restart,
            // suspend and restricted I/O.
            if (_jspx_meth_vsmfaces_outputLabel_6(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_54(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_vsmfaces_inputText_1(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_vsmfaces_outputLabel_7(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_0(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_56(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_57(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_9(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_58(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_1(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_10(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_59(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_2(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Renders the label for the configured-resource text. Its "for" value matches the id
     * "resourceconfigtext".
     */
    private boolean _jspx_meth_usmc_outputLabel_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_usmc_outputLabel_13.setValue("#{msg.LBL_RESOURCE_CONFIGURED}");
        _jspx_th_usmc_outputLabel_13.setId("resourceconfiglbl");
        _jspx_th_usmc_outputLabel_13.setFor("resourceconfigtext");
        _jspx_th_usmc_outputLabel_13.doStartTag();
        if (_jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_13.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_13.release();
        return false;
    }

    /**
     * Unconditional spacer in the resource grid.
     */
    private boolean _jspx_meth_h_outputText_60(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_60 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_60.setPageContext(pageContext);
        _jspx_th_h_outputText_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_outputText_60.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_60.setEscape("false");
        _jspx_th_h_outputText_60.doStartTag();
        if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_60.release();
            return true;
        }
        _jspx_th_h_outputText_60.release();
        return false;
    }

    /**
     * Shows resourceConfig as escaped text. It has an id so that the label above can reference it.
     */
    private boolean _jspx_meth_h_outputText_61(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_61 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_61.setPageContext(pageContext);
        _jspx_th_h_outputText_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_outputText_61.setValue("#{manageServerUIBean.resourceConfig}");
        _jspx_th_h_outputText_61.setId("resourceconfigtext");
        _jspx_th_h_outputText_61.doStartTag();
        if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_61.release();
            return true;
        }
        _jspx_th_h_outputText_61.release();
        return false;
    }

    /**
     * Renders the attention-LED label. Its "for" value names "attentionledbox", which must be the
     * id of the matching control.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, final javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_usmc_outputLabel_14.setId("attentionledlbl");
        _jspx_th_usmc_outputLabel_14.setFor("attentionledbox");
        _jspx_th_usmc_outputLabel_14.setValue("#{msg.LBL_ATTENTIONLED}");
        _jspx_th_usmc_outputLabel_14.doStartTag();
        if (_jspx_th_usmc_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_14.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_14.release();
        return false;
    }

}
