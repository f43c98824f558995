// Console framework stand-in: XMLEncodeable, an object that writes itself as XML and reads itself back from a DOM node.
package com.ibm.hwmca.fw;

import org.w3c.dom.Node;

public interface XMLEncodeable {

	void toXML(StringBuffer sb);

	void fromXML(Node node);
}
