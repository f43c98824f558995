/*
 * Renders the HTML response for one physical I/O adapter view: a JSF tabbed panel with a general
 * facet, which lists description, location, feature and PCI configuration codes from the
 * physicalAdapterGeneralProperties bean, and a details facet, which holds a lazily loaded slot
 * tree and a property/value table fed by the helper bean. _jspService opens the page context, the
 * outer subview and the tab panel, then hands each facet to a chain of private methods. Each of
 * those methods builds one tag, links it to its parent tag, runs its start and end calls and
 * releases it. Each returns true only when a tag's doEndTag asks to skip the rest of the page, and
 * every caller returns at once on true. All of them share one PageContext and its current writer,
 * so the bundles named 'var' and 'msg' must be loaded before the output tags that read them.
 */
package cynovik.jsps.manageserver.tabs.physicalIOAdapters;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.faces.taglib.TreeTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ViewPhysicalAdapterProperties extends HttpJspBase implements JspClassInformation {

  /**
   * Five entries, filled in by the static block, each joining a resource path and two more fields
   * with '^' separators. getDependants returns this same array object, not a copy.
   */
  private static String[] dependants = new String[5];
  /**
   * Fixed text returned by getVersionInformation; no code in this class assigns it again.
   */
  private static String classVersion = new String("unknown");
  /**
   * Constant false, reported by isDebugClassFile; nothing in this class changes it.
   */
  private static boolean debugClassFile = false;

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later caller of this method sees.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Whitespace fragments written between tags. They only shape the response text, and each is kept
   * as a char array that the writer's write(char[]) overload takes directly on every request.
   */
  private static final char[] textChunk1 = "\n".toCharArray();
  private static final char[] textChunk2 = "\n\n".toCharArray();
  private static final char[] textChunk3 = "\n\n    \n        ".toCharArray();
  private static final char[] textChunk4 = "\n\t\t\t\n\t\t\t    ".toCharArray();
  private static final char[] textChunk5 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] textChunk6 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] textChunk7 = "\n\t".toCharArray();
  private static final char[] textChunk8 = "\n\n\t\t".toCharArray();
  private static final char[] textChunk9 = "\n\n\t\t\t".toCharArray();
  private static final char[] textChunk10 = "\n\t\t\t".toCharArray();
  private static final char[] textChunk11 = "\n\n\n".toCharArray();
  private static final char[] textChunk12 = "\n\t\t\t\t".toCharArray();
  private static final char[] textChunk13 = "\n\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] textChunk14 = "\n\t\n\t\t".toCharArray();
  private static final char[] textChunk15 = "\n\t\t".toCharArray();
  private static final char[] textChunk16 = "\n\t\t\t\t\t\t\t\t\n\t\t\t  ".toCharArray();
  private static final char[] textChunk17 = "\n\t\t\t\n\t  \n\n".toCharArray();

  static {
    // Three of the entries name tag library descriptors under /WEB-INF/tld and two name page files
    // in the physicalIOAdapters folder, all in the same path^number^text form.
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    dependants[3] = "/jsps/manageserver/tabs/physicalIOAdapters/physicalAdapterProperties.jsp^1276506946000^Mon Jun 14 03:15:46 GMT-06:00 2010";
    dependants[4] = "/jsps/manageserver/tabs/physicalIOAdapters/IORDetails.jsp^1274266504000^Wed May 19 04:55:04 GMT-06:00 2010";
  }

  /**
   * Handles one request: it writes the outer subview 'IOR' around the tab panel
   * 'IORTab_tabhandler' and delegates each facet body to the helper chain. Any Throwable other
   * than SkipPageException clears buffered output and goes to handlePageException. The finally
   * block returns the page context to the factory on every exit, including the early returns taken
   * when a tag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspFactory = null;
    PageContext _jspx_page_context = null;
    JspWriter _jspx_out = null;

    try {
      _jspFactory = JspFactory.getDefaultFactory();
      // The content type and ISO-8859-1 charset are set before the page context and its writer are
      // obtained, so they are in place before any output is buffered.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, false so the page does not join an HTTP session, an
      // 8192-character buffer, and autoflush enabled so a full buffer is flushed instead of
      // raising an overflow error.
      _jspx_page_context =
        _jspFactory.getPageContext(this, request, response, null, false, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      JspWriter out = _jspx_page_context.getOut();
      // Saved copy of the top-level writer; out is reassigned when the tab panel pushes and pops a
      // body buffer, but this copy never is.
      _jspx_out = out;

      // Seven single newlines before the first tag. Like all the textChunk writes, they add only
      // whitespace to the response.
      out.write( textChunk1 );
      out.write( textChunk1 );
      out.write( textChunk1 );
      out.write( textChunk1 );
      out.write( textChunk1 );
      out.write( textChunk1 );
      out.write( textChunk1 );

      // Top-level tag with a null parent, outside the subview. The lookups right after doStartTag,
      // and again after doEndTag, read renderRequest, renderResponse and portletConfig by name
      // from the page context.
      DefineObjectsTag _jspx_th_usmc_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_usmc_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_usmc_defineObjects_0.setParent(null);
      _jspx_th_usmc_defineObjects_0.doStartTag();

      // findAttribute searches page, request, session and application scope in turn and yields
      // null when the name is absent, so each cast is applied to null rather than failing when an
      // object is missing.
      PortletRequest renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");

      // A SKIP_PAGE from doEndTag ends the response here. release() runs first, and the finally
      // block still releases the page context.
      if (_jspx_th_usmc_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_defineObjects_0.release();
        return;
      }

      // Looked up a second time after doEndTag, so the locals hold the attribute values as they
      // stand once the tag has fully finished, not only after its start.
      renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");

      _jspx_th_usmc_defineObjects_0.release();

      out.write( textChunk2 );

      // Outer naming container with id 'IOR'. Its whole body, the tab panel, is written only when
      // doStartTag does not return SKIP_BODY. Its doEndTag runs either way.
      SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
      _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
      _jspx_th_f_subview_0.setParent(null);
      _jspx_th_f_subview_0.setId("IOR");

      if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {
        out.write( textChunk3 );

        // Tab container nested in the 'IOR' subview. Both handler and includeAjax are value
        // expressions on the IORTab_tabhandler bean, and the same bean's page[1].current and
        // page[2].current later choose which facet subview renders.
        TabbedPanelTag _jspx_th_usmc_tabbedPanel_1 = new TabbedPanelTag();
        _jspx_th_usmc_tabbedPanel_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_tabbedPanel_1.setParent(_jspx_th_f_subview_0);
        _jspx_th_usmc_tabbedPanel_1.setId("IORTab_tabhandler");
        _jspx_th_usmc_tabbedPanel_1.setHandler("#{IORTab_tabhandler}");
        _jspx_th_usmc_tabbedPanel_1.setIncludeAjax("#{IORTab_tabhandler.ajax}");

        // The result is kept because it decides both whether a body buffer is pushed here and
        // whether one is popped after the loop. Both checks compare against EVAL_BODY_INCLUDE so
        // the writer stack stays balanced. Changing one test without the other leaves out pointing
        // at the wrong writer.
        int _jspx_eval_usmc_tabbedPanel_1 = _jspx_th_usmc_tabbedPanel_1.doStartTag();
        if (_jspx_eval_usmc_tabbedPanel_1 != Tag.SKIP_BODY) {
          // The tab body is buffered unless the tag asks for it to be included directly
          if (_jspx_eval_usmc_tabbedPanel_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_usmc_tabbedPanel_1.setBodyContent((BodyContent) out);
            _jspx_th_usmc_tabbedPanel_1.doInitBody();
          }
          // The tab body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Every pass writes both facets in order: GeneralFacet first, then
          // DetailsFacet.
          do {
            out.write( textChunk4 );

            // The tab panel is the parent here, so this facet is registered on it under the name
            // GeneralFacet. The DetailsFacet added later is a sibling of this facet, not a child
            // of it.
            FacetTag _jspx_th_f_facet_1 = new FacetTag();
            _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_1.setParent(_jspx_th_usmc_tabbedPanel_1);
            _jspx_th_f_facet_1.setName("GeneralFacet");

            if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
              // The facet body loop repeats while doAfterBody asks for another evaluation. The
              // subview inside it is built fresh on each pass, so nothing carries over between
              // passes.
              do {
                out.write( textChunk5 );

                SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
                _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
                _jspx_th_f_subview_2.setParent(_jspx_th_f_facet_1);
                _jspx_th_f_subview_2.setId("GeneralSubView");
                // This subview renders only when the tab handler reports page 1 as current. The
                // details subview uses page[2] the same way, so these indexes tie each facet's
                // content to one tab.
                _jspx_th_f_subview_2.setRendered("#{IORTab_tabhandler.page[1].current}");

                if (_jspx_th_f_subview_2.doStartTag() != Tag.SKIP_BODY) {
                  out.write( textChunk6 );
                  out.write( textChunk1 );
                  out.write( textChunk1 );
                  out.write( textChunk1 );
                  out.write( textChunk1 );
                  out.write( textChunk1 );
                  out.write( textChunk1 );
                  out.write( textChunk1 );

                  // Same portlet object lookup as at the top of the page, here with the
                  // GeneralSubView as parent. It fills its own locals (the ones suffixed 3),
                  // separate from the outer ones.
                  DefineObjectsTag _jspx_th_usmc_defineObjects_3 = new DefineObjectsTag();
                  _jspx_th_usmc_defineObjects_3.setPageContext(_jspx_page_context);
                  _jspx_th_usmc_defineObjects_3.setParent(_jspx_th_f_subview_2);
                  _jspx_th_usmc_defineObjects_3.doStartTag();

                  PortletRequest renderRequest3 = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
                  RenderResponse renderResponse3 = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
                  PortletConfig portletConfig3 = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");

                  // A SKIP_PAGE here returns from the whole service method, not just from this
                  // subview, so no later text or facet is written.
                  if (_jspx_th_usmc_defineObjects_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_usmc_defineObjects_3.release();
                    return;
                  }

                  renderRequest3 = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
                  renderResponse3 = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
                  portletConfig3 = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");

                  _jspx_th_usmc_defineObjects_3.release();

                  out.write( textChunk2 );

                  // Writes the 'add_physical_adapter' subview with both property grids. A true
                  // result means a nested tag asked to skip the page, so the service method stops
                  // writing at once.
                  if (renderAddAdapterSubview(_jspx_th_f_subview_2, _jspx_page_context)) {
                    return;
                  }

                  out.write( textChunk5 );
                }
                // doEndTag runs even when the subview body was skipped because the page is not
                // current, so the subview is always closed before the facet's trailing text.
                if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_th_f_subview_2.release();
                  return;
                }
                _jspx_th_f_subview_2.release();

                out.write( textChunk12 );
              } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Closes the GeneralFacet after its body loop; a SKIP_PAGE result again ends the whole
            // response.
            if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_f_facet_1.release();
              return;
            }
            _jspx_th_f_facet_1.release();

            out.write( textChunk13 );

            // Details content gets the tab panel itself as parent, so DetailsFacet sits beside
            // GeneralFacet on the panel rather than inside it.
            if (renderDetailsFacet(_jspx_th_usmc_tabbedPanel_1, _jspx_page_context)) {
              return;
            }

            out.write( textChunk16 );
          } while (_jspx_th_usmc_tabbedPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Restores out to the writer that encloses the tab panel. This pop happens only on the
          // same condition under which the body buffer was pushed.
          if (_jspx_eval_usmc_tabbedPanel_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // doEndTag sees the finished body content, if one was pushed, before the panel is
        // released.
        if (_jspx_th_usmc_tabbedPanel_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_tabbedPanel_1.release();
          return;
        }
        _jspx_th_usmc_tabbedPanel_1.release();

        out.write( textChunk17 );
      }
      // Closes the outer 'IOR' subview last. Its end call runs whether or not the body was
      // written.
      if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        return;
      }
      _jspx_th_f_subview_0.release();

    } catch( Throwable t ) {
      /**
       * IMPORTANT: do not use getOut() here, because you might have used pushBody()
       */
      if( !(t instanceof SkipPageException) ){
        // Uses the saved top-level writer. Its buffer is cleared only when it exists and has a
        // non-zero size, so partly written page text is dropped before error handling writes
        // anything.
        JspWriter out = _jspx_out;
        if( out != null && out.getBufferSize() != 0 ) {
          out.clearBuffer();
        }
        // Skipped when getPageContext itself failed, since there is then no context to handle the
        // throwable. Otherwise the context applies its own error handling, and with no error page
        // given this may rethrow it wrapped as a ServletException.
        if( _jspx_page_context != null ) {
          _jspx_page_context.handlePageException( t );
        }
      } else if( t instanceof WsSkipPageException ) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including each early return after SKIP_PAGE. The guard covers the case
      // where the default factory was never obtained.
      if( _jspFactory != null ) {
        _jspFactory.releasePageContext( _jspx_page_context );
      }
    }

  }

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Registers the ManageServerGenericResource bundle under the name 'var'. It must run before the
   * general tab's outputText tags, whose values look up labels with var['...']. It returns true
   * only if doEndTag answers SKIP_PAGE.
   */
  private boolean loadGenericBundleVar(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_loadBundle_1.setVar("var");
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    _jspx_th_f_loadBundle_1.doStartTag();
    // The same end pattern is used by every helper below: SKIP_PAGE releases the tag and reports
    // true so each caller up the chain returns. Otherwise the tag is released and false lets
    // rendering continue.
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Bold coloured heading for the general section. The trailing colon sits inside the value
   * expression, so it is appended after the bundle text is looked up: a bundle text of Name would
   * show as Name:.
   */
  private boolean outputSectionTitle(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setValue("#{var['GeneralProperties.SectionTitle']}:");
    _jspx_th_h_outputText_2.setStyle("color:#6060CC; font-weight: bold");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Left-hand label cell of the description row in the general grid, read from the 'var' bundle
   * with a colon appended.
   */
  private boolean outputDescriptionLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setValue("#{var['IOAdapters.Description']}:");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Right-hand cell paired with outputDescriptionLabel. It shows the description property of
   * physicalAdapterGeneralProperties, resolved when the tag is rendered.
   */
  private boolean outputDescription(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setValue("#{physicalAdapterGeneralProperties.description}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Label cell for the location code row, read from 'var' with a colon appended.
   */
  private boolean outputLocationCodeLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setValue("#{var['IOAdapters.Location.Code']}:");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Value cell for the location code row, from physicalAdapterGeneralProperties.locationCode.
   */
  private boolean outputLocationCode(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setValue("#{physicalAdapterGeneralProperties.locationCode}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Label cell for the feature code row, read from 'var' with a colon appended.
   */
  private boolean outputFeatureCodeLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setValue("#{var['IOAdapters.Feature.Code']}:");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Value cell for the feature code row, from physicalAdapterGeneralProperties.featureCode.
   */
  private boolean outputFeatureCode(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setValue("#{physicalAdapterGeneralProperties.featureCode}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Two-column grid whose children fill cells left to right, so the six calls alternate label and
   * value to give three rows: description, location code and feature code. A new field has to be
   * added as a label and value pair together, or every later row shifts by one cell. Cell padding
   * 2 and spacing 3 are passed as strings.
   */
  private boolean renderGeneralPanelGrid(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_2.setCellpadding("2");
    _jspx_th_h_panelGrid_2.setCellspacing("3");
    _jspx_th_h_panelGrid_2.setColumns("2");
    // Children are written only when the grid does not skip its body. doEndTag below still runs in
    // either case.
    if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
      out.write( textChunk9 );
      // Each child call returns true only on SKIP_PAGE. Returning at once passes the stop up to
      // the service method, and the grid's own end call is then not reached.
      if (outputDescriptionLabel(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk10 );
      if (outputDescription(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk9 );
      if (outputLocationCodeLabel(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk10 );
      if (outputLocationCode(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk9 );
      if (outputFeatureCodeLabel(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk10 );
      if (outputFeatureCode(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk8 );
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Bold coloured heading for the PCI section, styled like the general section title and also
   * ending in a colon that comes from the expression.
   */
  private boolean outputPciDataLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_9.setValue("#{var['IOAdapters.Properties.PCI.Configuration.Data']}:");
    _jspx_th_h_outputText_9.setStyle("color:#6060CC; font-weight: bold");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Label cell for the vendor row of the PCI grid, read from 'var'.
   */
  private boolean outputVendorCodeLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_10.setValue("#{var['IOAdapters.Vendor.Code']}:");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Value cell for the vendor row, from the vendorID property of physicalAdapterGeneralProperties.
   */
  private boolean outputVendorId(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_11.setValue("#{physicalAdapterGeneralProperties.vendorID}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Label cell for the device row of the PCI grid.
   */
  private boolean outputDeviceCodeLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_12.setValue("#{var['IOAdapters.Device.Code']}:");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Value cell for the device row, from physicalAdapterGeneralProperties.deviceID.
   */
  private boolean outputDeviceId(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_13.setValue("#{physicalAdapterGeneralProperties.deviceID}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Label cell for the subsystem vendor row.
   */
  private boolean outputSubsystemVendorCodeLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_14.setValue("#{var['IOAdapters.Subsystem.Vendor.Code']}:");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Value cell for the subsystem vendor row, from subSystemVendorID.
   */
  private boolean outputSubsystemVendorId(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_15.setValue("#{physicalAdapterGeneralProperties.subSystemVendorID}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Label cell for the subsystem device row.
   */
  private boolean outputSubsystemDeviceCodeLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_16.setValue("#{var['IOAdapters.Subsystem.Device.Code']}:");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Value cell for the subsystem device row, from subSystemDeviceID.
   */
  private boolean outputSubsystemDeviceId(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setValue("#{physicalAdapterGeneralProperties.subSystemDeviceID}");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Label cell for the class code row.
   */
  private boolean outputClassCodeLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_18.setValue("#{var['IOAdapters.Class.Code']}:");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Value cell for the class code row, from physicalAdapterGeneralProperties.classCode.
   */
  private boolean outputClassCode(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setValue("#{physicalAdapterGeneralProperties.classCode}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Label cell for the revision code row.
   */
  private boolean outputRevisionCodeLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setValue("#{var['IOAdapters.Revision.Code']}:");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Value cell for the revision code row, from physicalAdapterGeneralProperties.revisionCode.
   */
  private boolean outputRevisionCode(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_21.setValue("#{physicalAdapterGeneralProperties.revisionCode}");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Same two-column layout and spacing as the general grid, but with twelve children that give six
   * rows: vendor, device, subsystem vendor, subsystem device, class and revision codes. Each row
   * puts a 'var' label beside a physicalAdapterGeneralProperties value, so the label and value
   * calls must stay paired in this order.
   */
  private boolean renderPciPanelGrid(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_22.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_22.setCellpadding("2");
    _jspx_th_h_panelGrid_22.setCellspacing("3");
    _jspx_th_h_panelGrid_22.setColumns("2");
    if (_jspx_th_h_panelGrid_22.doStartTag() != Tag.SKIP_BODY) {
      out.write( textChunk9 );
      if (outputVendorCodeLabel(_jspx_th_h_panelGrid_22, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk10 );
      if (outputVendorId(_jspx_th_h_panelGrid_22, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk9 );
      if (outputDeviceCodeLabel(_jspx_th_h_panelGrid_22, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk10 );
      if (outputDeviceId(_jspx_th_h_panelGrid_22, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk9 );
      if (outputSubsystemVendorCodeLabel(_jspx_th_h_panelGrid_22, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk10 );
      if (outputSubsystemVendorId(_jspx_th_h_panelGrid_22, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk9 );
      if (outputSubsystemDeviceCodeLabel(_jspx_th_h_panelGrid_22, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk10 );
      if (outputSubsystemDeviceId(_jspx_th_h_panelGrid_22, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk9 );
      if (outputClassCodeLabel(_jspx_th_h_panelGrid_22, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk10 );
      if (outputClassCode(_jspx_th_h_panelGrid_22, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk9 );
      if (outputRevisionCodeLabel(_jspx_th_h_panelGrid_22, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk10 );
      if (outputRevisionCode(_jspx_th_h_panelGrid_22, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk8 );
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

  /**
   * Body of the general tab, inside the naming container 'add_physical_adapter'. It writes, in
   * order, the 'var' bundle load, the section title, the general grid, the PCI heading and the PCI
   * grid. The bundle load must stay first because every label after it reads 'var'.
   */
  private boolean renderAddAdapterSubview(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_3.setId("add_physical_adapter");
    if (_jspx_th_f_subview_3.doStartTag() != Tag.SKIP_BODY) {
      out.write( textChunk7 );
      // A true result from any step leaves this method at once. The subview's doEndTag and release
      // are then skipped, and the service method stops.
      if (loadGenericBundleVar(_jspx_th_f_subview_3, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk8 );
      if (outputSectionTitle(_jspx_th_f_subview_3, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk8 );
      if (renderGeneralPanelGrid(_jspx_th_f_subview_3, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk8 );
      if (outputPciDataLabel(_jspx_th_f_subview_3, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk8 );
      if (renderPciPanelGrid(_jspx_th_f_subview_3, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk11 );
    }
    if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }

  /**
   * Loads the same ManageServerGenericResource basename as loadGenericBundleVar, but under the
   * name 'msg'. The details tab reads its info text and column headers as msg['...'], so this must
   * run before those tags.
   */
  private boolean loadMsgBundle(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
    _jspx_th_f_loadBundle_4.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_4.setParent((Tag) _jspx_parent);
    _jspx_th_f_loadBundle_4.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    _jspx_th_f_loadBundle_4.setVar("msg");
    _jspx_th_f_loadBundle_4.doStartTag();
    if (_jspx_th_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_4.release();
      return true;
    }
    _jspx_th_f_loadBundle_4.release();
    return false;
  }

  /**
   * Info text at the top of the details grid, from msg['IORProp.InfoText']. Escaping is turned
   * off, so any markup in the message text is written into the page as HTML rather than shown as
   * literal characters.
   */
  private boolean outputInfoText(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_24.setId("InfoText");
    _jspx_th_h_outputText_24.setStyleClass("outputText");
    _jspx_th_h_outputText_24.setValue("#{msg['IORProp.InfoText']}");
    _jspx_th_h_outputText_24.setEscape("false");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Attached to its parent tree. On an onclick event it runs the actions 'get;stop' aimed at the
   * component id 'detailsGrid', the same id that renderDetailsGrid assigns and that showDetails
   * targets. Renaming any one of these ids breaks the link between the tree click and the details
   * refresh.
   */
  private boolean behaviorGetOnClick(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_ibmExt_behavior_2 = new BehaviorTag();
    _jspx_th_ibmExt_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_ibmExt_behavior_2.setParent((Tag) _jspx_parent);
    _jspx_th_ibmExt_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_ibmExt_behavior_2.setEvent("onclick");
    _jspx_th_ibmExt_behavior_2.setTargetAction("detailsGrid");
    _jspx_th_ibmExt_behavior_2.doStartTag();
    if (_jspx_th_ibmExt_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibmExt_behavior_2.release();
      return true;
    }
    _jspx_th_ibmExt_behavior_2.release();
    return false;
  }

  /**
   * Tree bound to helper.slotTree with its root shown, and with lazy loading and select
   * notification enabled. The onclick attribute names a client function, getTreeOnClickFunction.
   * The behavior tag is written as its child so the click wiring belongs to this tree. Height 50
   * and width 190 are passed as strings.
   */
  private boolean renderIorTree(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TreeTag _jspx_th_usmc_tree_0 = new TreeTag();
    _jspx_th_usmc_tree_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_tree_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_tree_0.setStyleClass("chooser-tree");
    _jspx_th_usmc_tree_0.setId("IORTree");
    _jspx_th_usmc_tree_0.setValue("#{helper.slotTree}");
    _jspx_th_usmc_tree_0.setHeight("50");
    _jspx_th_usmc_tree_0.setWidth("190");
    _jspx_th_usmc_tree_0.setShowRoot("true");
    _jspx_th_usmc_tree_0.setNotifySelect("true");
    _jspx_th_usmc_tree_0.setOnclick("getTreeOnClickFunction");
    _jspx_th_usmc_tree_0.setLazyLoad("true");
    // The behavior child is added only when the tree does not skip its body. Without it, clicks on
    // the tree would not trigger the get on detailsGrid.
    if (_jspx_th_usmc_tree_0.doStartTag() != Tag.SKIP_BODY) {
      out.write( textChunk1 );
      if (behaviorGetOnClick(_jspx_th_usmc_tree_0, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk1 );
    }
    if (_jspx_th_usmc_tree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_tree_0.release();
      return true;
    }
    _jspx_th_usmc_tree_0.release();
    return false;
  }

  /**
   * Scrollable one-column wrapper around the slot tree, enabled through a string flag. Its id is
   * used exactly as spelled, so any reference to it elsewhere must match that spelling.
   */
  private boolean renderScrollablePanelGrid(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ScrollablePanelGridTag _jspx_th_usmc_scrollablePanelGrid_2 = new ScrollablePanelGridTag();
    _jspx_th_usmc_scrollablePanelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_scrollablePanelGrid_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_scrollablePanelGrid_2.setId("IORTreeScroable");
    _jspx_th_usmc_scrollablePanelGrid_2.setColumns("1");
    _jspx_th_usmc_scrollablePanelGrid_2.setEnabled("true");
    if (_jspx_th_usmc_scrollablePanelGrid_2.doStartTag() != Tag.SKIP_BODY) {
      out.write( textChunk1 );
      if (renderIorTree(_jspx_th_usmc_scrollablePanelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk1 );
    }
    if (_jspx_th_usmc_scrollablePanelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_scrollablePanelGrid_2.release();
      return true;
    }
    _jspx_th_usmc_scrollablePanelGrid_2.release();
    return false;
  }

  /**
   * Hidden field with id 'selectedTreeNode', bound to helper.selectedTreeNode. The showDetails
   * request names this id in its params, so the field's value is sent along when the details grid
   * refreshes.
   */
  private boolean renderSelectedTreeNodeHidden(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
    _jspx_th_h_inputHidden_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputHidden_3.setId("selectedTreeNode");
    _jspx_th_h_inputHidden_3.setValue("#{helper.selectedTreeNode}");
    _jspx_th_h_inputHidden_3.doStartTag();
    if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_3.release();
      return true;
    }
    _jspx_th_h_inputHidden_3.release();
    return false;
  }

  /**
   * One-column grid with cell spacing 10 that stacks the info text, the scrollable tree and the
   * hidden selected-node field vertically, one child per row.
   */
  private boolean renderIorGrid(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_4.setId("IOR_Grid");
    _jspx_th_h_panelGrid_4.setColumns("1");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setCellspacing("10");
    if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
      out.write( textChunk1 );
      if (outputInfoText(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk1 );
      if (renderScrollablePanelGrid(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk1 );
      if (renderSelectedTreeNodeHidden(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk1 );
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Hidden field 'logic' bound to helper.fetchDetails. It sits inside detailsGrid, so it belongs
   * to the region that the tree click and showDetails target.
   */
  private boolean renderLogicHidden(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_5 = new InputHiddenTag();
    _jspx_th_h_inputHidden_5.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputHidden_5.setId("logic");
    _jspx_th_h_inputHidden_5.setValue("#{helper.fetchDetails}");
    _jspx_th_h_inputHidden_5.doStartTag();
    if (_jspx_th_h_inputHidden_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_5.release();
      return true;
    }
    _jspx_th_h_inputHidden_5.release();
    return false;
  }

  /**
   * Bold header line for the details grid, taken from helper.header rather than from a bundle, so
   * its text depends on the helper's state.
   */
  private boolean outputHeaderText(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_25.setId("headerText");
    _jspx_th_h_outputText_25.setStyleClass("outputText");
    _jspx_th_h_outputText_25.setStyle("font-weight: bold");
    _jspx_th_h_outputText_25.setValue("#{helper.header}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Column heading text for the property column, from msg['IORProp.Property'].
   */
  private boolean outputPropertyHeader(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_26.setId("PropertyHeader");
    _jspx_th_h_outputText_26.setStyleClass("outputText");
    _jspx_th_h_outputText_26.setValue("#{msg['IORProp.Property']}");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Facet named 'header' on the property column, so the column shows this text as its header cell
   * instead of repeating it in every row. The body loop repeats while doAfterBody asks for another
   * pass.
   */
  private boolean renderPropertyHeaderFacet(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_6.setName("header");
    if (_jspx_th_f_facet_6.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write( textChunk12 );
        if (outputPropertyHeader(_jspx_th_f_facet_6, _jspx_page_context)) {
          return true;
        }
        out.write( textChunk12 );
      } while (_jspx_th_f_facet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Per-row cell. 'IOR' is the row variable that renderIorDataTable declares, so this expression
   * reads the property field of the current list element.
   */
  private boolean outputPropertyVal(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_27.setId("PropertyVal");
    _jspx_th_h_outputText_27.setStyleClass("outputText");
    _jspx_th_h_outputText_27.setValue("#{IOR.property}");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Column with id 'PropertyColumn', holding the header facet first and then the row cell. The
   * facet supplies the header, and the plain child is what each row shows.
   */
  private boolean renderPropertyColumn(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_ibm_column_2 = new ColumnExTag();
    _jspx_th_ibm_column_2.setPageContext(_jspx_page_context);
    _jspx_th_ibm_column_2.setParent((Tag) _jspx_parent);
    _jspx_th_ibm_column_2.setId("PropertyColumn");
    if (_jspx_th_ibm_column_2.doStartTag() != Tag.SKIP_BODY) {
      out.write( textChunk12 );
      if (renderPropertyHeaderFacet(_jspx_th_ibm_column_2, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk12 );
      if (outputPropertyVal(_jspx_th_ibm_column_2, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk15 );
    }
    if (_jspx_th_ibm_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_column_2.release();
      return true;
    }
    _jspx_th_ibm_column_2.release();
    return false;
  }

  /**
   * Column heading text for the value column, from msg['IORProp.Value'].
   */
  private boolean outputValueHeader(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_28.setId("ValueHeader");
    _jspx_th_h_outputText_28.setStyleClass("outputText");
    _jspx_th_h_outputText_28.setValue("#{msg['IORProp.Value']}");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Header facet for the value column, built the same way as the property column's facet.
   */
  private boolean renderValueHeaderFacet(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_7.setName("header");
    if (_jspx_th_f_facet_7.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write( textChunk12 );
        if (outputValueHeader(_jspx_th_f_facet_7, _jspx_page_context)) {
          return true;
        }
        out.write( textChunk12 );
      } while (_jspx_th_f_facet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Per-row cell showing property_value of the current 'IOR' row element, next to that row's
   * property name.
   */
  private boolean outputValueVal(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_29.setId("ValueVal");
    _jspx_th_h_outputText_29.setStyleClass("outputText");
    _jspx_th_h_outputText_29.setValue("#{IOR.property_value}");
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * Column with id 'ValueColumn', paired with the property column so each row reads as a name and
   * its value.
   */
  private boolean renderValueColumn(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_ibm_column_3 = new ColumnExTag();
    _jspx_th_ibm_column_3.setPageContext(_jspx_page_context);
    _jspx_th_ibm_column_3.setParent((Tag) _jspx_parent);
    _jspx_th_ibm_column_3.setId("ValueColumn");
    if (_jspx_th_ibm_column_3.doStartTag() != Tag.SKIP_BODY) {
      out.write( textChunk12 );
      if (renderValueHeaderFacet(_jspx_th_ibm_column_3, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk12 );
      if (outputValueVal(_jspx_th_ibm_column_3, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk15 );
    }
    if (_jspx_th_ibm_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_column_3.release();
      return true;
    }
    _jspx_th_ibm_column_3.release();
    return false;
  }

  /**
   * Data table over helper.iorDetailsList that exposes each element to its columns as 'IOR'. The
   * two row class names alternate: row 1 takes the odd-row class, row 2 the even-row class, and
   * row 3 the odd-row class again. Border 1, padding 10 and spacing 0 are passed as strings.
   */
  private boolean renderIorDataTable(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DataTableExTag _jspx_th_ibmExt_dataTable_0 = new DataTableExTag();
    _jspx_th_ibmExt_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmExt_dataTable_0.setParent((Tag) _jspx_parent);
    _jspx_th_ibmExt_dataTable_0.setBorder("1");
    _jspx_th_ibmExt_dataTable_0.setCellpadding("10");
    _jspx_th_ibmExt_dataTable_0.setCellspacing("0");
    _jspx_th_ibmExt_dataTable_0.setHeaderClass("newFaceDataTableColumnResizer");
    _jspx_th_ibmExt_dataTable_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
    _jspx_th_ibmExt_dataTable_0.setStyleClass("dataTableEx");
    _jspx_th_ibmExt_dataTable_0.setId("IORtableEx");
    _jspx_th_ibmExt_dataTable_0.setStyle("text-align:left");
    _jspx_th_ibmExt_dataTable_0.setValue("#{helper.iorDetailsList}");
    _jspx_th_ibmExt_dataTable_0.setVar("IOR");
    // The column children are defined only when the table does not skip its body. The table then
    // repeats them for each list element.
    if (_jspx_th_ibmExt_dataTable_0.doStartTag() != Tag.SKIP_BODY) {
      out.write( textChunk14 );
      if (renderPropertyColumn(_jspx_th_ibmExt_dataTable_0, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk15 );
      if (renderValueColumn(_jspx_th_ibmExt_dataTable_0, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk7 );
    }
    if (_jspx_th_ibmExt_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibmExt_dataTable_0.release();
      return true;
    }
    _jspx_th_ibmExt_dataTable_0.release();
    return false;
  }

  /**
   * Grid with id 'detailsGrid', the region that both the tree's behavior and the showDetails
   * refresh name as their target. It holds the 'logic' hidden field, the header line and the
   * details table.
   */
  private boolean renderDetailsGrid(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_5.setId("detailsGrid");
    _jspx_th_h_panelGrid_5.setCellpadding("5");
    _jspx_th_h_panelGrid_5.setCellspacing("5");
    // The grid renders only when #{helper.hidden} evaluates to true. That value is used directly
    // as the rendered flag.
    _jspx_th_h_panelGrid_5.setRendered("#{helper.hidden}");
    if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
      out.write( textChunk7 );
      if (renderLogicHidden(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk7 );
      if (outputHeaderText(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk7 );
      if (renderIorDataTable(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk1 );
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Ajax refresh request with id 'showDetails' that targets 'detailsGrid' and sends the
   * 'selectedTreeNode' field as its parameter. The ids must match the components defined in
   * renderIorGrid and renderDetailsGrid.
   */
  private boolean renderShowDetailsRefresh(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    AjaxRefreshRequestTag _jspx_th_h_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
    _jspx_th_h_ajaxRefreshRequest_0.setPageContext(_jspx_page_context);
    _jspx_th_h_ajaxRefreshRequest_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_ajaxRefreshRequest_0.setId("showDetails");
    _jspx_th_h_ajaxRefreshRequest_0.setTarget("detailsGrid");
    _jspx_th_h_ajaxRefreshRequest_0.setParams("selectedTreeNode");
    _jspx_th_h_ajaxRefreshRequest_0.doStartTag();
    if (_jspx_th_h_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_ajaxRefreshRequest_0.release();
      return true;
    }
    _jspx_th_h_ajaxRefreshRequest_0.release();
    return false;
  }

  /**
   * Content of the details tab. It renders only when the tab handler reports page 2 as current. It
   * writes, in order, the 'msg' bundle load, the tree grid, the details grid and the refresh
   * request. The bundle load comes first because the info text and column headers below read
   * 'msg'.
   */
  private boolean renderDetailsSubview(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
    _jspx_th_f_subview_5.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_5.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_5.setId("DetailsSubView");
    _jspx_th_f_subview_5.setRendered("#{IORTab_tabhandler.page[2].current}");
    if (_jspx_th_f_subview_5.doStartTag() != Tag.SKIP_BODY) {
      out.write( textChunk6 );
      if (loadMsgBundle(_jspx_th_f_subview_5, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk1 );
      if (renderIorGrid(_jspx_th_f_subview_5, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk1 );
      if (renderDetailsGrid(_jspx_th_f_subview_5, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk1 );
      if (renderShowDetailsRefresh(_jspx_th_f_subview_5, _jspx_page_context)) {
        return true;
      }
      out.write( textChunk1 );
      out.write( textChunk5 );
    }
    if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_5.release();
      return true;
    }
    _jspx_th_f_subview_5.release();
    return false;
  }

  /**
   * Facet named DetailsFacet, placed on the tab panel beside GeneralFacet. Its body, the details
   * subview, is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderDetailsFacet(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_8.setName("DetailsFacet");
    if (_jspx_th_f_facet_8.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write( textChunk5 );
        if (renderDetailsSubview(_jspx_th_f_facet_8, _jspx_page_context)) {
          return true;
        }
        out.write( textChunk12 );
      } while (_jspx_th_f_facet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }

}
