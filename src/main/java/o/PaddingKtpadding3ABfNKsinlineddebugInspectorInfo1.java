/*
 * Holds one record made of many string, integer, long, boolean and nested-object fields, with a
 * shared default instance and small setters that write them. The static block registers that
 * default with the base class, and the static factory asks the default for a builder. The
 * overridden dispatch method is how the base class gets this type's field layout, fresh instances
 * and builders. Most string setters reject null before storing, and the nested-object setter shown
 * also records a bit in zza.
 */
package o;

import android.os.Build;

import java.util.Objects;

public final class PaddingKtpadding3ABfNKsinlineddebugInspectorInfo1 extends AppBarKtAppBar11 {
   /**
    * Shared default instance, used as the prototype for builders and for the field layout. Its
    * initializer runs before the static block below because static initializers run in textual
    * order, so the registration never sees null.
    */
   private static final PaddingKtpadding3ABfNKsinlineddebugInspectorInfo1 zzaS = new PaddingKtpadding3ABfNKsinlineddebugInspectorInfo1();
   private int zzC;
   private int zzE;
   private int zzF;
   private int zzG;
   private int zzJ;
   private int zzK;
   private int zzL;
   private int zzM;
   private long zzN;
   private boolean zzO;
   private boolean zzP;
   private boolean zzQ;
   private int zzR;
   private int zzY;
   private boolean zzZ;
   /**
    * Bitmask of set fields; the BottomAppBarCutoutShape setter ORs in 256.
    */
   private int zza;
   private BottomAppBarCutoutShape zzaA;
   private RowKtDefaultRowMeasurePolicy1 zzaC;
   private RequiredMinIntrinsicWidthModifier zzaD;
   private PaddingValuesImpl zzaE;
   private OffsetKtabsoluteOffsetVpY3zN4inlineddebugInspectorInfo1 zzaF;
   private OffsetModifier zzaG;
   private int zzaH;
   private int zzaI;
   private boolean zzaJ;
   private RowScope zzaM;
   private RowColumnImplKt zzaN;
   private RequiredMaxIntrinsicWidthModifier zzaO;
   private PaddingValuesAbsolute zzaP;
   private int zzaQ;
   private int zzaR;
   private int zzaa;
   private int zzac;
   private long zzam;
   private int zzao;
   private int zzap;
   private int zzaq;
   private RowScopeDefaultImpls zzar;
   private int zzas;
   private RowKtrowMeasurePolicy11 zzat;
   private PaddingValuesInsets zzau;
   private PaddingValuesModifiermeasure2 zzav;
   private PaddingValuesModifier zzaw;
   private RowKt zzax;
   private RowColumnImplKtrowColumnMeasurePolicy1 zzay;
   private RequiredMinIntrinsicHeightModifier zzaz;
   private int zzb;
   private int zzc;
   private long zze;
   private long zzf;
   private long zzg;
   private boolean zzi;
   private long zzj;
   private long zzk;
   private long zzl;
   private long zzm;
   private long zzn;
   private long zzo;
   private int zzp;
   /**
    * Strings start as empty rather than null, so unset text fields read as "" and never need a
    * null check.
    */
   private String zzd = "";
   private AppBarKtTopAppBar121 zzh = AppBarKt.onExtraCallback;
   private String zzu = "";
   private String zzv = "";
   private String zzw = "";
   private String zzx = "";
   private String zzy = "";
   private String zzz = "";
   private String zzA = "";
   private String zzB = "";
   private String zzD = "";
   private String zzH = "";
   /**
    * Starts as the static object shown, which every new instance shares. The Iterable setter
    * replaces it with a copy whenever its flag is unset, before anything is added.
    */
   private AppBarKtTopAppBar1 zzI = BackdropScaffoldKtBackdropScaffold1111.onExtraCallbackWithResult;
   private String zzS = "";
   private String zzT = "";
   private String zzU = "";
   private String zzV = "";
   private String zzW = "";
   private String zzX = "";
   private String zzab = "";
   private String zzad = "";
   private String zzae = "";
   private String zzaf = "";
   private String zzag = "";
   private String zzah = "";
   private String zzai = "";
   private String zzaj = "";
   private String zzak = "";
   private String zzal = "";
   private String zzan = "";
   private String zzaB = "";
   private String zzaK = "";
   private String zzaL = "";
   
   static {
      // Hands this class and its default instance to the base class at class load, after zzaS has
      // been set.
      AppBarKtAppBar11.onExtraCallback(PaddingKtpadding3ABfNKsinlineddebugInspectorInfo1.class, zzaS);
   }
   
   /**
    * The cast expects the same builder type that operation code 4 builds in the dispatch method
    * below.
    */
   public static OffsetPxModifiermeasure1 onExtraCallback() {
      return (OffsetPxModifiermeasure1) zzaS.mayLaunchUrl();
   }
   
   public final void IAuthTabCallback(long value) {
      this.zzN = value;
   }
   
   public final void asBinder(String value) {
      this.zzah = value;
   }
   
   public final void asInterface(String value) {
      this.zzak = value;
   }
   
   public final void onExtraCallback(int value) {
      this.zzC = value;
   }
   
   public final void onExtraCallbackWithResult(int value) {
      this.zzL = value;
   }
   
