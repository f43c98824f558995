/*
 * Renders a confirmation dialog for removing virtual disks inside a JSF subview: it loads a
 * message bundle as msg, shows a confirmation text, then a two-column grid with OK and Cancel
 * buttons bound to the submit and cancel actions of CLIENTVIRTUALDISKREMOVETASK. _jspService
 * writes leading whitespace and calls _jspx_meth_f_subview_0, which calls the child tag methods in
 * document order with newline template text between them. Each tag method returns true when
 * doEndTag asks to skip the rest of the page, and its caller then returns at once. The bundle must
 * load before the text and buttons, because their values are msg expressions.
 */
package cynovik.jsps.manageserver.tabs.virtualdisk;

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

public final class _RemoveVirtualDiskDialog extends HttpJspBase
    implements JspClassInformation {

    // Dependent Files
    private static java.lang.String[] _jspx_dependants = new java.lang.String[1];    
    
    /**
     * Returns the one-entry array filled by the static block below.
     */
    public String[] getDependants() { return _jspx_dependants; }
    static {
        // The entry names the html_extended tag library descriptor this page uses.
        _jspx_dependants[0] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    }
    
    // Version Information
    private static java.lang.String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_debugClassFile = false;
    public String getVersionInformation() { return _jspx_classVersion; }
    public boolean isDebugClassFile() { return _jspx_debugClassFile; }
    
    // Static template text, pre-converted to character arrays for writing
    private static final char[] _chars2 = "\n".toCharArray();
    private static final char[] _chars1 = "\n\n".toCharArray();

    private static ProtectedFunctionMapper  _jspx_fnmap_0;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
// Leading whitespace written before the dialog.
out.write(_chars2);
out.write(_chars2);
out.write(_chars1);

      // Nothing is written after the subview, so the service method ends after this call whatever
      // it returns.
      if (!_jspx_meth_f_subview_0(pageContext))
        return;
    
        } catch (java.lang.Throwable t) {
            // Non-skip failures clear unflushed output and go to the page context's exception
            // handling; skip exceptions only trace.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
                 ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            
        } finally {
            // Releases the page context on every exit path.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the resource bundle and exposes it under the name msg, so the msg expressions in later
     * tags can resolve; it must run before them.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag parent,  PageContext pageContext)
        throws Throwable {

        pageContext.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag(); 
        
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((Tag) parent);
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
        _jspx_th_f_loadBundle_0.doStartTag();
        // Both paths release the handler; only a SKIP_PAGE end result reports true.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        
        return false;
    }

    /**
     * Outputs the confirmation message from the msg bundle under the id del_virtual_disks_id.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent,  PageContext pageContext)
        throws Throwable {

        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag(); 
        
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) parent);
        _jspx_th_h_outputText_0.setId("del_virtual_disks_id");
        _jspx_th_h_outputText_0.setValue("#{msg['del_virtual_disk_confirm']}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        
        return false;
    }

    /**
     * Attaches a click behavior to the enclosing OK button, passing the event name, action string
     * and an empty target action to the handler as given.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parent,  PageContext pageContext)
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
     * OK button: the label comes from the msg bundle and clicking invokes the submit method of
     * CLIENTVIRTUALDISKREMOVETASK.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent,  PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();

        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag(); 
        
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_0.setValue("#{msg['commandButton.ok']}");
        _jspx_th_hx_commandExButton_0.setAction("#{CLIENTVIRTUALDISKREMOVETASK.submit}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        // The body is not buffered; the newline, the behavior child and the closing newline go
        // straight to the current writer.
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
              out.write(_chars2);
              if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
                return true;
              out.write(_chars2);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        
        return false;
    }

    /**
     * Same click behavior as for OK, attached to the Cancel button.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parent,  PageContext pageContext)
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
     * Cancel button: same structure as OK, but bound to the cancel method.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parent,  PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();

        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag(); 
        
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_1.setValue("#{msg['commandButton.cancel']}");
        _jspx_th_hx_commandExButton_1.setAction("#{CLIENTVIRTUALDISKREMOVETASK.cancel}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
              out.write(_chars2);
              if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
              out.write(_chars2);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        
        return false;
    }

    /**
     * Two-column grid with 5-pixel spacing and padding; its two buttons fill exactly one row, OK
     * then Cancel.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parent,  PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag(); 
        
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) parent);
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setCellspacing("5");
        _jspx_th_h_panelGrid_0.setCellpadding("5");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
              // The template text around the buttons is whitespace only.
              out.write(_chars1);
              if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
              out.write(_chars1);
              if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
              out.write(_chars1);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        
        return false;
    }

    /**
     * Outermost tag of the dialog; as a subview it is a naming container, so child component ids
     * are scoped under delete_virtual_disks.
     */
    private boolean _jspx_meth_f_subview_0(PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();

        SubviewTag _jspx_th_f_subview_0 = new SubviewTag(); 
        
        _jspx_th_f_subview_0.setPageContext(pageContext);
        // A null parent marks it as a top-level tag with no enclosing tag handler.
        _jspx_th_f_subview_0.setParent(null);
        _jspx_th_f_subview_0.setId("delete_virtual_disks");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
              out.write(_chars2);
              // The bundle loads first so the text and button labels below can use msg.
              if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, pageContext))
                return true;
              out.write(_chars1);
              if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0, pageContext))
                return true;
              out.write(_chars2);
              if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, pageContext))
                return true;
              out.write(_chars1);
        }
        // Releases the subview on both paths; true reaches _jspService only when doEndTag returned
        // SKIP_PAGE.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

}
