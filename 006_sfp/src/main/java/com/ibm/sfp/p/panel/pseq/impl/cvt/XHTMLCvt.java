/*
 * Parses panel markup into an XHTMLNode tree and hands it out either as the root node or as
 * serialized text. Each constructor picks a parser (the HMC one, which takes a model id, or the
 * SAPS one), attaches the translation directives and parses at once after escaping ampersands, so
 * the tree is ready when construction returns. getXHTMLRootNode can run the parser's tree
 * modification before returning the root. getHMCMLDoc always modifies the tree and streams its
 * tags to a piped reader from a background thread.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt;

import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.TranslateTag;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.IOException;
import java.io.PipedReader;
import java.io.PipedWriter;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses a panel with either the XHTMLParserHmc or the XHTMLParserSaps
 * path in its constructor, and then supplies the modified HMCML back
 * to its caller as a Reader by the method getHMCMLDoc.
 */
public class XHTMLCvt
{    
    private static final String TRACE_AREA = "XPQPImpF";
	/**
	 * Stays the empty list set in the constructor unless the SAPS parser is in use and
	 * getXHTMLRootNode has been called.
	 */
	private ArrayList accumInfo;
    XHTMLParser xhtmlSession;
    PseqTrace trace;
    
    private static Pattern PATTERN_AMPERSAND = Pattern.compile("\\&");

	public XHTMLCvt(PseqTrace trace, 
                    Reader inputReader,
                    TranslationDirectives transDirectives,
                    String modelid,
                    String resourceName)
			        throws SAXException, IOException, ParserConfigurationException
	{
        this.trace = trace;   
        accumInfo = new ArrayList();    
        // HMC variant: it needs the model id, which the SAPS constructor below does not take.
        xhtmlSession           = new XHTMLParserHmc(trace, modelid, resourceName);
        xhtmlSession.setTranslationDirectives(transDirectives);        

        
        trace.info(TRACE_AREA, "Start parsing: "+ resourceName);
        // Parsing happens here, so parse errors surface as exceptions from the constructor.
        xhtmlSession.parse(replaceAmps(inputReader));
    }

    /**
     * The argument order differs from the other constructor: the resource name comes before the
     * directives, and there is no model id.
     */
    public XHTMLCvt(PseqTrace trace
                   ,Reader inputReader
                   ,String resourceName
                   ,TranslationDirectives transDirectives)
			        throws SAXException, IOException, ParserConfigurationException
	{
        this.trace           = trace;   
        accumInfo            = new ArrayList();
        xhtmlSession         = new XHTMLParserSaps(trace, resourceName);
        xhtmlSession.setTranslationDirectives(transDirectives);        
        trace.info(TRACE_AREA, "Start parsing: "+ resourceName);
        
        xhtmlSession.parse(replaceAmps(inputReader));
      
    }
	// we received a PSXML-HMC document as reader, to prevent error messages we will replace all &
	private InputSource replaceAmps(Reader inputReader) throws IOException
	{
		// Reads the whole input line by line and rebuilds it with every ampersand escaped, so an
		// input "&lt;" becomes "&amp;lt;" and reaches the tree as the text "&lt;". Each line is
		// rejoined with "\n", so CR LF endings become LF and a final newline is always present.
		BufferedReader srcBuff = new BufferedReader(inputReader); 
        String line;    
        StringBuffer srcStrBuff = new StringBuffer();        

		Matcher matcher;
		while((line = srcBuff.readLine()) != null) 
		{            
			matcher = PATTERN_AMPERSAND.matcher(line);
			srcStrBuff.append(matcher.replaceAll("&amp;")).append("\n");
		}
		// Closing the buffered reader also closes the caller's reader.
		srcBuff.close();
		// The entire escaped document goes to the trace at info level.
		trace.info(TRACE_AREA, "Amps Replaced: "+ srcStrBuff.toString());
		return new InputSource(new StringReader(srcStrBuff.toString()));
	}

    /**
     * Returns the root node of the parsed tree, applying the tree
     * modification first when transform is true.
     */
    public XHTMLNode getXHTMLRootNode(boolean transform) {
        // Each call with true runs modifyTree again on the same tree.
        if (transform) {
            xhtmlSession.modifyTree(xhtmlSession.getNodeTree());
        }
		// Only the SAPS parser accumulates info; with the HMC parser, accumInfo keeps its earlier
		// value.
		if (xhtmlSession instanceof XHTMLParserSaps){
			accumInfo = ((XHTMLParserSaps) xhtmlSession).getAccumInfo();
		}
        return xhtmlSession.getNodeTree();
    }

