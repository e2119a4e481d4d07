package com.seltenix.umeng;

public final class R {

	public static final class styleable {
		public static final int attr1 = 3;
		public static final int attr10 = 17;
		public static final int attr100 = 119;
		public static final int attr101 = 15;
		public static final int attr102 = 18;
		public static final int attr103 = 0;
		public static final int attr104 = 2;
		public static final int attr105 = 9;
		public static final int attr106 = 32;
		public static final int attr107 = 3;
		public static final int attr108 = 23;
		public static final int attr109 = 8;
		public static final int attr11 = 2;
		public static final int attr110 = 0;
		public static final int attr111 = 4;
		public static final int attr112 = 0;
		public static final int attr113 = 1;




		public static final int attr114 = 61;
		public static final int attr115 = 29;
		public static final int attr116 = 123;
		public static final int attr117 = 7;
		public static final int attr118 = 27;
		public static final int attr119 = 30;
		public static final int attr12 = 34;
		public static final int attr120 = 54;
		public static final int attr121 = 4;
		public static final int attr122 = 9;
		public static final int attr123 = 51;
		public static final int attr124 = 14;
		public static final int attr125 = 1;
		public static final int attr126 = 7;
		public static final int attr127 = 20;
		public static final int attr128 = 55;
		public static final int attr129 = 98;
		public static final int attr13 = 5;
		public static final int attr130 = 8;
		public static final int attr131 = 3;
		public static final int attr132 = 13;
		public static final int attr133 = 0;
		public static final int attr134 = 1;




		public static final int attr135 = 1;
		public static final int attr136 = 7;
		public static final int attr137 = 0;
		public static final int attr138 = 23;
		public static final int attr139 = 2;
		public static final int attr14 = 2;
		public static final int attr140 = 56;
		public static final int attr141 = 45;
		public static final int attr142 = 41;
		public static final int attr143 = 106;
		public static final int attr144 = 4;
		public static final int attr145 = 2;
		public static final int attr146 = 29;
		public static final int attr147 = 8;
		public static final int attr148 = 16;
		public static final int attr149 = 1;
		public static final int attr15 = 110;
		public static final int attr150 = 22;
		public static final int attr151 = 2;
		public static final int attr152 = 5;
		public static final int attr153 = 10;
		public static final int attr154 = 2;
		public static final int attr155 = 0;
		public static final int attr156 = 1;




		public static final int attr157 = 20;
		public static final int attr158 = 7;
		public static final int attr159 = 16;
		public static final int attr16 = 40;
		public static final int attr160 = 55;
		public static final int attr161 = 5;
		public static final int attr162 = 13;
		public static final int attr163 = 69;
		public static final int attr164 = 0;
		public static final int attr165 = 104;
		public static final int attr166 = 5;
		public static final int attr167 = 70;
		public static final int attr168 = 89;
		public static final int attr169 = 4;
		public static final int attr17 = 5;
		public static final int attr170 = 0;
		public static final int attr171 = 31;
		public static final int attr172 = 18;
		public static final int attr173 = 9;
		public static final int attr174 = 77;
		public static final int attr175 = 0;
		public static final int attr176 = 1;




		public static final int attr177 = 4;
		public static final int attr178 = 7;
		public static final int attr179 = 10;
		public static final int attr18 = 23;
		public static final int attr180 = 32;
		public static final int attr181 = 6;
		public static final int attr182 = 13;
		public static final int attr183 = 52;
		public static final int attr184 = 15;
		public static final int attr185 = 1;
		public static final int attr186 = 19;
		public static final int attr187 = 56;
		public static final int attr188 = 12;
		public static final int attr189 = 1;
		public static final int attr19 = 4;
		public static final int attr190 = 58;
		public static final int attr191 = 6;
		public static final int attr192 = 103;
		public static final int attr193 = 6;
		public static final int attr194 = 97;
		public static final int attr195 = 1;




		public static final int attr196 = 18;
		public static final int attr197 = 12;
		public static final int attr198 = 76;
		public static final int attr199 = 17;
		public static final int attr2 = 26;
		public static final int attr20 = 46;
		public static final int attr200 = 56;
		public static final int attr201 = 38;
		public static final int attr202 = 10;
		public static final int attr203 = 118;
		public static final int attr204 = 5;
		public static final int attr205 = 30;
		public static final int attr206 = 86;
		public static final int attr207 = 0;
		public static final int attr208 = 91;
		public static final int attr209 = 26;
		public static final int attr21 = 2;
		public static final int attr210 = 6;
		public static final int attr211 = 11;
		public static final int attr212 = 3;
		public static final int attr213 = 22;
		public static final int attr214 = 21;
		public static final int attr215 = 1;




