package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * German-language bundle that maps each TZ key to a display string. Most values have the form
 * "<region>/<city>", with a German region name and a German city name where one exists. Some
 * values have three parts, such as "Amerika/Argentina/Buenos_Aires", and rows TZ375 to TZ401 hold
 * fixed offsets such as "UTC+1" with no region. ResourceBundle.getString(key) returns the value
 * for a key found here. If a key is missing, lookup falls back to the parent bundle, and if no
 * bundle in the chain has the key it throws MissingResourceException.
 */
public class TimezoneList_de extends ListResourceBundle {

	/**
	 * Holds the fully qualified name of this class, which is the base name
	 * ResourceBundle.getBundle expects. With a German locale, getBundle adds the "_de" suffix to
	 * the base name, so the base name given to it should leave the suffix off. The value here
	 * already carries the suffix, so passing it to getBundle asks for this exact class rather than
	 * letting the locale pick the variant.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.TimezoneList_de";

	/**
	 * Each key constant's value is the same as its own name, so TZ25 stands for the key "TZ25".
	 * Callers and the other language bundles have to use exactly these strings, because
	 * ResourceBundle matches keys by exact string equality. The numbering has gaps: TZ19 to TZ23,
	 * TZ132, TZ140, TZ216, TZ337 and TZ339 are not defined. A lookup of any of those keys gets no
	 * value from this bundle. Keep these constants and the rows of _contents in step; a constant
	 * with no row, or a row whose key is missing, changes what getString returns.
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
	public static final String TZ133 = "TZ133";
	public static final String TZ134 = "TZ134";
	public static final String TZ135 = "TZ135";
	public static final String TZ136 = "TZ136";
	public static final String TZ137 = "TZ137";
	public static final String TZ138 = "TZ138";
	public static final String TZ139 = "TZ139";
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
	public static final String TZ338 = "TZ338";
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
	public static final String TZ402 = "TZ402";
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
	public static final String TZ424 = "TZ424";

	/**
	 * This field is never read or written anywhere in this class, and the class never
	 * fills it in. Do not count on it holding a loaded bundle.
	 */
	private static ResourceBundle _myResourceBundle = null;

