/*
 * Supplies Traditional Chinese texts for the same twenty-one codes as the Simplified Chinese
 * table, keyed identically, so switching locale changes only the wording. getBundle picks this
 * class for the zh_TW locale.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class AcaMessages_zh_TW extends ListResourceBundle {
	public static final String myName = "com.ibm.hsc.common.bundles.AcaMessages_zh_TW";

	/**
	 * If a key is missing here, getString looks in the parent bundle, and it throws
	 * MissingResourceException if no bundle in the chain has the key.
	 */
	static final Object[][] _contents =
	{
		{ "3500", "函數順利完成。" },
		{ "3501", "由於重要的原因，造成作業失敗。" },
		{ "3502", "作業無效：無法變更作業角色的母項角色。" },
		{ "3503", "輸入錯誤：指定的值超出範圍或尚未定義。" },
		{ "3504", "輸入檔無效，或在已指定檔案的作業期間發生錯誤。" },
		{ "3505", "聯絡存取控制系統時發生錯誤。請重試作業。" },
		{ "350A", "輸入參數無效。例如：角色名稱應該是英數字元，並容許下列特殊字元：~`!@#$%^&*()_-+={[}]|\\:;\"''<,>.?/。" },
		{ "350B", "使用者沒有適當的授權。" },
		{ "350C", "輸入錯誤：指定了無效的作業。" },
		{ "350D", "輸入錯誤：指定了無效的使用者 ID。" },
		{ "350E", "輸入錯誤：指定了無效的作業。" },
		{ "350F", "輸入錯誤：輸入資源無效，或與作業中的角色發生衝突。" },
		{ "3510", "輸入錯誤：指定了無效的角色或親項角色。" },
		{ "3511", "輸入錯誤：指定了無效的子系統。" },
		{ "3512", "輸入錯誤：指定了無效的選項。" },
		{ "3513", "輸入錯誤：指定了無效的受管理資源角色名稱。" },
		{ "3514", "指定的角色已存在。" },
		{ "3532", "在作業期間發生不明錯誤，例如異常。" },
		{ "3533", "無效的作業。輸入角色是系統預先定義的角色。" },
		{ "3534", "已指定了無效的指派。指派的資源類型無效或與使用者角色衝突。" },
		{ "3563", "在現行版本中無法使用指定的函數。" }
	};

	private static ResourceBundle _myResourceBundle = null;

	public static String getName() { return myName; }

	 @Override
	 public Object [][] getContents() {
		// Returns the shared static array itself rather than a copy. ListResourceBundle reads it
		// when it builds its key lookup.
		return _contents;
	 }
}
