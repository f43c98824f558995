// Console framework stand-in (web widget library): WImage, an image of a page; toString is its HTML.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

public class WImage {

	private String url;
	private String title;
	private String width;
	private String height;
	private String border;
	private AStyleInfo styleInfo;

	public void setURL(String url) {
		this.url = url;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public void setBorder(String border) {
		this.border = border;
	}

	public AStyleInfo getStyleInfo() {
		return styleInfo;
	}

	public void setStyleInfo(AStyleInfo styleInfo) {
		this.styleInfo = styleInfo;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("<img");
		attribute(sb, "src", url);
		attribute(sb, "title", title);
		attribute(sb, "width", width);
		attribute(sb, "height", height);
		attribute(sb, "border", border);
		attribute(sb, "style", styleInfo == null ? null : styleInfo.toString());
		return sb.append("/>").toString();
	}

	static void attribute(StringBuilder sb, String name, String value) {
		if (value != null) {
			sb.append(' ').append(name).append("=\"").append(value.replace("&", "&amp;").replace("\"", "&quot;")).append('"');
		}
	}
}
