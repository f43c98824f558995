/*
 * Renders a confirmation prompt for removing physical volumes inside a subview named
 * "delete_physical_volumes". The subview first loads a resource bundle as "msg", then shows the
 * confirmation text and a two-column grid holding OK and Cancel buttons bound to
 * REMOVEPHYSICALVOLUMETASK.submit and .cancel. Each button carries one onclick behavior child.
 * Between tags the page writes fixed whitespace arrays so the output keeps the source layout.
 * Every helper runs a tag handler through start, children, end and release, and returns true when
 * doEndTag asks to skip the page, and callers pass that result upward.
 */
package cynovik.jsps.manageserver.tabs.physicalvolume;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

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

public final class _RemovePhysicalVolume extends HttpJspBase
    implements JspClassInformation
  {

    /**
     * The one recorded dependency is the extended HTML tag library descriptor this page uses.
     * getDependants returns this array.
     */
    private static String[] _jspx_dependants = new String[1];
    static {
      _jspx_dependants[0] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    }

    public String[] getDependants() {
      return _jspx_dependants;
    }

    private static String _jsp_version = new String("unknown"); 
    private static boolean _jsp_debugClassFile = false; 

    public String getVersionInformation() {
      return _jsp_version;
    }
    
    public boolean isDebugClassFile() {
      return _jsp_debugClassFile;
    }
  
    /**
     * Whitespace emitted between tags: array3 is one newline, array4 is two, and array5 is a space
     * followed by a newline. Building them once at class load avoids converting the strings on
     * every request.
     */
    private static final char[] _jspx_array3;
    private static final char[] _jspx_array4;
    private static final char[] _jspx_array5;
    static {
      String _jspx_string = "\n";
      _jspx_array3 = _jspx_string.toCharArray();
      _jspx_string = "\n\n";
      _jspx_array4 = _jspx_string.toCharArray();
      _jspx_string = " \n";
      _jspx_array5 = _jspx_string.toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      
      JspWriter _jspx_out = null;
      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        boolean autoflush = true;
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, autoflush);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        _jspx_out = pageContext.getOut();
        // The output before the subview is 1 + 1 + 2 = 4 newlines.
        _jspx_out.write(_jspx_array3);
        _jspx_out.write(_jspx_array3);
        _jspx_out.write(_jspx_array4);
        // Execution leaves the try block at this point on either result, and the finally block
        // still releases the page context.
        if(!_jspx_meth_f_subview_0(pageContext))
        return;
      } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException) {     
          WsSkipPageException e = (WsSkipPageException)t;
          e.printStackTraceIfTraceEnabled();
        }
      } finally {
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

    /**
     * Exposes the named bundle as the request variable "msg". The subview runs this tag first
     * because every later "#{msg[...]}" lookup on the page depends on that variable.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag parent, PageContext pageContext)
        throws Throwable {

      pageContext.getOut();
      LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent((Tag) parent);
      _jspx_th_f_loadBundle_0.setVar("msg");
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
      _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
      }
      _jspx_th_f_loadBundle_0.release();
      return false;
    }

    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
        throws Throwable {

      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(pageContext);
      _jspx_th_h_outputText_0.setParent((Tag) parent);
      _jspx_th_h_outputText_0.setId("del_physical_volumes_id");
      // The confirmation wording comes from the bundle key del_physical_volume_confirm, so it
      // depends on loadBundle having run earlier.
      _jspx_th_h_outputText_0.setValue("#{msg['del_physical_volume_confirm']}");
      _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
      }
      _jspx_th_h_outputText_0.release();
      return false;
    }

    /**
     * Attaches an onclick behavior with actions "get;stop" and an empty target to its parent
     * button. It has no body, so only doEndTag can cause a skip.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext)
        throws Throwable {

      pageContext.getOut();
      BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
      _jspx_th_hx_behavior_0.setPageContext(pageContext);
      _jspx_th_hx_behavior_0.setParent((Tag) parent);
      _jspx_th_hx_behavior_0.setEvent("onclick");
      _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_0.setTargetAction("");
      _jspx_th_hx_behavior_0.doStartTag();
      if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_0.release();
        return true;
      }
      _jspx_th_hx_behavior_0.release();
      return false;
    }

    /**
     * OK button: the label is read from the bundle, and the action is a method binding to submit
     * on REMOVEPHYSICALVOLUMETASK. Unless the start tag skips the body, a newline, the behavior
     * tag and another newline are written.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
        throws Throwable {

      JspWriter _jspx_out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
      _jspx_th_hx_commandExButton_0.setValue("#{msg['commandButton.ok']}");
      _jspx_th_hx_commandExButton_0.setAction("#{REMOVEPHYSICALVOLUMETASK.submit}");
      int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
      if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
          _jspx_out.write(_jspx_array3);
          if(_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
          return true;
          _jspx_out.write(_jspx_array3);
      }
      if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_0.release();
        return true;
      }
      _jspx_th_hx_commandExButton_0.release();
      return false;
    }

    /**
     * Identical to the OK button's behavior. A separate handler is created so that each button has
     * its own child.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext)
        throws Throwable {

      pageContext.getOut();
      BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
      _jspx_th_hx_behavior_1.setPageContext(pageContext);
      _jspx_th_hx_behavior_1.setParent((Tag) parent);
      _jspx_th_hx_behavior_1.setEvent("onclick");
      _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_1.setTargetAction("");
      _jspx_th_hx_behavior_1.doStartTag();
      if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_1.release();
        return true;
      }
      _jspx_th_hx_behavior_1.release();
      return false;
    }

    /**
     * Cancel button, bound to the task's cancel method. It has the same body as the OK button,
     * except the trailing whitespace is a space and a newline.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext)
        throws Throwable {

      JspWriter _jspx_out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_1.setParent((Tag) parent);
      _jspx_th_hx_commandExButton_1.setValue("#{msg['commandButton.cancel']}");
      _jspx_th_hx_commandExButton_1.setAction("#{REMOVEPHYSICALVOLUMETASK.cancel}");
      int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
      if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
          _jspx_out.write(_jspx_array3);
          if(_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
          return true;
          _jspx_out.write(_jspx_array5);
      }
      if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
      }
      _jspx_th_hx_commandExButton_1.release();
      return false;
    }

    /**
     * A grid with 2 columns that holds exactly two buttons, so they fill one row side by side: OK
     * in the first cell and Cancel in the second. Cell spacing and cell padding are both 5.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext)
        throws Throwable {

      JspWriter _jspx_out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
      _jspx_th_h_panelGrid_0.setParent((Tag) parent);
      _jspx_th_h_panelGrid_0.setColumns("2");
      _jspx_th_h_panelGrid_0.setCellspacing("5");
      _jspx_th_h_panelGrid_0.setCellpadding("5");
      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
          _jspx_out.write(_jspx_array4);
          if(_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_0, pageContext))
          return true;
          _jspx_out.write(_jspx_array4);
          if(_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_0, pageContext))
          return true;
          _jspx_out.write(_jspx_array4);
      }
      if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_0.release();
        return true;
      }
      _jspx_th_h_panelGrid_0.release();
      return false;
    }

    /**
     * Root of the page's tag tree, so its parent is null. Its body runs in the order loadBundle,
     * confirmation text, then the button grid. That order matters because the text and the buttons
     * resolve "msg" only after the bundle has loaded.
     */
    private boolean _jspx_meth_f_subview_0(PageContext pageContext)
        throws Throwable {

      JspWriter _jspx_out = pageContext.getOut();
      SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
      _jspx_th_f_subview_0.setPageContext(pageContext);
      _jspx_th_f_subview_0.setParent(null);
      _jspx_th_f_subview_0.setId("delete_physical_volumes");
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
          _jspx_out.write(_jspx_array3);
          if(_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, pageContext))
          return true;
          _jspx_out.write(_jspx_array4);
          if(_jspx_meth_h_outputText_0(_jspx_th_f_subview_0, pageContext))
          return true;
          _jspx_out.write(_jspx_array3);
          if(_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, pageContext))
          return true;
          _jspx_out.write(_jspx_array4);
      }
      // On SKIP_PAGE the handler is released before true is returned, so both exit paths free the
      // tag.
      if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        return true;
      }
      _jspx_th_f_subview_0.release();
      return false;
    }
  }
