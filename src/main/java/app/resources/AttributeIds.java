/*
 * Holds attribute resource ids as public static int fields, each named after its own value in hex,
 * so callers reach them by name, for example AttributeIds.attr_7f0402df. Every value shares the
 * upper half 0x7f04. Since field names are unique and each embeds its value, no two fields hold
 * the same number. The fields are not final, so they are not compile-time constants: they cannot
 * label switch cases, they are read at run time, and any code may reassign one, after which its
 * name no longer matches its value.
 */
package app.resources;

/**
 * Abstract and holding nothing but static fields, so it is never instantiated and is only read
 * through the class name.
 */
public abstract class AttributeIds 
{

 public static int attr_7f0402df = 0x7f0402df;
 public static int attr_7f0402ef = 0x7f0402ef;
 public static int attr_7f040380 = 0x7f040380;
 public static int attr_7f040381 = 0x7f040381;
 public static int attr_7f04038f = 0x7f04038f;
 public static int attr_7f040397 = 0x7f040397;
 public static int attr_7f04039a = 0x7f04039a;
 public static int attr_7f0403a4 = 0x7f0403a4;
 public static int attr_7f0403ab = 0x7f0403ab;
 public static int attr_7f0403c2 = 0x7f0403c2;
 public static int attr_7f0403d0 = 0x7f0403d0;
 public static int attr_7f0403d4 = 0x7f0403d4;
 public static int attr_7f0403d6 = 0x7f0403d6;
 public static int attr_7f0403d8 = 0x7f0403d8;
 public static int attr_7f0403d9 = 0x7f0403d9;
 public static int attr_7f0403da = 0x7f0403da;
 public static int attr_7f0403df = 0x7f0403df;
 public static int attr_7f0403e0 = 0x7f0403e0;
 public static int attr_7f0403e2 = 0x7f0403e2;
 public static int attr_7f0403e3 = 0x7f0403e3;
 public static int attr_7f0403e6 = 0x7f0403e6;
 public static int attr_7f0403f6 = 0x7f0403f6;
 public static int attr_7f040407 = 0x7f040407;
 public static int attr_7f040498 = 0x7f040498;
 public static int attr_7f0404a3 = 0x7f0404a3;
 public static int attr_7f0404d2 = 0x7f0404d2;
 /**
  * From here the list leaves numeric order, alternating low ids such as 0x7f040041 with high ones
  * such as 0x7f0404f5, so look fields up by name, not position.
  */
 public static int attr_7f040041 = 0x7f040041;
 public static int attr_7f0404f5 = 0x7f0404f5;
 public static int attr_7f04006b = 0x7f04006b;
 public static int attr_7f0404f6 = 0x7f0404f6;
 public static int attr_7f040091 = 0x7f040091;
 public static int attr_7f0404f8 = 0x7f0404f8;
 public static int attr_7f040092 = 0x7f040092;
 public static int attr_7f0404f9 = 0x7f0404f9;
 public static int attr_7f040093 = 0x7f040093;
 public static int attr_7f0404fa = 0x7f0404fa;
 public static int attr_7f040094 = 0x7f040094;
 public static int attr_7f0404fb = 0x7f0404fb;
 public static int attr_7f0400eb = 0x7f0400eb;
 public static int attr_7f040563 = 0x7f040563;
 public static int attr_7f04010e = 0x7f04010e;
 public static int attr_7f040585 = 0x7f040585;
 public static int attr_7f04010f = 0x7f04010f;
 public static int attr_7f04060f = 0x7f04060f;
 public static int attr_7f040110 = 0x7f040110;
 public static int attr_7f040111 = 0x7f040111;
 public static int attr_7f040123 = 0x7f040123;
 public static int attr_7f04012b = 0x7f04012b;
 public static int attr_7f04012e = 0x7f04012e;
 public static int attr_7f040130 = 0x7f040130;
 public static int attr_7f04013e = 0x7f04013e;
 public static int attr_7f040140 = 0x7f040140;
 public static int attr_7f040141 = 0x7f040141;
 public static int attr_7f040145 = 0x7f040145;
 public static int attr_7f040147 = 0x7f040147;
 public static int attr_7f04018a = 0x7f04018a;
 public static int attr_7f040202 = 0x7f040202;
 public static int attr_7f040203 = 0x7f040203;
 public static int attr_7f040204 = 0x7f040204;
 public static int attr_7f040209 = 0x7f040209;
 /**
  * The last and lowest of the trailing run, one below the first field 0x7f0402df.
  */
 public static int attr_7f0402de = 0x7f0402de;
}
