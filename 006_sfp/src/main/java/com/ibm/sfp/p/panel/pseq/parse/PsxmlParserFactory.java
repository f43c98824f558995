package com.ibm.sfp.p.panel.pseq.parse;

import com.ibm.hwmca.fw.util.HMCEntityResolver;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlRoot;
import com.ibm.sfp.p.panel.pseq.sim.SimulationController;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;
import com.ibm.sfp.p.panel.pseq.util.TreeDumpVisitor;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Locale;

/**
 * Factory used to create a {@link PsxmlParser} which is responsible for the
 * transformation of an xml document (either a definitions document or a
 * dialog document) into a parsed tree with which to construct defintions.
 *
 */
public class PsxmlParserFactory {

  private static final String TRACE_MASKF = "XPQPFacF";

  /**
   * Command-line test entry. It parses the one file given and dumps the tree to the trace. Any
   * failure, including a wrong argument count, is printed and not rethrown.
   */
  public static void main(String[] args)
  {
    try{
      if(args.length!=1)
        throw new IllegalArgumentException("Use: com.ibm.sfp.p.panel.pseq.parse.PsxmlParserFactory myxml.xml");
      // The document's DTD is found as PsxmlEngineFactory has it found.
      PsxmlHandler.setEntityResolver(new HMCEntityResolver());
      final InputStream is = new BufferedInputStream(new FileInputStream(args[0]));
      // No simulation controller is used for this standalone run.
      PsxmlParser x = getParser(new PseqTrace("A test main"), null);
      PsxmlRoot root = x.parseFully(new PsxmlParserSource(){
	public InputStream getDocumentStream(){ return is; }
        // This refers to args from inside the anonymous class, which needs args to be effectively
        // final (Java 8 or later).
        public String getDocumentIdentifier(){ return args[0]; }
        public Locale[] getLocales(){ return new Locale[] { Locale.getDefault() }; }
      });
      Trace.trace(TRACE_MASKF,"Tree dump: (pure WS suppressed)");
      new TreeDumpVisitor(new PseqTrace("PsxmlParserFactory main")).doVisit(root);
    }catch(Exception e){
      e.printStackTrace();
    }

  }

  /**
   * Only static use; instances are never created.
   */
  private PsxmlParserFactory(){}

  /**
   * Obtain an instance of a parser which can create parse trees.
   *
   * @param parentTrace parser traces are a descendant of this trace
   * @param controller the simulation controller, if applicable
   */
  public static PsxmlParser getParser(PseqTrace parentTrace, SimulationController controller)
  {
    parentTrace.info(TRACE_MASKF,"getParser()");
    return new PsxmlParserImpl(parentTrace,controller);
  }

}
