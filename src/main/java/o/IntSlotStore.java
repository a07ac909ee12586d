/*
 * Holds 192 public mutable int fields, all starting at zero, together with a fixed table of twelve
 * handler objects. Each handler receives this store and an index from 0 to 2. The constructor's
 * mode decides whether the table holds SlotAccessor or SlotBinding objects, and both variants
 * share one layout, so an array position names the same kind and index in either mode. The table
 * is typed Object[], but its runtime type is the chosen handler array. Readers must therefore cast
 * to the matching element type, and storing any other kind of object into it fails with
 * ArrayStoreException.
 */
package o;

public final class IntSlotStore {
   /**
    * Twelve handlers whose length and order are fixed at construction; the field is final, but its
    * elements can still be written.
    */
   public final Object[] handlers;
   /**
    * No code in this class touches the slot fields. They start at zero and are reached through the
    * public fields or through the handlers, which hold a reference to this store.
    */
   public int slot001;
   public int slot002;
   public int slot003;
   public int slot004;
   public int slot005;
   public int slot006;
   public int slot007;
   public int slot008;
   public int slot009;
   public int slot010;
   public int slot011;
   public int slot012;
   public int slot013;
   public int slot014;
   public int slot015;
   public int slot016;
   public int slot017;
   public int slot018;
   public int slot019;
   public int slot020;
   public int slot021;
   public int slot022;
   public int slot023;
   public int slot024;
   public int slot025;
   public int slot026;
   public int slot027;
   public int slot028;
   public int slot029;
   public int slot030;
   public int slot031;
   public int slot032;
   public int slot033;
   public int slot034;
   public int slot035;
   public int slot036;
   public int slot037;
   public int slot038;
   public int slot039;
   public int slot040;
   public int slot041;
   public int slot042;
   public int slot043;
   public int slot044;
   public int slot045;
   public int slot046;
   public int slot047;
   public int slot048;
   public int slot049;
   public int slot050;
   public int slot051;
   public int slot052;
   public int slot053;
   public int slot054;
   public int slot055;
   public int slot056;
   public int slot057;
   public int slot058;
   public int slot059;
   public int slot060;
   public int slot061;
   public int slot062;
   public int slot063;
   public int slot064;
   public int slot065;
   public int slot066;
   public int slot067;
   public int slot068;
   public int slot069;
   public int slot070;
   public int slot071;
   public int slot072;
   public int slot073;
   public int slot074;
   public int slot075;
   public int slot076;
   public int slot077;
   public int slot078;
   public int slot079;
   public int slot080;
   public int slot081;
   public int slot082;
   public int slot083;
   public int slot084;
   public int slot085;
   public int slot086;
   public int slot087;
   public int slot088;
   public int slot089;
   public int slot090;
   public int slot091;
   public int slot092;
   public int slot093;
   public int slot094;
   public int slot095;
   public int slot096;
   public int slot097;
   public int slot098;
   public int slot099;
   public int slot100;
   public int slot101;
   public int slot102;
   public int slot103;
   public int slot104;
   public int slot105;
   public int slot106;
   public int slot107;
   public int slot108;
   public int slot109;
   public int slot110;
   public int slot111;
   public int slot112;
   public int slot113;
   public int slot114;
   public int slot115;
   public int slot116;
   public int slot117;
   public int slot118;
   public int slot119;
   public int slot120;
   public int slot121;
   public int slot122;
   public int slot123;
   public int slot124;
   public int slot125;
   public int slot126;
   public int slot127;
   public int slot128;
   public int slot129;
   public int slot130;
   public int slot131;
   public int slot132;
   public int slot133;
   public int slot134;
   public int slot135;
   public int slot136;
   public int slot137;
   public int slot138;
   public int slot139;
   public int slot140;
   public int slot141;
   public int slot142;
   public int slot143;
   public int slot144;
   public int slot145;
   public int slot146;
   public int slot147;
   public int slot148;
   public int slot149;
   public int slot150;
   public int slot151;
   public int slot152;
   public int slot153;
   public int slot154;
   public int slot155;
   public int slot156;
   public int slot157;
   public int slot158;
   public int slot159;
   public int slot160;
   public int slot161;
   public int slot162;
   public int slot163;
   public int slot164;
   public int slot165;
   public int slot166;
   public int slot167;
   public int slot168;
   public int slot169;
   public int slot170;
   public int slot171;
   public int slot172;
   public int slot173;
   public int slot174;
   public int slot175;
   public int slot176;
   public int slot177;
   public int slot178;
   public int slot179;
   public int slot180;
   public int slot181;
   public int slot182;
   public int slot183;
   public int slot184;
   public int slot185;
   public int slot186;
   public int slot187;
   public int slot188;
   public int slot189;
   public int slot190;
   public int slot191;
   /**
    * Last of the 192 slots, numbered from slot001 onward with no gaps.
    */
   public int slot192;

   /**
    * The mode is only compared with 1, so zero, negative values and every other number give the
    * accessor table.
    */
   public IntSlotStore(int mode) {
      // Mode 1 selects the binding handlers; any other mode selects the accessor handlers.
      if (mode != 1) {
         // Layout by position: 0 Left(0), 1 Start(0), 2 Left(1), 3 StartNav(1), 4 Right(1), 5
         // Start(1), 6 Left(2), 7 StartNav(2), 8 Right(2), 9 Start(2), 10 StartNav(0), 11
         // Right(0). The StartNav and Right entries for index 0 therefore sit at the end, after
         // those for index 2.
         this.handlers = new SlotAccessor[]{new LeftSlotAccessor(this, 0), new StartSlotAccessor(this, 0), new LeftSlotAccessor(this, 1), new StartNavSlotAccessor(this, 1), new RightSlotAccessor(this, 1), new StartSlotAccessor(this, 1), new LeftSlotAccessor(this, 2), new StartNavSlotAccessor(this, 2), new RightSlotAccessor(this, 2), new StartSlotAccessor(this, 2), new StartNavSlotAccessor(this, 0), new RightSlotAccessor(this, 0)};
      } else {
         // Same twelve positions as the accessor table, with each accessor class replaced by the
         // binding class of the matching name and the same index.
         this.handlers = new SlotBinding[]{new LeftSlotBinding(this, 0), new StartSlotBinding(this, 0), new LeftSlotBinding(this, 1), new StartNavSlotBinding(this, 1), new RightSlotBinding(this, 1), new StartSlotBinding(this, 1), new LeftSlotBinding(this, 2), new StartNavSlotBinding(this, 2), new RightSlotBinding(this, 2), new StartSlotBinding(this, 2), new StartNavSlotBinding(this, 0), new RightSlotBinding(this, 0)};
      }
   }
}
