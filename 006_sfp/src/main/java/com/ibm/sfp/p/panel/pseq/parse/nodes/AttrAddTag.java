/*
 * Holds the attributes of an attr-add element and turns them into an AttributeFilter. The filter
 * writes one entry under name into the attribute map being built for an XHTML node.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.impl.cvt.AttributeFilter;
import com.ibm.sfp.p.panel.pseq.impl.cvt.GeneralAttributeFilter;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;

import java.util.Map;

import org.xml.sax.Attributes;

/**
 * Node which represents an <code>&lt;attr-add&gt;</code> psxml
 * markup tag.
 *
 */
public class AttrAddTag extends PsxmlNode {

  private String name;
  private String value;
  private String existing;
  private String defaultMember;
  private String body;

  public String toString(){
    return "AttrAdd {name="+name+",body="+body+",value="+value+",existing="+existing+",default="+defaultMember+"}";
  }

  public String getDefault(){
    return defaultMember;
  }

  public void setDefault(String value){
    defaultMember=value;
  }

  public String getExisting(){
    return existing;
  }

  public void setExisting(String value){
    existing=value;
  }

  public String getValue(){
    return value;
  }

  public void setValue(String value){
    this.value=value;
  }

  public String getBody(){
    return body;
  }

  public void setBody(String value){
    body=value;
  }

  public String getName(){
    return name;
  }

  public void setName(String name){
    if(name==null) throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
    this.name = name;
  }

  public boolean visit(Visitor visitor){
      return visitor.visit(this);
  }
  
  public AttributeFilter getFilter(){
    return new AttributeFilter(){
      public void filter(XHTMLNode node,Map accumulating) throws IllegalStateException{
        Attributes attributes = node.getTag().getAttributes();
        // Non-empty child text is stored first, so any later branch that matches replaces it.
        if(body!=null){
          String text = GeneralAttributeFilter.getChildText(node,true);
          if(text.length()>0)
            accumulating.put(name,text);
        }
        // Precedence is value, then the node's existing attribute, then default. Example: value is
        // null and the node has existing="Help", so name maps to Help; if nothing matches, the
        // body text, if any, stays.
        if(value!=null){
          accumulating.put(name,value);
        }else if(attributes.getIndex(existing)>=0){
          accumulating.put(name,attributes.getValue(existing));
        }else if(defaultMember!=null){
          accumulating.put(name,defaultMember);
        }
      }
    };
  }

}