   public final void onExtraCallbackWithResult(Iterable values) {
      AppBarKtTopAppBar1 current = this.zzI;
      // Copies the list first when its flag is not set, then adds all values.
      if (!((AlertDialogKtAlertDialogBaselineLayout2measure1) current).onWarmupCompleted) {
         this.zzI = AppBarKtAppBar11.onExtraCallbackWithResult(current);
      }
      // Appends each element of values to whatever list zzI now holds. It runs after the copy
      // step, so when the flag was unset the values go into the copy and not into the shared
      // starting object.
      TextSelectionMouseDetectorKtmouseSelectionDetector212.IAuthTabCallback(values, this.zzI);
   }
   
   public final void onNavigationEvent(long value) {
      this.zzk = value;
   }
   
   public final void onWarmupCompleted(long value) {
      this.zzj = value;
   }
   
   // Stores the platform release; the argument is not used.
   public final void onWarmupCompleted(String s) {
      // The release string is read at call time, and requireNonNull throws NullPointerException if
      // it is null, leaving zzB unchanged.
      String release = Build.VERSION.RELEASE;
      Objects.requireNonNull(release);
      this.zzB = release;
   }
   
   public final void onWarmupCompleted(boolean value) {
      this.zzi = value;
   }
   
   @Override
   public final Object IAuthTabCallback(int operation, AppBarKtAppBar11 message) {
      // Code 2 yields the field layout, 3 a new message, 4 a new builder.
      operation = IPostMessageServiceStub.onWarmupCompleted(operation);
      // The raw code is first mapped by IPostMessageServiceStub.onWarmupCompleted; any mapped
      // value other than 2, 3 or 4 makes the method return null.
      if (operation != 2) {
         if (operation != 3) {
            if (operation != 4) {
               return null;
            }
            // The builder is seeded with the shared default, not with the message argument.
            PaddingKtpadding3ABfNKsinlineddebugInspectorInfo1 defaultInstance = PaddingKtpadding3ABfNKsinlineddebugInspectorInfo1.zzaS;
            return new OffsetPxModifiermeasure1(defaultInstance);
         } else {
            return new PaddingKtpadding3ABfNKsinlineddebugInspectorInfo1();
         }
      } else {
         // A fresh array is built on every code-2 request and passed, with the default instance
         // and an empty string, to ConfigManager2.
         Object[] fieldInfo = {"", "", "", "", "", "", "zzz", "", "", "", "", "", "", "",
               "", "", "", "", "", "", "", "", "", "", "", "", "", "",
               "", "", "", "", "", "", "", "", "", "", "", "", "", "",
               "", "", "", "", "", "", "", "", "", "", "", "", "",
               "", "", "", "", "", "", "", "", "", "", "", "", "",
               "", "", "", "", "", "", "", "", "", "", "", "", "", "",
               "", "", "", "", "", "", "", "", "", ""};
         PaddingKtpadding3ABfNKsinlineddebugInspectorInfo1 defaultInstance = PaddingKtpadding3ABfNKsinlineddebugInspectorInfo1.zzaS;
         return new ConfigManager2(defaultInstance, "", fieldInfo);
      }
   }
   
   public final void IAuthTabCallback(String value) {
      Objects.requireNonNull(value);
      this.zzT = value;
   }
   
   public final void IAuthTabCallback(OrientationIndependentConstraints constraints) {
      // Stores the integer code that constraints.onExtraCallback() returns; a null argument throws
      // NullPointerException on that call.
      this.zzas = constraints.onExtraCallback();
   }
   
   public final void IAuthTabCallbackDefault(String value) {
      Objects.requireNonNull(value);
      this.zzag = value;
   }
   
   public final void IAuthTabCallbackStub(String value) {
      Objects.requireNonNull(value);
      this.zzaj = value;
   }
   
   public final void IAuthTabCallbackStubProxy(String value) {
      Objects.requireNonNull(value);
      this.zzaB = value;
   }
   
   public final void access000(String value) {
      Objects.requireNonNull(value);
      this.zzal = value;
   }
   
   public final void onExtraCallback(String value) {
      Objects.requireNonNull(value);
      this.zzz = value;
   }
   
   public final void onExtraCallbackWithResult(String value) {
      Objects.requireNonNull(value);
      this.zzS = value;
   }
   
   public final void onNavigationEvent() {
      // Always writes the fixed value 1; there is no way to set another value through this method.
      this.zzp = 1;
   }
   
   public final void onNavigationEvent(String value) {
      Objects.requireNonNull(value);
      this.zzu = value;
   }
   
   public final void onNavigationEvent(BottomAppBarCutoutShape value) {
      Objects.requireNonNull(value);
      this.zzaA = value;
      // OR keeps the other bits, so repeated calls leave bit 256 set and never clear it.
      this.zza |= 256;
   }
   
   public final void onTransact(String value) {
      Objects.requireNonNull(value);
      this.zzai = value;
   }
   
   public final void onWarmupCompleted(int i) {
      // Stores the argument minus 2 without checks: 2 is stored as 0 and 5 as 3, while 0 gives -2.
      this.zzb = i - 2;
   }
   
   public final void IAuthTabCallback(int i) {
      // Value 1 is rejected.
      if (i == 1) {
         // BackdropLayers.onWarmupCompleted() runs first, then throw null raises
         // NullPointerException, so zzR keeps its old value.
         BackdropLayers.onWarmupCompleted();
         throw null;
      }
      // For example, 3 is stored as 1 and 2 as 0.
      this.zzR = i - 2;
   }
   
   public final void onNavigationEvent(int i) {
      // Value 1 is rejected.
      if (i == 1) {
         BackdropLayers.onWarmupCompleted();
         throw null;
      }
      // Same offset as above: 4 is stored as 2.
      this.zzJ = i - 2;
   }
}