	/*
	 * TimezoneList - German translation list for timezones, format:
	 * <region>/<city>
	 */
	static final Object _contents[][] = {
			{ TZ1, "Europa/Andorra" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ2, "Asien/Dubai" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ3, "Asien/Kabul" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ4, "Amerika/Antigua" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ5, "Amerika/Anguilla" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ6, "Europa/Tirana" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ7, "Asien/Eriwan" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ8, "Amerika/Curacao" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ9, "Afrika/Luanda" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ10, "Antarktis/McMurdo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ11, "Antarktis/South_Pole" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ12, "Antarktis/Palmer" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ13, "Antarktis/Mawson" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ14, "Antarktis/Davis" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ15, "Antarktis/Casey" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ16, "Antarktis/Vostok" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ17, "Antarktis/Dumont D'Urville" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ18, "Antarktis/Syowa" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ24, "Pazifik/Pago_Pago" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ25, "Europa/Wien" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ26, "Australien/Lord_Howe" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ27, "Australien/Hobart" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ28, "Australien/Melbourne" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ29, "Australien/Sydney" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ30, "Australien/Broken_Hill" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ31, "Australien/Brisbane" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ32, "Australien/Lindeman" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ33, "Australien/Adelaide" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ34, "Australien/Darwin" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ35, "Australien/Perth" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ36, "Amerika/Aruba" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ37, "Asien/Baku" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ38, "Europa/Sarajevo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ39, "Amerika/Barbados" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ40, "Asien/Dhaka" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ41, "Europa/Brüssel" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ42, "Afrika/Ouagadougou" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ43, "Europa/Sofia" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ44, "Asien/Bahrain" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ45, "Afrika/Bujumbura" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ46, "Afrika/Porto-Novo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ47, "Atlantik/Bermuda" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ48, "Asien/Brunei" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ49, "Amerika/La_Paz" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ50, "Amerika/Noronha" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ51, "Amerika/Belem" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ52, "Amerika/Fortaleza" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ53, "Amerika/Recife" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ54, "Amerika/Araguaina" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ55, "Amerika/Maceio" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ56, "Amerika/Sao_Paulo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ57, "Amerika/Cuiaba" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ58, "Amerika/Porto_Velho" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ59, "Amerika/Boa_Vista" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ60, "Amerika/Manaus" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ61, "Amerika/Eirunepe" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ62, "Amerika/Rio_Branco" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ63, "Amerika/Nassau" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ64, "Asien/Thimphu" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ65, "Afrika/Gaborone" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ66, "Europa/Minsk" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ67, "Amerika/Belize" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ68, "Amerika/St_Johns" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ69, "Amerika/Halifax" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ70, "Amerika/Glace_Bay" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ71, "Amerika/Goose_Bay" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ72, "Amerika/Montreal" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ73, "Amerika/Nipigon" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ74, "Amerika/Thunder_Bay" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ75, "Amerika/Pangnirtung" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ76, "Amerika/Iqaluit" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ77, "Amerika/Rankin_Inlet" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ78, "Amerika/Winnipeg" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ79, "Amerika/Rainy_River" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ80, "Amerika/Cambridge_Bay" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ81, "Amerika/Regina" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ82, "Amerika/Swift_Current" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ83, "Amerika/Edmonton" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ84, "Amerika/Yellowknife" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ85, "Amerika/Inuvik" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ86, "Amerika/Dawson_Creek" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ87, "Amerika/Vancouver" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ88, "Amerika/Whitehorse" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ89, "Amerika/Dawson" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ90, "Indischer_Ozean/Kokosinseln" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ91, "Afrika/Kinshasa" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ92, "Afrika/Lubumbashi" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ93, "Afrika/Bangui" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ94, "Afrika/Brazzaville" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ95, "Europa/Zürich" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ96, "Afrika/Abidjan" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ97, "Pazifik/Rarotonga" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ98, "Amerika/Santiago" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ99, "Pazifik/Osterinseln" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ100, "Afrika/Douala" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ101, "Asien/Shanghai" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ102, "Asien/Harbin" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ103, "Asien/Chongqing" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ104, "Asien/Urumqi" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ105, "Asien/Kaschgar" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ106, "Amerika/Bogota" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ107, "Amerika/Costa_Rica" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ108, "Amerika/Havanna" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ109, "Atlantik/Kap_Verde" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ110, "Indischer_Ozean/Weihnachtsinsel" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ111, "Asien/Nikosia" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ112, "Europa/Prag" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ113, "Europa/Berlin" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ114, "Afrika/Dschibuti" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ115, "Europa/Kopenhagen" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ116, "Amerika/Dominica" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ117, "Amerika/Santo_Domingo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ118, "Afrika/Algier" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ119, "Amerika/Guayaquil" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ120, "Pazifik/Galapagos" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ121, "Europa/Tallinn" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ122, "Afrika/Kairo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ123, "Afrika/El_Aaiun" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ124, "Afrika/Asmera" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ125, "Europa/Madrid" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ126, "Afrika/Ceuta" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ127, "Atlantik/Kanarische Inseln" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ128, "Afrika/Addis_Abeba" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ129, "Europa/Helsinki" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ130, "Pazifik/Fidschi" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ131, "Atlantik/Stanley" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ133, "Pazifik/Chuuk" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ134, "Pazifik/Pohnpei" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ135, "Pazifik/Kosrae" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ136, "Atlantik/Färöer" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ137, "Europa/Paris" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ138, "Afrika/Libreville" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ139, "Europa/London" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ141, "Amerika/Grenada" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ142, "Asien/Tiflis" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ143, "Amerika/Cayenne" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ144, "Afrika/Accra" }, //$NON-NLS-1$  //$NON-NLS-2$ 		
			{ TZ145, "Europa/Gibraltar" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ146, "Amerika/Nuuk" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ147, "Amerika/Danmarkshavn" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ148, "Amerika/Scoresbysund" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ149, "Amerika/Qaanaaq" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ150, "Afrika/Banjul" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ151, "Afrika/Conakry" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ152, "Amerika/Guadeloupe" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ153, "Afrika/Malabo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ154, "Europa/Athen" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ155, "Atlantik/Südgeorgien" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ156, "Amerika/Guatemala" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ157, "Pazifik/Guam" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ158, "Afrika/Bissau" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ159, "Amerika/Guyana" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ160, "Asien/Hongkong" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ161, "Amerika/Tegucigalpa" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ162, "Europa/Zagreb" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ163, "Amerika/Port-au-Prince" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ164, "Europa/Budapest" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ165, "Asien/Jakarta" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ166, "Asien/Pontianak" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ167, "Asien/Makassar" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ168, "Asien/Jayapura" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ169, "Europa/Dublin" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ170, "Asien/Jerusalem" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ171, "Asien/Kolkata" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ172, "Indischer_Ozean/Chagos-Archipel" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ173, "Asien/Bagdad" }, //$NON-NLS-1$  //$NON-NLS-2$ 		
			{ TZ174, "Asien/Teheran" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ175, "Atlantik/Reykjavik" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ176, "Europa/Rom" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ177, "Amerika/Jamaika" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ178, "Asien/Amman" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ179, "Asien/Tokio" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ180, "Afrika/Nairobi" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ181, "Asien/Bischkek" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ182, "Asien/Phnom_Penh" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ183, "Pazifik/Tarawa" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ184, "Pazifik/Enderbury" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ185, "Pazifik/Weihnachtsinsel" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ186, "Indischer_Ozean/Komoren" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ187, "Amerika/St._Kitts_und_Nevis" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ188, "Asien/Pjöngjang" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ189, "Asien/Seoul" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ190, "Asien/Kuwait" }, //$NON-NLS-1$  //$NON-NLS-2$ 		
			{ TZ191, "Amerika/Kaimaninseln" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ192, "Asien/Almaty" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ193, "Asien/Qyzylorda" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ194, "Asien/Aktobe" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ195, "Asien/Aqtau" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ196, "Asien/Oral" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ197, "Asien/Vientiane" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ198, "Asien/Beirut" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ199, "Amerika/St._Lucia" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ200, "Europa/Vaduz" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ201, "Asien/Colombo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ202, "Afrika/Monrovia" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ203, "Afrika/Maseru" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ204, "Europa/Vilnius" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ205, "Europa/Luxemburg" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ206, "Europa/Riga" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ207, "Afrika/Tripolis" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ208, "Afrika/Casablanca" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ209, "Europa/Monaco" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ210, "Europa/Chisinau" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ211, "Indischer_Ozean/Antananarivo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ212, "Pazifik/Majuro" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ213, "Pazifik/Kwajalein" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ214, "Europa/Skopje" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ215, "Afrika/Bamako" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ217, "Asien/Rangun" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ218, "Asien/Ulaanbaatar" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ219, "Asien/Chowd" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ220, "Asien/Tschoibalsan" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ221, "Asien/Macao" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ222, "Pazifik/Saipan" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ223, "Amerika/Martinique" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ224, "Afrika/Nouakchott" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ225, "Amerika/Montserrat" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ226, "Europa/Malta" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ227, "Indischer_Ozean/Mauritius" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ228, "Indischer_Ozean/Malediven" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ229, "Afrika/Blantyre" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ230, "Amerika/Mexico_City" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ231, "Amerika/Cancun" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ232, "Amerika/Merida" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ233, "Amerika/Monterrey" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ234, "Amerika/Mazatlan" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ235, "Amerika/Chihuahua" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ236, "Amerika/Hermosillo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ237, "Amerika/Tijuana" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ238, "Asien/Kuala_Lumpur" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ239, "Asien/Kuching" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ240, "Afrika/Maputo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ241, "Afrika/Windhoek" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ242, "Pazifik/Noumea" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ243, "Afrika/Niamey" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ244, "Pazifik/Norfolkinsel" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ245, "Afrika/Lagos" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ246, "Amerika/Managua" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ247, "Europa/Amsterdam" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ248, "Europa/Oslo" }, //$NON-NLS-1$ 
			{ TZ249, "Asien/Katmandu" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ250, "Pazifik/Nauru" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ251, "Pazifik/Niue" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ252, "Pazifik/Auckland" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ253, "Pazifik/Chatha.-Inseln" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ254, "Asien/Maskat" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ255, "Amerika/Panama" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ256, "Amerika/Lima" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ257, "Pazifik/Tahiti" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ258, "Pazifik/Marquesas" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ259, "Pazifik/Gambierinseln" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ260, "Pazifik/Port_Moresby" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ261, "Asien/Manila" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ262, "Asien/Karachi" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ263, "Europa/Warschau" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ264, "Amerika/Miquelon" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ265, "Pazifik/Pitcairn" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ266, "Amerika/Puerto_Rico" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ267, "Asien/Gaza" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ268, "Europa/Lissabon" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ269, "Atlantik/Madeira" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ270, "Atlantik/Azoren" }, //$NON-NLS-1$  //$NON-NLS-2$
			{ TZ271, "Pazifik/Palau" }, //$NON-NLS-1$  //$NON-NLS-2$
			{ TZ272, "Amerika/Asuncion" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ273, "Asien/Katar" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ274, "Indischer_Ozean/Reunion" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ275, "Europa/Bukarest" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ276, "Europa/Kaliningrad" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ277, "Europa/Moskau" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ278, "Europa/Samara" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ279, "Asien/Jekaterinburg" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ280, "Asien/Omsk" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ281, "Asien/Novosibirsk" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ282, "Asien/Krasnoyarsk" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ283, "Asien/Irkutsk" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ284, "Asien/Jakutsk" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ285, "Asien/Wladiwostok" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ286, "Asien/Sachalin" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ287, "Asien/Magadan" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ288, "Asien/Kamtschatka" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ289, "Asien/Anadyr" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ290, "Afrika/Kigali" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ291, "Asien/Riad" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ292, "Pazifik/Guadalcanal" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ293, "Indischer_Ozean/Mahé" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ294, "Afrika/Khartum" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ295, "Europa/Stockholm" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ296, "Asien/Singapur" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ297, "Atlantik/Sankt_Helena" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ298, "Europa/Ljubljana" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ299, "Arktis/Longyearbyen" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ300, "Atlantik/Jan_Mayen" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ301, "Europa/Bratislava" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ302, "Afrika/Freetown" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ303, "Europa/San_Marino" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ304, "Afrika/Dakar" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ305, "Afrika/Mogadischu" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ306, "Amerika/Paramaribo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ307, "Afrika/Sao_Tomé" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ308, "Amerika/El_Salvador" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ309, "Asien/Damaskus" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ310, "Afrika/Mbabane" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ311, "Amerika/Grand_Turk" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ312, "Afrika/Ndjamena" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ313, "Indischer_Ozean/Kerguelen" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ314, "Afrika/Lomé" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ315, "Asien/Bangkok" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ316, "Asien/Dushanbe" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ317, "Pazifik/Fakaofo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ318, "Asien/Aschgabat" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ319, "Afrika/Tunis" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ320, "Pazifik/Tongatapu" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ321, "Asien/Dili" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ322, "Europa/Istanbul" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ323, "Amerika/Port_of_Spain" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ324, "Pazifik/Funafuti" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ325, "Asien/Taipeh" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ326, "Afrika/Daressalam" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ327, "Europa/Kiew" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ328, "Europa/Uschhorod" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ329, "Europa/Saporischschja" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ330, "Europa/Simferopol" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ331, "Afrika/Kampala" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ332, "Pazifik/Johnston-Atoll" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ333, "Pazifik/Midway" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ334, "Pazifik/Wake" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ335, "Amerika/New_York" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ336, "Amerika/Detroit" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ338, "Amerika/Kentucky/Monticello" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ340, "Amerika/Indiana/Marengo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ341, "Amerika/Indiana/Knox" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ342, "Amerika/Indiana/Vevay" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ343, "Amerika/Chicago" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ344, "Amerika/Menominee" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ345, "Amerika/North_Dakota/Center" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ346, "Amerika/Denver" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ347, "Amerika/Boise" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ348, "Amerika/Shiprock" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ349, "Amerika/Phoenix" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ350, "Amerika/Los_Angeles" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ351, "Amerika/Anchorage" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ352, "Amerika/Juneau" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ353, "Amerika/Yakutat" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ354, "Amerika/Nome" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ355, "Amerika/Adak" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ356, "Pazifik/Honolulu" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ357, "Amerika/Montevideo" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ358, "Asien/Samarkand" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ359, "Asien/Taschkent" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ360, "Europa/Vatikanstadt" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ361, "Amerika/St._Vincent" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ362, "Amerika/Caracas" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ363, "Amerika/Tortola" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ364, "Amerika/St._Thomas" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ365, "Asien/Saigon" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ366, "Pazifik/Éfaté" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ367, "Pazifik/Wallis-Inseln" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ368, "Pazifik/Apia" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ369, "Asien/Aden" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ370, "Indischer_Ozean/Mayotte" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ371, "Europa/Belgrad" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ372, "Afrika/Johannesburg" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ373, "Afrika/Lusaka" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ374, "Afrika/Harare" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ375, "UTC+0" }, //$NON-NLS-1$ 
			{ TZ376, "UTC+1" }, //$NON-NLS-1$ 
			{ TZ377, "UTC+2" }, //$NON-NLS-1$ 
			{ TZ378, "UTC+3" }, //$NON-NLS-1$ 
			{ TZ379, "UTC+4" }, //$NON-NLS-1$ 
			{ TZ380, "UTC+5" }, //$NON-NLS-1$ 
			{ TZ381, "UTC+6" }, //$NON-NLS-1$ 
			{ TZ382, "UTC+7" }, //$NON-NLS-1$ 
			{ TZ383, "UTC+8" }, //$NON-NLS-1$ 
			{ TZ384, "UTC+9" }, //$NON-NLS-1$ 
			{ TZ385, "UTC+10" }, //$NON-NLS-1$ 
			{ TZ386, "UTC+11" }, //$NON-NLS-1$ 
			{ TZ387, "UTC+12" }, //$NON-NLS-1$ 
			{ TZ388, "UTC-1" }, //$NON-NLS-1$ 
			{ TZ389, "UTC-2" }, //$NON-NLS-1$ 
			{ TZ390, "UTC-3" }, //$NON-NLS-1$ 
			{ TZ391, "UTC-4" }, //$NON-NLS-1$ 
			{ TZ392, "UTC-5" }, //$NON-NLS-1$ 
			{ TZ393, "UTC-6" }, //$NON-NLS-1$ 
			{ TZ394, "UTC-7" }, //$NON-NLS-1$ 
			{ TZ395, "UTC-8" }, //$NON-NLS-1$ 
			{ TZ396, "UTC-9" }, //$NON-NLS-1$ 
			{ TZ397, "UTC-10" }, //$NON-NLS-1$ 
			{ TZ398, "UTC-11" }, //$NON-NLS-1$ 
			{ TZ399, "UTC-12" }, //$NON-NLS-1$ 
			{ TZ400, "UTC-13" }, //$NON-NLS-1$ 
			{ TZ401, "UTC-14" }, //$NON-NLS-1$ 
	{ TZ402, "Antarktis/Rothera" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ403, "Amerika/Argentina/Buenos_Aires" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ404, "Amerika/Argentina/Córdoba" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ405, "Amerika/Argentina/Jujuy" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ406, "Amerika/Argentina/Tucuman" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ407, "Amerika/Argentina/Catamarca" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ408, "Amerika/Argentina/La_Rioja" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ409, "Amerika/Argentina/San_Juan" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ410, "Amerika/Argentina/Mendoza" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ411, "Amerika/Argentina/Rio_Gallegos" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ412, "Amerika/Argentina/Ushuaia" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ413, "Australien/Currie" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ414, "Europa/Mariehamn" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ415, "Amerika/Bahia" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ416, "Amerika/Campo_Grande" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ417, "Amerika/Moncton" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ418, "Amerika/Toronto" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ419, "Amerika/Coral_Harbour" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ420, "Amerika/Kentucky/Louisville" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ421, "Amerika/Indiana/Indianapolis" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ422, "Amerika/Indiana/Vincennes" }, //$NON-NLS-1$  //$NON-NLS-2$ 
			{ TZ423, "Amerika/Indiana/Petersburg" }, //$NON-NLS-1$  //$NON-NLS-2$ 
	{ TZ424, "Amerika/North_Dakota/New_Salem" }, //$NON-NLS-1$  //$NON-NLS-2$ 
	};

	/**
	 * Returns the shared static table itself, not a copy, so a caller that writes into a row
	 * changes the lookup for every later use in this JVM. ListResourceBundle builds its key map
	 * from this array the first time a key is looked up, so later writes may not reach lookups
	 * already served.
	 */
	@Override
	public Object[][] getContents() {
		// A null here, a null key or a null value would make ListResourceBundle throw
		// NullPointerException when it builds its key map. Every row in the table has a non-null
		// key and a non-null string, so the current contents never hit that case.
		return _contents;
	}

	/**
	 * Returns the same string as myName, so a caller can reach the name through a method instead
	 * of the field.
	 */
	public static String getName() {
		return myName;
	}	
}
