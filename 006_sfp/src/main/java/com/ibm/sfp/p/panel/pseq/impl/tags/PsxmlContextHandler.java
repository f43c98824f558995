package com.ibm.sfp.p.panel.pseq.impl.tags;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.util.ObjectManager;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * The PsxmlContextHandler is used to assign the psxml context object to
 * <code>pageContext</code> with an attribute name of PSXML.
 */
public class PsxmlContextHandler extends TagSupport {

  private static final String TRACE_MASKT = "XPQxPCHF";

  private static final String PSXML = "psxml";

  private String contextid;

  /**
   * Stores the context registered under contextid as the page attribute "psxml", then includes the
   * tag body so the body can read it.
   */
  public int doStartTag(){
    //
    // Set PSXML variable for later retrieval
    //
    Trace.trace(TRACE_MASKT,"PsxmlContextHandler -> doStartTag()");
    // If setContextid was never called, the lookup uses a null id.
    pageContext.setAttribute(PSXML,ObjectManager.getRegisteredContext(contextid));
    Trace.trace(TRACE_MASKT,"PsxmlContextHandler <- doStartTag()");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag(){
    Trace.trace(TRACE_MASKT,"PsxmlContextHandler <> doEndTag()");
    return EVAL_PAGE;
  }

  /**
   * A null id is rejected here, when the attribute is set, not later in doStartTag.
   */
  public void setContextid(String value){
    Trace.trace(TRACE_MASKT,"PsxmlContextHandler -> setContextid("+value+")");
    if(value==null) throw new IllegalArgumentException("contextid was null");
    contextid = value;
  }
  
}
