/*
 * Turns an XHTML panel tree into a CommonDataBean for the generic GUI. generateDataBean runs
 * convert, which walks the tree once from the root. Buttons and submit inputs fill the show and
 * enable maps by id, and radio inputs fill the radio map and order list. Title, legend and img
 * tags fill their fields, and other markup is copied into a text buffer. That buffer goes to
 * topText until the first radio input and to bottomText after it, and both texts are then wrapped
 * in html tags.
 */
package com.ibm.sfp.p.panel.dpsm;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.impl.cvt.XHTMLParserHmc;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.ButtonTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.InputTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLTag;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBPsxmlDse;
import com.ibm.sfp.p.service.panel.PBPsxmlNormal;
import com.ibm.sfp.p.service.panel.PBPsxmlRadio;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Title: HtmlToCommonPanelsConverter
 * Description: Reads HTML Panel Model Tree and converts it to the GENERIC CommonPanels format
 *              common datamodel: used by GenericGui
 */
public class HtmlToCommonPanelsConverter implements HtmlTagConstants
{
  private static final String TRACE_MASKT = "HTCPCONT"; //SFU Verbose Tracing mask
  private static final String TRACE_MASKF = "HTCPCONF"; //SFU Function level Tracing mask
  private PseqTrace           pseqTrace   = new PseqTrace("TemplateJSFParser");

  private XHTMLNode htmlTree;
  private final String NEXTID = "ButtonNext";
  private final String PREVID = "ButtonPrevious";
  private StringWriter outputTextBuffer;

  /**
   * Tag names the walk treats specially. toType upper-cases the qualified name, so "fieldset"
   * gives FIELDSET, while an unknown name such as "div", or a null name, makes valueOf throw and
   * yields NOTYPE.
   */
  private static enum TagTypes { FIELDSET, LEGEND, BR, IMG, HTML, HEAD, BODY, FORM,
                                LINK, TITLE, NOTYPE, UL;
    public static TagTypes toType(String inStr) {
      try
      {
        return valueOf(inStr.toUpperCase());
      }
      catch (Exception e)
      {
        return NOTYPE;
      }
    }
  }


  //outgoing data

  protected Map<String, Boolean>      showMap              = new HashMap<String, Boolean>();
  /**
   * Both this map and showMap are keyed by button id and filled by processButtonInput; a later
   * input with the same id overwrites the earlier entry.
   */
  protected Map<String, Boolean>      enableMap            = new HashMap<String, Boolean>();
  /**
   * Maps a radio id to its trimmed label text; radioSequence keeps the ids in document order, and
   * a non-empty sequence makes generateDataBean build a radio bean.
   */
  protected Map<String, String>       radioMap             = new HashMap<String, String>();
  protected List<String>              radioSequence        = new ArrayList<String>();
  protected String                    radioGroupTitle      = "";
  protected boolean                   isFieldSet           = false;
  protected String                    topText;
  protected String                    bottomText;
  /**
   * Set by the first radio input and never reset, so every flush after that point goes to
   * bottomText instead of topText.
   */
  protected boolean                   writeToBottomText    = false;
  protected String                    imageResource;
  protected String                    title;
  StringWriter tempOutputTextBuffer;


  public HtmlToCommonPanelsConverter(XHTMLNode root)
  {
    htmlTree = root;
  }

  public HtmlToCommonPanelsConverter(String pageData)
  {
    htmlTree =  parseXHTMLPageData(pageData);
    if (htmlTree == null)
    {
      // The parse error is traced; a converter without a tree has nothing to convert.
      throw new IllegalArgumentException("The page data could not be parsed");
    }
  }

  protected XHTMLNode parseXHTMLPageData(String pageData)
  {
    // Stays null when parsing fails, so the constructor then refuses the page data.
    XHTMLNode rootNode = null;
    try 
    {
      XHTMLParserHmc xhtmlParser = new XHTMLParserHmc(pseqTrace, "contextId:0", "TemplateJSFPageData" );
      InputSource inputData = new InputSource(new StringReader(pageData));
      xhtmlParser.parse(inputData);
      rootNode = xhtmlParser.getNodeTree();
    }
    catch (SAXException e)
    {
      Trace.trace(TRACE_MASKF, "SAXException cought while parsing XHTMLPageData", e);
    }
    catch (ParserConfigurationException e)
    {
      Trace.trace(TRACE_MASKF, "ParserConfigurationException cought while parsing XHTMLPageData", e);
    }
    catch (IOException e)
    {
      Trace.trace(TRACE_MASKF, "IOException cought while parsing XHTMLPageData", e);
    }
    return rootNode;
  }

