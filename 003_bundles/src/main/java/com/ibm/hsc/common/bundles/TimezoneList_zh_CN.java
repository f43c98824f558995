/*
 * Supplies Simplified Chinese display names for time zones as a java.util.ListResourceBundle,
 * keyed by the string constants TZ1 to TZ424. ResourceBundle finds and loads the class by its
 * name, then calls getContents to get the shared _contents table of key and value pairs. Callers
 * pass a TZ constant to getString or getObject and get back a Chinese name, mostly written as
 * region, slash, city, or a fixed offset such as GMT+8. getName returns the fully qualified class
 * name held in myName, and it works without creating an instance.
 */
package com.ibm.hsc.common.bundles;

/**
 * ResourceBundle.getBundle finds this class by its name, the base name plus "_zh_CN", and builds
 * it through the implicit public no-argument constructor. If the class is renamed or moved, it is
 * no longer found for that locale, and lookups fall to whatever other bundle in the chain matches.
 * The only hook ListResourceBundle needs is getContents. Every lookup, key listing and parent
 * fallback comes from the superclass working on the array that getContents returns.
 */
public class TimezoneList_zh_CN extends java.util.ListResourceBundle
{
	/**
	 * Holds the package and class name as a literal, and getName returns it. A compiler does not
	 * keep it in step with the real class name, so it has to be changed by hand if the class is
	 * renamed or moved.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.TimezoneList_zh_CN";

	/**
	 * Each key constant's value is its own name, so TZ1 and the literal "TZ1" find the same entry.
	 * These are compile-time constants, so the compiler copies their values into every class that
	 * uses them. If a value changes, those classes must be recompiled or they go on asking for the
	 * old key. A constant is only useful if _contents has a row that starts with it.
	 */
	public static final String TZ1 = "TZ1";
	public static final String TZ2 = "TZ2";
	public static final String TZ3 = "TZ3";
	public static final String TZ4 = "TZ4";
	public static final String TZ5 = "TZ5";
	public static final String TZ6 = "TZ6";
	public static final String TZ7 = "TZ7";
	public static final String TZ8 = "TZ8";
	public static final String TZ9 = "TZ9";
	public static final String TZ10 = "TZ10";
	public static final String TZ11 = "TZ11";
	public static final String TZ12 = "TZ12";
	public static final String TZ13 = "TZ13";
	public static final String TZ14 = "TZ14";
	public static final String TZ15 = "TZ15";
	public static final String TZ16 = "TZ16";
	public static final String TZ17 = "TZ17";
	public static final String TZ18 = "TZ18";
	/**
	 * The numbering skips from TZ18 to TZ24, so TZ19 to TZ23 have neither a constant nor a row. A
	 * lookup of "TZ19" gets nothing from this bundle. It falls to a parent bundle if getBundle set
	 * one, and otherwise ResourceBundle throws MissingResourceException.
	 */
	public static final String TZ24 = "TZ24";
	public static final String TZ25 = "TZ25";
	public static final String TZ26 = "TZ26";
	public static final String TZ27 = "TZ27";
	public static final String TZ28 = "TZ28";
	public static final String TZ29 = "TZ29";
	public static final String TZ30 = "TZ30";
	public static final String TZ31 = "TZ31";
	public static final String TZ32 = "TZ32";
	public static final String TZ33 = "TZ33";
	public static final String TZ34 = "TZ34";
	public static final String TZ35 = "TZ35";
	public static final String TZ36 = "TZ36";
	public static final String TZ37 = "TZ37";
	public static final String TZ38 = "TZ38";
	public static final String TZ39 = "TZ39";
	public static final String TZ40 = "TZ40";
	public static final String TZ41 = "TZ41";
	public static final String TZ42 = "TZ42";
	public static final String TZ43 = "TZ43";
	public static final String TZ44 = "TZ44";
	public static final String TZ45 = "TZ45";
	public static final String TZ46 = "TZ46";
	public static final String TZ47 = "TZ47";
	public static final String TZ48 = "TZ48";
	public static final String TZ49 = "TZ49";
	public static final String TZ50 = "TZ50";
	public static final String TZ51 = "TZ51";
	public static final String TZ52 = "TZ52";
	public static final String TZ53 = "TZ53";
	public static final String TZ54 = "TZ54";
	public static final String TZ55 = "TZ55";
	public static final String TZ56 = "TZ56";
	public static final String TZ57 = "TZ57";
	public static final String TZ58 = "TZ58";
	public static final String TZ59 = "TZ59";
	public static final String TZ60 = "TZ60";
	public static final String TZ61 = "TZ61";
	public static final String TZ62 = "TZ62";
	public static final String TZ63 = "TZ63";
	public static final String TZ64 = "TZ64";
	public static final String TZ65 = "TZ65";
	public static final String TZ66 = "TZ66";
	public static final String TZ67 = "TZ67";
	public static final String TZ68 = "TZ68";
	public static final String TZ69 = "TZ69";
	public static final String TZ70 = "TZ70";
	public static final String TZ71 = "TZ71";
	public static final String TZ72 = "TZ72";
	public static final String TZ73 = "TZ73";
	public static final String TZ74 = "TZ74";
	public static final String TZ75 = "TZ75";
	public static final String TZ76 = "TZ76";
	public static final String TZ77 = "TZ77";
	public static final String TZ78 = "TZ78";
	public static final String TZ79 = "TZ79";
	public static final String TZ80 = "TZ80";
	public static final String TZ81 = "TZ81";
	public static final String TZ82 = "TZ82";
	public static final String TZ83 = "TZ83";
	public static final String TZ84 = "TZ84";
	public static final String TZ85 = "TZ85";
	public static final String TZ86 = "TZ86";
	public static final String TZ87 = "TZ87";
	public static final String TZ88 = "TZ88";
	public static final String TZ89 = "TZ89";
	public static final String TZ90 = "TZ90";
	public static final String TZ91 = "TZ91";
	public static final String TZ92 = "TZ92";
	public static final String TZ93 = "TZ93";
	public static final String TZ94 = "TZ94";
	public static final String TZ95 = "TZ95";
	public static final String TZ96 = "TZ96";
	public static final String TZ97 = "TZ97";
	public static final String TZ98 = "TZ98";
	public static final String TZ99 = "TZ99";
	public static final String TZ100 = "TZ100";
	public static final String TZ101 = "TZ101";
	public static final String TZ102 = "TZ102";
	public static final String TZ103 = "TZ103";
	public static final String TZ104 = "TZ104";
	public static final String TZ105 = "TZ105";
	public static final String TZ106 = "TZ106";
	public static final String TZ107 = "TZ107";
	public static final String TZ108 = "TZ108";
	public static final String TZ109 = "TZ109";
	public static final String TZ110 = "TZ110";
	public static final String TZ111 = "TZ111";
	public static final String TZ112 = "TZ112";
	public static final String TZ113 = "TZ113";
	public static final String TZ114 = "TZ114";
	public static final String TZ115 = "TZ115";
	public static final String TZ116 = "TZ116";
	public static final String TZ117 = "TZ117";
	public static final String TZ118 = "TZ118";
	public static final String TZ119 = "TZ119";
	public static final String TZ120 = "TZ120";
	public static final String TZ121 = "TZ121";
	public static final String TZ122 = "TZ122";
	public static final String TZ123 = "TZ123";
	public static final String TZ124 = "TZ124";
	public static final String TZ125 = "TZ125";
	public static final String TZ126 = "TZ126";
	public static final String TZ127 = "TZ127";
	public static final String TZ128 = "TZ128";
	public static final String TZ129 = "TZ129";
	public static final String TZ130 = "TZ130";
	public static final String TZ131 = "TZ131";
	/**
	 * TZ132 is not defined here and has no row in _contents, so the key "TZ132" takes the same
	 * missing-key path as the other gaps.
	 */
	public static final String TZ133 = "TZ133";
	public static final String TZ134 = "TZ134";
	public static final String TZ135 = "TZ135";
	public static final String TZ136 = "TZ136";
	public static final String TZ137 = "TZ137";
	public static final String TZ138 = "TZ138";
	public static final String TZ139 = "TZ139";
	/**
	 * TZ140 has no constant and no row, so the numbers go from TZ139 straight to TZ141.
	 */
	public static final String TZ141 = "TZ141";
	public static final String TZ142 = "TZ142";
	public static final String TZ143 = "TZ143";
	public static final String TZ144 = "TZ144";
	public static final String TZ145 = "TZ145";
	public static final String TZ146 = "TZ146";
	public static final String TZ147 = "TZ147";
	public static final String TZ148 = "TZ148";
	public static final String TZ149 = "TZ149";
	public static final String TZ150 = "TZ150";
	public static final String TZ151 = "TZ151";
	public static final String TZ152 = "TZ152";
	public static final String TZ153 = "TZ153";
	public static final String TZ154 = "TZ154";
	public static final String TZ155 = "TZ155";
	public static final String TZ156 = "TZ156";
	public static final String TZ157 = "TZ157";
	public static final String TZ158 = "TZ158";
	public static final String TZ159 = "TZ159";
	public static final String TZ160 = "TZ160";
	public static final String TZ161 = "TZ161";
	public static final String TZ162 = "TZ162";
	public static final String TZ163 = "TZ163";
	public static final String TZ164 = "TZ164";
	public static final String TZ165 = "TZ165";
	public static final String TZ166 = "TZ166";
	public static final String TZ167 = "TZ167";
	public static final String TZ168 = "TZ168";
	public static final String TZ169 = "TZ169";
	public static final String TZ170 = "TZ170";
	public static final String TZ171 = "TZ171";
	public static final String TZ172 = "TZ172";
	public static final String TZ173 = "TZ173";
	public static final String TZ174 = "TZ174";
	public static final String TZ175 = "TZ175";
	public static final String TZ176 = "TZ176";
	public static final String TZ177 = "TZ177";
	public static final String TZ178 = "TZ178";
	public static final String TZ179 = "TZ179";
	public static final String TZ180 = "TZ180";
	public static final String TZ181 = "TZ181";
	public static final String TZ182 = "TZ182";
	public static final String TZ183 = "TZ183";
	public static final String TZ184 = "TZ184";
	public static final String TZ185 = "TZ185";
	public static final String TZ186 = "TZ186";
	public static final String TZ187 = "TZ187";
	public static final String TZ188 = "TZ188";
	public static final String TZ189 = "TZ189";
	public static final String TZ190 = "TZ190";
	public static final String TZ191 = "TZ191";
	public static final String TZ192 = "TZ192";
	public static final String TZ193 = "TZ193";
	public static final String TZ194 = "TZ194";
	public static final String TZ195 = "TZ195";
	public static final String TZ196 = "TZ196";
	public static final String TZ197 = "TZ197";
	public static final String TZ198 = "TZ198";
	public static final String TZ199 = "TZ199";
	public static final String TZ200 = "TZ200";
	public static final String TZ201 = "TZ201";
	public static final String TZ202 = "TZ202";
	public static final String TZ203 = "TZ203";
	public static final String TZ204 = "TZ204";
	public static final String TZ205 = "TZ205";
	public static final String TZ206 = "TZ206";
	public static final String TZ207 = "TZ207";
	public static final String TZ208 = "TZ208";
	public static final String TZ209 = "TZ209";
	public static final String TZ210 = "TZ210";
	public static final String TZ211 = "TZ211";
	public static final String TZ212 = "TZ212";
	public static final String TZ213 = "TZ213";
	public static final String TZ214 = "TZ214";
	public static final String TZ215 = "TZ215";
	/**
	 * TZ216 has no constant and no row, so the numbers go from TZ215 straight to TZ217.
	 */
	public static final String TZ217 = "TZ217";
	public static final String TZ218 = "TZ218";
	public static final String TZ219 = "TZ219";
	public static final String TZ220 = "TZ220";
	public static final String TZ221 = "TZ221";
	public static final String TZ222 = "TZ222";
	public static final String TZ223 = "TZ223";
	public static final String TZ224 = "TZ224";
	public static final String TZ225 = "TZ225";
	public static final String TZ226 = "TZ226";
	public static final String TZ227 = "TZ227";
	public static final String TZ228 = "TZ228";
	public static final String TZ229 = "TZ229";
	public static final String TZ230 = "TZ230";
	public static final String TZ231 = "TZ231";
	public static final String TZ232 = "TZ232";
	public static final String TZ233 = "TZ233";
	public static final String TZ234 = "TZ234";
	public static final String TZ235 = "TZ235";
	public static final String TZ236 = "TZ236";
	public static final String TZ237 = "TZ237";
	public static final String TZ238 = "TZ238";
	public static final String TZ239 = "TZ239";
	public static final String TZ240 = "TZ240";
	public static final String TZ241 = "TZ241";
	public static final String TZ242 = "TZ242";
	public static final String TZ243 = "TZ243";
	public static final String TZ244 = "TZ244";
	public static final String TZ245 = "TZ245";
	public static final String TZ246 = "TZ246";
	public static final String TZ247 = "TZ247";
	public static final String TZ248 = "TZ248";
	public static final String TZ249 = "TZ249";
	public static final String TZ250 = "TZ250";
	public static final String TZ251 = "TZ251";
	public static final String TZ252 = "TZ252";
	public static final String TZ253 = "TZ253";
	public static final String TZ254 = "TZ254";
	public static final String TZ255 = "TZ255";
	public static final String TZ256 = "TZ256";
	public static final String TZ257 = "TZ257";
	public static final String TZ258 = "TZ258";
	public static final String TZ259 = "TZ259";
	public static final String TZ260 = "TZ260";
	public static final String TZ261 = "TZ261";
	public static final String TZ262 = "TZ262";
	public static final String TZ263 = "TZ263";
	public static final String TZ264 = "TZ264";
	public static final String TZ265 = "TZ265";
	public static final String TZ266 = "TZ266";
	public static final String TZ267 = "TZ267";
	public static final String TZ268 = "TZ268";
	public static final String TZ269 = "TZ269";
	public static final String TZ270 = "TZ270";
	public static final String TZ271 = "TZ271";
	public static final String TZ272 = "TZ272";
	public static final String TZ273 = "TZ273";
	public static final String TZ274 = "TZ274";
	public static final String TZ275 = "TZ275";
	public static final String TZ276 = "TZ276";
	public static final String TZ277 = "TZ277";
	public static final String TZ278 = "TZ278";
	public static final String TZ279 = "TZ279";
	public static final String TZ280 = "TZ280";
	public static final String TZ281 = "TZ281";
	public static final String TZ282 = "TZ282";
	public static final String TZ283 = "TZ283";
	public static final String TZ284 = "TZ284";
	public static final String TZ285 = "TZ285";
	public static final String TZ286 = "TZ286";
	public static final String TZ287 = "TZ287";
	public static final String TZ288 = "TZ288";
	public static final String TZ289 = "TZ289";
	public static final String TZ290 = "TZ290";
	public static final String TZ291 = "TZ291";
	public static final String TZ292 = "TZ292";
	public static final String TZ293 = "TZ293";
	public static final String TZ294 = "TZ294";
	public static final String TZ295 = "TZ295";
	public static final String TZ296 = "TZ296";
	public static final String TZ297 = "TZ297";
	public static final String TZ298 = "TZ298";
	public static final String TZ299 = "TZ299";
	public static final String TZ300 = "TZ300";
	public static final String TZ301 = "TZ301";
	public static final String TZ302 = "TZ302";
	public static final String TZ303 = "TZ303";
	public static final String TZ304 = "TZ304";
	public static final String TZ305 = "TZ305";
	public static final String TZ306 = "TZ306";
	public static final String TZ307 = "TZ307";
	public static final String TZ308 = "TZ308";
	public static final String TZ309 = "TZ309";
	public static final String TZ310 = "TZ310";
	public static final String TZ311 = "TZ311";
	public static final String TZ312 = "TZ312";
	public static final String TZ313 = "TZ313";
	public static final String TZ314 = "TZ314";
	public static final String TZ315 = "TZ315";
	public static final String TZ316 = "TZ316";
	public static final String TZ317 = "TZ317";
	public static final String TZ318 = "TZ318";
	public static final String TZ319 = "TZ319";
	public static final String TZ320 = "TZ320";
	public static final String TZ321 = "TZ321";
	public static final String TZ322 = "TZ322";
	public static final String TZ323 = "TZ323";
	public static final String TZ324 = "TZ324";
	public static final String TZ325 = "TZ325";
	public static final String TZ326 = "TZ326";
	public static final String TZ327 = "TZ327";
	public static final String TZ328 = "TZ328";
	public static final String TZ329 = "TZ329";
	public static final String TZ330 = "TZ330";
	public static final String TZ331 = "TZ331";
	public static final String TZ332 = "TZ332";
	public static final String TZ333 = "TZ333";
	public static final String TZ334 = "TZ334";
	public static final String TZ335 = "TZ335";
	public static final String TZ336 = "TZ336";
	/**
	 * TZ337 has no constant and no row. The row for TZ338 is one of the few values with three
	 * levels, region, state and city, rather than two. Callers that split a value on the slash
	 * should not assume it has exactly two parts.
	 */
	public static final String TZ338 = "TZ338";
	/**
	 * TZ339 has no constant and no row. TZ340 to TZ342 also map to three-level names under the
	 * same state segment.
	 */
	public static final String TZ340 = "TZ340";
	public static final String TZ341 = "TZ341";
	public static final String TZ342 = "TZ342";
	public static final String TZ343 = "TZ343";
	public static final String TZ344 = "TZ344";
	public static final String TZ345 = "TZ345";
	public static final String TZ346 = "TZ346";
	public static final String TZ347 = "TZ347";
	public static final String TZ348 = "TZ348";
	public static final String TZ349 = "TZ349";
	public static final String TZ350 = "TZ350";
	public static final String TZ351 = "TZ351";
	public static final String TZ352 = "TZ352";
	public static final String TZ353 = "TZ353";
	public static final String TZ354 = "TZ354";
	public static final String TZ355 = "TZ355";
	public static final String TZ356 = "TZ356";
	public static final String TZ357 = "TZ357";
	public static final String TZ358 = "TZ358";
	public static final String TZ359 = "TZ359";
	public static final String TZ360 = "TZ360";
	public static final String TZ361 = "TZ361";
	public static final String TZ362 = "TZ362";
	public static final String TZ363 = "TZ363";
	public static final String TZ364 = "TZ364";
	public static final String TZ365 = "TZ365";
	public static final String TZ366 = "TZ366";
	public static final String TZ367 = "TZ367";
	public static final String TZ368 = "TZ368";
	public static final String TZ369 = "TZ369";
	public static final String TZ370 = "TZ370";
	public static final String TZ371 = "TZ371";
	public static final String TZ372 = "TZ372";
	public static final String TZ373 = "TZ373";
	public static final String TZ374 = "TZ374";
	/**
	 * TZ375 to TZ401 map to fixed-offset labels instead of place names. The positive offsets come
	 * first, then the negative ones. Offset +h, for h from 0 to 12, is key TZ(375+h): +8 gives
	 * TZ383 and "GMT+8". Offset -h, for h from 1 to 14, is key TZ(387+h): -5 gives TZ392 and
	 * "GMT-5". So the key number does not rise with the offset.
	 */
	public static final String TZ375 = "TZ375";
	public static final String TZ376 = "TZ376";
	public static final String TZ377 = "TZ377";
	public static final String TZ378 = "TZ378";
	public static final String TZ379 = "TZ379";
	public static final String TZ380 = "TZ380";
	public static final String TZ381 = "TZ381";
	public static final String TZ382 = "TZ382";
	public static final String TZ383 = "TZ383";
	public static final String TZ384 = "TZ384";
	public static final String TZ385 = "TZ385";
	public static final String TZ386 = "TZ386";
	/**
	 * TZ387 is the last positive offset, "GMT+12", and TZ388 starts the negative run with "GMT-1".
	 * Code that works out a key from an offset has to use the two different bases shown above.
	 */
	public static final String TZ387 = "TZ387";
	public static final String TZ388 = "TZ388";
	public static final String TZ389 = "TZ389";
	public static final String TZ390 = "TZ390";
	public static final String TZ391 = "TZ391";
	public static final String TZ392 = "TZ392";
	public static final String TZ393 = "TZ393";
	public static final String TZ394 = "TZ394";
	public static final String TZ395 = "TZ395";
	public static final String TZ396 = "TZ396";
	public static final String TZ397 = "TZ397";
	public static final String TZ398 = "TZ398";
	public static final String TZ399 = "TZ399";
	public static final String TZ400 = "TZ400";
	public static final String TZ401 = "TZ401";
	/**
	 * After the fixed-offset block, TZ402 onward go back to region and city names. So the key
	 * number shows neither region nor offset, and place names appear both before and after the GMT
	 * labels.
	 */
	public static final String TZ402 = "TZ402";
	/**
	 * TZ403 to TZ412 all use a three-level value that shares its first two segments, for example
	 * "美洲/阿根廷/布宜诺斯艾利斯" for TZ403.
	 */
	public static final String TZ403 = "TZ403";
	public static final String TZ404 = "TZ404";
	public static final String TZ405 = "TZ405";
	public static final String TZ406 = "TZ406";
	public static final String TZ407 = "TZ407";
	public static final String TZ408 = "TZ408";
	public static final String TZ409 = "TZ409";
	public static final String TZ410 = "TZ410";
	public static final String TZ411 = "TZ411";
	public static final String TZ412 = "TZ412";
	public static final String TZ413 = "TZ413";
	public static final String TZ414 = "TZ414";
	public static final String TZ415 = "TZ415";
	public static final String TZ416 = "TZ416";
	public static final String TZ417 = "TZ417";
	public static final String TZ418 = "TZ418";
	public static final String TZ419 = "TZ419";
	public static final String TZ420 = "TZ420";
	public static final String TZ421 = "TZ421";
	public static final String TZ422 = "TZ422";
	public static final String TZ423 = "TZ423";
	/**
	 * TZ424 is the highest key. To add a zone, a new constant and a matching row in _contents are
	 * both needed. A constant without a row gives a missing-resource lookup, and a row whose key
	 * is a bare literal still works but has no constant for callers.
	 */
	public static final String TZ424 = "TZ424";

