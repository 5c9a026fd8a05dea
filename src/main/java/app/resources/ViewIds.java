/*
 * Holds view resource ids as public static int fields, each named after its own value in hex and
 * all sharing the upper half 0x7f0a. Unique names embedding their values mean no two fields hold
 * the same id. The fields are not final, so they are not compile-time constants: they cannot label
 * switch cases and can be reassigned at run time, which would leave a name out of step with its
 * value.
 */
package app.resources;

public abstract class ViewIds 
{

 public static int view_7f0a0197 = 0x7f0a0197;
 public static int view_7f0a0198 = 0x7f0a0198;
 public static int view_7f0a0199 = 0x7f0a0199;
 public static int view_7f0a019c = 0x7f0a019c;
 public static int view_7f0a01a3 = 0x7f0a01a3;
 public static int view_7f0a01a5 = 0x7f0a01a5;
 public static int view_7f0a01a9 = 0x7f0a01a9;
 public static int view_7f0a01ac = 0x7f0a01ac;
 public static int view_7f0a01ad = 0x7f0a01ad;
 public static int view_7f0a01ae = 0x7f0a01ae;
 public static int view_7f0a01af = 0x7f0a01af;
 public static int view_7f0a01b0 = 0x7f0a01b0;
 public static int view_7f0a01b1 = 0x7f0a01b1;
 public static int view_7f0a01b2 = 0x7f0a01b2;
 public static int view_7f0a01b3 = 0x7f0a01b3;
 public static int view_7f0a01b5 = 0x7f0a01b5;
 /**
  * The ids are sparse: 0x7f0a01b5 jumps to 0x7f0a0220, so neighbouring values cannot be derived
  * from one another.
  */
 public static int view_7f0a0220 = 0x7f0a0220;
 public static int view_7f0a0237 = 0x7f0a0237;
 public static int view_7f0a0238 = 0x7f0a0238;
 public static int view_7f0a0270 = 0x7f0a0270;
 public static int view_7f0a0271 = 0x7f0a0271;
 public static int view_7f0a0273 = 0x7f0a0273;
 public static int view_7f0a0274 = 0x7f0a0274;
 public static int view_7f0a0275 = 0x7f0a0275;
 public static int view_7f0a0276 = 0x7f0a0276;
 public static int view_7f0a0277 = 0x7f0a0277;
 /**
  * Low and high ids alternate from here. In decimal this one is 0x7f0a0000 + 0x87, that is
  * 2131361792 + 135 = 2131361927.
  */
 public static int view_7f0a0087 = 0x7f0a0087;
 public static int view_7f0a0278 = 0x7f0a0278;
 public static int view_7f0a0092 = 0x7f0a0092;
 public static int view_7f0a0283 = 0x7f0a0283;
 public static int view_7f0a0094 = 0x7f0a0094;
 public static int view_7f0a0291 = 0x7f0a0291;
 public static int view_7f0a009d = 0x7f0a009d;
 public static int view_7f0a029a = 0x7f0a029a;
 public static int view_7f0a009f = 0x7f0a009f;
 public static int view_7f0a00a4 = 0x7f0a00a4;
 /**
  * After the high run ends at 0x7f0a029a, the rest ascend to 0x7f0a0196, one below the first field
  * 0x7f0a0197.
  */
 public static int view_7f0a00b6 = 0x7f0a00b6;
 public static int view_7f0a00b8 = 0x7f0a00b8;
 public static int view_7f0a00b9 = 0x7f0a00b9;
 public static int view_7f0a0133 = 0x7f0a0133;
 public static int view_7f0a0154 = 0x7f0a0154;
 public static int view_7f0a0175 = 0x7f0a0175;
 public static int view_7f0a0176 = 0x7f0a0176;
 public static int view_7f0a0177 = 0x7f0a0177;
 public static int view_7f0a017a = 0x7f0a017a;
 public static int view_7f0a017c = 0x7f0a017c;
 public static int view_7f0a017d = 0x7f0a017d;
 public static int view_7f0a017f = 0x7f0a017f;
 public static int view_7f0a0186 = 0x7f0a0186;
 public static int view_7f0a018e = 0x7f0a018e;
 public static int view_7f0a0190 = 0x7f0a0190;
 public static int view_7f0a0191 = 0x7f0a0191;
 public static int view_7f0a0192 = 0x7f0a0192;
 public static int view_7f0a0193 = 0x7f0a0193;
 public static int view_7f0a0195 = 0x7f0a0195;
 public static int view_7f0a0196 = 0x7f0a0196;
}