  protected void convert()
  {     
    outputTextBuffer = new StringWriter();
   	// The root is walked with output on; fieldsets turn it off for their own subtree.
   	walkHtmlTree(htmlTree,false);   
    // Text after the last radio input, or all text when there is no radio, is stored only by this
    // final flush.
    flushHtmlTextBuffer();
    
    if (topText != null)
    {
      // Wraps the text as HTML and turns &nbsp; into plain spaces.
      topText = "<html>" + topText.replaceAll("&nbsp;", " ") + "</html>";
    }
    if (bottomText != null)
    {
      bottomText = "<html>" + bottomText.replaceAll("&nbsp;", " ") + "</html>";
    }
  }

  public CommonDataBean generateDataBean()
  {
    convert();
    CommonDataBean bean = null;
    // Bean choice: any radio input gives PBPsxmlRadio; otherwise a button with id "button-recheck"
    // gives PBPsxmlDse; otherwise PBPsxmlNormal.
    if (radioSequence.size() > 0)
    {
      PBPsxmlRadio pbRadio = new PBPsxmlRadio(
          title,
          topText,
          bottomText,
          showMap,
          enableMap,
          radioMap,
          radioGroupTitle,
          imageResource);
      bean = pbRadio;

    }
    else if (enableMap.containsKey("button-recheck"))
    {
      PBPsxmlDse pbNormal = new PBPsxmlDse(
          title,
          topText,
          bottomText,
          showMap,
          enableMap,
          imageResource);
      bean = pbNormal;
    }
    else
    {
      PBPsxmlNormal pbNormal = new PBPsxmlNormal(
          title,
          topText,
          bottomText,
          showMap,
          enableMap,
          imageResource);
      bean = pbNormal;
    }
    return bean;
  }


  protected void walkHtmlTree(XHTMLNode currentNode, boolean noOutput)
  {
    XHTMLTag currentTag = currentNode.getTag();
    
    if (currentTag instanceof InputTag)
    {
      
      // Input tags return below without walking their children or writing their markup, so they
      // never reach the text buffer; types other than button, radio and submit are dropped.
      String inputTagType = currentTag.getAttribute(HTMLATTR_TYPE);
      if (HTMLATTR_INPUT_BUTTON.equals(inputTagType))
      {
        processButtonInput(currentNode);
      }
      else if (HTMLATTR_INPUT_RADIO.equals(inputTagType))
      {
        processRadioInput(currentNode);
      }
      else if (HTMLATTR_INPUT_SUBMIT.equalsIgnoreCase(inputTagType)) //SUBMIT
      {
        String name = currentTag.getAttribute(HTMLATTR_NAME);
        String buttonID;
        // Submit names NEXT and PREV, in any case, are mapped to the ids ButtonNext and
        // ButtonPrevious; any other submit keeps its own id attribute, which may be null.
        if ("NEXT".equalsIgnoreCase(name))
        {
          buttonID = NEXTID;
        }
        else if ("PREV".equalsIgnoreCase(name))
        {
          buttonID = PREVID;
        }
        else
        {
          buttonID = currentTag.getAttribute(HTMLATTR_ID);
        }
        
        // Fill in the ID Value into the attribute (sometimes it's missing)
        // otherwise, the showMap/enable Map might not be filled with data
        // because HTMLATTR_ID is empty
        currentTag.addAttribute(HTMLATTR_ID, buttonID);
        processButtonInput(currentNode);
      }
      

      return;
    }
    // Button elements only update the maps; their children are not walked, so their label text is
    // not copied to the output.
    if (currentTag instanceof ButtonTag)
    {
      // Buttons are mapped in the same way as the button inputs.
      processButtonInput(currentNode);
    }
    else if (currentTag != null)
    {
      String tagName = currentNode.getTag().getQName();
      TagTypes foo = TagTypes.toType(tagName);
      switch (foo)
      {
      case FIELDSET:
        processFieldSetTag(currentNode);
        return;
      case LEGEND:
        processLegendTag(currentNode);
        return;
      case BR:
        if (!noOutput)
        {
          processBrTag(currentNode);
        }
        return;
      case IMG:
        processImgTag(currentNode);
        return;
      case TITLE:
        processTitleTag(currentNode);
        return;
      case HEAD:
      case HTML:
      case BODY:
      case FORM:
        // Document and form wrappers are not written themselves, but their children are walked
        // with the same output flag.
        stripParentTag(currentNode, noOutput);
        return;
      // UL has no return: after the style attribute is added, the case falls through and
      // processDefaultTag writes the list and walks its items like any other tag.
      case UL:
        processULTag(currentNode);
      default:
        break;
      }
      processDefaultTag(currentNode,noOutput);
    }
    else
    {
        // Default tag handling
        processDefaultTag(currentNode,noOutput);
    }
}
  