	public ArrayList getAccumInfo(){
		return accumInfo;
	}

    /*
     * The modified HMCML XHTML is out of the piped Reader obtained
     * by this method call; Don't forget to close the reader in the
     * caller. 
     */  
    public Reader getHMCMLDoc() throws IOException
    {        
    	// The pipe joins the reader returned to the caller with a writer that a separate thread
    	// fills. The caller must keep reading, because a full pipe blocks the writer until data is
    	// consumed.
    	PipedReader snk = new PipedReader();
        final PipedWriter src = new PipedWriter(snk);
        // first transform the tree 
        this.xhtmlSession.modifyTree(xhtmlSession.getNodeTree());
        
        // The tree was already modified on the calling thread before this thread starts, so the
        // thread only reads it.
        Thread writerThread = new Thread("HMCML Writer")
        {
        	BufferedWriter writer;
          
        	public void run()
        	{
                try	{
                    writer = new BufferedWriter(src);
                    
                    trace.info(TRACE_AREA,"Modified HMCML:");
                    printTree(xhtmlSession.getNodeTree());
                    // Closing the writer ends the stream, so the caller's reads see end of input
                    // after the last tag.
                    writer.flush();
        			writer.close();
        		}
        		catch (IOException IOE)
        		{
        		    trace.info(TRACE_AREA,"IOException in XHTMLCvt writer thread");
                    trace.error(IOE);
        		}		
        	}
        	
            // Depth-first: writes the start tag, then the children in order unless the node is a
            // leaf, then the end tag; each tag is also traced.
            private void printTree(XHTMLNode curNode) throws IOException
            {
                String startTag = curNode.getStartTag();
                writer.write(startTag);
                trace.info(TRACE_AREA,startTag);
                if (!curNode.isLeaf())
                {
                    for(int i=0; i < curNode.getChildren().size(); i++)
                    {
                        printTree((XHTMLNode)curNode.getChildren().get(i));
                    }
                }
                String endTag = curNode.getEndTag();
                writer.write(endTag);
                trace.info(TRACE_AREA,endTag);
            }        	
        };
        // Daemon, so a pipe left unread does not keep the JVM alive.
        writerThread.setDaemon(true);
        writerThread.start();        
        return snk;
    }
		
    /*
     * main program, used for testing only
     * 
     */    
    public static void main(String[] args)
    {
    	// args[0] is a file path, read as the panel and also used as the resource name; with no
    	// arguments nothing happens.
    	if (args.length>0)
    	{
    		try
    		{
    			InputSource is = new InputSource(new FileReader(args[0]));
    			if (is == null) throw new IOException("ERROR");
    			
    			// Uses the SAPS constructor with directives that preload nothing and apply no
    			// attribute filters.
    			XHTMLCvt xhtmlCvt = new XHTMLCvt(new PseqTrace("SingleXHTMLcvt"),new FileReader(args[0]), new TranslationDirectives()
                {
    			    public TagDirective getTagDirective(String tagName, Attributes attrs)
                    		throws IllegalStateException
                    {
                        final boolean preload = false;
        			    return new TagDirective()
                        {      
                            public boolean preload()
                            {                           
                                return preload;
                            }
                            public AttributeFilter[] getAttributeFilters()
                            {                           
                                return TranslateTag.EMPTY_ATTR_FILTER;
                            }
                        };
                    }
                    public AttributeFilter[] getHmcPanelAttributeFilters()
                    {
                        return TranslateTag.EMPTY_ATTR_FILTER;
                    }        			    
                },
                "",
                args[0]);
                
    			// Prints the transformed document line by line until the writer thread closes the
    			// pipe.
    			BufferedReader reader = new BufferedReader(xhtmlCvt.getHMCMLDoc());
    			String inLine;
    			while ((inLine = reader.readLine())!= null) System.out.println(inLine);
                          			  			
    		} 
    		catch (NullPointerException NPE)
    		{
    			System.err.println("NPE"+NPE.getMessage());
    		} 
    		catch (SAXException SAX)
    		{
    			System.err.println("SAX"+SAX.getMessage());
    		} 
    		catch (IOException IOE)
    		{
                System.err.println("IOE"+IOE.getMessage());
    		} 
    		catch (ParserConfigurationException PCE)
    		{
                System.err.println("PCE"+PCE.getMessage());
    		}
    	}
    	
    }
}
