/*
 * Builds a flat table of 210 long fields, each produced once by passing a long literal through
 * h0_2.e while ColorPalette is being initialized. The class holds no methods and no other state,
 * so the fields never depend on one another. Many fields take the same literal, so two equal
 * swatches are separate declarations and each copy must be edited on its own to keep them equal.
 * The fields fall into runs whose literals repeat from run to run, as traced in the comments
 * below.
 */
package app.ui.theme;

import e3.h0_2;

/**
 * Because it is abstract, the class cannot be instantiated directly. Each initializer calls a
 * method, so none of these fields is a compile-time constant: other classes read them at run time
 * instead of inlining them, and they cannot be used as switch case labels.
 */
public abstract class ColorPalette{
	/**
	 * Every literal in the table is above Integer.MAX_VALUE, so the L suffix is required. Fields
	 * are initialized in textual order, with one h0_2.e call each, when the class is first
	 * initialized.
	 */
	public static final long swatch001 = h0_2.e(4283521938L);
	/**
	 * swatch002, swatch006, swatch010 and swatch014 take the same literal, one in every four
	 * fields of this opening run of sixteen.
	 */
	public static final long swatch002 = h0_2.e(4294967295L);
	/**
	 * The pairs swatch003/004, 007/008, 011/012 and 015/016 reappear from swatch108 to swatch121
	 * with each pair swapped.
	 */
	public static final long swatch003 = h0_2.e(4292796927L);
	public static final long swatch004 = h0_2.e(4281942905L);
	public static final long swatch005 = h0_2.e(4279264898L);
	public static final long swatch006 = h0_2.e(4294967295L);
	public static final long swatch007 = h0_2.e(4290636287L);
	public static final long swatch008 = h0_2.e(4278209892L);
	public static final long swatch009 = h0_2.e(4283524390L);
	public static final long swatch010 = h0_2.e(4294967295L);
	public static final long swatch011 = h0_2.e(4292078750L);
	public static final long swatch012 = h0_2.e(4282010896L);
	public static final long swatch013 = h0_2.e(4287515953L);
	public static final long swatch014 = h0_2.e(4294967295L);
	public static final long swatch015 = h0_2.e(4294958030L);
	public static final long swatch016 = h0_2.e(4285609500L);
	/**
	 * swatch017 to swatch019 and swatch021 share their literals with swatch052 to swatch054 and
	 * swatch056, and with swatch087 to swatch089 and swatch091. swatch020 and swatch022 differ
	 * across these three runs.
	 */
	public static final long swatch017 = h0_2.e(4294703359L);
	public static final long swatch018 = h0_2.e(4279966497L);
	public static final long swatch019 = h0_2.e(4294769389L);
	public static final long swatch020 = h0_2.e(4279966740L);
	public static final long swatch021 = h0_2.e(4292601062L);
	public static final long swatch022 = h0_2.e(4282337354L);
	public static final long swatch023 = h0_2.e(4285495674L);
	public static final long swatch024 = h0_2.e(4290758858L);
	/**
	 * swatch025's literal recurs in many later fields, among them swatch060, swatch090, swatch092,
	 * swatch095, swatch130 and swatch200.
	 */
	public static final long swatch025 = h0_2.e(4278190080L);
	/**
	 * The same literal is also used by swatch061, swatch096, swatch132 and swatch208.
	 */
	public static final long swatch026 = h0_2.e(4281348393L);
	public static final long swatch027 = h0_2.e(4294177252L);
	public static final long swatch028 = h0_2.e(4290429951L);
	public static final long swatch029 = h0_2.e(4292664014L);
	public static final long swatch030 = h0_2.e(4294769389L);
	public static final long swatch031 = h0_2.e(4294967295L);
	/**
	 * swatch032 to swatch035 hold strictly decreasing literals, and so do swatch067 to swatch070.
	 */
	public static final long swatch032 = h0_2.e(4294374631L);
	public static final long swatch033 = h0_2.e(4293979873L);
	public static final long swatch034 = h0_2.e(4293585372L);
	public static final long swatch035 = h0_2.e(4293190614L);
	public static final long swatch036 = h0_2.e(4280824423L);
	/**
	 * From swatch037 to swatch051, each odd-numbered field takes swatch002's literal, and the
	 * even-numbered fields between them are all distinct.
	 */
	public static final long swatch037 = h0_2.e(4294967295L);
	public static final long swatch038 = h0_2.e(4284443042L);
	public static final long swatch039 = h0_2.e(4294967295L);
	public static final long swatch040 = h0_2.e(4278205261L);
	public static final long swatch041 = h0_2.e(4294967295L);
	public static final long swatch042 = h0_2.e(4280907153L);
	public static final long swatch043 = h0_2.e(4294967295L);
	public static final long swatch044 = h0_2.e(4280957952L);
	public static final long swatch045 = h0_2.e(4294967295L);
	public static final long swatch046 = h0_2.e(4284511284L);
	public static final long swatch047 = h0_2.e(4294967295L);
	public static final long swatch048 = h0_2.e(4284229133L);
	public static final long swatch049 = h0_2.e(4294967295L);
	public static final long swatch050 = h0_2.e(4288699198L);
	public static final long swatch051 = h0_2.e(4294967295L);
	public static final long swatch052 = h0_2.e(4294703359L);
	public static final long swatch053 = h0_2.e(4279966497L);
	public static final long swatch054 = h0_2.e(4294769389L);
	public static final long swatch055 = h0_2.e(4279308811L);
	public static final long swatch056 = h0_2.e(4292601062L);
	public static final long swatch057 = h0_2.e(4281284665L);
	public static final long swatch058 = h0_2.e(4283126870L);
	public static final long swatch059 = h0_2.e(4284837744L);
	public static final long swatch060 = h0_2.e(4278190080L);
	public static final long swatch061 = h0_2.e(4281348393L);
	public static final long swatch062 = h0_2.e(4294177252L);
	public static final long swatch063 = h0_2.e(4290429951L);
	public static final long swatch064 = h0_2.e(4291348411L);
	public static final long swatch065 = h0_2.e(4294769389L);
	public static final long swatch066 = h0_2.e(4294967295L);
	public static final long swatch067 = h0_2.e(4294374631L);
	public static final long swatch068 = h0_2.e(4293585372L);
	public static final long swatch069 = h0_2.e(4292861393L);
	public static final long swatch070 = h0_2.e(4292072134L);
	public static final long swatch071 = h0_2.e(4280100956L);
	/**
	 * From swatch072 to swatch086 the pattern is mirrored: each even-numbered field takes
	 * swatch002's literal, and the odd ones are all distinct.
	 */
	public static final long swatch072 = h0_2.e(4294967295L);
	public static final long swatch073 = h0_2.e(4282074491L);
	public static final long swatch074 = h0_2.e(4294967295L);
	public static final long swatch075 = h0_2.e(4278202432L);
	public static final long swatch076 = h0_2.e(4294967295L);
	public static final long swatch077 = h0_2.e(4278210663L);
	public static final long swatch078 = h0_2.e(4294967295L);
	public static final long swatch079 = h0_2.e(4280430848L);
	public static final long swatch080 = h0_2.e(4294967295L);
	public static final long swatch081 = h0_2.e(4282208018L);
	public static final long swatch082 = h0_2.e(4294967295L);
	public static final long swatch083 = h0_2.e(4283374596L);
	public static final long swatch084 = h0_2.e(4294967295L);
	public static final long swatch085 = h0_2.e(4285806622L);
	public static final long swatch086 = h0_2.e(4294967295L);
	public static final long swatch087 = h0_2.e(4294703359L);
	public static final long swatch088 = h0_2.e(4279966497L);
	public static final long swatch089 = h0_2.e(4294769389L);
	public static final long swatch090 = h0_2.e(4278190080L);
	public static final long swatch091 = h0_2.e(4292601062L);
	public static final long swatch092 = h0_2.e(4278190080L);
	public static final long swatch093 = h0_2.e(4280626735L);
	public static final long swatch094 = h0_2.e(4282469196L);
	/**
	 * swatch095 to swatch098 match swatch025, swatch026, swatch002 and swatch028 in that order, so
	 * this run is not an exact copy of swatch025 to swatch028.
	 */
	public static final long swatch095 = h0_2.e(4278190080L);
	public static final long swatch096 = h0_2.e(4281348393L);
	public static final long swatch097 = h0_2.e(4294967295L);
	public static final long swatch098 = h0_2.e(4290429951L);
	public static final long swatch099 = h0_2.e(4290427309L);
	public static final long swatch100 = h0_2.e(4294769389L);
	/**
	 * swatch101 to swatch106 decrease strictly. swatch102, swatch103, swatch105 and swatch106
	 * reuse the literals of swatch027, swatch035, swatch064 and swatch028.
	 */
	public static final long swatch101 = h0_2.e(4294967295L);
	public static final long swatch102 = h0_2.e(4294177252L);
	public static final long swatch103 = h0_2.e(4293190614L);
	public static final long swatch104 = h0_2.e(4292269512L);
	public static final long swatch105 = h0_2.e(4291348411L);
	public static final long swatch106 = h0_2.e(4290429951L);
	public static final long swatch107 = h0_2.e(4280429665L);
	/**
	 * This run copies the opening pairs with each pair swapped. For example, swatch108 takes
	 * swatch004's literal and swatch109 takes swatch003's, and the same holds up to swatch120 and
	 * swatch121, which take swatch016's and swatch015's.
	 */
	public static final long swatch108 = h0_2.e(4281942905L);
	public static final long swatch109 = h0_2.e(4292796927L);
	public static final long swatch110 = h0_2.e(4287353071L);
	public static final long swatch111 = h0_2.e(4278203718L);
	public static final long swatch112 = h0_2.e(4278209892L);
	public static final long swatch113 = h0_2.e(4290636287L);
	public static final long swatch114 = h0_2.e(4290301828L);
	public static final long swatch115 = h0_2.e(4280628480L);
	public static final long swatch116 = h0_2.e(4282010896L);
	public static final long swatch117 = h0_2.e(4292078750L);
	public static final long swatch118 = h0_2.e(4294948248L);
	public static final long swatch119 = h0_2.e(4283768839L);
	public static final long swatch120 = h0_2.e(4285609500L);
	public static final long swatch121 = h0_2.e(4294958030L);
	/**
	 * swatch122 to swatch124 reappear at swatch157 to swatch159 and at swatch192 to swatch194. The
	 * five-field runs swatch157 to swatch161 and swatch192 to swatch196 are identical.
	 */
	public static final long swatch122 = h0_2.e(4279374616L);
	public static final long swatch123 = h0_2.e(4293124585L);
	public static final long swatch124 = h0_2.e(4279440397L);
	/**
	 * swatch125's literal is also used by swatch035, swatch103, swatch131, swatch166 and
	 * swatch201.
	 */
	public static final long swatch125 = h0_2.e(4293190614L);
	/**
	 * swatch126 and swatch129 share swatch022's literal, and so do swatch161 and swatch196.
	 */
	public static final long swatch126 = h0_2.e(4282337354L);
	public static final long swatch127 = h0_2.e(4290758858L);
	public static final long swatch128 = h0_2.e(4287206036L);
	public static final long swatch129 = h0_2.e(4282337354L);
	public static final long swatch130 = h0_2.e(4278190080L);
	public static final long swatch131 = h0_2.e(4293190614L);
	public static final long swatch132 = h0_2.e(4281348393L);
	/**
	 * swatch133 reuses swatch001's literal, and swatch134 reuses swatch124's.
	 */
	public static final long swatch133 = h0_2.e(4283521938L);
	public static final long swatch134 = h0_2.e(4279440397L);
	public static final long swatch135 = h0_2.e(4281940529L);
	/**
	 * swatch136 to swatch140 increase strictly. swatch137, swatch138 and swatch139 share their
	 * literals with swatch020, swatch207 and swatch167.
	 */
	public static final long swatch136 = h0_2.e(4279111432L);
	public static final long swatch137 = h0_2.e(4279966740L);
	public static final long swatch138 = h0_2.e(4280229912L);
	public static final long swatch139 = h0_2.e(4280953634L);
	public static final long swatch140 = h0_2.e(4281677101L);
	public static final long swatch141 = h0_2.e(4292270847L);
	public static final long swatch142 = h0_2.e(4279640405L);
	public static final long swatch143 = h0_2.e(4286811592L);
	/**
	 * From swatch144 to swatch156, every fourth field takes swatch025's literal. swatch177 to
	 * swatch189 follow the same four-field stride.
	 */
	public static final long swatch144 = h0_2.e(4278190080L);
	public static final long swatch145 = h0_2.e(4289520895L);
	public static final long swatch146 = h0_2.e(4278200631L);
	public static final long swatch147 = h0_2.e(4283668919L);
	public static final long swatch148 = h0_2.e(4278190080L);
	public static final long swatch149 = h0_2.e(4291683992L);
	public static final long swatch150 = h0_2.e(4280035840L);
	public static final long swatch151 = h0_2.e(4286814548L);
	public static final long swatch152 = h0_2.e(4278190080L);
	public static final long swatch153 = h0_2.e(4294955970L);
	public static final long swatch154 = h0_2.e(4282848769L);
	public static final long swatch155 = h0_2.e(4291460445L);
	public static final long swatch156 = h0_2.e(4278190080L);
	public static final long swatch157 = h0_2.e(4279374616L);
	public static final long swatch158 = h0_2.e(4293124585L);
	public static final long swatch159 = h0_2.e(4279440397L);
	public static final long swatch160 = h0_2.e(4294967295L);
	public static final long swatch161 = h0_2.e(4282337354L);
	public static final long swatch162 = h0_2.e(4292140768L);
	public static final long swatch163 = h0_2.e(4289377461L);
	public static final long swatch164 = h0_2.e(4287140500L);
	public static final long swatch165 = h0_2.e(4278190080L);
	public static final long swatch166 = h0_2.e(4293190614L);
	public static final long swatch167 = h0_2.e(4280953634L);
	public static final long swatch168 = h0_2.e(4282008698L);
	public static final long swatch169 = h0_2.e(4279440397L);
	public static final long swatch170 = h0_2.e(4282729788L);
	/**
	 * swatch171 to swatch175 hold strictly increasing literals, none of which is used by any other
	 * field.
	 */
	public static final long swatch171 = h0_2.e(4278650883L);
	public static final long swatch172 = h0_2.e(4280098326L);
	public static final long swatch173 = h0_2.e(4280821792L);
	public static final long swatch174 = h0_2.e(4281545515L);
	public static final long swatch175 = h0_2.e(4282269237L);
	public static final long swatch176 = h0_2.e(4293914367L);
	public static final long swatch177 = h0_2.e(4278190080L);
	public static final long swatch178 = h0_2.e(4290101245L);
	public static final long swatch179 = h0_2.e(4278191665L);
	public static final long swatch180 = h0_2.e(4292801535L);
	public static final long swatch181 = h0_2.e(4278190080L);
	public static final long swatch182 = h0_2.e(4287089899L);
	public static final long swatch183 = h0_2.e(4278193428L);
	public static final long swatch184 = h0_2.e(4292999850L);
	public static final long swatch185 = h0_2.e(4278190080L);
	public static final long swatch186 = h0_2.e(4290038913L);
	public static final long swatch187 = h0_2.e(4278652160L);
	public static final long swatch188 = h0_2.e(4294962406L);
	public static final long swatch189 = h0_2.e(4278190080L);
	public static final long swatch190 = h0_2.e(4294946960L);
	public static final long swatch191 = h0_2.e(4280026368L);
	public static final long swatch192 = h0_2.e(4279374616L);
	public static final long swatch193 = h0_2.e(4293124585L);
	public static final long swatch194 = h0_2.e(4279440397L);
	public static final long swatch195 = h0_2.e(4294967295L);
	public static final long swatch196 = h0_2.e(4282337354L);
	/**
	 * swatch197 takes the same literal as swatch195 and swatch002, and swatch200, swatch202 and
	 * swatch206 repeat swatch025's.
	 */
	public static final long swatch197 = h0_2.e(4294967295L);
	public static final long swatch198 = h0_2.e(4293456627L);
	public static final long swatch199 = h0_2.e(4290495686L);
	public static final long swatch200 = h0_2.e(4278190080L);
	public static final long swatch201 = h0_2.e(4293190614L);
	public static final long swatch202 = h0_2.e(4278190080L);
	/**
	 * swatch203 and swatch204 copy the literals of swatch168 and swatch169.
	 */
	public static final long swatch203 = h0_2.e(4282008698L);
	public static final long swatch204 = h0_2.e(4279440397L);
	public static final long swatch205 = h0_2.e(4283453767L);
	public static final long swatch206 = h0_2.e(4278190080L);
	public static final long swatch207 = h0_2.e(4280229912L);
	public static final long swatch208 = h0_2.e(4281348393L);
	/**
	 * swatch205, swatch209 and swatch210 take literals that no other field uses, so editing them
	 * affects only these fields.
	 */
	public static final long swatch209 = h0_2.e(4282137651L);
	public static final long swatch210 = h0_2.e(4282861374L);
}
