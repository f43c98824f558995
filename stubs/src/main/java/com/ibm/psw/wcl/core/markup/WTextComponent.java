// Console framework stand-in (web widget library): WTextComponent, a text of a page; toString is its HTML.
package com.ibm.psw.wcl.core.markup;

public class WTextComponent {

	private String text;
	private String title;

	public void setText(String text) {
		this.text = text;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("<span");
		WImage.attribute(sb, "title", title);
		sb.append('>');
		if (text != null) {
			sb.append(text.replace("&", "&amp;").replace("<", "&lt;"));
		}
		return sb.append("</span>").toString();
	}
}