  private void processULTag(XHTMLNode inputNode)
  {
    // render the list in black
    XHTMLTag inputTag = inputNode.getTag();
    inputTag.addAttribute(HTMLATTR_STYLE, "color:black;");
  }
  
  

  /**
   * Walks each child in order with the caller's output flag, without writing this node's own start
   * or end tag.
   */
  private void stripParentTag(XHTMLNode currentNode, boolean noOutput)
  {
    if (!currentNode.isLeaf())
    {
      List childrenList = currentNode.getChildren();
      for (int i = 0; i < childrenList.size(); i++)
      {
        XHTMLNode childNode = (XHTMLNode) childrenList.get(i);
        walkHtmlTree(childNode,noOutput);
      }
    }
  }

  /**
   * Only the first child's start-tag string becomes the title; later children are ignored, and a
   * title with no children leaves the field unchanged.
   */
  private void processTitleTag(XHTMLNode currentNode)
  {
    if (!currentNode.isLeaf())
    {
      List childrenList = currentNode.getChildren();
      XHTMLNode childNode = (XHTMLNode) childrenList.get(0);
      title = childNode.getStartTag();
    }
  }

  private void processImgTag(XHTMLNode currentNode)
  {
    XHTMLTag imgTag = currentNode.getTag();
    String source = imgTag.getAttribute(HTMLATTR_SRC);
    if (source != null)
    {
      imageResource = source;
      // A leading "/res/" is removed, so "/res/panel.gif" becomes "panel.gif"; an img without src
      // sets an empty resource, and a later img overwrites an earlier one.
      if (imageResource.startsWith("/res/"))
      {
        imageResource = imageResource.replaceFirst("/res/", "");
      }
    }
    else
    {
      imageResource = "";
    }
  }

  /**
   * Any non-empty disabled attribute disables the input; an absent or empty one leaves it enabled.
   */
  private boolean isInputEnabled(XHTMLNode inputNode)
  {
    XHTMLTag inputTag = inputNode.getTag();
    String disabledProperty = inputTag.getAttribute("disabled");
    if (disabledProperty != null && disabledProperty.length() > 0)
    {
      return false;
    }
    return true;
  }
  
  private boolean isInputVisible(XHTMLNode inputNode)
  {
    XHTMLTag inputTag = inputNode.getTag();
    String styleAttribute = inputTag.getAttribute("style");
    // All whitespace is removed before the test, so a style of "display : none;" also counts as
    // hidden.
    if (styleAttribute != null && styleAttribute.replaceAll("\\s+", "").contains("display:none"))
    {
      return false;
    }
    return true;
  }
  
  private void processRadioInput(XHTMLNode inNode)
  {
    XHTMLTag currentTag = inNode.getTag();
    String id = currentTag.getAttribute(HTMLATTR_ID);
    // Text before this radio is stored first. The label is read from the radio's children and
    // never enters the page buffer. Example: text A, radio r1, text B, radio r2, text C gives
    // topText A and bottomText B, then C.
    flushHtmlTextBuffer();
	  writeToBottomText = true;
    String radioLabel = getChildHtmlText(inNode);
    if (radioLabel != null)
    {
      radioLabel = radioLabel.trim();
    }
    radioMap.put(id, radioLabel);
    radioSequence.add(id);
  }

