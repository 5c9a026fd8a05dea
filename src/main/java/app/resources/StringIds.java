/*
 * Holds string resource ids as public static int fields, each named after its own value in hex,
 * all sharing the upper half 0x7f13. Unique names that embed the value mean no two fields share an
 * id. The fields are not final, so they are read at run time and cannot be used as switch case
 * labels.
 */
package app.resources;

public abstract class StringIds 
{

 public static int string_7f13013b = 0x7f13013b;
 public static int string_7f13013c = 0x7f13013c;
 public static int string_7f13013d = 0x7f13013d;
 public static int string_7f13013e = 0x7f13013e;
 public static int string_7f13014b = 0x7f13014b;
 public static int string_7f13015d = 0x7f13015d;
 /**
  * The sequence restarts lower here and ascends to the end, finishing at 0x7f13013a, just below
  * 0x7f13013b at the top.
  */
 public static int string_7f130024 = 0x7f130024;
 public static int string_7f130025 = 0x7f130025;
 public static int string_7f130026 = 0x7f130026;
 public static int string_7f130054 = 0x7f130054;
 public static int string_7f130055 = 0x7f130055;
 public static int string_7f130056 = 0x7f130056;
 public static int string_7f130057 = 0x7f130057;
 public static int string_7f130070 = 0x7f130070;
 public static int string_7f1300b8 = 0x7f1300b8;
 public static int string_7f1300d5 = 0x7f1300d5;
 public static int string_7f1300d7 = 0x7f1300d7;
 public static int string_7f130107 = 0x7f130107;
 public static int string_7f130112 = 0x7f130112;
 public static int string_7f130113 = 0x7f130113;
 public static int string_7f130114 = 0x7f130114;
 public static int string_7f130115 = 0x7f130115;
 public static int string_7f130116 = 0x7f130116;
 public static int string_7f130117 = 0x7f130117;
 public static int string_7f130122 = 0x7f130122;
 public static int string_7f130123 = 0x7f130123;
 public static int string_7f130128 = 0x7f130128;
 public static int string_7f130129 = 0x7f130129;
 public static int string_7f130131 = 0x7f130131;
 public static int string_7f130138 = 0x7f130138;
 public static int string_7f130139 = 0x7f130139;
 public static int string_7f13013a = 0x7f13013a;
}
