package cynovik.jsps.manageserver.tabs;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the memory tab of the manage-server page as a tree of JSF tag handlers. Each
 * _jspx_meth_* method builds one tag, renders its children, and returns true only when the rest of
 * the page must be skipped.
 */
public final class _ManageMemory
  extends HttpJspBase
  implements JspClassInformation
{
	  /**
	   * Static template text written between child tags. It is set once and shared by every
	   * request, so it must never be modified.
	   */
	  private static final char[] _jsp_string1;
	  private static final char[] _jsp_string3;
	  private static final char[] _jsp_string5;
	  private static final char[] _jsp_string6;
	  
	  /**
	   * Renders a four-column row: a label, a value, a spacer and a unit link. Returns true as
	   * soon as any child asks to skip the page, so no further output is written.
	   */
	  private boolean _jspx_meth_h_panelGrid_3(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    PanelGridTag localPanelGridTag = new PanelGridTag();
			    localPanelGridTag.setPageContext(paramPageContext);
			    localPanelGridTag.setParent((Tag)paramJspTag);
			    

			    // Four columns match the four children below, so each child fills one cell of a
			    // single row. Adding or removing a child without changing this count shifts cells
			    // into a new row.
			    localPanelGridTag.setColumns("4");
			    // doStartTag returns 0 (SKIP_BODY) when the body must not be rendered. In that
			    // case no children and no separator text are written, but doEndTag still runs.
			    if (localPanelGridTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string6);
			      // A true result means a nested tag returned SKIP_PAGE. Returning at once passes
			      // that up to the caller. release is not called on this grid on that path.
			      if (_jspx_meth_usmc_outputLabel_1(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_6(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_7(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_hx_outputLinkEx_1(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string5);
			    }
			    // 5 is Tag.SKIP_PAGE. The grid is released on both paths before returning, so the
			    // handler is never reused with stale attributes.
			    if (localPanelGridTag.doEndTag() == 5)
			    {
			      localPanelGridTag.release();
			      return true;
			    }
			    localPanelGridTag.release();
			    return false;
			  }
			  
			  /**
			   * Configuration grid for the non-shared case. It holds two four-column rows,
			   * rendered by _jspx_meth_h_panelGrid_2 and _jspx_meth_h_panelGrid_3.
			   */
			  private boolean _jspx_meth_h_panelGrid_1(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    PanelGridTag localPanelGridTag = new PanelGridTag();
			    localPanelGridTag.setPageContext(paramPageContext);
			    localPanelGridTag.setParent((Tag)paramJspTag);
			    

			    localPanelGridTag.setId("memoryConfigurationGrid");
			    

			    localPanelGridTag.setColumns("2");
			    

			    localPanelGridTag.setStyleClass("panelGrid");
			    

			    localPanelGridTag.setWidth("70%");
			    

			    localPanelGridTag.setCellpadding("0");
			    

			    localPanelGridTag.setCellspacing("0");
			    

			    // Shown only when the bean's shared flag is false. memorypoolGrid uses the
			    // opposite test, so exactly one of the two grids appears for any value of shared.
			    localPanelGridTag.setRendered("#{!manageMemoryUIBean.shared}");
			    if (localPanelGridTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string5);
			      if (_jspx_meth_h_panelGrid_2(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string5);
			      if (_jspx_meth_h_panelGrid_3(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string1);
			    }
			    if (localPanelGridTag.doEndTag() == 5)
			    {
			      localPanelGridTag.release();
			      return true;
			    }
			    localPanelGridTag.release();
			    return false;
			  }
			  
			  /**
			   * Label for the maximum pool memory value. It points at the maxpoolMemory component
			   * through setFor, so that id must stay in step with _jspx_meth_h_outputText_10.
			   */
			  private boolean _jspx_meth_usmc_outputLabel_2(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    // The writer is fetched but unused, because this tag has no body text to write.
			    paramPageContext.getOut();
			    
			    UsmcOutputLabelTag localUsmcOutputLabelTag = new UsmcOutputLabelTag();
			    localUsmcOutputLabelTag.setPageContext(paramPageContext);
			    localUsmcOutputLabelTag.setParent((Tag)paramJspTag);
			    

			    localUsmcOutputLabelTag.setId("maxpoolMemoryLbl");
			    

			    localUsmcOutputLabelTag.setFor("maxpoolMemory");
			    

			    localUsmcOutputLabelTag.setValue("#{msg.LBL_MAX_POOLMEMORY}");
			    

			    localUsmcOutputLabelTag.setStyleClass("panelGrid");
			    // This tag has no body, so the doStartTag result is ignored and only doEndTag can
			    // stop the page.
			    localUsmcOutputLabelTag.doStartTag();
			    if (localUsmcOutputLabelTag.doEndTag() == 5)
			    {
			      localUsmcOutputLabelTag.release();
			      return true;
			    }
			    localUsmcOutputLabelTag.release();
			    return false;
			  }
			  
			  private boolean _jspx_meth_h_outputText_10(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    // This id is the target of the maxpoolMemoryLbl label. Renaming it breaks the
			    // label association.
			    localOutputTextTag.setId("maxpoolMemory");
			    

			    localOutputTextTag.setValue("#{manageMemoryUIBean.maxpoolMem}");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  private boolean _jspx_meth_h_outputText_11(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    // Escaping is turned off below so that &nbsp; reaches the browser as a space
			    // entity rather than literal text. This fills the spacer cell of the four-column
			    // row.
			    localOutputTextTag.setValue("&nbsp;");
			    

			    localOutputTextTag.setEscape("false");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * GB unit text inside the unit link. Its rendered test is the exact inverse of
			   * _jspx_meth_h_outputText_13, so exactly one unit label shows at a time.
			   */
			  private boolean _jspx_meth_h_outputText_12(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("#{msg.LBL_GB}");
			    

			    localOutputTextTag.setRendered("#{manageMemoryUIBean.memoryGBMode}");
			    

			    // The tooltip describes the switch the link performs, from the current unit to the
			    // other one.
			    localOutputTextTag.setTitle("#{msg.LBL_GBTO_MB}");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  private boolean _jspx_meth_h_outputText_13(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("#{msg.LBL_MB}");
			    

			    localOutputTextTag.setRendered("#{!manageMemoryUIBean.memoryGBMode}");
			    

			    localOutputTextTag.setTitle("#{msg.LBL_MBTO_GB}");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * Clickable unit toggle for the maximum pool row. The onclick handler calls the page
			   * script changeMemUnit. Both unit labels are children here, and only one of them
			   * renders.
			   */
			  private boolean _jspx_meth_hx_outputLinkEx_2(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    OutputLinkExTag localOutputLinkExTag = new OutputLinkExTag();
			    localOutputLinkExTag.setPageContext(paramPageContext);
			    localOutputLinkExTag.setParent((Tag)paramJspTag);
			    

			    // The ids memoryunitlink3 and memoryunitlink4 must stay distinct, because both
			    // links can appear on the same page.
			    localOutputLinkExTag.setId("memoryunitlink3");
			    

			    localOutputLinkExTag.setStyle("text-decoration: none;");
			    

			    localOutputLinkExTag.setOnclick("changeMemUnit();");
			    if (localOutputLinkExTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_12(localOutputLinkExTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_13(localOutputLinkExTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			    }
			    if (localOutputLinkExTag.doEndTag() == 5)
			    {
			      localOutputLinkExTag.release();
			      return true;
			    }
			    localOutputLinkExTag.release();
			    return false;
			  }
			  
			  /**
			   * Row for maximum pool memory in the shared layout. Its cells are label, value,
			   * spacer and unit link.
			   */
			  private boolean _jspx_meth_h_panelGrid_5(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    PanelGridTag localPanelGridTag = new PanelGridTag();
			    localPanelGridTag.setPageContext(paramPageContext);
			    localPanelGridTag.setParent((Tag)paramJspTag);
			    

			    localPanelGridTag.setColumns("4");
			    if (localPanelGridTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_usmc_outputLabel_2(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_10(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_11(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_hx_outputLinkEx_2(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string5);
			    }
			    if (localPanelGridTag.doEndTag() == 5)
			    {
			      localPanelGridTag.release();
			      return true;
			    }
			    localPanelGridTag.release();
			    return false;
			  }
			  
			  /**
			   * Label for the available pool memory value. It is bound through setFor to the
			   * availpoolMemory component in _jspx_meth_h_outputText_14.
			   */
			  private boolean _jspx_meth_usmc_outputLabel_3(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    UsmcOutputLabelTag localUsmcOutputLabelTag = new UsmcOutputLabelTag();
			    localUsmcOutputLabelTag.setPageContext(paramPageContext);
			    localUsmcOutputLabelTag.setParent((Tag)paramJspTag);
			    

			    localUsmcOutputLabelTag.setId("availpoolMemoryLbl");
			    

			    localUsmcOutputLabelTag.setFor("availpoolMemory");
			    

			    localUsmcOutputLabelTag.setValue("#{msg.LBL_AVAILABLE_POOLMEMORY}");
			    

			    localUsmcOutputLabelTag.setStyleClass("panelGrid");
			    localUsmcOutputLabelTag.doStartTag();
			    if (localUsmcOutputLabelTag.doEndTag() == 5)
			    {
			      localUsmcOutputLabelTag.release();
			      return true;
			    }
			    localUsmcOutputLabelTag.release();
			    return false;
			  }
			  
			  private boolean _jspx_meth_h_outputText_14(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setId("availpoolMemory");
			    

			    localOutputTextTag.setValue("#{manageMemoryUIBean.availpoolMem}");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  private boolean _jspx_meth_h_outputText_15(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("&nbsp;");
			    

			    localOutputTextTag.setEscape("false");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * Same GB and MB pair as in the maximum row, driven by the same memoryGBMode flag.
			   * Both rows therefore always show the same unit.
			   */
			  private boolean _jspx_meth_h_outputText_16(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("#{msg.LBL_GB}");
			    

			    localOutputTextTag.setRendered("#{manageMemoryUIBean.memoryGBMode}");
			    

			    localOutputTextTag.setTitle("#{msg.LBL_GBTO_MB}");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  private boolean _jspx_meth_h_outputText_17(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("#{msg.LBL_MB}");
			    

			    localOutputTextTag.setRendered("#{!manageMemoryUIBean.memoryGBMode}");
			    

			    localOutputTextTag.setTitle("#{msg.LBL_MBTO_GB}");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * Unit toggle for the available pool row. It calls the same script as
			   * memoryunitlink3.
			   */
			  private boolean _jspx_meth_hx_outputLinkEx_3(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    OutputLinkExTag localOutputLinkExTag = new OutputLinkExTag();
			    localOutputLinkExTag.setPageContext(paramPageContext);
			    localOutputLinkExTag.setParent((Tag)paramJspTag);
			    

			    localOutputLinkExTag.setId("memoryunitlink4");
			    

			    localOutputLinkExTag.setStyle("text-decoration: none;");
			    

			    localOutputLinkExTag.setOnclick("changeMemUnit();");
			    if (localOutputLinkExTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_16(localOutputLinkExTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_17(localOutputLinkExTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			    }
			    if (localOutputLinkExTag.doEndTag() == 5)
			    {
			      localOutputLinkExTag.release();
			      return true;
			    }
			    localOutputLinkExTag.release();
			    return false;
			  }
			  
			  /**
			   * Row for available pool memory in the shared layout.
			   */
			  private boolean _jspx_meth_h_panelGrid_6(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    PanelGridTag localPanelGridTag = new PanelGridTag();
			    localPanelGridTag.setPageContext(paramPageContext);
			    localPanelGridTag.setParent((Tag)paramJspTag);
			    

			    localPanelGridTag.setColumns("4");
			    if (localPanelGridTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_usmc_outputLabel_3(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_14(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_15(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_hx_outputLinkEx_3(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string5);
			    }
			    if (localPanelGridTag.doEndTag() == 5)
			    {
			      localPanelGridTag.release();
			      return true;
			    }
			    localPanelGridTag.release();
			    return false;
			  }
			  
			  /**
			   * Pool grid, shown only when shared is true. It is the counterpart of
			   * memoryConfigurationGrid and uses the same width, padding and spacing.
			   */
			  private boolean _jspx_meth_h_panelGrid_4(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    PanelGridTag localPanelGridTag = new PanelGridTag();
			    localPanelGridTag.setPageContext(paramPageContext);
			    localPanelGridTag.setParent((Tag)paramJspTag);
			    

			    localPanelGridTag.setId("memorypoolGrid");
			    

			    localPanelGridTag.setColumns("2");
			    

			    localPanelGridTag.setStyleClass("panelGrid");
			    

			    localPanelGridTag.setWidth("70%");
			    

			    localPanelGridTag.setCellpadding("0");
			    

			    localPanelGridTag.setCellspacing("0");
			    

			    localPanelGridTag.setRendered("#{manageMemoryUIBean.shared}");
			    if (localPanelGridTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string5);
			      if (_jspx_meth_h_panelGrid_5(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string5);
			      if (_jspx_meth_h_panelGrid_6(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string1);
			    }
			    if (localPanelGridTag.doEndTag() == 5)
			    {
			      localPanelGridTag.release();
			      return true;
			    }
			    localPanelGridTag.release();
			    return false;
			  }
			  
			  private boolean _jspx_meth_h_outputText_18(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    // Escaping is turned off so that the line break is emitted as markup.
			    localOutputTextTag.setValue("<br>");
			    

			    localOutputTextTag.setEscape("false");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  private boolean _jspx_meth_h_outputText_19(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setId("memoryLbl");
			    

			    localOutputTextTag.setValue("#{msg.LBL_MEMORY}");
			    

			    localOutputTextTag.setStyleClass("headerText");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  private boolean _jspx_meth_hx_outputSeparator_1(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputSeparatorTag localOutputSeparatorTag = new OutputSeparatorTag();
			    localOutputSeparatorTag.setPageContext(paramPageContext);
			    localOutputSeparatorTag.setParent((Tag)paramJspTag);
			    

			    localOutputSeparatorTag.setColor("#336699");
			    

			    localOutputSeparatorTag.setId("memorySeparator");
			    localOutputSeparatorTag.doStartTag();
			    if (localOutputSeparatorTag.doEndTag() == 5)
			    {
			      localOutputSeparatorTag.release();
			      return true;
			    }
			    localOutputSeparatorTag.release();
			    return false;
			  }
			  
			  /**
			   * Full-width header holding the memory title and a separator beneath it.
			   */
			  private boolean _jspx_meth_h_panelGrid_7(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    PanelGridTag localPanelGridTag = new PanelGridTag();
			    localPanelGridTag.setPageContext(paramPageContext);
			    localPanelGridTag.setParent((Tag)paramJspTag);
			    

			    localPanelGridTag.setWidth("100%");
			    if (localPanelGridTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string3);
			      if (_jspx_meth_h_outputText_19(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string3);
			      if (_jspx_meth_hx_outputSeparator_1(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string1);
			    }
			    if (localPanelGridTag.doEndTag() == 5)
			    {
			      localPanelGridTag.release();
			      return true;
			    }
			    localPanelGridTag.release();
			    return false;
			  }
			  
			  /**
			   * Animated image shown while work is in progress. The id mentions Ethernet but the
			   * image is used by this memory tab.
			   */
			  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    GraphicImageExTag localGraphicImageExTag = new GraphicImageExTag();
			    localGraphicImageExTag.setPageContext(paramPageContext);
			    localGraphicImageExTag.setParent((Tag)paramJspTag);
			    

			    localGraphicImageExTag.setId("procspinImageEthernet");
			    

			    localGraphicImageExTag.setValue("/images/processing.gif");
			    localGraphicImageExTag.doStartTag();
			    if (localGraphicImageExTag.doEndTag() == 5)
			    {
			      localGraphicImageExTag.release();
			      return true;
			    }
			    localGraphicImageExTag.release();
			    return false;
			  }
			  
			  private boolean _jspx_meth_h_outputText_20(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    localOutputTextTag.setValue("&nbsp;");
			    

			    localOutputTextTag.setEscape("false");
			    

			    localOutputTextTag.setId("proctextethernet");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  private boolean _jspx_meth_h_outputText_21(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    // Escaping is turned off, so any markup in this message text is rendered as HTML.
			    localOutputTextTag.setValue("#{msg.LBL_INPROGRESS}");
			    

			    localOutputTextTag.setEscape("false");
			    

			    localOutputTextTag.setId("procwaitingtext");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * Progress section, shown only while memoryPageRender is false, meaning the memory
			   * data is not yet ready to display.
			   */
			  private boolean _jspx_meth_h_panelGrid_8(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    JspWriter localJspWriter = paramPageContext.getOut();
			    PanelGridTag localPanelGridTag = new PanelGridTag();
			    localPanelGridTag.setPageContext(paramPageContext);
			    localPanelGridTag.setParent((Tag)paramJspTag);
			    

			    localPanelGridTag.setId("memProgessSesction");
			    

			    localPanelGridTag.setRendered("#{!manageMemoryUIBean.memoryPageRender}");
			    

			    localPanelGridTag.setCellpadding("0");
			    

			    localPanelGridTag.setCellspacing("0");
			    

			    // Three columns hold the image, a spacer and the in-progress text on a single row.
			    localPanelGridTag.setColumns("3");
			    if (localPanelGridTag.doStartTag() != 0)
			    {
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_hx_graphicImageEx_0(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_20(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string6);
			      if (_jspx_meth_h_outputText_21(localPanelGridTag, paramPageContext)) {
			        return true;
			      }
			      localJspWriter.write(_jsp_string1);
			    }
			    if (localPanelGridTag.doEndTag() == 5)
			    {
			      localPanelGridTag.release();
			      return true;
			    }
			    localPanelGridTag.release();
			    return false;
			  }
			  
			  private boolean _jspx_meth_h_outputText_22(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputTextTag localOutputTextTag = new OutputTextTag();
			    localOutputTextTag.setPageContext(paramPageContext);
			    localOutputTextTag.setParent((Tag)paramJspTag);
			    

			    // Emitted unescaped as a raw paragraph tag.
			    localOutputTextTag.setValue("<p>");
			    

			    localOutputTextTag.setEscape("false");
			    localOutputTextTag.doStartTag();
			    if (localOutputTextTag.doEndTag() == 5)
			    {
			      localOutputTextTag.release();
			      return true;
			    }
			    localOutputTextTag.release();
			    return false;
			  }
			  
			  /**
			   * Mode label from the vsm custom tag library. Its uiproperty attribute binds it to
			   * the bean's mode, and it targets the memoryMode component.
			   */
			  private boolean _jspx_meth_vsmfaces_outputLabel_4(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    OutputLabelTag localOutputLabelTag = new OutputLabelTag();
			    localOutputLabelTag.setPageContext(paramPageContext);
			    localOutputLabelTag.setParent((Tag)paramJspTag);
			    

			    localOutputLabelTag.setId("memoryModeLbl");
			    

			    localOutputLabelTag.setFor("memoryMode");
			    

			    localOutputLabelTag.setValue("#{msg.LBL_MODE}");
			    

			    localOutputLabelTag.setUiproperty("#{manageMemoryUIBean.mode}");
			    localOutputLabelTag.doStartTag();
			    if (localOutputLabelTag.doEndTag() == 5)
			    {
			      localOutputLabelTag.release();
			      return true;
			    }
			    localOutputLabelTag.release();
			    return false;
			  }
			  
			  /**
			   * Supplies the choices from the bean's modes collection to the enclosing select
			   * component. It has no body, so only its doEndTag result matters.
			   */
			  private boolean _jspx_meth_f_selectItems_0(JspTag paramJspTag, PageContext paramPageContext)
			    throws Throwable
			  {
			    paramPageContext.getOut();
			    
			    SelectItemsTag localSelectItemsTag = new SelectItemsTag();
			    localSelectItemsTag.setPageContext(paramPageContext);
			    localSelectItemsTag.setParent((Tag)paramJspTag);
			    

			    localSelectItemsTag.setValue("#{manageMemoryUIBean.modes}");
			    localSelectItemsTag.doStartTag();
			    if (localSelectItemsTag.doEndTag() == 5)
			    {
			      localSelectItemsTag.release();
			      return true;
			    }
			    localSelectItemsTag.release();
			    return false;
			  }
}