  // Fills the enableMap/showMap with data so that the generic GUI is aware
  // what sort of buttons are put onto the GUI.
  private void processButtonInput(XHTMLNode inNode)
  {
    XHTMLTag currentTag = inNode.getTag();
    String id = currentTag.getAttribute(HTMLATTR_ID);
    String name = currentTag.getAttribute(HTMLATTR_NAME);
    boolean isEnabled = isInputEnabled(inNode);
    // Without an id the name attribute becomes the key, so the id wins when both are present.
    if (id == null)
    {
      id = name;
    }
    
    showMap.put(id, isInputVisible(inNode));
    enableMap.put(id, isEnabled);
  }

  private void processFieldSetTag(XHTMLNode inNode)
  {
    // Fieldset content is walked with output off: its radios, buttons and legend still fill the
    // maps and title fields, but its text and line breaks are not written.
    stripParentTag(inNode, true);
    isFieldSet = true;
  }

  private void processLegendTag(XHTMLNode inNode)
  {
    // Newlines and tabs are removed and the ends trimmed, so a legend spread over several indented
    // lines becomes one line; inner spaces stay.
    radioGroupTitle = getChildHtmlText(inNode);
    radioGroupTitle = radioGroupTitle.replaceAll("\n", "");
    radioGroupTitle = radioGroupTitle.replaceAll("\t", "");
    radioGroupTitle = radioGroupTitle.trim();
  }

  private void processBrTag(XHTMLNode inNode)
  {
    outputTextBuffer.write("<br/>");
  }

  /**
   * Writes the start tag if non-empty, walks the children, then writes the end tag if non-null;
   * nodes with a null tag also come here.
   */
  private void processDefaultTag(XHTMLNode inNode, boolean noOutput)
  {
    String startTag = inNode.getStartTag();
    if (!noOutput && startTag.length() > 0)
    {
      outputTextBuffer.write(startTag);
    }
    if (!inNode.isLeaf())
    {
      List childrenList = inNode.getChildren();
      for (int i = 0; i < childrenList.size(); i++)
      {
        XHTMLNode childNode = (XHTMLNode)childrenList.get(i);
        walkHtmlTree(childNode, noOutput);
      }
    }
    String endTag = inNode.getEndTag();
    if (!noOutput && endTag != null)
    {
      outputTextBuffer.write(endTag);
    }
  }

  /**
   * Each flush replaces, rather than appends to, the chosen text field, and an empty buffer leaves
   * both fields as they were; the buffer is always renewed.
   */
  private void flushHtmlTextBuffer()
  {
    if (outputTextBuffer.toString().length() > 0)
	  {
      if (writeToBottomText)
      {
        setBottomText(outputTextBuffer.toString());
      }
      else
      {
        setTopText(outputTextBuffer.toString());
      }
    }
    outputTextBuffer = new StringWriter();
  }

  private String getChildHtmlText(XHTMLNode node)
  {
    tempOutputTextBuffer = new StringWriter();
    if (!node.isLeaf())
    {
      List childrenList = node.getChildren();
      for (int i = 0; i < childrenList.size(); i++)
      {
        XHTMLNode childNode = (XHTMLNode)childrenList.get(i);
        recursiveGetHtmlText(childNode);
      }
    }
    return tempOutputTextBuffer.toString();

  }
  

    private void recursiveGetHtmlText(XHTMLNode node)
  {
    String startTag = node.getStartTag();
    if (startTag.length() > 0)
    {
      tempOutputTextBuffer.write(startTag);
    }
    if (!node.isLeaf())
    {
      List childrenList = node.getChildren();
      for (int i = 0; i < childrenList.size(); i++)
      {
        XHTMLNode childNode = (XHTMLNode)childrenList.get(i);
        recursiveGetHtmlText(childNode);
      }
    }
    String endTag = node.getEndTag();
    if (endTag != null)
    {
      tempOutputTextBuffer.write(endTag);
    }
  }

  protected void setTopText(String input)
  {
    topText = input;
  }

  protected void setBottomText(String input)
  {
    bottomText = input;
  }
  
  
}
