/*
 * Contract for the XHTML parsers that XHTMLCvt drives: accept translation directives, parse an
 * input source into a node tree, return that tree, and modify it.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt;

import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;

import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Implemented by all XHTML parsers.
 */
public interface XHTMLParser 
{
	public abstract void parse(InputSource is) 
        throws IOException, SAXException;
	
	public abstract XHTMLNode getNodeTree();

	public abstract void setTranslationDirectives(TranslationDirectives directives);

	public abstract void modifyTree(XHTMLNode root);
}
