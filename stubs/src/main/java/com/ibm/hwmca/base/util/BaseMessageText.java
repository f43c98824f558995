// Console framework stand-in: BaseMessageText, a message of the console's base message bundle, written as a <localizableText> element and read back.
package com.ibm.hwmca.base.util;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.util.MessageText;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class BaseMessageText extends MessageText implements XMLEncodeable {

	private static final long serialVersionUID = 1L;

	public BaseMessageText() {
		super(BaseTextBundle.getBundleName(), null);
	}

	public BaseMessageText(String key) {
		super(BaseTextBundle.getBundleName(), key);
	}

	public BaseMessageText(String key, Object[] substitutionData) {
		super(BaseTextBundle.getBundleName(), key, substitutionData);
	}

	/**
	 * {@code <localizableText bundle=".." key=".."><subst class="..">value</subst>...</localizableText>}
	 */
	public void toXML(StringBuffer sb) {
		sb.append("<localizableText bundle=\"").append(XMLHelper.convertQuote(getBundleName())).append("\" key=\"")
			.append(XMLHelper.convertQuote(getKey())).append("\">");
		Object[] subst = getSubstitutionData();
		for (int i = 0; subst != null && i < subst.length; i++) {
			if (subst[i] != null) {
				XMLHelper.writeValue(sb, "subst", subst[i]);
			}
		}
		sb.append("</localizableText>");
	}

	public void fromXML(Node node) {
		Node section = XMLHelper.getWorkSection(node, "localizableText");
		if (section == null) {
			return;
		}
		String bundle = XMLHelper.getAttributeValue(section, "bundle");
		setBundleName(bundle == null ? BaseTextBundle.getBundleName() : bundle);
		setKey(XMLHelper.getAttributeValue(section, "key"));
		List<Object> subst = new ArrayList<Object>();
		for (Node n : XMLHelper.getNodes("subst", section.getChildNodes())) {
			try {
				subst.add(XMLHelper.readValue(n, null));
			} catch (Exception e) {
				subst.add(XMLHelper.getRealValue(n));
			}
		}
		setSubst(subst.isEmpty() ? null : subst.toArray());
	}
}