		public static final int attr216 = 80;
		public static final int attr217 = 15;
		public static final int attr218 = 6;
		public static final int attr219 = 36;
		public static final int attr22 = 9;
		public static final int attr220 = 2;
		public static final int attr221 = 4;
		public static final int attr222 = 7;
		public static final int attr223 = 2;
		public static final int attr224 = 5;
		public static final int attr225 = 13;
		public static final int attr226 = 12;
		public static final int attr227 = 16;
		public static final int attr228 = 69;
		public static final int attr229 = 0;
		public static final int attr23 = 92;
		public static final int attr230 = 2;
		public static final int attr231 = 15;
		public static final int attr232 = 25;
		public static final int attr233 = 75;
		public static final int attr234 = 21;
		public static final int attr235 = 19;
		public static final int attr236 = 4;
		public static final int attr237 = 2;




		public static final int attr238 = 0;
		public static final int attr239 = 1;
		public static final int attr24 = 78;
		public static final int attr240 = 7;
		public static final int attr241 = 2;
		public static final int attr242 = 14;
		public static final int attr243 = 0;
		public static final int attr244 = 0;
		public static final int attr245 = 15;
		public static final int attr246 = 28;
		public static final int attr247 = 4;
		public static final int attr248 = 1;
		public static final int attr249 = 8;
		public static final int attr25 = 16;
		public static final int attr250 = 2;
		public static final int attr251 = 3;
		public static final int attr252 = 17;
		public static final int attr253 = 116;
		public static final int attr254 = 1;
		public static final int attr255 = 105;
		public static final int attr256 = 16;
		public static final int attr257 = 14;
		public static final int attr258 = 67;
		public static final int attr259 = 51;
		public static final int attr26 = 6;
		public static final int attr260 = 18;
		public static final int attr261 = 1;
		public static final int attr262 = 38;
		public static final int attr263 = 107;
		public static final int attr264 = 42;
		public static final int attr265 = 8;
		public static final int attr266 = 11;
		public static final int attr267 = 0;
		public static final int attr268 = 7;
		public static final int attr269 = 3;




		public static final int attr27 = 6;
		public static final int attr270 = 20;
		public static final int attr271 = 48;
		public static final int attr272 = 49;
		public static final int attr273 = 58;
		public static final int attr274 = 21;
		public static final int attr275 = 0;
		public static final int attr276 = 5;
		public static final int attr277 = 6;
		public static final int attr278 = 4;
		public static final int attr279 = 4;
		public static final int attr28 = 9;
		public static final int attr280 = 57;
		public static final int attr281 = 2;
		public static final int attr282 = 12;
		public static final int attr283 = 37;
		public static final int attr284 = 20;
		public static final int attr285 = 13;
		public static final int attr286 = 4;
		public static final int attr287 = 17;
		public static final int attr288 = 59;
		public static final int attr289 = 28;
		public static final int attr29 = 1;
		public static final int attr290 = 3;
		public static final int attr291 = 7;
		public static final int attr292 = 2;
		public static final int attr293 = 5;
		public static final int attr294 = 2;




		public static final int attr295 = 44;
		public static final int attr296 = 17;
		public static final int attr297 = 2;
		public static final int attr298 = 0;
		public static final int attr299 = 3;
		public static final int attr3 = 17;
		public static final int attr30 = 35;
		public static final int attr300 = 1;
		public static final int attr301 = 3;
		public static final int attr302 = 16;
		public static final int attr303 = 1;
		public static final int attr304 = 0;
		public static final int attr305 = 9;
		public static final int attr306 = 0;
		public static final int attr307 = 0;
		public static final int attr308 = 5;
		public static final int attr309 = 15;
		public static final int attr31 = 0;
		public static final int attr310 = 0;
		public static final int attr311 = 1;
		public static final int attr312 = 6;
		public static final int attr313 = 21;
		public static final int attr314 = 0;
		public static final int attr315 = 27;
		public static final int attr316 = 4;
		public static final int attr317 = 6;
		public static final int attr318 = 7;
		public static final int attr319 = 23;




		public static final int attr32 = 11;
		public static final int attr320 = 5;
		public static final int attr321 = 4;
		public static final int attr322 = 33;
		public static final int attr323 = 1;
		public static final int attr324 = 77;
		public static final int attr325 = 9;
		public static final int attr326 = 2;
		public static final int attr327 = 62;
		public static final int attr328 = 11;
		public static final int attr329 = 4;
		public static final int attr33 = 54;
		public static final int attr330 = 31;
		public static final int attr331 = 2;
		public static final int attr332 = 11;
		public static final int attr333 = 59;
		public static final int attr334 = 30;
		public static final int attr335 = 33;
		public static final int attr336 = 6;
		public static final int attr337 = 4;
		public static final int attr338 = 47;
		public static final int attr339 = 15;
		public static final int attr34 = 1;
		public static final int attr340 = 0;
		public static final int attr341 = 3;
		public static final int attr342 = 38;
		public static final int attr343 = 2;
		public static final int attr344 = 24;
		public static final int attr345 = 44;
		public static final int attr346 = 25;
		public static final int attr347 = 25;
		public static final int attr348 = 32;
		public static final int attr349 = 0;
		public static final int attr35 = 124;
		public static final int attr350 = 49;
		public static final int attr351 = 23;
		public static final int attr352 = 53;
		public static final int attr353 = 1;




