/*
 * Renders a read-only dialog that shows the properties of a client physical volume as a JSF view
 * inside a portlet page. _jspService sets up the page context and writer and writes a stylesheet
 * link. It then runs the portlet define-objects tag and hands off to subview0, which nests a
 * resource bundle, a form, four panel grids, text outputs and an OK button through one private
 * method per tag. Each tag method follows the same lifecycle (set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, release) and returns true only when a tag asks
 * to skip the rest of the page. That flag is passed up through every caller, and _jspService stops
 * output when it arrives. All methods share the one PageContext and its JspWriter, so tag output
 * and the whitespace fragments are written in call order.
 */
package cynovik.jsps.manageserver.tabs.physicalvolume;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends the container's JSP base servlet and implements JspClassInformation so the runtime can
 * ask for tag-library dependencies, version text and the debug flag, all held in static fields set
 * once in the static initializer.
 */
public final class _ViewClientPhysicalVolumeDialog
    extends HttpJspBase
    implements JspClassInformation {

  public _ViewClientPhysicalVolumeDialog() {
    super();
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * later calls see.
   */
  public String[] getDependants() {
    return _ViewClientPhysicalVolumeDialog.dependants;
  }

  /**
   * Returns the fixed text assigned in the static initializer.
   */
  public String getVersionInformation() {
    return _ViewClientPhysicalVolumeDialog.classVersion;
  }

  /**
   * Always false, as set in the static initializer.
   */
  public boolean isDebugClassFile() {
    return _ViewClientPhysicalVolumeDialog.debugClassFile;
  }

  /**
   * Serves each request by building a fresh PageContext, writing the page prologue, running the
   * define-objects tag and then the whole JSF tree through subview0. Any Throwable is caught here,
   * so only what handlePageException itself throws leaves this method.
   */
  public void _jspService( final HttpServletRequest  request,
                           final HttpServletResponse response )
    throws IOException, ServletException {

    JspFactory      jspFactory  = null;
    PageContext     pageContext = null;
    JspWriter       out         = null;
    // The label lets a skip-page signal jump past all remaining output with a plain break; the
    // finally block inside the try still runs, so the page context is released on every path.
    frameworkAction: {
      try {
	jspFactory  = JspFactory.getDefaultFactory();

	// The content type and charset are set before the page context creates its writer, so the
	// writer encodes output as ISO-8859-1.
	response.setContentType( "text/html; charset=ISO-8859-1" );

	// Arguments are: no error page URL, no session needed, an 8192-character buffer and autoflush
	// on. Because output is buffered, the catch block below can still discard unsent content when
	// an error occurs.
	pageContext =
	  jspFactory.getPageContext( this,
				     request, response,
				     null, false, 8192, true );
	pageContext.getServletContext();
	pageContext.getServletConfig();
	out         = pageContext.getOut();

	// Six bare newlines and then the stylesheet link are written before any tag runs, so they
	// reach the response even if a later tag skips the page.
	out.write( newline );
	out.write( newline );
	out.write( newline );
	out.write( newline );
	out.write( newline );
	out.write( newline );
	out.write( stylesheetLink );
	{
	  // A top-level tag, so its parent is null. It is used to put the portlet request, response
	  // and config objects into page scope before the JSF tags run.
	  com.ibm.ws.portletcontainer.tags.DefineObjectsTag
	    defineObjectsTag = null;
	  defineObjectsTag =
	    new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
	  defineObjectsTag.setPageContext( pageContext );
	  defineObjectsTag.setParent( ( javax.servlet.jsp.tagext.Tag )null );
	  int defineObjectsTag_doStartTag = defineObjectsTag.doStartTag();
	  javax.portlet.PortletRequest renderRequest;
	  javax.portlet.RenderResponse renderResponse;
	  javax.portlet.PortletConfig portletConfig;
	  // findAttribute searches page, request, session and application scope in that order and
	  // returns null when no scope holds the name, so each of these casts may yield null.
	  renderRequest = ( javax.portlet.PortletRequest )pageContext.findAttribute( "renderRequest" );
	  renderResponse = ( javax.portlet.RenderResponse )pageContext.findAttribute( "renderResponse" );
	  portletConfig = ( javax.portlet.PortletConfig )pageContext.findAttribute( "portletConfig" );

	  int defineObjectsTag_doEndTag = defineObjectsTag.doEndTag();
	  // A SKIP_PAGE result from doEndTag ends the page: the tag is released first, then the break
	  // skips the subview, so no JSF content is written.
	  if( defineObjectsTag_doEndTag == Tag.SKIP_PAGE ) {
	    defineObjectsTag.release();
	    break frameworkAction;
	  }
	  else {
	  // The three objects are looked up again after doEndTag, so the locals hold whatever the tag
	  // left in scope once it had finished.
	  renderRequest = ( javax.portlet.PortletRequest )pageContext.findAttribute( "renderRequest" );
	  renderResponse = ( javax.portlet.RenderResponse )pageContext.findAttribute( "renderResponse" );
	  portletConfig = ( javax.portlet.PortletConfig )pageContext.findAttribute( "portletConfig" );

	    defineObjectsTag.release();
	  }
	}
	out.write( newline );
	// subview0 returns true only when some nested tag returned SKIP_PAGE; breaking here stops any
	// further writes for this request.
	if( (subview0(pageContext) ) ) {
	  break frameworkAction;
	}
/* End of Top Level Faces Tags, exit frameworkAction */
      } catch( Throwable t ) {
	// A SkipPageException ends the page without an error response; the container's subclass may
	// log its stack trace when tracing is on.
	if( t instanceof javax.servlet.jsp.SkipPageException ) {
	  if( (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ) {
	    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).
	      printStackTraceIfTraceEnabled();
	  }
	} else {
	  // out is null if the failure came before getOut. A buffer size of 0 means unbuffered, where
	  // there is nothing to clear. Otherwise the partial page is discarded so the error output
	  // does not follow half a dialog.
	  if( out != null
	      &&
	      out.getBufferSize() != 0
	      ) {
	    out.clearBuffer();
	  }
	  // pageContext is null if the failure came before or during getPageContext. No error page was
	  // configured above, so handling is left to the page context.
	  if( pageContext != null ) {
	    pageContext.handlePageException( t );
	  }
	}
      }
      finally {
	// Returns the page context to the factory even after a break or an exception; jspFactory is
	// null only if getDefaultFactory failed or returned null.
	if( jspFactory != null ) {
	  jspFactory.releasePageContext( pageContext );
	}
      }
    } /* frameworkAction */
  } 
  /**
   * Loads the named resource bundle and exposes it to value expressions under the variable msg.
   * subview0 calls this before form0 because every label, and the button text, reads its text
   * through msg['…'] keys.
   */
  private boolean loadBundle0( final JspTag _jspx_th_subview_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag
      loadBundle = null;
    loadBundle = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    loadBundle.setPageContext( pageContext );
    loadBundle.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_subview_0 );
    loadBundle.setBasename( "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource" );
    loadBundle.setVar( "msg" );
    int loadBundle_doStartTag = loadBundle.doStartTag();
    int loadBundle_doEndTag = loadBundle.doEndTag();
    // Tag.SKIP_PAGE is the only end-tag result that stops the page. The tag is released on both
    // branches, and the boolean tells the caller whether to stop.
    if( loadBundle_doEndTag == Tag.SKIP_PAGE ) {
      loadBundle.release();
      return true;
    } else {
      loadBundle.release();
    }
    return false;
  }
  /**
   * Label cell for the volume name. The text comes from the msg bundle key clientPVProp.name, and
   * the label is styled by the outputText CSS class.
   */
  private boolean outputText0( final JspTag _jspx_th_panelGrid_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_0 );
    // The id is resolved inside the subview and form naming containers, giving a client id of
    // ClientPVPropDialogView:form_ViewClientPVProp:clientPVname_label.
    outputText.setId( "clientPVname_label" );
    outputText.setStyleClass( "outputText" );
    outputText.setValue( "#{msg['clientPVProp.name']}" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Value cell for the name, bound to the name property of clientPVPropertyBean. The expression is
   * evaluated when the component renders, and JSF resolves the bean by that name from the
   * available scopes.
   */
  private boolean outputText1( final JspTag _jspx_th_panelGrid_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_0 );
    outputText.setId( "clientPVname_outputText1" );
    outputText.setValue( "#{clientPVPropertyBean.name}" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * A component set not to render. JSF writes nothing for it, so it fills no cell in the
   * two-column grid.
   */
  private boolean outputText2( final JspTag _jspx_th_panelGrid_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_0 );
    // The value is a literal string, not an expression; it is never shown because rendered is
    // false.
    outputText.setValue( "Blank" );
    outputText.setRendered( "false" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Label cell for the size, from bundle key clientPVProp.size.
   */
  private boolean outputText3( final JspTag _jspx_th_panelGrid_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_0 );
    outputText.setId( "sizePV_label" );
    outputText.setStyleClass( "outputText" );
    outputText.setValue( "#{msg['clientPVProp.size']}" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Value cell bound to clientPVPropertyBean.size; the bean getter's return value is converted to
   * text when the component renders.
   */
  private boolean outputText4( final JspTag _jspx_th_panelGrid_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_0 );
    outputText.setId( "sizePV_outputText" );
    outputText.setValue( "#{clientPVPropertyBean.size}" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Hidden component after the size pair, matching the one after the name pair.
   */
  private boolean outputText5( final JspTag _jspx_th_panelGrid_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_0 );
    outputText.setValue( "Blank" );
    outputText.setRendered( "false" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Label cell for the location code, from bundle key clientPVProp.locationCode.
   */
  private boolean outputText6( final JspTag _jspx_th_panelGrid_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_0 );
    outputText.setId( "LocCodePV_label" );
    outputText.setStyleClass( "outputText" );
    outputText.setValue( "#{msg['clientPVProp.locationCode']}" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Value cell bound to clientPVPropertyBean.locationCode.
   */
  private boolean outputText7( final JspTag _jspx_th_panelGrid_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_0 );
    outputText.setId( "LocCodePV_outputText" );
    outputText.setValue( "#{clientPVPropertyBean.locationCode}" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Hidden component after the location-code pair.
   */
  private boolean outputText8( final JspTag _jspx_th_panelGrid_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_0 );
    outputText.setValue( "Blank" );
    outputText.setRendered( "false" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Label cell for the server name, from bundle key clientPVProp.serverName.
   */
  private boolean outputText9( final JspTag _jspx_th_panelGrid_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_0 );
    outputText.setId( "serverNamePV_label" );
    outputText.setStyleClass( "outputText" );
    outputText.setValue( "#{msg['clientPVProp.serverName']}" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Value cell bound to clientPVPropertyBean.serverName.
   */
  private boolean outputText10( final JspTag _jspx_th_panelGrid_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_0 );
    outputText.setId( "serverNamePV_outputText" );
    outputText.setValue( "#{clientPVPropertyBean.serverName}" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Hidden component after the server-name pair.
   */
  private boolean outputText11( final JspTag _jspx_th_panelGrid_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_0 );
    outputText.setValue( "Blank" );
    outputText.setRendered( "false" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Main property grid, two columns at full width. Its children come in groups of label, value and
   * a component that does not render. That gives 8 visible cells, so the name, size, location code
   * and server name fill 4 rows, with labels in the left column.
   */
  private boolean panelGrid0( final JspTag _jspx_th_form_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag
      panelGrid = null;
    panelGrid = new com.sun.faces.taglib.html_basic.PanelGridTag();
    panelGrid.setPageContext( pageContext );
    panelGrid.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_form_0 );
    panelGrid.setId( "panelGrid_ViewVClientPVProp" );
    panelGrid.setColumns( "2" );
    panelGrid.setStyleClass( "panelGrid" );
    panelGrid.setCellspacing( "5" );
    panelGrid.setWidth( "100%" );
    int panelGrid_doStartTag = panelGrid.doStartTag();
    // The children are built only if the grid's start tag does not return SKIP_BODY; doEndTag and
    // release run on both paths.
    if( panelGrid_doStartTag != Tag.SKIP_BODY ) {
	// Each write puts the page's template whitespace, a newline plus tabs, between child tags. It
	// has no effect on the grid layout.
	out.write( indent3 );
	// A true result from a child returns at once, so the grid's doEndTag is not reached and the
	// skip signal goes straight up to form0.
	if( (outputText0(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
	if( (outputText1(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
	if( (outputText2(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent6 );
	if( (outputText3(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
	if( (outputText4(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
	if( (outputText5(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent7 );
	if( (outputText6(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
	if( (outputText7(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
	if( (outputText8(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent4 );
	if( (outputText9(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
	if( (outputText10(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
	if( (outputText11(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
    }
    int panelGrid_doEndTag = panelGrid.doEndTag();
    if( panelGrid_doEndTag == Tag.SKIP_PAGE ) {
      panelGrid.release();
      return true;
    } else {
      panelGrid.release();
    }
    return false;
  }
  /**
   * Bold note heading the section below, from bundle key clientPVProp.VSCSINote, with an inline
   * bold style added to the CSS class.
   */
  private boolean outputText12( final JspTag _jspx_th_panelGrid_1,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_1 );
    outputText.setId( "VSCSIPV_label" );
    outputText.setStyle( "font-weight:bold" );
    outputText.setStyleClass( "outputText" );
    outputText.setValue( "#{msg['clientPVProp.VSCSINote']}" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Hidden component after the note, so the one-column grid has a single visible cell.
   */
  private boolean outputText13( final JspTag _jspx_th_panelGrid_1,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_1 );
    outputText.setValue( "Blank" );
    outputText.setRendered( "false" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * One-column, full-width grid holding only the note. With one visible child it renders as a
   * single row.
   */
  private boolean panelGrid1( final JspTag _jspx_th_form_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag
      panelGrid = null;
    panelGrid = new com.sun.faces.taglib.html_basic.PanelGridTag();
    panelGrid.setPageContext( pageContext );
    panelGrid.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_form_0 );
    panelGrid.setId( "panelGrid_ViewVSCSI_label_pv" );
    panelGrid.setColumns( "1" );
    panelGrid.setStyleClass( "panelGrid" );
    panelGrid.setCellspacing( "5" );
    panelGrid.setWidth( "100%" );
    int panelGrid_doStartTag = panelGrid.doStartTag();
    if( panelGrid_doStartTag != Tag.SKIP_BODY ) {
	out.write( indent3 );
	if( (outputText12(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
	if( (outputText13(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
    }
    int panelGrid_doEndTag = panelGrid.doEndTag();
    if( panelGrid_doEndTag == Tag.SKIP_PAGE ) {
      panelGrid.release();
      return true;
    } else {
      panelGrid.release();
    }
    return false;
  }
  /**
   * Label cell for the client adapter, from bundle key clientPVProp.clientAdapter.
   */
  private boolean outputText14( final JspTag _jspx_th_panelGrid_2,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_2 );
    outputText.setId( "clientAdapterPV_label" );
    outputText.setStyleClass( "outputText" );
    outputText.setValue( "#{msg['clientPVProp.clientAdapter']}" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Value cell bound to clientPVPropertyBean.clientAdapter.
   */
  private boolean outputText15( final JspTag _jspx_th_panelGrid_2,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_2 );
    outputText.setId( "clientAdapterPV_outputText" );
    outputText.setValue( "#{clientPVPropertyBean.clientAdapter}" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Hidden component after the client-adapter pair.
   */
  private boolean outputText16( final JspTag _jspx_th_panelGrid_2,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_2 );
    outputText.setValue( "Blank" );
    outputText.setRendered( "false" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Label cell for the server adapter, from bundle key clientPVProp.serverAdapter.
   */
  private boolean outputText17( final JspTag _jspx_th_panelGrid_2,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_2 );
    outputText.setId( "serverAdapterPV_label" );
    outputText.setStyleClass( "outputText" );
    outputText.setValue( "#{msg['clientPVProp.serverAdapter']}" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Value cell bound to clientPVPropertyBean.serverAdapter.
   */
  private boolean outputText18( final JspTag _jspx_th_panelGrid_2,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_2 );
    outputText.setId( "serverAdapterPV_outputText" );
    outputText.setValue( "#{clientPVPropertyBean.serverAdapter}" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Hidden component after the server-adapter pair.
   */
  private boolean outputText19( final JspTag _jspx_th_panelGrid_2,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag
      outputText = null;
    outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputText.setPageContext( pageContext );
    outputText.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_2 );
    outputText.setValue( "Blank" );
    outputText.setRendered( "false" );
    int outputText_doStartTag = outputText.doStartTag();
    int outputText_doEndTag = outputText.doEndTag();
    if( outputText_doEndTag == Tag.SKIP_PAGE ) {
      outputText.release();
      return true;
    } else {
      outputText.release();
    }
    return false;
  }
  /**
   * Two-column grid at half width for the adapter pair. Its 4 visible cells give 2 rows: client
   * adapter label and value, then server adapter label and value.
   */
  private boolean panelGrid2( final JspTag _jspx_th_form_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag
      panelGrid = null;
    panelGrid = new com.sun.faces.taglib.html_basic.PanelGridTag();
    panelGrid.setPageContext( pageContext );
    panelGrid.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_form_0 );
    panelGrid.setId( "panelGrid_ViewSCSI_client_server_PVProp" );
    panelGrid.setColumns( "2" );
    panelGrid.setStyleClass( "panelGrid" );
    panelGrid.setCellspacing( "5" );
    panelGrid.setWidth( "50%" );
    int panelGrid_doStartTag = panelGrid.doStartTag();
    if( panelGrid_doStartTag != Tag.SKIP_BODY ) {
	out.write( indent4 );
	if( (outputText14(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
	if( (outputText15(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
	if( (outputText16(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent4 );
	if( (outputText17(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
	if( (outputText18(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
	if( (outputText19(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent5 );
    }
    int panelGrid_doEndTag = panelGrid.doEndTag();
    if( panelGrid_doEndTag == Tag.SKIP_PAGE ) {
      panelGrid.release();
      return true;
    } else {
      panelGrid.release();
    }
    return false;
  }
  /**
   * Nested inside the button tag, so it applies to that button's onclick event with the behavior
   * action string get;stop and an empty target action.
   */
  private boolean behavior0( final JspTag _jspx_th_commandExButton_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag
      behavior = null;
    behavior = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    behavior.setPageContext( pageContext );
    behavior.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_commandExButton_0 );
    behavior.setEvent( "onclick" );
    behavior.setBehaviorAction( "get;stop" );
    behavior.setTargetAction( "" );
    int behavior_doStartTag = behavior.doStartTag();
    int behavior_doEndTag = behavior.doEndTag();
    if( behavior_doEndTag == Tag.SKIP_PAGE ) {
      behavior.release();
      return true;
    } else {
      behavior.release();
    }
    return false;
  }
  /**
   * The OK button, with id ok, label from bundle key commandButton.ok and an action bound to the
   * submit method of the CLIENTPHYSICALVOLPROPERTYTASK bean. JSF calls that method when the button
   * submits the enclosing form.
   */
  private boolean commandExButton0( final JspTag _jspx_th_panelGroup_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag
      commandExButton = null;
    commandExButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    commandExButton.setPageContext( pageContext );
    commandExButton.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGroup_0 );
    commandExButton.setId( "ok" );
    commandExButton.setValue( "#{msg['commandButton.ok']}" );
    commandExButton.setAction( "#{CLIENTPHYSICALVOLPROPERTYTASK.submit}" );
    int commandExButton_doStartTag = commandExButton.doStartTag();
    // The behavior tag is built only inside the button's body, so the button is its parent.
    if( commandExButton_doStartTag != Tag.SKIP_BODY ) {
	out.write( indent3 );
	if( (behavior0(commandExButton, pageContext) ) ) {
	  return true;
	}
	out.write( indent3 );
    }
    int commandExButton_doEndTag = commandExButton.doEndTag();
    if( commandExButton_doEndTag == Tag.SKIP_PAGE ) {
      commandExButton.release();
      return true;
    } else {
      commandExButton.release();
    }
    return false;
  }
  /**
   * Groups the button so the grid treats it as one child. The inline style makes the group a block
   * with left-aligned content.
   */
  private boolean panelGroup0( final JspTag _jspx_th_panelGrid_3,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag
      panelGroup = null;
    panelGroup = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    panelGroup.setPageContext( pageContext );
    panelGroup.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_panelGrid_3 );
    panelGroup.setStyle( "display:block;text-align:left" );
    int panelGroup_doStartTag = panelGroup.doStartTag();
    if( panelGroup_doStartTag != Tag.SKIP_BODY ) {
	out.write( indent3 );
	if( (commandExButton0(panelGroup, pageContext) ) ) {
	  return true;
	}
	out.write( indent2 );
    }
    int panelGroup_doEndTag = panelGroup.doEndTag();
    if( panelGroup_doEndTag == Tag.SKIP_PAGE ) {
      panelGroup.release();
      return true;
    } else {
      panelGroup.release();
    }
    return false;
  }
  /**
   * Two-column, full-width grid for the command buttons; it holds only the one panel group, so it
   * renders a single cell in one row.
   */
  private boolean panelGrid3( final JspTag _jspx_th_form_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag
      panelGrid = null;
    panelGrid = new com.sun.faces.taglib.html_basic.PanelGridTag();
    panelGrid.setPageContext( pageContext );
    panelGrid.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_form_0 );
    panelGrid.setId( "panelGrid_vios_pvclient_CommandButtons1" );
    panelGrid.setColumns( "2" );
    panelGrid.setStyleClass( "panelGrid" );
    panelGrid.setCellspacing( "5" );
    panelGrid.setWidth( "100%" );
    int panelGrid_doStartTag = panelGrid.doStartTag();
    if( panelGrid_doStartTag != Tag.SKIP_BODY ) {
	out.write( indent8 );
	if( (panelGroup0(panelGrid, pageContext) ) ) {
	  return true;
	}
	out.write( indent2 );
    }
    int panelGrid_doEndTag = panelGrid.doEndTag();
    if( panelGrid_doEndTag == Tag.SKIP_PAGE ) {
      panelGrid.release();
      return true;
    } else {
      panelGrid.release();
    }
    return false;
  }
  /**
   * The form gives its children a naming container and a place to post to. The four grids are
   * written in a fixed order: properties, note, adapters, buttons. Changing the call order changes
   * the on-screen order.
   */
  private boolean form0( final JspTag _jspx_th_subview_0,
			final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.FormTag
      form = null;
    form = new com.sun.faces.taglib.html_basic.FormTag();
    form.setPageContext( pageContext );
    form.setParent( ( javax.servlet.jsp.tagext.Tag )_jspx_th_subview_0 );
    form.setId( "form_ViewClientPVProp" );
    int form_doStartTag = form.doStartTag();
    if( form_doStartTag != Tag.SKIP_BODY ) {
	out.write( indent2 );
	if( (panelGrid0(form, pageContext) ) ) {
	  return true;
	}
	out.write( indent4 );
	if( (panelGrid1(form, pageContext) ) ) {
	  return true;
	}
	out.write( indent4 );
	if( (panelGrid2(form, pageContext) ) ) {
	  return true;
	}
	out.write( indent2 );
	if( (panelGrid3(form, pageContext) ) ) {
	  return true;
	}
	out.write( indent1 );
    }
    int form_doEndTag = form.doEndTag();
    if( form_doEndTag == Tag.SKIP_PAGE ) {
      form.release();
      return true;
    } else {
      form.release();
    }
    return false;
  }
  /**
   * Root of the JSF tree, so its parent is null. It names the view ClientPVPropDialogView, which
   * prefixes every nested client id. Inside it, loadBundle0 must come before form0 so msg exists
   * when the labels are evaluated.
   */
  private boolean subview0( final PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SubviewTag
      subview = null;
    subview = new com.sun.faces.taglib.jsf_core.SubviewTag();
    subview.setPageContext( pageContext );
    subview.setParent( ( javax.servlet.jsp.tagext.Tag )null );
    subview.setId( "ClientPVPropDialogView" );
    int subview_doStartTag = subview.doStartTag();
    if( subview_doStartTag != Tag.SKIP_BODY ) {
	out.write( newline );
	if( (loadBundle0(subview, pageContext) ) ) {
	  return true;
	}
	out.write( indent1 );
	if( (form0(subview, pageContext) ) ) {
	  return true;
	}
	out.write( newline );
    }
    // The subview's end tag runs after the form, so the whole tree is finished before it is
    // released.
    int subview_doEndTag = subview.doEndTag();
    if( subview_doEndTag == Tag.SKIP_PAGE ) {
      subview.release();
      return true;
    } else {
      subview.release();
    }
    return false;
  }

  /**
   * Tag-library descriptor entries returned by getDependants; filled once in the static
   * initializer.
   */
  private static String[] dependants;

  /**
   * Text returned by getVersionInformation.
   */
  private static String classVersion;

  /**
   * Value returned by isDebugClassFile.
   */
  private static boolean debugClassFile;

  /**
   * Template text kept as char arrays so each write sends them without building a new String per
   * request.
   */
  private static final char[] newline;

  /**
   * Link tag with a relative href, so the browser resolves theme/stylesheet.css against the URL
   * the page was served from.
   */
  private static final char[] stylesheetLink;

  /**
   * Each indent constant is one stretch of template whitespace between tags, a newline followed by
   * tabs, and some hold two or three line breaks.
   */
  private static final char[] indent1;

  private static final char[] indent2;

  private static final char[] indent3;

  private static final char[] indent4;

  private static final char[] indent5;

  private static final char[] indent6;

  private static final char[] indent7;

  private static final char[] indent8;

  /**
   * Null because the page uses no EL functions.
   */
  private static ProtectedFunctionMapper functionMapper;

  static {
    // Runs once when the class loads, before any request, so every static field is set before
    // _jspService or the information getters can read it.
    _ViewClientPhysicalVolumeDialog.dependants = new String[ 3 ];
    _ViewClientPhysicalVolumeDialog.dependants[ 0 ] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _ViewClientPhysicalVolumeDialog.dependants[ 1 ] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _ViewClientPhysicalVolumeDialog.dependants[ 2 ] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _ViewClientPhysicalVolumeDialog.classVersion = new String( "unknown" );
    _ViewClientPhysicalVolumeDialog.debugClassFile = false;
    // Each toCharArray call produces a new array, which is assigned once to a final field and only
    // read afterwards.
    newline = "\n".toCharArray();
    stylesheetLink = "\n<link rel=\"stylesheet\" type=\"text/css\" title=\"Style\" href=\"theme/stylesheet.css\">\n".toCharArray();
    indent1 = "\n\t".toCharArray();
    indent2 = "\n\t\t".toCharArray();
    indent3 = "\n\t\t\t".toCharArray();
    indent4 = "\n\t\t\t\n\t\t\t".toCharArray();
    indent5 = "\n\t\t\t\n\t\t".toCharArray();
    indent6 = "\n\t\t\n\t\t\n\t\t\t".toCharArray();
    indent7 = "\n\t\t\n\t\t\t".toCharArray();
    indent8 = "\t\t\n\t\t".toCharArray();
    _ViewClientPhysicalVolumeDialog.functionMapper = null;
  }
}
