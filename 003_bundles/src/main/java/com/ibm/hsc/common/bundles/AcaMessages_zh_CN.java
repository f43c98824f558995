/*
 * Supplies Simplified Chinese texts for short message codes through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle with base name
 * com.ibm.hsc.common.bundles.AcaMessages and a zh_CN locale loads this class, and
 * getString("3514") then returns the matching text.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class AcaMessages_zh_CN extends ListResourceBundle {
	/**
	 * Holds the fully qualified class name, which getName returns to callers.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.AcaMessages_zh_CN";

	/**
	 * Each row is a key followed by its message. Keys are case-sensitive strings, so "350A" and
	 * "350a" are different lookups.
	 */
	static final Object[][] _contents =
	{
		{ "3500", "功能已成功完成。" },
		{ "3501", "操作由于重要的原因而失败。" },
		{ "3502", "操作无效：不能更改任务角色的父角色。" },
		{ "3503", "输入错误：指定的值超出范围或未定义。" },
		{ "3504", "输入文件无效，或者对指定的文件执行操作期间出错。" },
		{ "3505", "与访问控制系统联系时发生错误。请重试该操作。" },
		{ "350A", "输入参数无效。例如：角色名称应使用英语字母数字字符，并且允许使用下列特殊字符：~`!@#$%^&*()_-+={[}]|\\:;\"''<,>.?/。" },
		{ "350B", "用户不具有相应的权限。" },
		{ "350C", "输入错误：指定了无效的操作。" },
		{ "350D", "输入错误：指定了无效的用户标识。" },
		{ "350E", "输入错误：指定了无效的任务。" },
		{ "350F", "输入错误：输入资源无效，或者与操作中的角色有冲突。" },
		{ "3510", "输入错误：指定了无效的角色或父代角色。" },
		{ "3511", "输入错误：指定了无效的子系统。" },
		{ "3512", "输入错误：指定了无效的选项。" },
		{ "3513", "输入错误：指定了无效的受管资源角色名。" },
		{ "3514", "指定的角色已存在。" },
		{ "3532", "在操作期间发生未知的错误（例如，异常）。" },
		{ "3533", "操作无效。输入角色是系统预定义的角色。" },
		{ "3534", "指定了无效的分配。分配资源类型无效，或者与用户的角色冲突。" },
		{ "3563", "指定的功能在当前发行版中不可用。" }
	};
	private static ResourceBundle _myResourceBundle = null;

	public static String getName() { return myName; }

	 @Override
	 public Object [][] getContents() {
		return _contents;
	 }
}