		public static final int attr354 = 2;
		public static final int attr355 = 72;
		public static final int attr356 = 82;
		public static final int attr357 = 0;
		public static final int attr358 = 26;
		public static final int attr359 = 0;
		public static final int attr36 = 50;
		public static final int attr360 = 2;
		public static final int attr361 = 19;
		public static final int attr362 = 4;
		public static final int attr363 = 87;
		public static final int attr364 = 7;
		public static final int attr365 = 2;
		public static final int attr366 = 15;
		public static final int attr367 = 10;
		public static final int attr368 = 1;
		public static final int attr369 = 2;




		public static final int attr37 = 11;
		public static final int attr370 = 10;
		public static final int attr371 = 22;
		public static final int attr372 = 42;
		public static final int attr373 = 24;
		public static final int attr374 = 12;
		public static final int attr375 = 1;
		public static final int attr376 = 74;
		public static final int attr377 = 27;
		public static final int attr378 = 1;
		public static final int attr379 = 10;
		public static final int attr38 = 109;
		public static final int attr380 = 2;
		public static final int attr381 = 68;
		public static final int attr382 = 2;
		public static final int attr383 = 63;
		public static final int attr384 = 14;
		public static final int attr385 = 49;




		public static final int attr386 = 78;
		public static final int attr387 = 8;
		public static final int attr388 = 3;
		public static final int attr389 = 14;
		public static final int attr39 = 68;
		public static final int attr390 = 5;
		public static final int attr391 = 115;
		public static final int attr392 = 3;
		public static final int attr393 = 2;
		public static final int attr394 = 59;
		public static final int attr395 = 1;
		public static final int attr396 = 1;
		public static final int attr397 = 6;
		public static final int attr398 = 6;
		public static final int attr399 = 66;
		public static final int attr4 = 12;
		public static final int attr40 = 19;
		public static final int attr400 = 2;




		public static final int attr41 = 100;
		public static final int attr42 = 18;
		public static final int attr43 = 4;
		public static final int attr44 = 5;
		public static final int attr45 = 1;
		public static final int attr46 = 111;
		public static final int attr47 = 66;
		public static final int attr48 = 3;
		public static final int attr49 = 2;
		public static final int attr5 = 25;
		public static final int attr50 = 47;
		public static final int attr51 = 0;
		public static final int attr52 = 10;
		public static final int attr53 = 6;
		public static final int attr54 = 40;
		public static final int attr55 = 0;
		public static final int attr56 = 21;
		public static final int attr57 = 43;
		public static final int attr58 = 75;
		public static final int attr59 = 48;
		public static final int attr6 = 43;
		public static final int attr60 = 1;
		public static final int attr61 = 113;
		public static final int attr62 = 8;
		public static final int attr63 = 20;
		public static final int attr64 = 16;
		public static final int attr65 = 61;
		public static final int attr66 = 12;
		public static final int attr67 = 70;




		public static final int attr68 = 5;
		public static final int attr69 = 17;
		public static final int attr7 = 6;
		public static final int attr70 = 9;
		public static final int attr71 = 1;
		public static final int attr72 = 83;
		public static final int attr73 = 0;
		public static final int attr74 = 6;
		public static final int attr75 = 0;
		public static final int attr76 = 36;
		public static final int attr77 = 9;
		public static final int attr78 = 74;
		public static final int attr79 = 2;
		public static final int attr8 = 101;
		public static final int attr80 = 52;
		public static final int attr81 = 7;
		public static final int attr82 = 3;
		public static final int attr83 = 26;
		public static final int attr84 = 3;
		public static final int attr85 = 21;
		public static final int attr86 = 71;
		public static final int attr87 = 9;
		public static final int attr88 = 10;
		public static final int attr89 = 28;
		public static final int attr9 = 2;




		public static final int attr90 = 71;
		public static final int attr91 = 5;
		public static final int attr92 = 10;
		public static final int attr93 = 1;
		public static final int attr94 = 22;
		public static final int attr95 = 5;
		public static final int attr96 = 13;
		public static final int attr97 = 3;
		public static final int attr98 = 11;
		public static final int attr99 = 7;
	}
}
