// Console framework stand-in: LocalizableText, a text given by a key in a named resource bundle (or a plain text), formatted in the user's locale.
package com.ibm.hwmca.fw.util;

import com.ibm.hwmca.fw.task.UserContext;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Objects;
import java.util.ResourceBundle;

public class LocalizableText implements Cloneable, Serializable {

	private static final long serialVersionUID = 1L;

	private String bundleName;
	private String key;
	private Object[] substitutionData;
	/** The text itself when it comes from no bundle. */
	private String plainText;

	public LocalizableText() {
	}

	/**
	 * A text that is shown as it is, in every locale.
	 */
	public LocalizableText(String text) {
		this.plainText = text;
	}

	public LocalizableText(String bundleName, String key) {
		this.bundleName = bundleName;
		this.key = key;
	}

	/**
	 * A bundle text whose {0}, {1}... are filled from substitutionData (a LocalizableText among
	 * them is shown in the same locale).
	 */
	public LocalizableText(String bundleName, String key, Object[] substitutionData) {
		this.bundleName = bundleName;
		this.key = key;
		this.substitutionData = substitutionData;
	}

	public String getBundleName() {
		return bundleName;
	}

	public String getResourceBundleName() {
		return bundleName;
	}

	public void setBundleName(String bundleName) {
		this.bundleName = bundleName;
		this.plainText = null;
	}

	public String getKey() {
		return key != null ? key : plainText;
	}

	public void setKey(String key) {
		this.key = key;
		this.plainText = null;
	}

	public Object[] getSubstitutionData() {
		return substitutionData;
	}

	public void setSubst(Object[] substitutionData) {
		this.substitutionData = substitutionData;
	}

	/**
	 * The text in the locale of the current user (the default locale when there is none).
	 */
	public String toString() {
		return toString(currentLocale());
	}

	/**
	 * The text in the given locale: the bundle's text for the key, formatted with the
	 * substitution data. A bundle or key that cannot be found gives the key itself.
	 */
	public String toString(Locale locale) {
		if (plainText != null || key == null) {
			return plainText == null ? "" : plainText;
		}
		String pattern = lookup(bundleName, key, locale);
		if (substitutionData == null || substitutionData.length == 0) {
			return pattern;
		}
		Object[] args = new Object[substitutionData.length];
		for (int i = 0; i < args.length; i++) {
			Object arg = substitutionData[i];
			args[i] = arg instanceof LocalizableText ? ((LocalizableText) arg).toString(locale) : arg;
		}
		try {
			return new MessageFormat(pattern, locale).format(args);
		} catch (IllegalArgumentException e) {
			return pattern;
		}
	}

	/**
	 * Returns the text for key in the named bundle, or the key when either is missing.
	 */
	public static String lookup(String bundleName, String key, Locale locale) {
		if (bundleName == null) {
			return key;
		}
		try {
			ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale == null ? Locale.getDefault() : locale);
			Object value = bundle.getObject(key);
			return value == null ? key : value.toString();
		} catch (MissingResourceException e) {
			return key;
		}
	}

	static Locale currentLocale() {
		UserContext context = UserContext.getCurrentUserContext();
		Locale locale = context == null ? null : context.getLocale();
		return locale == null ? Locale.getDefault() : locale;
	}

	/**
	 * Texts are equal when they name the same bundle, key and substitution data, or the same
	 * plain text.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof LocalizableText)) {
			return false;
		}
		LocalizableText text = (LocalizableText) other;
		return Objects.equals(bundleName, text.bundleName) && Objects.equals(key, text.key)
				&& Objects.equals(plainText, text.plainText) && Arrays.equals(substitutionData, text.substitutionData);
	}

	public int hashCode() {
		return Objects.hash(bundleName, key, plainText);
	}

	public Object clone() {
		try {
			LocalizableText copy = (LocalizableText) super.clone();
			if (substitutionData != null) {
				copy.substitutionData = substitutionData.clone();
			}
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.toString());
		}
	}
}