	/**
	 * Each inner array is one pair: a String key first, then its display value. ListResourceBundle
	 * reads this table through getContents and puts the pairs into a lookup map the first time the
	 * bundle is asked for a key. If the table is changed after that, this instance does not see
	 * the change. A null key or value in a row makes that first load fail with
	 * NullPointerException. A repeated key leaves only one of its values reachable. The row order
	 * does not affect lookup, but getKeys lists only the keys found here and in any parent bundle.
	 */
	static final Object[][] _contents = {

	{TZ1, "欧洲/安道尔"},

	{TZ2, "亚洲/迪拜"},

	{TZ3, "亚洲/喀布尔"},

	{TZ4, "美洲/安提瓜岛"},

	{TZ5, "美洲/安圭拉岛"},

	{TZ6, "欧洲/地拉那"},

	{TZ7, "亚洲/埃里温"},

	{TZ8, "美洲/库拉索"},

	{TZ9, "非洲/罗安达"},

	{TZ10, "南极洲/麦克默多"},

	{TZ11, "南极洲/南极"},

	{TZ12, "南极洲/帕尔默"},

	{TZ13, "南极洲/莫森"},

	{TZ14, "南极洲/戴维斯"},

	{TZ15, "南极洲/凯西"},

	{TZ16, "南极洲/沃斯托克"},

	{TZ17, "南极洲/阿德雷地"},

	{TZ18, "南极洲/昭和基地"},

	{TZ24, "太平洋/帕哥帕哥"},

	{TZ25, "欧洲/维也纳"},

	{TZ26, "澳大利亚/豪勋爵岛"},

	{TZ27, "澳大利亚/霍巴特"},

	{TZ28, "澳大利亚/墨尔本"},

	{TZ29, "澳大利亚/悉尼"},

	{TZ30, "澳大利亚/布洛肯山"},

	{TZ31, "澳大利亚/布里斯班"},

	{TZ32, "澳大利亚/林德曼岛"},

	{TZ33, "澳大利亚/阿德莱德"},

	{TZ34, "澳大利亚/达尔文"},

	{TZ35, "澳大利亚/珀斯"},

	{TZ36, "澳大利亚/阿鲁巴"},

	{TZ37, "亚洲/巴库"},

	{TZ38, "欧洲/萨拉热窝"},

	{TZ39, "美洲/巴巴多斯岛"},

	{TZ40, "亚洲/达卡"},

	{TZ41, "欧洲/布鲁塞尔"},

	{TZ42, "非洲/瓦加杜古"},

	{TZ43, "欧洲/索菲亚"},

	{TZ44, "亚洲/巴林"},

	{TZ45, "非洲/布琼布拉"},

	{TZ46, "非洲/波多诺伏"},

	{TZ47, "大西洋/百慕大群岛"},

	{TZ48, "亚洲/文莱"},

	{TZ49, "美洲/拉巴斯"},

	{TZ50, "美洲/诺若尼亚"},

	{TZ51, "美洲/贝伦"},

	{TZ52, "美洲/福塔雷萨"},

	{TZ53, "美洲/累西腓"},

	{TZ54, "美洲/阿拉瓜伊纳"},

	{TZ55, "美洲/马塞约"},

	{TZ56, "美洲/圣保罗"},

	{TZ57, "美洲/库亚巴"},

	{TZ58, "美洲/维利尤港"},

	{TZ59, "美洲/博亚维斯塔"},

	{TZ60, "美洲/马瑙斯"},

	{TZ61, "美洲/艾鲁内佩"},

	{TZ62, "美洲/里奥布兰科"},

	{TZ63, "美洲/拿骚"},

	{TZ64, "亚洲/廷布"},

	{TZ65, "非洲/哈博罗内"},

	{TZ66, "欧洲/明斯克"},

	{TZ67, "美洲/伯利兹"},

	{TZ68, "美洲/圣约翰"},

	{TZ69, "美洲/哈利法克斯"},

	{TZ70, "美洲/格莱斯湾"},

	{TZ71, "美洲/鹅湾"},

	{TZ72, "美洲/蒙特利尔"},

	{TZ73, "美洲/尼皮贡"},

	{TZ74, "美洲/雷湾"},

	{TZ75, "美洲/庞纳唐"},

	{TZ76, "美洲/伊魁特"},

	{TZ77, "美洲/兰今湾"},

	{TZ78, "美洲/温尼伯湖"},

	{TZ79, "美洲/瑞尼河"},

	{TZ80, "美洲/剑桥湾"},

	{TZ81, "美洲/里贾纳"},

	{TZ82, "美洲/萨斯喀彻温省"},

	{TZ83, "美洲/埃德蒙顿"},

	{TZ84, "美洲/耶洛奈夫"},

	{TZ85, "美洲/伊努维克"},

	{TZ86, "美洲/道森溪"},

	{TZ87, "美洲/范库弗峰"},

	{TZ88, "美洲/怀特霍斯"},

	{TZ89, "美洲/道森"},

	{TZ90, "印度/可可斯"},

	{TZ91, "非洲/金沙萨"},

	{TZ92, "非洲/卢本巴希"},

	{TZ93, "非洲/班吉"},

	{TZ94, "非洲/布拉扎维"},

	{TZ95, "欧洲/苏黎世"},

	{TZ96, "非洲/阿比让"},

	{TZ97, "太平洋/拉罗汤加岛"},

	{TZ98, "美洲/圣地亚哥"},

	{TZ99, "太平洋/复活岛"},

	{TZ100, "非洲/杜阿拉"},

	{TZ101, "亚洲/上海"},

	{TZ102, "亚洲/哈尔滨"},

	{TZ103, "亚洲/重庆"},

	{TZ104, "亚洲/乌鲁木齐"},

	{TZ105, "亚洲/喀什葛尔"},

	{TZ106, "美洲/波哥大"},

	{TZ107, "美洲/哥斯达黎加"},

	{TZ108, "美洲/哈瓦那"},

	{TZ109, "大西洋/佛得角"},

	{TZ110, "印度/圣诞岛"},

	{TZ111, "亚洲/尼科西亚"},

	{TZ112, "欧洲/布拉格"},

	{TZ113, "欧洲/柏林"},

	{TZ114, "非洲/吉布提"},

	{TZ115, "欧洲/哥本哈根"},

	{TZ116, "美洲/多米尼加"},

	{TZ117, "美洲/圣多明各"},

	{TZ118, "非洲/阿尔及尔"},

	{TZ119, "美洲/瓜亚基尔"},

	{TZ120, "太平洋/加拉帕戈斯群岛"},

	{TZ121, "欧洲/塔林"},

	{TZ122, "非洲/开罗"},

	{TZ123, "非洲/阿尤恩"},

	{TZ124, "非洲/阿斯马拉"},

	{TZ125, "欧洲/马德里"},

	{TZ126, "非洲/休达"},

	{TZ127, "大西洋/加纳利群岛"},

	{TZ128, "非洲/亚的斯亚贝巴"},

	{TZ129, "欧洲/赫尔辛基"},

	{TZ130, "太平洋/斐济"},

	{TZ131, "大西洋/斯坦利"},

	{TZ133, "太平洋/特鲁克群岛"},

	{TZ134, "太平洋/波纳佩"},

	{TZ135, "太平洋/科斯瑞"},

	{TZ136, "大西洋/法罗群岛"},

	{TZ137, "欧洲/巴黎"},

	{TZ138, "非洲/利伯维尔"},

	{TZ139, "欧洲/伦敦"},

	{TZ141, "美洲/格林纳达"},

	{TZ142, "亚洲/第比利斯"},

	{TZ143, "美洲/卡宴"},

	{TZ144, "非洲/阿克拉"},

	{TZ145, "欧洲/直布罗陀"},

	{TZ146, "美洲/高特哈"},

	{TZ147, "美洲/丹马沙文"},

	{TZ148, "美洲/科斯比孙"},

	{TZ149, "美洲/图里"},

	{TZ150, "非洲/班珠尔"},

	{TZ151, "非洲/科纳克里"},

	{TZ152, "美洲/瓜德罗普岛"},

	{TZ153, "非洲/马拉博"},

	{TZ154, "欧洲/雅典"},

	{TZ155, "大西洋/南乔治亚岛"},

	{TZ156, "美洲/危地马拉"},

	{TZ157, "太平洋/关岛"},

	{TZ158, "非洲/比绍"},

	{TZ159, "美洲/圭亚那"},

	{TZ160, "亚洲/香港特别行政区"},

	{TZ161, "美洲/特古西加尔巴"},

	{TZ162, "欧洲/萨格勒布"},

	{TZ163, "美洲/太子港"},

	{TZ164, "欧洲/布达佩斯"},

	{TZ165, "亚洲/雅加达"},

	{TZ166, "亚洲/坤甸"},

	{TZ167, "亚洲/望加锡"},

	{TZ168, "亚洲/查亚普拉"},

	{TZ169, "欧洲/都柏林"},

	{TZ170, "亚洲/耶路撒冷"},

	{TZ171, "亚洲/加尔各答"},

	{TZ172, "印度/查戈斯群岛"},

	{TZ173, "亚洲/巴格达"},

	{TZ174, "亚洲/德黑兰"},

	{TZ175, "大西洋/雷克雅未克"},

	{TZ176, "欧洲/罗马"},

	{TZ177, "美洲/牙买加"},

	{TZ178, "亚洲/安曼"},

	{TZ179, "亚洲/东京"},

	{TZ180, "非洲/内罗毕"},

	{TZ181, "亚洲/比什凯克"},

	{TZ182, "亚洲/金边"},

	{TZ183, "太平洋/塔拉瓦岛"},

	{TZ184, "太平洋/恩德伯里岛"},

	{TZ185, "太平洋/圣诞岛"},

	{TZ186, "印度/科摩罗群岛"},

	{TZ187, "美洲/圣基茨"},

	{TZ188, "亚洲/平壤"},

	{TZ189, "亚洲/首尔"},

	{TZ190, "亚洲/科威特"},

	{TZ191, "美洲/开曼群岛"},

	{TZ192, "亚洲/阿拉木图"},

	{TZ193, "亚洲/克孜勒奥尔达"},

	{TZ194, "亚洲/阿克托贝"},

	{TZ195, "亚洲/阿克套"},

	{TZ196, "亚洲/乌拉尔"},

	{TZ197, "亚洲/万象"},

	{TZ198, "亚洲/贝鲁特"},

	{TZ199, "美洲/圣卢西亚"},

	{TZ200, "欧洲/瓦杜兹"},

	{TZ201, "亚洲/科伦坡"},

	{TZ202, "非洲/蒙罗维亚"},

	{TZ203, "非洲/马塞卢"},

	{TZ204, "欧洲/维尔纽斯"},

	{TZ205, "欧洲/卢森堡"},

	{TZ206, "欧洲/里加"},

	{TZ207, "非洲/的黎波里"},

	{TZ208, "非洲/卡萨布兰卡"},

	{TZ209, "欧洲/摩纳哥"},

	{TZ210, "欧洲/基希纳乌"},

	{TZ211, "印度/塔那那利佛"},

	{TZ212, "太平洋/马珠罗"},

	{TZ213, "太平洋/夸贾林环礁"},

	{TZ214, "欧洲/斯科普里"},

	{TZ215, "非洲/巴马科"},

	{TZ217, "亚洲/仰光"},

	{TZ218, "亚洲/乌兰巴托"},

	{TZ219, "亚洲/科布多"},

	{TZ220, "亚洲/Choibalsan"},

	{TZ221, "亚洲/澳门特别行政区"},

	{TZ222, "太平洋/塞班岛"},

	{TZ223, "美洲/马提尼克岛"},

	{TZ224, "非洲/努瓦克肖特"},

	{TZ225, "美洲/蒙特塞拉特岛"},

	{TZ226, "欧洲/马耳他"},

	{TZ227, "印度洋/毛里求斯"},

	{TZ228, "印度洋/马尔代夫"},

	{TZ229, "非洲/布兰太尔"},

	{TZ230, "美洲/墨西哥城"},

	{TZ231, "美洲/坎昆"},

	{TZ232, "美洲/梅尼达"},

	{TZ233, "美洲/蒙特雷"},

	{TZ234, "美洲/马萨特兰"},

	{TZ235, "美洲/奇瓦瓦"},

	{TZ236, "美洲/埃莫西约"},

	{TZ237, "美洲/提华纳"},

	{TZ238, "亚洲/吉隆坡"},

	{TZ239, "亚洲/古晋"},

	{TZ240, "非洲/马普托"},

	{TZ241, "非洲/温得和克"},

	{TZ242, "太平洋/努美阿"},

	{TZ243, "非洲/尼亚美"},

	{TZ244, "太平洋/诺福克岛"},

	{TZ245, "非洲/拉各斯"},

	{TZ246, "美洲/马那瓜湖"},

	{TZ247, "欧洲/阿姆斯特丹"},

	{TZ248, "欧洲/奥斯陆"},

	{TZ249, "亚洲/加德满都"},

	{TZ250, "太平洋/瑙鲁"},

	{TZ251, "太平洋/纽埃岛"},

	{TZ252, "太平洋/奥克兰"},

	{TZ253, "太平洋/查塔姆群岛"},

	{TZ254, "亚洲/马斯喀特"},

	{TZ255, "美洲/巴拿马"},

	{TZ256, "美洲/利马"},

	{TZ257, "太平洋/塔希提岛"},

	{TZ258, "太平洋/马克萨斯群岛"},

	{TZ259, "太平洋/甘比尔群岛"},

	{TZ260, "太平洋/莫尔兹比港"},

	{TZ261, "亚洲/马尼拉"},

	{TZ262, "亚洲/卡拉奇"},

	{TZ263, "欧洲/华沙"},

	{TZ264, "美洲/密克隆岛"},

	{TZ265, "太平洋/皮特凯恩群岛"},

	{TZ266, "美洲/波多黎各"},

	{TZ267, "亚洲/加沙"},

	{TZ268, "欧洲/里斯本"},

	{TZ269, "大西洋/马德拉群岛"},

	{TZ270, "大西洋/亚述尔群岛"},

	{TZ271, "太平洋/帕劳群岛"},

	{TZ272, "美洲/亚松森"},

	{TZ273, "亚洲/卡塔尔"},

	{TZ274, "印度洋/留尼旺岛"},

	{TZ275, "欧洲/布加勒斯特"},

	{TZ276, "欧洲/加里宁格勒"},

	{TZ277, "欧洲/莫斯科"},

	{TZ278, "欧洲/萨马拉"},

	{TZ279, "亚洲/叶卡捷琳堡"},

	{TZ280, "亚洲/鄂木斯克"},

	{TZ281, "亚洲/新西伯利亚"},

	{TZ282, "亚洲/克拉斯诺亚尔斯克"},

	{TZ283, "亚洲/伊尔库茨克"},

	{TZ284, "亚洲/雅库茨克"},

	{TZ285, "亚洲/符拉迪沃斯托克"},

	{TZ286, "亚洲/库页岛"},

	{TZ287, "亚洲/马加丹"},

	{TZ288, "亚洲/勘察加半岛"},

	{TZ289, "亚洲/阿纳德尔河"},

	{TZ290, "非洲/基加利"},

	{TZ291, "亚洲/利雅得"},

	{TZ292, "太平洋/瓜达康纳尔岛"},

	{TZ293, "印度/马埃"},

	{TZ294, "非洲/喀土穆"},

	{TZ295, "欧洲/斯德哥尔摩"},

	{TZ296, "亚洲/新加坡"},

	{TZ297, "大西洋/圣赫勒拿岛"},

	{TZ298, "欧洲/卢布尔雅那"},

	{TZ299, "北极/朗伊尔城"},

	{TZ300, "大西洋/央麦恩岛"},

	{TZ301, "欧洲/布拉迪斯拉发"},

	{TZ302, "非洲/弗里敦"},

	{TZ303, "欧洲/圣马力诺"},

	{TZ304, "非洲/达喀尔"},

	{TZ305, "非洲/摩加迪沙"},

	{TZ306, "美洲/帕拉马里博"},

	{TZ307, "非洲/圣多美"},

	{TZ308, "美洲/萨尔瓦多"},

	{TZ309, "亚洲/大马士革"},

	{TZ310, "非洲/姆巴巴纳"},

	{TZ311, "美洲/大特克斯"},

	{TZ312, "非洲/恩贾梅纳"},

	{TZ313, "印度洋/凯尔盖朗群岛"},

	{TZ314, "非洲/洛美"},

	{TZ315, "亚洲/曼谷"},

	{TZ316, "亚洲/杜尚别"},

	{TZ317, "太平洋/法考福"},

	{TZ318, "亚洲/阿什喀巴德"},

	{TZ319, "非洲/突尼斯"},

	{TZ320, "太平洋/汤加塔布岛"},

	{TZ321, "亚洲/帝力"},

	{TZ322, "欧洲/伊斯坦布尔"},

	{TZ323, "美洲/西班牙港"},

	{TZ324, "太平洋/富纳富提"},

	{TZ325, "亚洲/台北"},

	{TZ326, "非洲/达累斯萨拉姆"},

	{TZ327, "欧洲/基辅"},

	{TZ328, "欧洲/乌兹格罗"},

	{TZ329, "欧洲/扎波罗热"},

	{TZ330, "欧洲/辛菲罗波尔"},

	{TZ331, "非洲/坎帕拉"},

	{TZ332, "太平洋/约翰斯顿岛"},

	{TZ333, "太平洋/中途岛"},

	{TZ334, "太平洋/威克岛"},

	{TZ335, "美洲/纽约"},

	{TZ336, "美洲/底特律"},

	{TZ338, "美洲/肯塔基州/蒙蒂塞洛"},

	{TZ340, "美洲/印第安纳州/莫伦戈"},

	{TZ341, "美洲/印第安纳州/诺克斯"},

	{TZ342, "美洲/印第安纳州/韦韦"},

	{TZ343, "美洲/芝加哥"},

	{TZ344, "美洲/曼纳莫尼"},

	{TZ345, "美洲/北达科他州中心"},

	{TZ346, "美洲/丹佛"},

	{TZ347, "美洲/博伊西"},

	{TZ348, "美洲/Shiprock"},

	{TZ349, "美洲/菲尼克斯"},

	{TZ350, "美洲/洛杉矶"},

	{TZ351, "美洲/安克雷奇"},

	{TZ352, "美洲/朱诺"},

	{TZ353, "美洲/亚库塔特"},

	{TZ354, "美洲/诺母"},

	{TZ355, "美洲/艾德克岛"},

	{TZ356, "太平洋/火奴鲁鲁"},

	{TZ357, "美洲/蒙得维的亚"},

	{TZ358, "亚洲/撒马尔罕"},

	{TZ359, "亚洲/塔什干"},

	{TZ360, "欧洲/梵蒂冈"},

	{TZ361, "美洲/圣文森特"},

	{TZ362, "美洲/加拉斯加"},

	{TZ363, "美洲/托托拉岛"},

	{TZ364, "美洲/圣托马斯"},

	{TZ365, "亚洲/西贡"},

	{TZ366, "太平洋/埃法特岛"},

	{TZ367, "太平洋/沃利斯群岛"},

	{TZ368, "太平洋/阿皮亚"},

	{TZ369, "亚洲/亚丁"},

	{TZ370, "印度洋/马约特岛"},

	{TZ371, "欧洲/贝尔格莱德"},

	{TZ372, "非洲/约翰内斯堡"},

	{TZ373, "非洲/卢萨卡"},

	{TZ374, "非洲/哈拉雷"},

	{TZ375, "GMT+0"},

	{TZ376, "GMT+1"},

	{TZ377, "GMT+2"},

	{TZ378, "GMT+3"},

	{TZ379, "GMT+4"},

	{TZ380, "GMT+5"},

	{TZ381, "GMT+6"},

	{TZ382, "GMT+7"},

	{TZ383, "GMT+8"},

	{TZ384, "GMT+9"},

	{TZ385, "GMT+10"},

	{TZ386, "GMT+11"},

	{TZ387, "GMT+12"},

	{TZ388, "GMT-1"},

	{TZ389, "GMT-2"},

	{TZ390, "GMT-3"},

	{TZ391, "GMT-4"},

	{TZ392, "GMT-5"},

	{TZ393, "GMT-6"},

	{TZ394, "GMT-7"},

	{TZ395, "GMT-8"},

	{TZ396, "GMT-9"},

	{TZ397, "GMT-10"},

	{TZ398, "GMT-11"},

	{TZ399, "GMT-12"},

	{TZ400, "GMT-13"},

	{TZ401, "GMT-14"},

	{TZ402, "南极洲/Rothera"},

	{TZ403, "美洲/阿根廷/布宜诺斯艾利斯"},

	{TZ404, "美洲/阿根廷/科尔多瓦"},

	{TZ405, "美洲/阿根廷/胡胡伊"},

	{TZ406, "美洲/阿根廷/图库曼"},

	{TZ407, "美洲/阿根廷/卡塔马卡"},

	{TZ408, "美洲/阿根廷/拉里奥哈省"},

	{TZ409, "美洲/阿根廷/圣胡安省"},

	{TZ410, "美洲/阿根廷/门多萨省"},

	{TZ411, "美洲/阿根廷/里奥加耶戈斯"},

	{TZ412, "美洲/阿根廷/乌斯怀亚"},

	{TZ413, "澳大利亚/Currie"},

	{TZ414, "欧洲/玛丽港"},

	{TZ415, "美洲/巴伊亚"},

	{TZ416, "美洲/大坎普"},

	{TZ417, "美洲/蒙克顿"},

	{TZ418, "美洲/多伦多"},

	{TZ419, "美洲/科勒尔港"},

	{TZ420, "美洲/肯塔基州/路易斯维尔"},

	{TZ421, "美洲/印第安纳州/印第安纳波利斯"},

	{TZ422, "美洲/印第安纳州/温森斯"},

	{TZ423, "美洲/印第安纳州/圣彼得堡"},

	{TZ424, "美洲/北达科他州/新萨伦"}

};

		private static java.util.ResourceBundle _myResourceBundle = null;
        
		/**
		 * Returns the static array itself, so every instance of this class shares the same rows.
		 * Each lookup through the bundle uses the pairs ListResourceBundle loaded from it. For
		 * example, getString(TZ101) gets the key "TZ101", finds the row {TZ101, "亚洲/上海"} and
		 * returns "亚洲/上海". getString(TZ375) returns "GMT+0". A key not in the table goes to the
		 * parent bundle.
		 */
		public Object[][] getContents() { return _contents;}
        
        /**
         * Static, so a caller can get this bundle's class name without loading the bundle or
         * creating an instance. It returns the same string object each time, with no locale or key
         * logic of its own.
         */
        public static String getName() { return(myName); }
         
    }
