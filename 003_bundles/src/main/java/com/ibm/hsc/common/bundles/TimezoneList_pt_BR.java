/*
 * Supplies Brazilian Portuguese display names for a fixed set of time zones through the standard
 * ResourceBundle mechanism. Each public TZ constant is a String key whose text equals its own
 * field name. The static two-column table pairs those keys with continent/city names and, near the
 * end, a run of GMT offset labels. ListResourceBundle reads that table through getContents and
 * answers lookups such as getString from it, so the constants, the table rows and getContents have
 * to stay in step. The static getName returns this class's fully qualified name from a fixed
 * string.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so the table is supplied only through getContents. The base class
 * reads it on the first lookup, builds a key-to-value map from it, then answers getString,
 * getObject and getKeys from that map, and tries a parent bundle for any key it lacks. By the
 * ResourceBundle naming rule, the _pt_BR suffix lets ResourceBundle.getBundle pick this class for
 * the Brazilian Portuguese locale when asked for the base name without the suffix.
 */
public class TimezoneList_pt_BR extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name as a literal rather than reading it from the class
	 * object. It stays correct only while the class keeps this package and name, so moving or
	 * renaming the class means editing this string by hand; getName returns it.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.TimezoneList_pt_BR";

	/**
	 * Each key's text is exactly its field name, so TZ1 is the lookup key "TZ1", and the table
	 * pairs it with Europa/Andorra, which getString returns for it. Keys are matched as
	 * case-sensitive strings, so "tz1" or "TZ01" finds nothing in this table.
	 */
	public static final String TZ1 = "TZ1";
	public static final String TZ2 = "TZ2";
	/**
	 * These are compile-time constant Strings, so a class that references one, such as TZ3, gets
	 * its text copied in when that class is built. Changing a key's text here needs those callers
	 * rebuilt too, or they go on asking for the old key.
	 */
	public static final String TZ3 = "TZ3";
	/**
	 * The keys are public, so other code can pass them straight to getString instead of spelling
	 * out "TZ4"-style literals. The table uses the same constants for its key column, so the two
	 * cannot drift apart by a typo in a literal.
	 */
	public static final String TZ4 = "TZ4";
	public static final String TZ5 = "TZ5";
	public static final String TZ6 = "TZ6";
	public static final String TZ7 = "TZ7";
	public static final String TZ8 = "TZ8";
	public static final String TZ9 = "TZ9";
	/**
	 * TZ10 through TZ18 form the Antarctic group in the table, McMurdo through Syowa, all under an
	 * Antártica prefix. TZ402 adds one more Antarctic station much later, after the offset labels.
	 */
	public static final String TZ10 = "TZ10";
	public static final String TZ11 = "TZ11";
	public static final String TZ12 = "TZ12";
	public static final String TZ13 = "TZ13";
	public static final String TZ14 = "TZ14";
	public static final String TZ15 = "TZ15";
	public static final String TZ16 = "TZ16";
	public static final String TZ17 = "TZ17";
	/**
	 * TZ18 ends the first unbroken run of keys. The next constant is TZ24; no TZ19 to TZ23 are
	 * declared or have rows.
	 */
	public static final String TZ18 = "TZ18";
	/**
	 * Because TZ19 to TZ23 do not exist, code that builds keys by counting up from TZ1 will ask
	 * for keys this table lacks. The lookup then falls back to any parent bundle, and getString
	 * throws MissingResourceException if no bundle in the chain has the key.
	 */
	public static final String TZ24 = "TZ24";
	public static final String TZ25 = "TZ25";
	/**
	 * TZ26 through TZ35 hold the Australian entries, Lord Howe to Perth. One more, Currie, comes
	 * much later as TZ413, so the entries for one region are not always next to each other in key
	 * order.
	 */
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
	/**
	 * TZ50 through TZ62 cover the Brazilian entries, Fernando de Noronha to Rio Branco. Two more,
	 * Bahia and Campo_Grande, sit at TZ415 and TZ416.
	 */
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
	/**
	 * TZ68 through TZ89 are consecutive America entries for North American cities, St John through
	 * Dawson. Moncton, Toronto and Coral_Harbour are added separately as TZ417 to TZ419.
	 */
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
	/**
	 * TZ90 is the first entry under the Índico prefix (Cocos). Other Índico entries are scattered
	 * through the table rather than grouped, for example TZ110, TZ172, TZ186 and TZ211.
	 */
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
	/**
	 * TZ101 through TZ105 are five consecutive Ásia entries, Shanghai, Harbin, Chongqing, Urumqi
	 * and Kashgar. Related entries such as Hong Kong (TZ160) and Macau (TZ221) appear elsewhere.
	 */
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
	/**
	 * TZ131 is followed directly by TZ133. No TZ132 is declared or has a row, so a lookup for that
	 * number gets no value from this bundle.
	 */
	public static final String TZ131 = "TZ131";
	public static final String TZ133 = "TZ133";
	public static final String TZ134 = "TZ134";
	public static final String TZ135 = "TZ135";
	public static final String TZ136 = "TZ136";
	public static final String TZ137 = "TZ137";
	public static final String TZ138 = "TZ138";
	/**
	 * TZ139 is followed by TZ141. No TZ140 exists in either the constants or the table.
	 */
	public static final String TZ139 = "TZ139";
	/**
	 * The keys resume at TZ141 after the skipped number, and the constant and row order match
	 * again from here.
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
	/**
	 * TZ165 through TZ168 are four consecutive Ásia entries, Jacarta, Pontianak, Makassar and
	 * Jayapura.
	 */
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
	/**
	 * TZ215 is followed by TZ217; TZ216 is neither declared nor present in the table.
	 */
	public static final String TZ215 = "TZ215";
	/**
	 * Keys restart at TZ217 after the skipped TZ216, so code counting keys one by one must step
	 * over that number.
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
	/**
	 * TZ230 through TZ237 are eight consecutive America entries, Cidade do México through Tijuana.
	 */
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
	/**
	 * TZ276 through TZ289 run from Kaliningrad to Anadyr. The first three are under the Europa
	 * prefix, and TZ279 onward are under the Ásia prefix.
	 */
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
	/**
	 * TZ335 through TZ356 run from Nova Iorque to Honolulu. Most are under the America prefix,
	 * with the last under Pacífico. Further America/Kentucky, America/Indiana and North_Dakota
	 * entries sit at TZ420 to TZ424.
	 */
	public static final String TZ335 = "TZ335";
	/**
	 * TZ336 is followed by TZ338; TZ337 is neither declared nor present in the table.
	 */
	public static final String TZ336 = "TZ336";
	/**
	 * TZ338 stands alone between two skipped numbers, TZ337 and TZ339, and maps to the
	 * Kentucky/Monticello entry.
	 */
	public static final String TZ338 = "TZ338";
	/**
	 * TZ339 is skipped too, so between TZ336 and TZ340 only TZ338 exists. From here the keys run
	 * without gaps up to TZ424.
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
	 * TZ375 through TZ401 carry fixed-offset labels instead of place names. TZ375 to TZ387 read
	 * GMT+0 to GMT+12, one hour per key. For example, TZ380 is TZ375 plus 5, so its value is
	 * GMT+5.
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
	 * TZ387 is the last positive label, GMT+12. The next key switches to the negative side.
	 */
	public static final String TZ387 = "TZ387";
	/**
	 * Negative labels start here: TZ388 gives GMT-1, and TZ388 plus n gives GMT-(1 + n), up to
	 * TZ401 where n = 13 gives GMT-14. The minus side therefore has 14 labels, and the plus side
	 * 13, counting GMT+0.
	 */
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
	/**
	 * TZ401 closes the offset labels with GMT-14. These values are plain display text; nothing in
	 * this class parses them as offsets.
	 */
	public static final String TZ401 = "TZ401";
	/**
	 * Place names resume after the offset labels. A lookup does not depend on where a row sits,
	 * because ListResourceBundle stores rows in a map by key, and getKeys does not promise table
	 * order.
	 */
	public static final String TZ402 = "TZ402";
	/**
	 * TZ403 through TZ412 are Argentine entries, Buenos_Aires to Ushuaia, each under an
	 * America/Argentina prefix. Multiword names here keep underscores where earlier rows use
	 * spaces, and getString returns the text exactly as written.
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
	/**
	 * Currie joins the Australian entries of TZ26 to TZ35 under the same Austrália prefix, though
	 * it sits far from them in key order.
	 */
	public static final String TZ413 = "TZ413";
	public static final String TZ414 = "TZ414";
	/**
	 * TZ415 and TZ416 extend the Brazilian entries of TZ50 to TZ62 with Bahia and Campo_Grande.
	 */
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
	 * TZ424 is the highest key. Adding a zone takes both a new constant and a matching table row:
	 * a constant without a row finds no value here, and a row reusing an existing key replaces the
	 * earlier row when the base class builds its map.
	 */
	public static final String TZ424 = "TZ424";

	/**
	 * Construtor
	 */
	public TimezoneList_pt_BR() {
	}

	/**
	 * ListResourceBundle calls this on the first lookup and builds its key map from the result
	 * once, so later changes to the array are not seen by an instance that has already loaded.
	 * Every row needs a non-null key and a non-null value, or that build throws
	 * NullPointerException. The key column is cast to String, so a non-String key fails with
	 * ClassCastException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this bundle builds its map
		// from the same rows.
		return _contents;
	}

	/**
	 * Localized time zone display names, keyed by the TZ constants.
	 */
	static final Object[][] _contents = { { TZ1, "Europa/Andorra" },
			{ TZ2, "\u00c1sia/Dubai" }, { TZ3, "\u00c1sia/Cabul" },
			{ TZ4, "Am\u00e9rica/Antigua" }, { TZ5, "Am\u00e9rica/Anguilla" },
			{ TZ6, "Europa/Tirano" }, { TZ7, "\u00c1sia/Yerevan" },
			{ TZ8, "Am\u00e9rica/Curacao" }, { TZ9, "\u00c1frica/Luanda" },
			{ TZ10, "Ant\u00e1rtica/McMurdo" },
			{ TZ11, "Ant\u00e1rtica/Polo Sul" },
			{ TZ12, "Ant\u00e1rtica/Palmer" },
			{ TZ13, "Ant\u00e1rtica/Mawson" },
			{ TZ14, "Ant\u00e1rtica/Davis" },
			{ TZ15, "Ant\u00e1rtica/Casey" },
			{ TZ16, "Ant\u00e1rtica/Vostok" },
			{ TZ17, "Ant\u00e1rtica/DumontDUrvil" },
			{ TZ18, "Ant\u00e1rtica/Syowa" },
			{ TZ24, "Pac\u00edfico/Pago Pago" },
			{ TZ25, "Europa/Viena" },
			{ TZ26, "Austr\u00e1lia/Lord Howe" },
			{ TZ27, "Austr\u00e1lia/Hobart" },
			{ TZ28, "Austr\u00e1lia/Melbourne" },
			{ TZ29, "Austr\u00e1lia/Sydney" },
			{ TZ30, "Austr\u00e1lia/Broken Hill" },
			{ TZ31, "Austr\u00e1lia/Brisbane" },
			{ TZ32, "Austr\u00e1lia/Lindeman" },
			{ TZ33, "Austr\u00e1lia/Adelaide" },
			{ TZ34, "Austr\u00e1lia/Darwin" },
			{ TZ35, "Austr\u00e1lia/Perth" },
			{ TZ36, "Am\u00e9rica/Aruba" }, { TZ37, "\u00c1sia/Baku" },
			{ TZ38, "Europa/Sarajevo" },
			{ TZ39, "Am\u00e9rica/Barbados" },
			{ TZ40, "\u00c1sia/Dhaka" },
			{ TZ41, "Europa/Bruxelas" },
			{ TZ42, "\u00c1frica/Ouagadougou" },
			{ TZ43, "Europa/Sofia" },
			{ TZ44, "\u00c1sia/Bahrain" },
			{ TZ45, "\u00c1frica/Bujumbura" },
			{ TZ46, "\u00c1frica/Porto-Novo" },
			{ TZ47, "Atl\u00e2ntico/Bermuda" },
			{ TZ48, "\u00c1sia/Brunei" },
			{ TZ49, "Am\u00e9rica/La Paz" },
			{ TZ50, "Am\u00e9rica/Fernando de Noronha" },
			{ TZ51, "Am\u00e9rica/Bel\u00e9m" },
			{ TZ52, "Am\u00e9rica/Fortaleza" },
			{ TZ53, "Am\u00e9rica/Recife" },
			{ TZ54, "Am\u00e9rica/Araguaina" },
			{ TZ55, "Am\u00e9rica/Macei\u00f3" },
			{ TZ56, "Am\u00e9rica/S\u00e3o Paulo" },
			{ TZ57, "Am\u00e9rica/Cuiab\u00e1" },
			{ TZ58, "Am\u00e9rica/Porto Velho" },
			{ TZ59, "Am\u00e9rica/Boa Vista" },
			{ TZ60, "Am\u00e9rica/Manaus" },
			{ TZ61, "Am\u00e9rica/Eirunepe" },
			{ TZ62, "Am\u00e9rica/Rio Branco" },
			{ TZ63, "Am\u00e9rica/Nassau" },
			{ TZ64, "\u00c1sia/Thimphu" },
			{ TZ65, "\u00c1frica/Gaborone" },
			{ TZ66, "Europa/Minsk" },
			{ TZ67, "Am\u00e9rica/Belize" },
			{ TZ68, "Am\u00e9rica/St John" },
			{ TZ69, "Am\u00e9rica/Halifax" },
			{ TZ70, "Am\u00e9rica/Glace Bay" },
			{ TZ71, "Am\u00e9rica/Goose Bay" },
			{ TZ72, "Am\u00e9rica/Montreal" },
			{ TZ73, "Am\u00e9rica/Nipigon" },
			{ TZ74, "Am\u00e9rica/Thunder Bay" },
			{ TZ75, "Am\u00e9rica/Pangnirtung" },
			{ TZ76, "Am\u00e9rica/Iqaluit" },
			{ TZ77, "Am\u00e9rica/Rankin Inlet" },
			{ TZ78, "Am\u00e9rica/Winnipeg" },
			{ TZ79, "Am\u00e9rica/Rainy River" },
			{ TZ80, "Am\u00e9rica/Cambridge Bay" },
			{ TZ81, "Am\u00e9rica/Regina" },
			{ TZ82, "Am\u00e9rica/Swift Current" },
			{ TZ83, "Am\u00e9rica/Edmonton" },
			{ TZ84, "Am\u00e9rica/Yellowknife" },
			{ TZ85, "Am\u00e9rica/Inuvik" },
			{ TZ86, "Am\u00e9rica/Dawson Creek" },
			{ TZ87, "Am\u00e9rica/Vancouver" },
			{ TZ88, "Am\u00e9rica/Whitehorse" },
			{ TZ89, "Am\u00e9rica/Dawson" },
			{ TZ90, "\u00cdndico/Cocos" },
			{ TZ91, "\u00c1frica/Kinshasa" },
			{ TZ92, "\u00c1frica/Lubumbashi" },
			{ TZ93, "\u00c1frica/Bangui" },
			{ TZ94, "\u00c1frica/Brazzaville" },
			{ TZ95, "Europa/Zurique" },
			{ TZ96, "\u00c1frica/Abidjan" },
			{ TZ97, "Pac\u00edfico/Rarotonga" },
			{ TZ98, "Am\u00e9rica/Santiago" },
			{ TZ99, "Pac\u00edfico/Easter" },
			{ TZ100, "\u00c1frica/Douala" },
			{ TZ101, "\u00c1sia/Shanghai" },
			{ TZ102, "\u00c1sia/Harbin" },
			{ TZ103, "\u00c1sia/Chongqing" },
			{ TZ104, "\u00c1sia/Urumqi" },
			{ TZ105, "\u00c1sia/Kashgar" },
			{ TZ106, "Am\u00e9rica/Bogot\u00e1" },
			{ TZ107, "Am\u00e9rica/Costa Rica" },
			{ TZ108, "Am\u00e9rica/Havana" },
			{ TZ109, "Atl\u00e2ntico/Cabo Verde" },
			{ TZ110, "\u00cdndico/Christmas" },
			{ TZ111, "\u00c1sia/Nic\u00f3sia" },
			{ TZ112, "Europa/Praga" },
			{ TZ113, "Europa/Berlim" },
			{ TZ114, "\u00c1frica/Djibouti" },
			{ TZ115, "Europa/Copenhague" },
			{ TZ116, "Am\u00e9rica/Dominica" },
			{ TZ117, "Am\u00e9rica/Santo Domingo" },
			{ TZ118, "\u00c1frica/Algiers" },
			{ TZ119, "Am\u00e9rica/Guayaquil" },
			{ TZ120, "Pac\u00edfico/Gal\u00e1pagos" },
			{ TZ121, "Europa/Tallinn" },
			{ TZ122, "\u00c1frica/Cairo" },
			{ TZ123, "\u00c1frica/El Aaiun" },
			{ TZ124, "\u00c1frica/Asmera" },
			{ TZ125, "Europa/Madri" },
			{ TZ126, "\u00c1frica/Ceuta" },
			{ TZ127, "Atl\u00e2ntico/Can\u00e1rias" },
			{ TZ128, "\u00c1frica/Adis Abeba" },
			{ TZ129, "Europa/Helsinque" },
			{ TZ130, "Pac\u00edfico/Fiji" },
			{ TZ131, "Atl\u00e2ntico/Stanley" },
			{ TZ133, "Pac\u00edfico/Truk" },
			{ TZ134, "Pac\u00edfico/Ponape" },
			{ TZ135, "Pac\u00edfico/Kosrae" },
			{ TZ136, "Atl\u00e2ntico/Ilhas Faroe" },
			{ TZ137, "Europa/Paris" },
			{ TZ138, "\u00c1frica/Libreville" },
			{ TZ139, "Europa/Londres" },
			{ TZ141, "Am\u00e9rica/Granada" },
			{ TZ142, "\u00c1sia/Tbilisi" },
			{ TZ143, "Am\u00e9rica/Cayenne" },
			{ TZ144, "\u00c1frica/Accra" },
			{ TZ145, "Europa/Gibraltar" },
			{ TZ146, "Am\u00e9rica/Godthab" },
			{ TZ147, "Am\u00e9rica/Danmarkshavn" },
			{ TZ148, "Am\u00e9rica/Scoresbysund" },
			{ TZ149, "Am\u00e9rica/Thule" },
			{ TZ150, "\u00c1frica/Banjul" },
			{ TZ151, "\u00c1frica/Conakry" },
			{ TZ152, "Am\u00e9rica/Guadalupe" },
			{ TZ153, "\u00c1frica/Malabo" },
			{ TZ154, "Europa/Atenas" },
			{ TZ155, "Atl\u00e2ntico/Ge\u00f3rgia da Sul" },
			{ TZ156, "Am\u00e9rica/Guatemala" },
			{ TZ157, "Pac\u00edfico/Guam" },
			{ TZ158, "\u00c1frica/Bissau" },
			{ TZ159, "Am\u00e9rica/Guiana" },
			{ TZ160, "\u00c1sia/Hong Kong" },
			{ TZ161, "Am\u00e9rica/Tegucigalpa" },
			{ TZ162, "Europa/Zagreb" },
			{ TZ163, "Am\u00e9rica/Porto Pr\u00edncipe" },
			{ TZ164, "Europa/Budapeste" },
			{ TZ165, "\u00c1sia/Jacarta" },
			{ TZ166, "\u00c1sia/Pontianak" },
			{ TZ167, "\u00c1sia/Makassar" },
			{ TZ168, "\u00c1sia/Jayapura" },
			{ TZ169, "Europa/Dublin" },
			{ TZ170, "\u00c1sia/Jerusal\u00e9m" },
			{ TZ171, "\u00c1sia/Calcut\u00e1" },
			{ TZ172, "\u00cdndico/Chagos" },
			{ TZ173, "\u00c1sia/Bagdad" },
			{ TZ174, "\u00c1sia/Teer\u00e3" },
			{ TZ175, "Atl\u00e2ntico/Reykjavik" },
			{ TZ176, "Europa/Roma" },
			{ TZ177, "Am\u00e9rica/Jamaica" },
			{ TZ178, "\u00c1sia/Amman" },
			{ TZ179, "\u00c1sia/T\u00f3quio" },
			{ TZ180, "\u00c1frica/Nair\u00f3bi" },
			{ TZ181, "\u00c1sia/Bishkek" },
			{ TZ182, "\u00c1sia/Phnom Penh" },
			{ TZ183, "Pac\u00edfico/Tarawa" },
			{ TZ184, "Pac\u00edfico/Enderbury" },
			{ TZ185, "Pac\u00edfico/Kiritimati" },
			{ TZ186, "\u00cdndico/Comoro" },
			{ TZ187, "Am\u00e9rica/St Kitts" },
			{ TZ188, "\u00c1sia/Pyongyang" },
			{ TZ189, "\u00c1sia/Seul" },
			{ TZ190, "\u00c1sia/Kuwait" },
			{ TZ191, "Am\u00e9rica/Ilhas Cayman" },
			{ TZ192, "\u00c1sia/Almaty" },
			{ TZ193, "\u00c1sia/Qyzylorda" },
			{ TZ194, "\u00c1sia/Aqtobe" },
			{ TZ195, "\u00c1sia/Aqtau" },
			{ TZ196, "\u00c1sia/Oral" },
			{ TZ197, "\u00c1sia/Vientiane" },
			{ TZ198, "\u00c1sia/Beirute" },
			{ TZ199, "Am\u00e9rica/St L\u00facia" },
			{ TZ200, "Europa/Vaduz" },
			{ TZ201, "\u00c1sia/Colombo" },
			{ TZ202, "\u00c1frica/Monrovia" },
			{ TZ203, "\u00c1frica/Maseru" },
			{ TZ204, "Europa/Vilnius" },
			{ TZ205, "Europa/Luxemburgo" },
			{ TZ206, "Europa/Riga" },
			{ TZ207, "\u00c1frica/Tr\u00edpoli" },
			{ TZ208, "\u00c1frica/Casablanca" },
			{ TZ209, "Europa/M\u00f4naco" },
			{ TZ210, "Europa/Chisinau" },
			{ TZ211, "\u00cdndico/Antananarivo" },
			{ TZ212, "Pac\u00edfico/Majuro" },
			{ TZ213, "Pac\u00edfico/Kwajalein" },
			{ TZ214, "Europa/Skopje" },
			{ TZ215, "\u00c1frica/Bamako" },
			{ TZ217, "\u00c1sia/Rangoon" },
			{ TZ218, "\u00c1sia/Ulaanbaatar" },
			{ TZ219, "\u00c1sia/Hovd" },
			{ TZ220, "\u00c1sia/Choibalsan" },
			{ TZ221, "\u00c1sia/Macau" },
			{ TZ222, "Pac\u00edfico/Saipan" },
			{ TZ223, "Am\u00e9rica/Martinica" },
			{ TZ224, "\u00c1frica/Nouakchott" },
			{ TZ225, "Am\u00e9rica/Montserrat" },
			{ TZ226, "Europa/Malta" },
			{ TZ227, "\u00cdndico/Ilhas Maur\u00edcio" },
			{ TZ228, "\u00cdndico/Maldivas" },
			{ TZ229, "\u00c1frica/Blantyre" },
			{ TZ230, "Am\u00e9rica/Cidade do M\u00e9xico" },
			{ TZ231, "Am\u00e9rica/Canc\u00fan" },
			{ TZ232, "Am\u00e9rica/M\u00e9rida" },
			{ TZ233, "Am\u00e9rica/Monterrey" },
			{ TZ234, "Am\u00e9rica/Mazatl\u00e1n" },
			{ TZ235, "Am\u00e9rica/Chihuahua" },
			{ TZ236, "Am\u00e9rica/Hermosillo" },
			{ TZ237, "Am\u00e9rica/Tijuana" },
			{ TZ238, "\u00c1sia/Kuala Lumpur" },
			{ TZ239, "\u00c1sia/Kuching" },
			{ TZ240, "\u00c1frica/Maputo" },
			{ TZ241, "\u00c1frica/Windhoek" },
			{ TZ242, "Pac\u00edfico/Noumea" },
			{ TZ243, "\u00c1frica/Niamey" },
			{ TZ244, "Pac\u00edfico/Norfolk" },
			{ TZ245, "\u00c1frica/Lagos" },
			{ TZ246, "Am\u00e9rica/Managua" },
			{ TZ247, "Europa/Amsterd\u00e3" },
			{ TZ248, "Europa/Oslo" },
			{ TZ249, "\u00c1sia/Kathmandu" },
			{ TZ250, "Pac\u00edfico/Nauru" },
			{ TZ251, "Pac\u00edfico/Niue" },
			{ TZ252, "Pac\u00edfico/Auckland" },
			{ TZ253, "Pac\u00edfico/Chatham" },
			{ TZ254, "\u00c1sia/Muscat" },
			{ TZ255, "Am\u00e9rica/Panam\u00e1" },
			{ TZ256, "Am\u00e9rica/Lima" },
			{ TZ257, "Pac\u00edfico/Tahiti" },
			{ TZ258, "Pac\u00edfico/Marquesas" },
			{ TZ259, "Pac\u00edfico/Gambier" },
			{ TZ260, "Pac\u00edfico/Port Moresby" },
			{ TZ261, "\u00c1sia/Manila" },
			{ TZ262, "\u00c1sia/Karachi" },
			{ TZ263, "Europa/Vars\u00f3via" },
			{ TZ264, "Am\u00e9rica/Miquelon" },
			{ TZ265, "Pac\u00edfico/Pitcairn" },
			{ TZ266, "Am\u00e9rica/Porto Rico" },
			{ TZ267, "\u00c1sia/Gaza" },
			{ TZ268, "Europa/Lisboa" },
			{ TZ269, "Atl\u00e2ntico/Madeira" },
			{ TZ270, "Atl\u00e2ntico/A\u00e7ores" },
			{ TZ271, "Pac\u00edfico/Palau" },
			{ TZ272, "Am\u00e9rica/Asun\u00e7\u00e3o" },
			{ TZ273, "\u00c1sia/Catar" },
			{ TZ274, "\u00cdndico/Ilhas Reuni\u00e3o" },
			{ TZ275, "Europa/Bucareste" },
			{ TZ276, "Europa/Kaliningrad" },
			{ TZ277, "Europa/Moscou" },
			{ TZ278, "Europa/Samara" },
			{ TZ279, "\u00c1sia/Yekaterinburg" },
			{ TZ280, "\u00c1sia/Omsk" },
			{ TZ281, "\u00c1sia/Novosibirsk" },
			{ TZ282, "\u00c1sia/Krasnoyarsk" },
			{ TZ283, "\u00c1sia/Irkutsk" },
			{ TZ284, "\u00c1sia/Yakutsk" },
			{ TZ285, "\u00c1sia/Vladivostok" },
			{ TZ286, "\u00c1Asia/Sakhalin" },
			{ TZ287, "\u00c1sia/Magadan" }, { TZ288, "\u00c1sia/Kamchatka" },
			{ TZ289, "\u00c1sia/Anadyr" },
			{ TZ290, "\u00c1frica/Kigali" },
			{ TZ291, "\u00c1sia/Riad" },
			{ TZ292, "Pac\u00edfico/Guadalcanal" },
			{ TZ293, "\u00cdndico/Mahe" },
			{ TZ294, "\u00c1frica/Cartum" },
			{ TZ295, "Europa/Estocolmo" },
			{ TZ296, "\u00c1sia/Singapura" },
			{ TZ297, "Atl\u00e2ntico/St Helena" },
			{ TZ298, "Europa/Ljubljana" },
			{ TZ299, "\u00c1rtico/Longyearbyen" },
			{ TZ300, "Atl\u00e2ntico/Jan Mayen" },
			{ TZ301, "Europa/Bratislava" },
			{ TZ302, "\u00c1frica/Freetown" },
			{ TZ303, "Europa/San Marino" },
			{ TZ304, "\u00c1frica/Dacar" },
			{ TZ305, "\u00c1frica/Mogadishu" },
			{ TZ306, "Am\u00e9rica/Paramaribo" },
			{ TZ307, "\u00c1frica/S\u00e3o Tom\u00e9" },
			{ TZ308, "Am\u00e9rica/El Salvador" },
			{ TZ309, "\u00c1sia/Damasco" },
			{ TZ310, "\u00c1frica/Mbabane" },
			{ TZ311, "Am\u00e9rica/Grand Turk" },
			{ TZ312, "\u00c1frica/Ndjamena" },
			{ TZ313, "\u00cdndico/Kerguelen" },
			{ TZ314, "\u00c1frica/Lome" },
			{ TZ315, "Asia/Bancoc" },
			{ TZ316, "\u00c1sia/Dushanbe" },
			{ TZ317, "Pac\u00edfico/Fakaofo" },
			{ TZ318, "\u00c1sia/Ashgabat" },
			{ TZ319, "\u00c1frica/T\u00fanis" },
			{ TZ320, "Pac\u00edfico/Tongatapu" },
			{ TZ321, "\u00c1sia/Delhi" },
			{ TZ322, "Europa/Istambul" },
			{ TZ323, "Am\u00e9rica/Port of Spain" },
			{ TZ324, "Pac\u00edfico/Funafuti" },
			{ TZ325, "\u00c1sia/Taipei" },
			{ TZ326, "\u00c1frica/Dar es Salaam" },
			{ TZ327, "Europa/Kiev" },
			{ TZ328, "Europa/Uzhgorod" },
			{ TZ329, "Europa/Zaporozhye" },
			{ TZ330, "Europa/Simferopol" },
			{ TZ331, "\u00c1frica/Kampala" },
			{ TZ332, "Pac\u00edfico/Johnston" },
			{ TZ333, "Pac\u00edfico/Midway" },
			{ TZ334, "Pac\u00edfico/Wake" },
			{ TZ335, "Am\u00e9rica/Nova Iorque" },
			{ TZ336, "Am\u00e9rica/Detroit" },
			{ TZ338, "Am\u00e9rica/Kentucky/Monticello" },
			{ TZ340, "Am\u00e9rica/Indiana/Marengo" },
			{ TZ341, "Am\u00e9rica/Indiana/Knox" },
			{ TZ342, "Am\u00e9rica/Indiana/Vevay" },
			{ TZ343, "Am\u00e9rica/Chicago" },
			{ TZ344, "Am\u00e9rica/Menominee" },
			{ TZ345, "Am\u00e9rica/Dakota do Norte/Centro" },
			{ TZ346, "Am\u00e9rica/Denver" },
			{ TZ347, "Am\u00e9rica/Boise" },
			{ TZ348, "Am\u00e9rica/Shiprock" },
			{ TZ349, "Am\u00e9rica/Phoenix" },
			{ TZ350, "Am\u00e9rica/Los Angeles" },
			{ TZ351, "Am\u00e9rica/Anchorage" },
			{ TZ352, "Am\u00e9rica/Juneau" },
			{ TZ353, "Am\u00e9rica/Yakutat" },
			{ TZ354, "Am\u00e9rica/Nome" },
			{ TZ355, "Am\u00e9rica/Adak" },
			{ TZ356, "Pac\u00edfico/Honolulu" },
			{ TZ357, "America/Montevid\u00e9u" },
			{ TZ358, "\u00c1sia/Samarkand" },
			{ TZ359, "\u00c1sia/Tashkent" },
			{ TZ360, "Europa/Vaticano" },
			{ TZ361, "Am\u00e9rica/St Vincent" },
			{ TZ362, "Am\u00e9rica/Caracas" },
			{ TZ363, "Am\u00e9rica/Tortola" },
			{ TZ364, "Am\u00e9rica/St Thomas" },
			{ TZ365, "\u00c1sia/Saigon" },
			{ TZ366, "Pac\u00edfico/Efate" },
			{ TZ367, "Pac\u00edfico/Wallis" },
			{ TZ368, "Pac\u00edfico/Apia" }, { TZ369, "\u00c1sia/Aden" },
			{ TZ370, "\u00cdndico/Mayotte" },
			{ TZ371, "Europa/Belgrado" },
			{ TZ372, "\u00c1frica/Johannesburgo" },
			{ TZ373, "\u00c1frica/Lusaka" },
			{ TZ374, "\u00c1frica/Harare" }, { TZ375, "GMT+0" },
			{ TZ376, "GMT+1" }, { TZ377, "GMT+2" }, { TZ378, "GMT+3" },
			{ TZ379, "GMT+4" }, { TZ380, "GMT+5" }, { TZ381, "GMT+6" },
			{ TZ382, "GMT+7" }, { TZ383, "GMT+8" }, { TZ384, "GMT+9" },
			{ TZ385, "GMT+10" }, { TZ386, "GMT+11" }, { TZ387, "GMT+12" },
			{ TZ388, "GMT-1" }, { TZ389, "GMT-2" }, { TZ390, "GMT-3" },
			{ TZ391, "GMT-4" }, { TZ392, "GMT-5" }, { TZ393, "GMT-6" },
			{ TZ394, "GMT-7" }, { TZ395, "GMT-8" }, { TZ396, "GMT-9" },
			{ TZ397, "GMT-10" }, { TZ398, "GMT-11" }, { TZ399, "GMT-12" },
			{ TZ400, "GMT-13" }, { TZ401, "GMT-14" },
			{ TZ402, "Antarctica/Rothera" },
			{ TZ403, "Am\u00e9rica/Argentina/Buenos_Aires" },
			{ TZ404, "Am\u00e9rica/Argentina/Cordoba" },
			{ TZ405, "Am\u00e9rica/Argentina/Jujuy" },
			{ TZ406, "Am\u00e9rica/Argentina/Tucuman" },
			{ TZ407, "Am\u00e9rica/Argentina/Catamarca" },
			{ TZ408, "Am\u00e9rica/Argentina/La_Rioja" },
			{ TZ409, "Am\u00e9rica/Argentina/San_Juan" },
			{ TZ410, "Am\u00e9rica/Argentina/Mendoza" },
			{ TZ411, "Am\u00e9rica/Argentina/Rio_Gallegos" },
			{ TZ412, "Am\u00e9rica/Argentina/Ushuaia" },
			{ TZ413, "Austr\u00e1lia/Currie" },
			{ TZ414, "Europa/Mariehamn" },
			{ TZ415, "Am\u00e9rica/Bahia" },
			{ TZ416, "Am\u00e9rica/Campo_Grande" },
			{ TZ417, "Am\u00e9rica/Moncton" },
			{ TZ418, "Am\u00e9rica/Toronto" },
			{ TZ419, "Am\u00e9rica/Coral_Harbour" },
			{ TZ420, "Am\u00e9rica/Kentucky/Louisville" },
			{ TZ421, "Am\u00e9rica/Indiana/Indianapolis" },
			{ TZ422, "Am\u00e9rica/Indiana/Vincennes" },
			{ TZ423, "Am\u00e9rica/Indiana/Petersburg" },
			{ TZ424, "Am\u00e9rica/North_Dakota/New_Salem" }

	};

	/**
	 * This is declared here and is not used by any code in this class.
	 */
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Static, so callers can get the class name without creating the bundle or loading its table.
	 * It returns the literal kept in myName, not a value read from the running class.
	 */
	public static String getName() {
		return myName;
	}
}
