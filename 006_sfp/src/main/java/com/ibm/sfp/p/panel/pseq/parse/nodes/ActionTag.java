package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.SuspendException;
import com.ibm.sfp.p.panel.pseq.util.ConditionalResponse;
import com.ibm.sfp.p.panel.pseq.util.ObjectManager;
import com.ibm.sfp.p.panel.pseq.util.SemanticValidator;

import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * Node which represents an <code>&lt;actionTag&gt;</code> psxml
 * tag.
 *
 */
public class ActionTag extends PsxmlNode {

  private static final String TRACE_MASKF = "XPQTAatF";

  /**
   * The allowed values for type. setType rejects anything not in values.
   */
  public static final String NOACTION = "NOACTION";
  public static final String COMPLETE = "COMPLETE";
  public static final String BACK_COMPLETE = "BACK_COMPLETE";
  public static final String CLOSE = "CLOSE";
  public static final String REPLACE = "REPLACE";
  public static final String OPEN = "OPEN";
  public static final String SUSPEND = "SUSPEND";
  public static final String [] values = new String[]{BACK_COMPLETE,COMPLETE,OPEN,CLOSE,REPLACE,NOACTION,SUSPEND};

  private String target;
  /**
   * Defaults to REPLACE when no type attribute is given.
   */
  private String type="REPLACE";

  public String toString(){
    return "Action {target="+target+", type="+type+"}";
  }

  /**
   * Get the target attribute.
   *
   * The object manager parm is required if the target is expected
   * to have a conditional expression.  It may be null if it is known
   * that the target needs no resolution (i.e. has no conditional block
   * of the form [?...?]).  In that case the raw target is returned.
   *
   * @param objectManager the object manager
   * @return the target
   * @throws RuntimeException if the target uses more than one property, a
   * property which is not in a domain, or resolves to a forbidden name
   */
  public String getTarget(ObjectManager objectManager){
    info(TRACE_MASKF,"getTarget()");
    try{
      if(objectManager==null){
	info(TRACE_MASKF,"no conditional processor, returning raw form: '"+target+"'");
	return target;
      }else{
	// The true flag is passed through as is. The resolved target may depend on at most one
	// property, and that property must be a domain.
	ConditionalResponse resp = objectManager.getConditionalProcessor().processRespectingDomains(target,true);
	int propsUsed=resp.getUsedProperties().size();
	switch(propsUsed){
	  case 0:
	    break;
	  case 1:
	    // Besides the domain check, the resolved text must not be a forbidden name.
	    String thePropUsed = resp.getUsedProperties().get(0);
	    if(!resp.getUsedDomains().contains(thePropUsed))
	      throw new RuntimeException("The ActionTag ("+this+") appears to have a target which uses a property ("+thePropUsed+") which is not in a domain, this is disallowed"); 
	    if(SemanticValidator.FORBIDDEN_NAMES.contains(resp.getProcessedString()))
	      throw new RuntimeException("The ActionTag ("+this+") appears to have a target which uses a property ("+thePropUsed+") which resolved to a forbidden name, this is disallowed");
	    break;
	  default:
	    throw new RuntimeException("The ActionTag ("+this+") appears to have a target which uses multiple properties, this is disallowed");
	}
	info(TRACE_MASKF,"resolved to: '"+resp.getProcessedString()+"'");
	return resp.getProcessedString();
      }
    }catch(PsxmlException pe){
      // Wrapped unchecked so callers need not declare PsxmlException. The original is kept as the
      // cause.
      throw new RuntimeException("PsxmlException resolving action target",pe);
    }
  }

  public void setTarget(String value){
    // This check uses the type current at call time. If setTarget runs before setType, it checks
    // against the default REPLACE. "TASK" is not in values, so setType can never set it.
    if((OPEN.equals(type)||"TASK".equals(type)||SUSPEND.equals(type)||REPLACE.equals(type))&&value==null)
      throw new IllegalArgumentException("The attribute 'target' is required if using type=OPEN, REPLACE, SUSPEND or TASK.");
    target = value;
  }

  public void setType(String value){
    // A null type is ignored and the previous value is kept.
    if(value!=null){
      for(int i=0; i<values.length; i++){
	if(values[i].equals(value)){
	  type = value;
	  return;
	}
      }
      throw new IllegalArgumentException("'"+value+"' is not a valid value for property type.");
    }
  }

  public String getType(){
    return type;
  }

  /**
   * Copies each PropertyTag child that passes the conditional processor into contextProperties. A
   * later assignment overwrites an earlier one with the same name. Any other kind of child is
   * rejected.
   */
  public void execute(ObjectManager objectManager, Properties contextProperties) throws PsxmlException,SuspendException{
    info(TRACE_MASKF,"execute()");
    Iterator childrenIterator = children.iterator();
    while(childrenIterator.hasNext()){
      PsxmlNode child = (PsxmlNode)childrenIterator.next();
      List matchingChildren = objectManager.getConditionalProcessor().process(child);
      Iterator mChildrenIter = matchingChildren.iterator();
      while(mChildrenIter.hasNext()){
	PsxmlNode mChild = (PsxmlNode)mChildrenIter.next();
	if(mChild instanceof PropertyTag){
	  PropertyTag pt = (PropertyTag)mChild;
	  if(contextProperties.containsKey(pt.getName())){
	    // FIXME: alert ERROR
	    info(TRACE_MASKF,"\tContext property re-assign:"+pt);
	  }else{
	    info(TRACE_MASKF,"\tContext property assign:"+pt);
	  }
	  contextProperties.setProperty(pt.getName(),pt.getValue());
	}else{
	  throw new RuntimeException("Unexpected node, "+mChild+", found while processing actionTag");
	}
      }
    }
  }

  public boolean visit(Visitor visitor){
      return visitor.visit(this);
  }
  
}
