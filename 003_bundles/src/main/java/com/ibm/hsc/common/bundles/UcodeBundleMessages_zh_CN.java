/*
 * Supplies the simplified-Chinese (zh_CN) message texts for the microcode-update feature as a
 * ListResourceBundle. The only data is the static key/value table, which getContents hands to the
 * ListResourceBundle base class. The base class builds its key lookup from that table the first
 * time a key is requested, so the table must be fully populated when the class loads. The static
 * name accessor lets other code refer to this bundle's class name as a constant.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when it resolves the zh_CN locale for the base name
 * ending in UcodeBundleMessages, because the class name adds the _zh_CN suffix to that base name.
 * A key absent here is then looked up in whatever parent bundle getBundle chained in.
 */
public class UcodeBundleMessages_zh_CN extends ListResourceBundle {
	/**
	 * The value is the fully qualified name of this class, typed out by hand. If the class is
	 * renamed or moved to another package, this string must be edited to match, because nothing
	 * derives it from the class itself.
	 */
	public static final String myName =
			"com.ibm.hsc.common.bundles.UcodeBundleMessages_zh_CN";

	/**
	 * ListResourceBundle calls this to load its lookup table and then answers getString and
	 * getObject from that table. It returns the shared static array itself, so every instance
	 * works from the same entries.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	static final Object[][] _contents = {
			{ "0001", "\u4ece ftp \u7AD9\u70B9 {0} \u4E0B\u8F7D\u4FE1\u606F\u65F6\u53D1\u751F\u9519\u8BEF\u3002" }, 
			{ "0002", "\u83B7\u53D6\u8BB8\u53EF\u8BC1\u6587\u4EF6\u65F6\u53D1\u751F\u9519\u8BEF\u3002" }, 
			{ "0003", "\u4ECE CD-ROM \u590D\u5236\u6587\u4EF6\u65F6\u53D1\u751F {0} \u9519\u8BEF\u3002" }, 
			{ "0004", "\u5904\u7406 {0} \u7684\u68C0\u67E5\u65F6\u53D1\u751F\u9519\u8BEF\uFF1A\n{1}" }, 
			{ "0005", "\u5173\u95ED\u6587\u4EF6 {0} \u65F6\u53D1\u751F\u9519\u8BEF\u3002" }, 
			{ "0006", "\u5904\u7406 {1} \u7684\u66F4\u65B0\u65F6\u53D1\u751F {0} \u9519\u8BEF\u3002" }, 
			{ "0007", "\u5904\u7406\u66F4\u65B0\u6587\u4EF6\u65F6\u53D1\u751F {0} 错误。" }, 
			{ "0008", "\u5C1D\u8BD5\u83B7\u53D6\u673A\u5668\u548C\u8D44\u6E90\u7684\u4FE1\u606F\u65F6\u53D1\u751F\u9519\u8BEF\u3002\n\u8BF7\u518D\u6B21\u5C1D\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u8BE5\u64CD\u4F5C\u5931\u8D25\uff0C\u8BF7\u4E0E\u670D\u52A1/\u652F\u6301\u7EC4\u7EC7\u8054\u7CFB\u3002" }, 
			{ "0009", "\u5904\u7406 {0} 的更新时发生错误：{1}" }, 
			{ "0010", "\u529F\u80FD\u5DF2\u6210\u529F\u5B8C\u6210\u3002" }, 
			{ "0011", "\u4ECE\u8868\u4E2D\u4EC5\u9009\u62E9\u4E00\u884C\u6765\u67E5\u770B\u4FE1\u606F\u3002" }, 
			{ "0012", "\u88C5\u5165\u5C5E\u6027\u6587\u4EF6 {0} 时发生错误。" }, 
			{ "0013", "\u53D1\u73B0\u8D44\u6E90\u65F6\u53D1\u751F\u9519\u8BEF {0}\u3002"}, 
			{ "0014", "\u9519\u8BEF\uFF1A\u6CA1\u6709\u5728\u8D44\u6E90\u8868\u4E2D\u9009\u62E9\u884C\u3002" }, 
			{ "0015", "\u4ECE {0} 获取目录文件时发生错误：\n {1}" }, 
			{ "0016", "\u4ECE CDROM 获取目录文件时发生错误：\n {0}" }, 
			{ "0017", "\u4ECE {0} 获取许可证文件时发生错误：\n {1}" }, 
			{ "0018", "\u4ECE CDROM 获取许可证文件时发生错误。" }, 
			{ "0019", "\u83B7\u53D6\u8BB8\u53EF\u8BC1\u6587\u4EF6 {0} 时发生错误。" }, 
			{ "0020", "\u8F93\u5165\u4E86\u4E0D\u6B63\u786E\u7684\u7528\u6237\u6807\u8BC6\u548C\u5BC6\u7801\u7EC4\u5408\u3002\u8BF7\u6307\u5B9A\u6709\u6548\u7684\u7528\u6237\u6807\u8BC6\u548C\u5BC6\u7801\uFF0C\u7136\u540E\u518D\u6B21\u5C1D\u8BD5\u8BE5\u64CD\u4F5C\u3002" }, 
			{ "0021", "\u5728\u670D\u52A1\u5668\u4E0A\u627E\u4E0D\u5230\u6821\u6B63\u670D\u52A1\u6587\u4EF6\u3002\u786E\u4FDD\u5DF2\u7ECF\u6307\u5B9A\u4E86\u6B63\u786E\u7684\u6807\u51C6\u8DEF\u5F84\u540D\uFF0C\u5E76\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002" }, 
			{ "0022", "\u5C1D\u8BD5\u4EE5\u8FDC\u7A0B\u65B9\u5F0F\u8FDE\u63A5\u5230\u670D\u52A1\u5668\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u786E\u4FDD\u5DF2\u7ECF\u6307\u5B9A\u4E86\u6B63\u786E\u7684\u6807\u51C6\u8DEF\u5F84\u540D\uFF0C\u5E76\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002" }, 
			{ "0023", "\u65E0\u6CD5\u5B89\u88C5 CDROM\u3002\u9A8C\u8BC1\u662F\u5426\u5DF2\u5C06\u4ECB\u8D28\u6B63\u786E\u5730\u63D2\u5165\u9A71\u52A8\u5668\uFF0C\u5E76\u518D\u8BD5\u8BE5\u64CD\u4F5C\u3002" }, 
			{ "0024", "\u68C0\u7D22\u6821\u6B63\u670D\u52A1\u6587\u4EF6\u65F6\u53D1\u751F\u672A\u6307\u660E\u7684\u9519\u8BEF\u3002\u8BF7\u518D\u6B21\u5C1D\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u670D\u52A1/\u652F\u6301\u7EC4\u7EC7\u8054\u7CFB\u3002" }, 
			{ "0025", "\u5728\u5FAE\u7801\u66F4\u65B0\u5904\u7406\u671F\u95F4\u53D1\u751F\u4E0D\u53EF\u6062\u590D\u9519\u8BEF\u3002\u8BF7\u518D\u6B21\u5C1D\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u8BE5\u64CD\u4F5C\u4ECD\u7136\u5931\u8D25\uFF0C\u8BF7\u4E0E\u670D\u52A1/\u652F\u6301\u7EC4\u7EC7\u8054\u7CFB\u3002" }, 
			{ "0026", "\u53D1\u751F\u9519\u8BEF\u3002\u65E0\u6CD5\u663E\u793A\u6D88\u606F {0}\u3002" }, 
			{ "0027", "\u529F\u80FD\u5931\u8D25\uFF1A\u542F\u52A8\u201C\u5FAE\u7801\u66F4\u65B0\u201D\u9762\u677F\u65F6\u53D1\u751F\u9519\u8BEF\u3002" }, 
			{ "0028", "\u5C06\u201C\u670D\u52A1\u7EA7\u522B\u201D\u4FE1\u606F\u88C5\u5165\u9762\u677F\u65F6\u53D1\u751F\u9519\u8BEF\u3002" }, 
			{ "0029", "\u5185\u90E8\u9519\u8BEF\uFF1A\u9009\u62E9\u7684\u7EC4\u53D1\u751F\u201C\u627E\u4E0D\u5230\u7EC4\u201D\u9519\u8BEF\u3002" }, 
			{ "0030", "\u4ECE\u8868\u4E2D\u4EC5\u9009\u62E9\u4E00\u884C\u6765\u67E5\u770B\u4FE1\u606F\u3002" }, 
			{ "0031", "\u529F\u80FD\u5931\u8D25\uFF1A\u83B7\u53D6\u7528\u4E8E\u663E\u793A\u201C\u5FAE\u7801\u4E0B\u8F7D\u201D\u9762\u677F\u7684\u4FE1\u606F\u65F6\u53D1\u751F\u9519\u8BEF\u3002" }, 
			{ "0032", "\u4ECE {1} 获取目录文件时发生错误 {0}。" }, 
			{ "0033", "\u4ECE {0} 获取许可证文件时发生错误\n{1}" }, 
			{ "0034", "\u8BFB\u53D6\u8BB8\u53EF\u8BC1\u6587\u4EF6 {0} 时发生错误。" }, 
			{ "0035", "\u672A\u9009\u62E9\u8BBE\u5907\u8FDB\u884C\u5B89\u88C5\u3002" }, 
			{ "0036", "更新设备 {0} 时出错，错误信息：\n {1} \n" },
			{ "0037", "\u66F4\u65B0\u670D\u52A1\u5668 {0} 上的应用程序属性时发生错误。" }, 
			{ "0038", "\u4ECE\u5305\u542B {0} 的服务信息的存储库中获取文件时发生错误。" }, 
			{ "0039", "\u5C1D\u8BD5\u4ECE\u670D\u52A1 Web 站点下载数据时发生错误。\n\n\u63A5\u6536\u5230\u610F\u5916\u7684\u54CD\u5E94\u4EE3\u7801 {0}\u3002\n\u8BF7\u518D\u6B21\u5C1D\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u8BE5\u64CD\u4F5C\u5931\u8D25\uFF0C\u8BF7\u4E0E\u670D\u52A1/\u652F\u6301\u7EC4\u7EC7\u8054\u7CFB\u3002" }, 
			{ "0040", "\u5C1D\u8bD5\u4ece\u670d\u52a1 Web \u7AD9\u70B9\u4E0B\u8F7D\u6570\u636E\u65F6\u53D1\u751F\u9519\u8BEF\u3002\n\n\u63A5\u6536\u5230\u610F\u5916\u7684\u54CD\u5E94\u5185\u5BB9\u7C7B\u578B\u3002\u5E94\u4E3A\u201C\u5E94\u7528\u7A0B\u5E8F/\u516B\u4F4D\u5B57\u8282\u6D41\u201D\uFF0C\u4F46\u5F97\u5230 {0}\u3002\n\u8BF7\u518D\u6B21\u5C1D\u8BD5\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u8BE5\u64CD\u4F5C\u5931\u8D25\uFF0C\u8BF7\u4E0E\u670D\u52A1/\u652F\u6301\u7EC4\u7EC7\u8054\u7CFB\u3002" }, 
			{ "0041", "Inventory Scout 命令 {0} 失败，返回码为 {1}。\n{2}\n检查以了解设备或分区是否处于活动状态。\n请再次尝试该操作。如果该操作失败，请与服务/支持组织联系。" }, 
			{ "0042", "发生意外的错误：{0}。\n请再次尝试该操作。如果该操作失败，请与服务/支持组织联系。" }, 
			{ "0043", "\u8bfb\u53d6\u8bb8\u53ef\u8bc1\u6587\u4ef6\u65f6\u53d1\u751f\u9519\u8bef\uff0c\u6587\u4ef6\u4e3a\u7a7a\u3002\u8be5\u6587\u4ef6\u627e\u4e0d\u5230\uff0c\u6216\u8005\u662f\u7a7a\u7684\u3002\n\n\u518d\u8bd5\u8be5\u64cd\u4f5c\u3002\u5982\u679c\u8be5\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u4e0e\u670d\u52a1/\u652f\u6301\u7ec4\u7ec7\u8054\u7cfb\u3002" }, 
			{ "0044", "文件 {0} 找不到，或者是空的。" }, 
			{ "0045", "用来执行检查的型号、类型和序列号 {0} 不正确。与服务/支持组织联系。" }, 
			{ "0046", "用来执行服务更新的服务文件 {0} 有错误。与服务/支持组织联系。" }, 
			{ "0047", "下列其中一项或多项缺少或无效：FTP 站点、用户标识或密码。\n" }, 
			{ "0048", "无法擦除 RPM 服务文件。这不会导致错误，但可能会导致使用不必要的磁盘空间量。" }, 
			{ "0049", "内部错误，设备 {0} 找不到。" }, 
			{ "0050", "无法读取 RPM 服务文件，未能确定要显示的关于此设备的信息。\n请再次尝试该操作。如果该操作仍然失败，请与服务/支持组织联系。" }, 
			{ "0051", "内部错误，设备 {0} 找不到。\n请再次尝试该操作。如果该操作失败，请与服务/支持组织联系。" }, 
			{ "0052", "从 CDROM 复制文件时发生错误。首先，验证是否已将正确的介质插入驱动器以及目标系统上是否有可用的空间，然后再试该操作。" }, 
			{ "0053", "要更新的设备与正在应用的更新处于同一级别。\n要重新应用当前级别，请与服务/支持组织联系。" }, 
			{ "0054", "要更新的设备的级别高于正在应用的更新的级别。\n要将设备降级为后备级别，请与服务/支持组织联系。" }, 
			{ "0055", "尝试从服务 Web 站点 {0} 下载数据时发生错误。\n请再次尝试该操作。如果该操作仍然失败，请与服务/支持组织联系。" }, 
			{ "0056", "正在更新的系统固件的发行版低于将要应用的更新。\n" }, 
			{ "0057", "Inventory Scout 命令 {0} 已完成，返回码为 {1}。\n{2}\n操作已继续，请执行相应的操作以防止将来再次出现此警告。" }, 
			{ "0058", "已经应用了系统固件。系统可能需要用多达 30 分钟的时间来处理此更新，然后重新引导。\n请使用管理控制台上的“服务器管理”功能来监视系统状态。" }, 
			{ "0059", "尚未成功地检查资源。可能是设备已脱机，或者是显示了其他错误。" }, 
			{ "0060", "无法使用所选存储库为选择的设备 {0} 提供服务。" }, 
			{ "0061", "frucode 命令 {0} 失败，返回码为 {1}。检查以了解设备或分区是否处于活动状态。\n请再次尝试该操作。如果该操作失败，请使用“许可内码维护”下的“配线架”功能来获取更多信息。" }, 
			{ "0062", "找不到用于此设备的修订包。" }, };

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the constant class name held in myName. Callers get the same string every time,
	 * without needing an instance or loading the bundle through ResourceBundle.
	 */
	public static String getName() {
		return myName;
	}
}
