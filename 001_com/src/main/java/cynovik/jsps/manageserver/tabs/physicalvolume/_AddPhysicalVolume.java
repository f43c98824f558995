/*
 * Renders the add-physical-volume panel for one request. _jspService creates a page context,
 * writes fixed leading markup, looks up the portlet objects through the defineObjects tag, then
 * hands control to a chain of private tag methods rooted at _jspx_meth_f_subview_0. Each tag
 * method builds a fresh JSF or widget tag handler, sets its parent to the handler passed in, calls
 * doStartTag, writes whitespace and its child tags unless the body is skipped, then calls doEndTag
 * and release. A method returns true only when its own doEndTag answers SKIP_PAGE or a child
 * returned true; every caller then returns true at once, so a skip request travels straight up to
 * _jspService. Which panels appear depends on the addPVBean.hasRmc and
 * addPVBean.scsiMappingNotExist expressions, and all methods share the page context and its
 * current writer.
 */
package cynovik.jsps.manageserver.tabs.physicalvolume;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet page class that reports its static dependants, version and debug flag through the
 * JspClassInformation methods. It keeps no per-request fields: every tag handler and writer lives
 * in locals of the request call, so concurrent requests do not share rendering state.
 */
public final class _AddPhysicalVolume extends HttpJspBase implements JspClassInformation {

    /**
     * Three tag library descriptor entries set in the static block, each a path followed by
     * '^'-separated fields; getDependants returns this same array rather than a copy.
     */
    private static String[] _jspx_dependants = new String[3];
    /**
     * Holds the text "unknown" after static initialisation and is returned as is by
     * getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Set to false in the static block and never changed afterwards.
     */
    private static boolean _jspx_isDebugClassFile;

    /**
     * Returns the shared static array, so a caller that writes into it changes what every later
     * call sees.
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

    /**
     * Handles one request from start to end. Setup, output and the whole JSF tree run inside one
     * try block. A SkipPageException stops the request quietly, any other Throwable goes to the
     * page context's error handling, and finally releases the page context in every case where the
     * factory was obtained.
     */
    public void _jspService(HttpServletRequest _jspx_request,
        HttpServletResponse _jspx_response) throws
        java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;



