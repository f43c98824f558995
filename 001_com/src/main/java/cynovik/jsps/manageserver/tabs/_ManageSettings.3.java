package cynovik.jsps.manageserver.tabs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the server settings tab's overview section. Each _jspx_meth_ method below drives one tag
 * through setPageContext, setParent, attribute setters, doStartTag and doEndTag, then release().
 * Each returns true only when a tag asked to stop the page with SKIP_PAGE. Every caller returns at
 * once when it sees true, so a stop anywhere in a nested tag ends rendering of the whole page.
 */
public final class _ManageSettings extends HttpJspBase implements JspClassInformation {

  /**
   * Static text fragments written between the child tags. Which fragment goes where sets the
   * markup around each child, so keep the write order when adding or moving children.
   */
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;

  /**
   * GB unit label. It renders only when manageMemoryUIBean.memoryGBMode is true, and its tooltip
   * offers switching to MB.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(pageContext);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_40.setValue("#{msg.LBL_GB}");
    // This rendered expression is the exact negation of the one in _jspx_meth_h_outputText_41. For
    // any bean state, exactly one of the two unit labels shows inside the link. Change both
    // together, or the link can show both units or neither.
    _jspx_th_h_outputText_40.setRendered("#{manageMemoryUIBean.memoryGBMode}");
    _jspx_th_h_outputText_40.setTitle("#{msg.LBL_GBTO_MB}");
    _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      return true;
    }
    _jspx_th_h_outputText_40.release();
    return false;
  }

  /**
   * MB unit label, the counterpart of the GB label. It renders only when memoryGBMode is false.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(pageContext);
    _jspx_th_h_outputText_41.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_41.setValue("#{msg.LBL_MB}");
    _jspx_th_h_outputText_41.setRendered("#{!manageMemoryUIBean.memoryGBMode}");
    _jspx_th_h_outputText_41.setTitle("#{msg.LBL_MBTO_GB}");
    _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_41.release();
      return true;
    }
    _jspx_th_h_outputText_41.release();
    return false;
  }

  /**
   * Clickable unit switch. The link holds both unit labels, but only one of them is visible at a
   * time.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputLinkEx_0.setId("overviewunitlink");
    _jspx_th_hx_outputLinkEx_0.setStyle("text-decoration: none;");
    // The click runs the client-side script changeMemUnit(). The id "overviewunitlink" can be
    // looked up by page scripts, so renaming it can break them.
    _jspx_th_hx_outputLinkEx_0.setOnclick("changeMemUnit();");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    // The body, meaning both labels and the text between them, is written only when doStartTag
    // does not return SKIP_BODY. doEndTag still runs in both cases.
    if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_40(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_41(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Three-column grid holding two text cells and the unit link. With three children and three
   * columns, they fill exactly one row. Adding a fourth child would start a second row.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
    // Column counts are passed as strings. The tag converts them itself.
    _jspx_th_h_panelGrid_3.setColumns("3");
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Methods 42 to 47 each render an empty text value. In the three-column overview grid, they fill
   * two whole rows with blank cells, which keeps the rows that follow aligned.
   */
  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(pageContext);
    _jspx_th_h_outputText_42.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_42.setValue("");
    _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(pageContext);
    _jspx_th_h_outputText_43.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_43.setValue("");
    _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(pageContext);
    _jspx_th_h_outputText_44.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_44.setValue("");
    _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(pageContext);
    _jspx_th_h_outputText_45.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_45.setValue("");
    _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_46 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(pageContext);
    _jspx_th_h_outputText_46.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_46.setValue("");
    _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_47(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(pageContext);
    _jspx_th_h_outputText_47.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_47.setValue("");
    _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }

  /**
   * VLAN label. Its rendered attribute is the literal "false", so it never appears. Its "for"
   * attribute points at the id "vlantext" set on _jspx_meth_h_outputText_49. That component is
   * also never rendered. Change both if the VLAN row is turned on.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_5.setId("vlanlbl");
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_VLAN}");
    _jspx_th_usmc_outputLabel_5.setFor("vlantext");
    _jspx_th_usmc_outputLabel_5.setRendered("false");
    _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Spacer cell for the VLAN row, also never rendered.
   */
  private boolean _jspx_meth_h_outputText_48(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(pageContext);
    _jspx_th_h_outputText_48.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_48.setValue("&nbsp;");
    // Escaping is turned off so "&nbsp;" reaches the browser as an entity. With escaping on, the
    // ampersand would be escaped and the text would show literally.
    _jspx_th_h_outputText_48.setEscape("false");
    _jspx_th_h_outputText_48.setRendered("false");
    _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_48.release();
      return true;
    }
    _jspx_th_h_outputText_48.release();
    return false;
  }

  /**
   * VLAN value cell. It has a fixed text value and is never rendered.
   */
  private boolean _jspx_meth_h_outputText_49(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_49.setPageContext(pageContext);
    _jspx_th_h_outputText_49.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_49.setId("vlantext");
    _jspx_th_h_outputText_49.setValue("Not Available");
    _jspx_th_h_outputText_49.setRendered("false");
    _jspx_th_h_outputText_49.doStartTag();
    if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_49.release();
      return true;
    }
    _jspx_th_h_outputText_49.release();
    return false;
  }

  /**
   * Main overview grid, shown only when manageServerUIBean.overviewpanelRender is true. Its
   * children are emitted in groups of three, and each group fills one row of the three-column
   * layout. There are 16 groups, so 48 children form 16 rows. Adding or removing one child shifts
   * every later cell into the wrong column. Edit in whole groups of three.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_1.setId("overviewpanel");
    _jspx_th_h_panelGrid_1.setColumns("3");
    _jspx_th_h_panelGrid_1.setRendered("#{manageServerUIBean.overviewpanelRender}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      // _jsp_string11 is written before the first cell of each row, and _jsp_string6 between the
      // cells of a row. _jsp_string12 closes the body after the last row.
      out.write(_jsp_string11);
      if (_jspx_meth_vsmfaces_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_vsmfaces_inputText_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      // A nested grid takes the third cell of this row, the same way the unit grid does further
      // down.
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      // The unit grid with the GB/MB switch fills the third cell of this row.
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Collapsible overview section. It starts open because initClosed is "false". Its two facets
   * come first, then a header grid and the main overview grid.
   */
  private boolean _jspx_meth_hx_panelSection_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelSection
    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(pageContext);
    _jspx_th_hx_panelSection_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelSection_0.setId("overivewPanelSection");
    _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
    // The value is the string "false", not a boolean. The tag parses it.
    _jspx_th_hx_panelSection_0.setInitClosed("false");
    int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
    if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      // The facets are written before the grids. Keep the facets as the first children when
      // reordering.
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_0, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelSection_0.release();
      return true;
    }
    _jspx_th_hx_panelSection_0.release();
    return false;
  }

  /**
   * Icon used in the "closed" facet header. It shows the closed-section image.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_3.setId("Configid6");
    _jspx_th_hx_graphicImageEx_3.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_3.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_3.setBorder("0");
    _jspx_th_hx_graphicImageEx_3.setHspace("0");
    _jspx_th_hx_graphicImageEx_3.setVspace("0");
    _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_50(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_50 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(pageContext);
    _jspx_th_h_outputText_50.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_50.setId("configtext1");
    _jspx_th_h_outputText_50.setValue("#{msg.LBL_CONFIGURATION_TITLE}");
    _jspx_th_h_outputText_50.setTitle("#{msg.LBL_CONFIGURATION_TITLE}");
    _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_50.release();
      return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
  }

  /**
   * Panel that wraps the closed-state header, an icon followed by the title text.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_2.setId("configid5");
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
      // A body is pushed only when doStartTag asks for buffering, which is any non-skip value
      // other than EVAL_BODY_INCLUDE. While it is pushed, out points at that BodyContent, so the
      // writes below land in the tag's buffer instead of the page.
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value
      // ends the loop.
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_50(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Every pushBody must be matched by this popBody, under the same condition. Otherwise later
      // output would go into the panel's buffer instead of the page writer.
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_2.release();
      return true;
    }
    _jspx_th_hx_jspPanel_2.release();
    return false;
  }

  /**
   * "closed" facet of the section. It holds the header shown while the section is collapsed.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_2.setName("closed");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    // This loop repeats on EVAL_BODY_AGAIN just like the panel's. No body is pushed here, so its
    // writes go straight to the current writer.
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_2(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Icon showing the open-section image. It pairs with the closed icon in the other facet.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_4.setId("configid4");
    _jspx_th_hx_graphicImageEx_4.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_4.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_4.setBorder("0");
    _jspx_th_hx_graphicImageEx_4.setHspace("0");
    _jspx_th_hx_graphicImageEx_4.setVspace("0");
    _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

  /**
   * Title text with the same message key as configtext1. It uses its own id, "configtext2", so the
   * two components stay distinct.
   */
  private boolean _jspx_meth_h_outputText_51(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_51 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_51.setPageContext(pageContext);
    _jspx_th_h_outputText_51.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_51.setId("configtext2");
    _jspx_th_h_outputText_51.setValue("#{msg.LBL_CONFIGURATION_TITLE}");
    _jspx_th_h_outputText_51.setTitle("#{msg.LBL_CONFIGURATION_TITLE}");
    _jspx_th_h_outputText_51.doStartTag();
    if (_jspx_th_h_outputText_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_51.release();
      return true;
    }
    _jspx_th_h_outputText_51.release();
    return false;
  }

}