        try {
            // The factory is held in a local so that finally can tell whether setup got far enough
            // to need releasePageContext.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the writer that the context hands out
            // encodes with ISO-8859-1.
            _jspx_response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, no session (false), an 8192-character output buffer
            // and autoflush true, so a full buffer is flushed to the client instead of raising an
            // overflow error.
            _jspx_page_context = _jspxFactory.getPageContext(this, _jspx_request, _jspx_response,
			null, false, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            out = _jspx_page_context.getOut();
            // Keeps the top-level writer so that the catch block can clear its buffer even when
            // out still points at a pushed body writer.
            _jspx_out = out;

            // Fixed leading text: one "\n\t" fragment and seven newlines, followed by the
            // stylesheet link element held in _jsp_string3.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            {
              // The defineObjects handler is built for this request only and has no parent because
              // it sits at the top level of the page.
              com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_DefineObjectsTag_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
              _jspx_th_DefineObjectsTag_0.setPageContext(_jspx_page_context);
              _jspx_th_DefineObjectsTag_0.setParent(null);
              int _jspx_eval_DefineObjectsTag_0 = _jspx_th_DefineObjectsTag_0.doStartTag();
              javax.portlet.PortletRequest renderRequest = null;
              // findAttribute searches every scope. Each of the three lookups yields null when no
              // scope holds the name, and a cast throws ClassCastException when a scope holds a
              // different type.
              renderRequest = (javax.portlet.PortletRequest) _jspx_page_context.findAttribute("renderRequest");
              javax.portlet.RenderResponse renderResponse = null;
              renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
              javax.portlet.PortletConfig portletConfig = null;
              portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
              // When the tag's end asks to skip the page, the handler is released and the request
              // returns with nothing more written; finally still releases the page context.
              if (_jspx_th_DefineObjectsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_DefineObjectsTag_0.release();
                return;
              }
              // The three objects are looked up again after doEndTag so that the locals reflect
              // any attributes the tag set while ending.
              renderRequest = (javax.portlet.PortletRequest) _jspx_page_context.findAttribute("renderRequest");
              renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
              portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
              _jspx_th_DefineObjectsTag_0.release();
            }
            // A blank line comes before the JSF tree. A true result from the subview method means
            // some nested tag answered SKIP_PAGE, and nothing more is written.
            out.write(_jsp_string4);
            if (_jspx_meth_f_subview_0(_jspx_page_context))
              return;
          } catch( Throwable e) {
            // A SkipPageException is a normal request to stop and is not reported; every other
            // Throwable is handled as a page error.
            if( !(e instanceof SkipPageException)) {
                // Restores the top-level writer, because out may still point at a body writer
                // pushed by the navigator widget. Any output still buffered is discarded so that
                // partial markup does not go out ahead of the error handling.
                out = _jspx_out;
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException forwards to an error page or rethrows. If the page context
                // was never created, nothing here reports the throwable and control goes on to the
                // return below.
                if(_jspx_page_context != null) _jspx_page_context.handlePageException(e);
            }
            else
                if (e instanceof WsSkipPageException)
                    ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
                // Runs for every caught throwable, not just the skip case. The unbraced else
                // covers only the WsSkipPageException trace check.
                return;
            }
            finally {
               // Runs after normal completion, after early SKIP_PAGE returns and after exceptions,
               // but only once the factory has been obtained.
               if( _jspxFactory != null)
                    _jspxFactory.releasePageContext( _jspx_page_context);
                }
   }

  /**
   * Loads the ManageServerGenericResource bundle and exposes it as msg. Every #{msg[...]}
   * expression further down resolves against it, so it has to run before the form, and
   * _jspx_meth_f_subview_0 calls it first for that reason. It returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    	_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    	_jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    	_jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    	_jspx_th_f_loadBundle_0.setVar("msg");
    	int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    	if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_f_loadBundle_0.release();
      			return true;
      		}
      		_jspx_th_f_loadBundle_0.release();
      		return false;
      	}

  /**
   * Output text PV_RMCText showing the rmc.noRmcMessage entry with the outputText style class. It
   * is the only child of the grid that shows when hasRmc is 'false'.
   */
  private boolean _jspx_meth_h_outputText_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    	_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    	_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    	_jspx_th_h_outputText_0.setId("PV_RMCText");
    	_jspx_th_h_outputText_0.setValue("#{msg['rmc.noRmcMessage']}");
    	_jspx_th_h_outputText_0.setStyleClass("outputText");
    	int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    	if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_outputText_0.release();
      			return true;
      		}
      		_jspx_th_h_outputText_0.release();
      		return false;
      	}

  /**
   * Grid AddPVRMCMessage_Panel renders only while the expression addPVBean.hasRmc == 'false'
   * holds. Grids 1, 2 and 3 test == 'true', so when hasRmc is 'true' or 'false' exactly one of the
   * two groups shows, and for any other value neither group does.
   */
  private boolean _jspx_meth_h_panelGrid_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    	_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    	_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_1);
    	_jspx_th_h_panelGrid_0.setRendered("#{addPVBean.hasRmc =='false'}");
    	_jspx_th_h_panelGrid_0.setId("AddPVRMCMessage_Panel");
    	int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    	// The body text and the child tag run only when doStartTag does not answer SKIP_BODY;
    	// doEndTag and release run in both cases.
    	if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		  	// A true result from the child means SKIP_PAGE further down, so this method returns
		  	// true at once and its caller does the same.
		  	if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string7);
			}
      		// A doEndTag answer of SKIP_PAGE is the only way this method itself starts a skip; any
      		// other answer lets the parent go on to its next sibling.
      		if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_panelGrid_0.release();
      			return true;
      		}
      		_jspx_th_h_panelGrid_0.release();
      		return false;
      	}

  /**
   * Header note showing clientPVProp.addOverviewNote, id CreateNewPhysicalVolume_HeaderNote,
   * placed inside the overview panel box.
   */
  private boolean _jspx_meth_h_outputText_1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    	_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    	_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    	_jspx_th_h_outputText_1.setId("CreateNewPhysicalVolume_HeaderNote");
    	_jspx_th_h_outputText_1.setValue("#{msg['clientPVProp.addOverviewNote']}");
    	_jspx_th_h_outputText_1.setStyleClass("outputText");
    	int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    	if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_outputText_1.release();
      			return true;
      		}
      		_jspx_th_h_outputText_1.release();
      		return false;
      	}

  /**
   * Panel box CreateNewPhysicalVolumePanelBox that wraps the header note. It sets no rendered
   * expression of its own, so it appears whenever its parent overview grid does.
   */
  private boolean _jspx_meth_hx_panelBox_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    	_jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    	_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    	_jspx_th_hx_panelBox_0.setId("CreateNewPhysicalVolumePanelBox");
    	int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    	if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		  	if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string7);
			}
      		if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_hx_panelBox_0.release();
      			return true;
      		}
      		_jspx_th_hx_panelBox_0.release();
      		return false;
      	}

  /**
   * Overview grid CreateNewPhysicalVolumeOverviewPanelGrid, rendered only when hasRmc equals
   * 'true'. It holds the panel box that carries the header note.
   */
  private boolean _jspx_meth_h_panelGrid_1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    	_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    	_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_1);
    	_jspx_th_h_panelGrid_1.setRendered("#{addPVBean.hasRmc =='true'}");
    	_jspx_th_h_panelGrid_1.setId("CreateNewPhysicalVolumeOverviewPanelGrid");
    	int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    	if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		  	if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          			return true;
			out.write(_jsp_string1);
			}
      		if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_panelGrid_1.release();
      			return true;
      		}
      		_jspx_th_h_panelGrid_1.release();
      		return false;
      	}

  /**
   * Label text clientPVProp.VIOS with id labelViosList. In the two-column grid it fills the first
   * cell, beside the VIOS menu.
   */
  private boolean _jspx_meth_h_outputText_2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    	_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    	_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    	_jspx_th_h_outputText_2.setId("labelViosList");
    	_jspx_th_h_outputText_2.setStyleClass("outputText");
    	_jspx_th_h_outputText_2.setValue("#{msg['clientPVProp.VIOS']}");
    	int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    	if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_outputText_2.release();
      			return true;
      		}
      		_jspx_th_h_outputText_2.release();
      		return false;
      	}

  /**
   * Supplies the menu's options from addPVBean.allVios. The menu offers exactly what that
   * expression yields, and an empty collection gives a menu with no options.
   */
  private boolean _jspx_meth_f_selectItems_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    	_jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    	_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    	_jspx_th_f_selectItems_0.setValue("#{addPVBean.allVios}");
    	int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    	if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_f_selectItems_0.release();
      			return true;
      		}
      		_jspx_th_f_selectItems_0.release();
      		return false;
      	}

  /**
   * Registers a value change listener of the named task type on the VIOS menu. JSF creates an
   * instance of that type and calls it when the submitted selection differs from the stored value.
   */
  private boolean _jspx_meth_f_valueChangeListener_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.jsf_core.ValueChangeListenerTag _jspx_th_f_valueChangeListener_0 = new com.sun.faces.taglib.jsf_core.ValueChangeListenerTag();
    	_jspx_th_f_valueChangeListener_0.setPageContext(_jspx_page_context);
    	_jspx_th_f_valueChangeListener_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    	_jspx_th_f_valueChangeListener_0.setType("com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.AddPhysicalVolumeTask");
    	int _jspx_eval_f_valueChangeListener_0 = _jspx_th_f_valueChangeListener_0.doStartTag();
    	if (_jspx_th_f_valueChangeListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_f_valueChangeListener_0.release();
      			return true;
      		}
      		_jspx_th_f_valueChangeListener_0.release();
      		return false;
      	}

  /**
   * VIOS drop-down bound to addPVBean.selectedVios. Its onchange runs submit(), so choosing a VIOS
   * posts the form at once. With immediate true, JSF converts the value and fires the value change
   * listener during the apply request values phase, before the required adapter inputs are
   * validated.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    	_jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    	_jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    	_jspx_th_h_selectOneMenu_0.setId("ViosListMenu_CreateNewPhysicalVolume");
    	_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    	_jspx_th_h_selectOneMenu_0.setImmediate("true");
    	_jspx_th_h_selectOneMenu_0.setValue("#{addPVBean.selectedVios}");
    	_jspx_th_h_selectOneMenu_0.setOnchange("submit()");
    	int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    	// The options tag and the listener tag are both children of this menu's handler, and each
    	// runs only when the menu's start tag does not skip its body.
    	if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		  	if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string6);
		  	if (_jspx_meth_f_valueChangeListener_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string7);
			}
      		if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_selectOneMenu_0.release();
      			return true;
      		}
      		_jspx_th_h_selectOneMenu_0.release();
      		return false;
      	}

  /**
   * Grid CreateNewPhysicalVolumeComboPanelGrid, rendered only when hasRmc is 'true'. With columns
   * 2, the label and the menu share one row.
   */
  private boolean _jspx_meth_h_panelGrid_2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    	_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    	_jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_1);
    	_jspx_th_h_panelGrid_2.setRendered("#{addPVBean.hasRmc =='true'}");
    	_jspx_th_h_panelGrid_2.setId("CreateNewPhysicalVolumeComboPanelGrid");
    	_jspx_th_h_panelGrid_2.setColumns("2");
    	int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    	if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		  	if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
          			return true;
			out.write(_jsp_string6);
		  	if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          			return true;
			out.write(_jsp_string10);
			}
      		if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_panelGrid_2.release();
      			return true;
      		}
      		_jspx_th_h_panelGrid_2.release();
      		return false;
      	}

  /**
   * Navigator table with home id PV_ADD_TABLE in model USMI. It allows multiple selection and 5
   * rows per page, and turns off search, filter, sort, navigational history, empty rows and
   * non-navigation actions.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    	_jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    	_jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    	_jspx_th_usmc_navigatorWidget_0.setId("PhsicalVolumeAddNavigatorWidget");
    	_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    	_jspx_th_usmc_navigatorWidget_0.setHomeID("PV_ADD_TABLE");
    	_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
    	_jspx_th_usmc_navigatorWidget_0.setRows("5");
    	_jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
    	_jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
    	_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    	_jspx_th_usmc_navigatorWidget_0.setIncludeSort("false");
    	_jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    	_jspx_th_usmc_navigatorWidget_0.setIncludeFilter("false");
    	int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    	if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  BodyContent _jspx_bodyOut = null;
		  // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means buffered
		  // evaluation. The code pushes a BodyContent, hands it to the tag and calls doInitBody
		  // once, and from then on out points at that buffer.
		  if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_bodyOut = (BodyContent) out;
			_jspx_th_usmc_navigatorWidget_0.setBodyContent(_jspx_bodyOut);
			_jspx_th_usmc_navigatorWidget_0.doInitBody();
			}
		  // The body is whitespace only. It is written once, then again each time doAfterBody
		  // answers EVAL_BODY_AGAIN, and any other answer ends the loop.
		  do {
			out.write(_jsp_string12);
			int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          			break;
			} while (true);
			// Pops the body writer in the same buffered case that pushed it, so out points at the
			// enclosing writer again before doEndTag. Without the pop, later siblings would write
			// into this tag's buffer.
			if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        		out = _jspx_page_context.popBody();
    			}
      		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_usmc_navigatorWidget_0.release();
      			return true;
      		}
      		_jspx_th_usmc_navigatorWidget_0.release();
      		return false;
      	}

  /**
   * Single-column grid AddPhysicalVolume_PanelGrid_Table that holds only the navigator table. It
   * is rendered only when hasRmc is 'true'.
   */
  private boolean _jspx_meth_h_panelGrid_3(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    	_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    	_jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_1);
    	_jspx_th_h_panelGrid_3.setRendered("#{addPVBean.hasRmc =='true'}");
    	_jspx_th_h_panelGrid_3.setId("AddPhysicalVolume_PanelGrid_Table");
    	_jspx_th_h_panelGrid_3.setColumns("1");
    	int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    	if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		  	if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
          			return true;
			out.write(_jsp_string7);
			}
      		if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_panelGrid_3.release();
      			return true;
      		}
      		_jspx_th_h_panelGrid_3.release();
      		return false;
      	}

  /**
   * Bold heading showing clientPVProp.VSCSINote above the adapter section. The inline
   * font-weight:bold style is set alongside the outputText class.
   */
  private boolean _jspx_meth_h_outputText_3(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    	_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    	_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    	_jspx_th_h_outputText_3.setId("VSCSIPV_label_createNewPhysical");
    	_jspx_th_h_outputText_3.setStyle("font-weight:bold");
    	_jspx_th_h_outputText_3.setStyleClass("outputText");
    	_jspx_th_h_outputText_3.setValue("#{msg['clientPVProp.VSCSINote']}");
    	int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    	if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_outputText_3.release();
      			return true;
      		}
      		_jspx_th_h_outputText_3.release();
      		return false;
      	}

  /**
   * Carries the literal value Blank, but rendered is false, so JSF writes nothing for it.
   */
  private boolean _jspx_meth_h_outputText_4(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    	_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    	_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    	_jspx_th_h_outputText_4.setValue("Blank");
    	_jspx_th_h_outputText_4.setRendered("false");
    	int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    	if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_outputText_4.release();
      			return true;
      		}
      		_jspx_th_h_outputText_4.release();
      		return false;
      	}

  /**
   * Full-width, single-column grid with cellspacing 5, shown when addPVBean.scsiMappingNotExist is
   * true. panelGrid_5 tests the same expression, so the heading and the adapter inputs show or
   * hide together.
   */
  private boolean _jspx_meth_h_panelGrid_4(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    	_jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    	_jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_1);
    	_jspx_th_h_panelGrid_4.setRendered("#{addPVBean.scsiMappingNotExist}");
    	_jspx_th_h_panelGrid_4.setId("panelGrid_ViewVSCSI_label_createNewPhysical");
    	_jspx_th_h_panelGrid_4.setColumns("1");
    	_jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    	_jspx_th_h_panelGrid_4.setCellspacing("5");
    	_jspx_th_h_panelGrid_4.setWidth("100%");
    	int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    	if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		  	if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_4, _jspx_page_context))
          			return true;
			out.write(_jsp_string6);
		  	if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_4, _jspx_page_context))
          			return true;
			out.write(_jsp_string6);
			}
      		if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_panelGrid_4.release();
      			return true;
      		}
      		_jspx_th_h_panelGrid_4.release();
      		return false;
      	}

  /**
   * Label for the client adapter field. Its for value must equal the id set in
   * _jspx_meth_h_inputText_0; renaming one side without the other breaks the link between label
   * and input.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    	_jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    	_jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    	_jspx_th_usmc_outputLabel_0.setId("pv_add_clientSCSI_labelcreateNewPhysical");
    	_jspx_th_usmc_outputLabel_0.setStyleClass("outputText");
    	_jspx_th_usmc_outputLabel_0.setValue("#{msg['viosVDProp.clientAdapter']}");
    	_jspx_th_usmc_outputLabel_0.setFor("pv_add_clientSCSI_outputText_createNewPhysical");
    	int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    	if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_usmc_outputLabel_0.release();
      			return true;
      		}
      		_jspx_th_usmc_outputLabel_0.release();
      		return false;
      	}

  /**
   * Attaches the converter registered as UsmiInteger to the client adapter input. The submitted
   * text is converted before it reaches addPVBean.clientAdapter, and text the converter rejects
   * fails conversion, leaving the bean unchanged.
   */
  private boolean _jspx_meth_f_converter_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		javax.faces.webapp.ConverterTag _jspx_th_f_converter_0 = new javax.faces.webapp.ConverterTag();
    	_jspx_th_f_converter_0.setPageContext(_jspx_page_context);
    	_jspx_th_f_converter_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
    	_jspx_th_f_converter_0.setConverterId("UsmiInteger");
    	int _jspx_eval_f_converter_0 = _jspx_th_f_converter_0.doStartTag();
    	if (_jspx_th_f_converter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_f_converter_0.release();
      			return true;
      		}
      		_jspx_th_f_converter_0.release();
      		return false;
      	}

  /**
   * Stores the client adapter label text as the input's fieldName attribute, which gives code that
   * reads component attributes a display name for the field.
   */
  private boolean _jspx_meth_f_attribute_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
    	_jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    	_jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
    	_jspx_th_f_attribute_0.setName("fieldName");
    	_jspx_th_f_attribute_0.setValue("#{msg['viosVDProp.clientAdapter']}");
    	int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    	if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_f_attribute_0.release();
      			return true;
      		}
      		_jspx_th_f_attribute_0.release();
      		return false;
      	}

  /**
   * Client adapter input bound to addPVBean.clientAdapter. The browser limits it to 7 characters,
   * and because it is required an empty submission fails validation. Its converter and fieldName
   * attribute are added as children, converter first.
   */
  private boolean _jspx_meth_h_inputText_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    	_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    	_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    	_jspx_th_h_inputText_0.setId("pv_add_clientSCSI_outputText_createNewPhysical");
    	_jspx_th_h_inputText_0.setMaxlength("7");
    	_jspx_th_h_inputText_0.setRequired("true");
    	_jspx_th_h_inputText_0.setValue("#{addPVBean.clientAdapter}");
    	int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    	if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string1);
		  	if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string15);
		  	if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string1);
			}
      		if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_inputText_0.release();
      			return true;
      		}
      		_jspx_th_h_inputText_0.release();
      		return false;
      	}

  /**
   * Placeholder with the value Blank that never renders because rendered is false.
   */
  private boolean _jspx_meth_h_outputText_5(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    	_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    	_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    	_jspx_th_h_outputText_5.setValue("Blank");
    	_jspx_th_h_outputText_5.setRendered("false");
    	int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    	if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_outputText_5.release();
      			return true;
      		}
      		_jspx_th_h_outputText_5.release();
      		return false;
      	}

  /**
   * Label for the server adapter field. Its for value must stay equal to the id set in
   * _jspx_meth_h_inputText_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    	_jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    	_jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    	_jspx_th_usmc_outputLabel_1.setId("pv_add_serverSCSI_label_createNewPhysical");
    	_jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
    	_jspx_th_usmc_outputLabel_1.setValue("#{msg['viosVDProp.serverAdapter']}");
    	_jspx_th_usmc_outputLabel_1.setFor("pv_add_serverSCSI_outputText_createNewPhysical");
    	int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    	if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_usmc_outputLabel_1.release();
      			return true;
      		}
      		_jspx_th_usmc_outputLabel_1.release();
      		return false;
      	}

  /**
   * Same UsmiInteger conversion as for the client adapter, applied to the server adapter input
   * before the value reaches addPVBean.serverAdapter.
   */
  private boolean _jspx_meth_f_converter_1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		javax.faces.webapp.ConverterTag _jspx_th_f_converter_1 = new javax.faces.webapp.ConverterTag();
    	_jspx_th_f_converter_1.setPageContext(_jspx_page_context);
    	_jspx_th_f_converter_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
    	_jspx_th_f_converter_1.setConverterId("UsmiInteger");
    	int _jspx_eval_f_converter_1 = _jspx_th_f_converter_1.doStartTag();
    	if (_jspx_th_f_converter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_f_converter_1.release();
      			return true;
      		}
      		_jspx_th_f_converter_1.release();
      		return false;
      	}

  /**
   * Stores the server adapter label text as the fieldName attribute of the server adapter input.
   */
  private boolean _jspx_meth_f_attribute_1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
    	_jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    	_jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
    	_jspx_th_f_attribute_1.setName("fieldName");
    	_jspx_th_f_attribute_1.setValue("#{msg['viosVDProp.serverAdapter']}");
    	int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    	if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_f_attribute_1.release();
      			return true;
      		}
      		_jspx_th_f_attribute_1.release();
      		return false;
      	}

  /**
   * Server adapter input bound to addPVBean.serverAdapter. It follows the same rules as the client
   * input: maxlength 7, required, UsmiInteger conversion and a fieldName attribute.
   */
  private boolean _jspx_meth_h_inputText_1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    	_jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    	_jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    	_jspx_th_h_inputText_1.setId("pv_add_serverSCSI_outputText_createNewPhysical");
    	_jspx_th_h_inputText_1.setMaxlength("7");
    	_jspx_th_h_inputText_1.setRequired("true");
    	_jspx_th_h_inputText_1.setValue("#{addPVBean.serverAdapter}");
    	int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    	if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string1);
		  	if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1, _jspx_page_context))
          			return true;
			out.write(_jsp_string15);
		  	if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_1, _jspx_page_context))
          			return true;
			out.write(_jsp_string1);
			}
      		if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_inputText_1.release();
      			return true;
      		}
      		_jspx_th_h_inputText_1.release();
      		return false;
      	}

  /**
   * Placeholder that follows the server adapter pair; rendered false, so it writes nothing.
   */
  private boolean _jspx_meth_h_outputText_6(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    	_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    	_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    	_jspx_th_h_outputText_6.setValue("Blank");
    	_jspx_th_h_outputText_6.setRendered("false");
    	int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    	if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_outputText_6.release();
      			return true;
      		}
      		_jspx_th_h_outputText_6.release();
      		return false;
      	}

  /**
   * Enter key behavior with action stop and an empty target action. Its target id is
   * AddPhysicalVolume_PanelGrid_3_createNewPhysical, the id of the enclosing panelGrid_5, so the
   * two ids must be changed together.
   */
  private boolean _jspx_meth_hx_behaviorKeyPress_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.ibm.faces.taglib.html_extended.BehaviorKeyPressTag _jspx_th_hx_behaviorKeyPress_0 = new com.ibm.faces.taglib.html_extended.BehaviorKeyPressTag();
    	_jspx_th_hx_behaviorKeyPress_0.setPageContext(_jspx_page_context);
    	_jspx_th_hx_behaviorKeyPress_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    	_jspx_th_hx_behaviorKeyPress_0.setKey("Enter");
    	_jspx_th_hx_behaviorKeyPress_0.setId("behaviorKeyPressAddPhysicalVolume");
    	_jspx_th_hx_behaviorKeyPress_0.setBehaviorAction("stop");
    	_jspx_th_hx_behaviorKeyPress_0.setTargetAction("");
    	_jspx_th_hx_behaviorKeyPress_0.setTarget("AddPhysicalVolume_PanelGrid_3_createNewPhysical");
    	int _jspx_eval_hx_behaviorKeyPress_0 = _jspx_th_hx_behaviorKeyPress_0.doStartTag();
    	if (_jspx_th_hx_behaviorKeyPress_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_hx_behaviorKeyPress_0.release();
      			return true;
      		}
      		_jspx_th_hx_behaviorKeyPress_0.release();
      		return false;
      	}

  /**
   * Two-column grid of label and input pairs for the client and server adapters. Each pair is
   * followed by a placeholder that does not render, and the key press behavior comes last. The
   * grid shows only when scsiMappingNotExist is true; when it is false, JSF skips decoding and
   * validating the required inputs inside it.
   */
  private boolean _jspx_meth_h_panelGrid_5(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    	_jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    	_jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_1);
    	_jspx_th_h_panelGrid_5.setRendered("#{addPVBean.scsiMappingNotExist}");
    	_jspx_th_h_panelGrid_5.setId("AddPhysicalVolume_PanelGrid_3_createNewPhysical");
    	_jspx_th_h_panelGrid_5.setColumns("2");
    	_jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    	_jspx_th_h_panelGrid_5.setCellspacing("5");
    	_jspx_th_h_panelGrid_5.setWidth("100%");
    	int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    	if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string1);
		  	if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
          			return true;
			out.write(_jsp_string1);
		  	if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
          			return true;
			out.write(_jsp_string1);
		  	if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_5, _jspx_page_context))
          			return true;
			out.write(_jsp_string8);
		  	if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
          			return true;
			out.write(_jsp_string1);
		  	if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
          			return true;
			out.write(_jsp_string1);
		  	if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_5, _jspx_page_context))
          			return true;
			out.write(_jsp_string8);
		  	if (_jspx_meth_hx_behaviorKeyPress_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
          			return true;
			out.write(_jsp_string16);
			}
      		if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_panelGrid_5.release();
      			return true;
      		}
      		_jspx_th_h_panelGrid_5.release();
      		return false;
      	}

  /**
   * Onclick behavior on the OK button with behavior action "get;stop" and an empty target action.
   */
  private boolean _jspx_meth_hx_behavior_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    	_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    	_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
    	_jspx_th_hx_behavior_0.setEvent("onclick");
    	_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    	_jspx_th_hx_behavior_0.setTargetAction("");
    	int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    	if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_hx_behavior_0.release();
      			return true;
      		}
      		_jspx_th_hx_behavior_0.release();
      		return false;
      	}

  /**
   * OK button with id ok, labelled from commandButton.ok, that invokes
   * ADDPHYSICALVOLUMETASK.submit. It is not immediate, so the action runs only after the rendered
   * adapter inputs have converted and validated.
   */
  private boolean _jspx_meth_hx_commandExButton_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    	_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    	_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    	_jspx_th_hx_commandExButton_0.setId("ok");
    	_jspx_th_hx_commandExButton_0.setValue("#{msg['commandButton.ok']}");
    	_jspx_th_hx_commandExButton_0.setAction("#{ADDPHYSICALVOLUMETASK.submit}");
    	int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    	if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		  	if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string6);
			}
      		if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_hx_commandExButton_0.release();
      			return true;
      		}
      		_jspx_th_hx_commandExButton_0.release();
      		return false;
      	}

  /**
   * Onclick behavior on the Cancel button, with the same "get;stop" action and empty target action
   * as the OK button.
   */
  private boolean _jspx_meth_hx_behavior_1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    	_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    	_jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_1);
    	_jspx_th_hx_behavior_1.setEvent("onclick");
    	_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    	_jspx_th_hx_behavior_1.setTargetAction("");
    	int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    	if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_hx_behavior_1.release();
      			return true;
      		}
      		_jspx_th_hx_behavior_1.release();
      		return false;
      	}

  /**
   * Cancel button invoking ADDPHYSICALVOLUMETASK.cancel. With immediate true, the action runs in
   * the apply request values phase and bypasses validation of the required adapter inputs, so
   * Cancel works even when those fields are empty.
   */
  private boolean _jspx_meth_hx_commandExButton_1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    	_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    	_jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    	_jspx_th_hx_commandExButton_1.setId("cancel");
    	_jspx_th_hx_commandExButton_1.setValue("#{msg['commandButton.cancel']}");
    	_jspx_th_hx_commandExButton_1.setAction("#{ADDPHYSICALVOLUMETASK.cancel}");
    	_jspx_th_hx_commandExButton_1.setImmediate("true");
    	int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    	if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		  	if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
          			return true;
			out.write(_jsp_string6);
			}
      		if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_hx_commandExButton_1.release();
      			return true;
      		}
      		_jspx_th_hx_commandExButton_1.release();
      		return false;
      	}

  /**
   * Puts both buttons in one cell, styled display:block and left-aligned, with OK rendered before
   * Cancel.
   */
  private boolean _jspx_meth_h_panelGroup_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    	_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    	_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    	_jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
    	int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    	if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		  	if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string6);
		  	if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string7);
			}
      		if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_panelGroup_0.release();
      			return true;
      		}
      		_jspx_th_h_panelGroup_0.release();
      		return false;
      	}

  /**
   * Full-width, two-column button grid with no rendered expression, so the buttons appear for
   * every value of hasRmc and scsiMappingNotExist.
   */
  private boolean _jspx_meth_h_panelGrid_6(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    	_jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    	_jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_1);
    	_jspx_th_h_panelGrid_6.setId("panelGrid_vios_createNewPhysical_CommandButtons1");
    	_jspx_th_h_panelGrid_6.setColumns("2");
    	_jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    	_jspx_th_h_panelGrid_6.setCellspacing("5");
    	_jspx_th_h_panelGrid_6.setWidth("100%");
    	int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    	if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
		  	if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_6, _jspx_page_context))
          			return true;
			out.write(_jsp_string2);
			}
      		if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_h_panelGrid_6.release();
      			return true;
      		}
      		_jspx_th_h_panelGrid_6.release();
      		return false;
      	}

  /**
   * Form form_createNewPhysicalVolume with its error message widget switched off. It renders grids
   * 0 to 6 in that order, so the page reads top to bottom in call order. For example, with hasRmc
   * 'false' and scsiMappingNotExist false, only grid 0 (the message) and grid 6 (the buttons)
   * produce output.
   */
  private boolean _jspx_meth_usmc_form_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    	_jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
    	_jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    	_jspx_th_usmc_form_0.setId("form_createNewPhysicalVolume");
    	_jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    	int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    	if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Each grid receives this form handler as its parent and casts it to Tag, and each
			// grid decides through its own rendered expression whether to show.
			out.write(_jsp_string5);
		  	if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string8);
		  	if (_jspx_meth_h_panelGrid_1(_jspx_th_usmc_form_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string9);
		  	if (_jspx_meth_h_panelGrid_2(_jspx_th_usmc_form_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string11);
		  	if (_jspx_meth_h_panelGrid_3(_jspx_th_usmc_form_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string13);
		  	if (_jspx_meth_h_panelGrid_4(_jspx_th_usmc_form_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string14);
		  	if (_jspx_meth_h_panelGrid_5(_jspx_th_usmc_form_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string2);
		  	if (_jspx_meth_h_panelGrid_6(_jspx_th_usmc_form_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string18);
			}
      		if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_usmc_form_0.release();
      			return true;
      		}
      		_jspx_th_usmc_form_0.release();
      		return false;
      	}

  /**
   * Root of the JSF tree: a subview with id CreateNewPhysicalVolumeSubView and no parent tag. It
   * loads the bundle before the form so that msg is defined for every label below it.
   */
  private boolean _jspx_meth_f_subview_0(
      		PageContext _jspx_page_context)
      		throws Throwable {
      		JspWriter out = _jspx_page_context.getOut();
    		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    	_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    	_jspx_th_f_subview_0.setParent(null);
    	_jspx_th_f_subview_0.setId("CreateNewPhysicalVolumeSubView");
    	int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    	if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string2);
		  	if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string1);
		  	if (_jspx_meth_usmc_form_0(_jspx_th_f_subview_0, _jspx_page_context))
          			return true;
			out.write(_jsp_string19);
			}
      		if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			_jspx_th_f_subview_0.release();
      			return true;
      		}
      		_jspx_th_f_subview_0.release();
      		return false;
      	}

    /**
     * Fixed text fragments written between tags. Apart from _jsp_string3, which holds the
     * stylesheet link, they contain only whitespace, and each is assigned once in the static
     * block.
     */
    private static final char[] _jsp_string11;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string19;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string18;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string14;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string1;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string13;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string9;

    /**
     * Set to null in the static block; no expression in this page calls an EL function.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // The three entries name the jsf-ex-ibm.tld, html_extended.tld and usmc.tld descriptors
        // under /WEB-INF/tld, each followed by '^'-separated fields.
        _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
        // new String on the literal creates a separate String object with the text "unknown".
        _jspx_classVersion = new String("unknown".toString());
        _jspx_isDebugClassFile = false;
        // Each fragment is converted to a char array once here, so out.write(char[]) can emit it
        // on every request without converting it again.
        _jsp_string1 = "\n\t".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n<link rel=\"stylesheet\" type=\"text/css\" title=\"Style\" href=\"theme/stylesheet.css\">\n".toCharArray();
        _jsp_string4 = "\n\n".toCharArray();
        _jsp_string5 = "\n\t\n\t\n\t  ".toCharArray();
        _jsp_string6 = "\n\t\t\t".toCharArray();
        _jsp_string7 = "\n\t\t".toCharArray();
        _jsp_string8 = "\n\t\n\t".toCharArray();
        _jsp_string9 = "\n\t\t\n\t    ".toCharArray();
        _jsp_string10 = "\t\n\t\t".toCharArray();
        _jsp_string11 = "\n\t\t\n\t\t".toCharArray();
        _jsp_string12 = " \n\t\t\t\t\t    ".toCharArray();
        _jsp_string13 = "\n\t\t\n\t\t\n\t\t\n    ".toCharArray();
        _jsp_string14 = " \n\t\t\n\t".toCharArray();
        _jsp_string15 = "\n\t\t\t\t".toCharArray();
        _jsp_string16 = "\n\t\t\t\t\t\t\t\n".toCharArray();
        _jsp_string17 = "\t\n\t\t".toCharArray();
        _jsp_string18 = "\n\n\t\n".toCharArray();
        _jsp_string19 = "\n\t\n".toCharArray();
        _jspx_fnmap = null;
    }
}
