/*
 * Wraps the view tree inflated from LayoutIds.settings in an object whose public final fields
 * point straight at its child views, so callers reach them without repeated id lookups. Both
 * inflate overloads inflate the layout detached, optionally add it to a parent, and hand the root
 * to bind. bind can also be called alone on a tree inflated elsewhere. bind looks up each child
 * under its ViewIds constant, casts the root to CoordinatorLayout and passes every reference to
 * the private constructor, which only stores them. Views are shared with the live tree rather than
 * copied. A binding is fixed once made, and bind throws instead of returning a partly filled one
 * when a required view is absent.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fenneria.commons.views.MySwitchCompat;
import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

/**
 * Implements ViewBinding, whose one required method is getRoot; the rest of the class is static
 * factories and view fields. The constructor is private and only bind calls it, so every instance
 * passed the full set of lookups in bind. The class is final and holds no state beyond the view
 * references, so a binding built for one tree cannot be pointed at another.
 */
public final class SettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out by getRoot. bind passes the same cast rootView for this
   * parameter and for coordinatorLayout29, so both fields refer to one object.
   */
  @NonNull
  private final CoordinatorLayout rootLayout;

  /**
   * Every numbered child field follows one pattern. It holds the view found under the ViewIds
   * constant of the same name, with the type that bind's local variable casts it to. It is
   * non-null once the constructor has run, because bind throws before construction if any lookup
   * returns null.
   */
  @NonNull
  public final MyTextView textView2;

  @NonNull
  public final MyTextView textView3;

  @NonNull
  public final ImageView imageView4;

  /**
   * Container views are exposed alongside their children. A change made through this field, such
   * as visibility, reaches the children too, because the field is the same object the tree lays
   * out and draws.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final MyTextView textView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Declared as AppCompatButton, while button56 is a plain Button. The local in bind decides which
   * cast runs at lookup. If only this field or its constructor parameter is narrowed below that
   * local's type, the constructor call at the end of bind stops compiling.
   */
  @NonNull
  public final AppCompatButton button9;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final MyTextView textView13;

  @NonNull
  public final MyTextView textView14;

  /**
   * Uses the platform TextView type rather than MyTextView, so the implicit cast in bind accepts
   * any view of that class or a subclass under this id.
   */
  @NonNull
  public final TextView plainTextView15;

  /**
   * Typed as the androidx CardView. A view of another class under this id makes bind throw
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final CardView cardView16;

  @NonNull
  public final TextView plainTextView17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final CardView cardView19;

  @NonNull
  public final LinearLayout linearLayout20;

  /**
   * Only the reference is held. This class neither reads nor sets the switch's state and registers
   * no listeners on it, so any such wiring is up to the holder of the binding.
   */
  @NonNull
  public final MySwitchCompat switchCompat21;

  @NonNull
  public final RelativeLayout relativeLayout22;

  @NonNull
  public final RelativeLayout relativeLayout23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final MyTextView textView25;

  @NonNull
  public final MyTextView textView26;

  @NonNull
  public final RelativeLayout relativeLayout27;

  @NonNull
  public final MyTextView textView28;

  /**
   * Not looked up by id. bind fills it by casting rootView itself, so it aliases the private
   * rootLayout and gives public field access to the same object that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final RelativeLayout relativeLayout31;

  @NonNull
  public final MyTextView textView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final RelativeLayout relativeLayout34;

  @NonNull
  public final MyTextView textView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final RelativeLayout relativeLayout37;

  @NonNull
  public final MyTextView textView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final RelativeLayout relativeLayout40;

  @NonNull
  public final MyTextView textView41;

  @NonNull
  public final MyTextView textView42;

  @NonNull
  public final RelativeLayout relativeLayout43;

  @NonNull
  public final MyTextView textView44;

  @NonNull
  public final MySwitchCompat switchCompat45;

  @NonNull
  public final RelativeLayout relativeLayout46;

  @NonNull
  public final MyTextView textView47;

  @NonNull
  public final RelativeLayout relativeLayout48;

  @NonNull
  public final MyTextView textView49;

  @NonNull
  public final MySwitchCompat switchCompat50;

  @NonNull
  public final RelativeLayout relativeLayout51;

  @NonNull
  public final CardView cardView52;

  @NonNull
  public final TextView plainTextView53;

  @NonNull
  public final LinearLayout linearLayout54;

  @NonNull
  public final LinearLayout linearLayout55;

  /**
   * Declared as the platform Button, unlike button9. The cast in bind accepts Button and any
   * subclass under this id.
   */
  @NonNull
  public final Button button56;

  @NonNull
  public final RelativeLayout relativeLayout57;

  @NonNull
  public final MyTextView textView58;

  @NonNull
  public final MyTextView textView59;

  @NonNull
  public final LinearLayout linearLayout60;

  @NonNull
  public final MyTextView textView61;

  @NonNull
  public final RelativeLayout relativeLayout62;

  @NonNull
  public final MyTextView textView63;

  @NonNull
  public final CardView cardView64;

  @NonNull
  public final TextView plainTextView65;

  @NonNull
  public final LinearLayout linearLayout66;

  @NonNull
  public final MyTextView textView67;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final RelativeLayout relativeLayout69;

  @NonNull
  public final MyTextView textView70;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final RelativeLayout relativeLayout72;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final RelativeLayout relativeLayout74;

  @NonNull
  public final MyTextView textView75;

  @NonNull
  public final MySwitchCompat switchCompat76;

  @NonNull
  public final RelativeLayout relativeLayout77;

  @NonNull
  public final MySwitchCompat switchCompat78;

  @NonNull
  public final RelativeLayout relativeLayout79;

  @NonNull
  public final MyTextView textView80;

  @NonNull
  public final RelativeLayout relativeLayout81;

  @NonNull
  public final MyTextView textView82;

  /**
   * The scroll container is bound like any other child. Views inside it are still bound directly
   * from rootView, so none of their fields depends on this one.
   */
  @NonNull
  public final NestedScrollView scrollView83;

  @NonNull
  public final MyTextView textView84;

  @NonNull
  public final RelativeLayout relativeLayout85;

  @NonNull
  public final MyTextView textView86;

  @NonNull
  public final MySwitchCompat switchCompat87;

  @NonNull
  public final RelativeLayout relativeLayout88;

  @NonNull
  public final CardView cardView89;

  @NonNull
  public final TextView plainTextView90;

  @NonNull
  public final LinearLayout linearLayout91;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final RelativeLayout relativeLayout93;

  @NonNull
  public final MyTextView textView94;

  @NonNull
  public final MyTextView textView95;

  @NonNull
  public final RelativeLayout relativeLayout96;

  @NonNull
  public final MyTextView textView97;

  @NonNull
  public final RelativeLayout relativeLayout98;

  @NonNull
  public final MyTextView textView99;

  @NonNull
  public final MySwitchCompat switchCompat100;

  @NonNull
  public final RelativeLayout relativeLayout101;

  @NonNull
  public final MySwitchCompat switchCompat102;

  @NonNull
  public final RelativeLayout relativeLayout103;

  @NonNull
  public final MySwitchCompat switchCompat104;

  @NonNull
  public final RelativeLayout relativeLayout105;

  @NonNull
  public final MySwitchCompat switchCompat106;

  @NonNull
  public final RelativeLayout relativeLayout107;

  @NonNull
  public final MySwitchCompat switchCompat108;

  @NonNull
  public final RelativeLayout relativeLayout109;

  @NonNull
  public final MySwitchCompat switchCompat110;

  @NonNull
  public final RelativeLayout relativeLayout111;

  @NonNull
  public final MySwitchCompat switchCompat112;

  @NonNull
  public final ImageView imageView113;

  @NonNull
  public final RelativeLayout relativeLayout114;

  @NonNull
  public final MyTextView textView115;

  @NonNull
  public final MySwitchCompat switchCompat116;

  @NonNull
  public final RelativeLayout relativeLayout117;

  @NonNull
  public final MySwitchCompat switchCompat118;

  @NonNull
  public final RelativeLayout relativeLayout119;

  @NonNull
  public final CardView cardView120;

  @NonNull
  public final TextView plainTextView121;

  @NonNull
  public final LinearLayout linearLayout122;

  @NonNull
  public final MyTextView textView123;

  @NonNull
  public final RelativeLayout relativeLayout124;

  @NonNull
  public final MyTextView textView125;

  @NonNull
  public final MyTextView textView126;

  @NonNull
  public final RelativeLayout relativeLayout127;

  @NonNull
  public final MyTextView textView128;

  @NonNull
  public final MySwitchCompat switchCompat129;

  @NonNull
  public final RelativeLayout relativeLayout130;

  @NonNull
  public final CardView cardView131;

  @NonNull
  public final TextView plainTextView132;

  @NonNull
  public final LinearLayout linearLayout133;

  @NonNull
  public final MyTextView textView134;

  @NonNull
  public final ImageView imageView135;

  @NonNull
  public final RelativeLayout relativeLayout136;

  @NonNull
  public final RelativeLayout relativeLayout137;

  /**
   * Held as MaterialToolbar, the type the lookup in bind casts to. A different toolbar class under
   * this id fails that cast.
   */
  @NonNull
  public final MaterialToolbar toolbar138;

  @NonNull
  public final MySwitchCompat switchCompat139;

  @NonNull
  public final RelativeLayout relativeLayout140;

  @NonNull
  public final MySwitchCompat switchCompat141;

  @NonNull
  public final RelativeLayout relativeLayout142;

  @NonNull
  public final MySwitchCompat switchCompat143;

  @NonNull
  public final RelativeLayout relativeLayout144;

  @NonNull
  public final MyTextView textView145;

  /**
   * Last field, and last in both the constructor parameters and the lookups in bind. A new view
   * added after it has to be appended in all three places in the same position.
   */
  @NonNull
  public final MyTextView textView146;

  /**
   * Receives its arguments from bind in the same order as the fields are declared. Many
   * neighbouring parameters share a type, such as runs of MyTextView and RelativeLayout. Swapping
   * two of them in the call or here still compiles but silently binds the wrong views. rootLayout
   * and coordinatorLayout29 are separate parameters that bind fills with the same object.
   */
  private SettingsBinding(@NonNull CoordinatorLayout rootLayout, @NonNull MyTextView textView2,
      @NonNull MyTextView textView3, @NonNull ImageView imageView4,
      @NonNull RelativeLayout relativeLayout5, @NonNull MyTextView textView6,
      @NonNull ImageView imageView7, @NonNull RelativeLayout relativeLayout8,
      @NonNull AppCompatButton button9, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull RelativeLayout relativeLayout12,
      @NonNull MyTextView textView13, @NonNull MyTextView textView14,
      @NonNull TextView plainTextView15, @NonNull CardView cardView16,
      @NonNull TextView plainTextView17, @NonNull LinearLayout linearLayout18,
      @NonNull CardView cardView19, @NonNull LinearLayout linearLayout20,
      @NonNull MySwitchCompat switchCompat21, @NonNull RelativeLayout relativeLayout22,
      @NonNull RelativeLayout relativeLayout23, @NonNull ImageView imageView24,
      @NonNull MyTextView textView25, @NonNull MyTextView textView26,
      @NonNull RelativeLayout relativeLayout27, @NonNull MyTextView textView28,
      @NonNull CoordinatorLayout coordinatorLayout29, @NonNull ImageView imageView30,
      @NonNull RelativeLayout relativeLayout31, @NonNull MyTextView textView32,
      @NonNull ImageView imageView33, @NonNull RelativeLayout relativeLayout34,
      @NonNull MyTextView textView35, @NonNull ImageView imageView36,
      @NonNull RelativeLayout relativeLayout37, @NonNull MyTextView textView38,
      @NonNull ImageView imageView39, @NonNull RelativeLayout relativeLayout40,
      @NonNull MyTextView textView41, @NonNull MyTextView textView42,
      @NonNull RelativeLayout relativeLayout43, @NonNull MyTextView textView44,
      @NonNull MySwitchCompat switchCompat45, @NonNull RelativeLayout relativeLayout46,
      @NonNull MyTextView textView47, @NonNull RelativeLayout relativeLayout48,
      @NonNull MyTextView textView49, @NonNull MySwitchCompat switchCompat50,
      @NonNull RelativeLayout relativeLayout51, @NonNull CardView cardView52,
      @NonNull TextView plainTextView53, @NonNull LinearLayout linearLayout54,
      @NonNull LinearLayout linearLayout55, @NonNull Button button56,
      @NonNull RelativeLayout relativeLayout57, @NonNull MyTextView textView58,
      @NonNull MyTextView textView59, @NonNull LinearLayout linearLayout60,
      @NonNull MyTextView textView61, @NonNull RelativeLayout relativeLayout62,
      @NonNull MyTextView textView63, @NonNull CardView cardView64,
      @NonNull TextView plainTextView65, @NonNull LinearLayout linearLayout66,
      @NonNull MyTextView textView67, @NonNull ImageView imageView68,
      @NonNull RelativeLayout relativeLayout69, @NonNull MyTextView textView70,
      @NonNull ImageView imageView71, @NonNull RelativeLayout relativeLayout72,
      @NonNull ImageView imageView73, @NonNull RelativeLayout relativeLayout74,
      @NonNull MyTextView textView75, @NonNull MySwitchCompat switchCompat76,
      @NonNull RelativeLayout relativeLayout77, @NonNull MySwitchCompat switchCompat78,
      @NonNull RelativeLayout relativeLayout79, @NonNull MyTextView textView80,
      @NonNull RelativeLayout relativeLayout81, @NonNull MyTextView textView82,
      @NonNull NestedScrollView scrollView83, @NonNull MyTextView textView84,
      @NonNull RelativeLayout relativeLayout85, @NonNull MyTextView textView86,
      @NonNull MySwitchCompat switchCompat87, @NonNull RelativeLayout relativeLayout88,
      @NonNull CardView cardView89, @NonNull TextView plainTextView90,
      @NonNull LinearLayout linearLayout91, @NonNull ImageView imageView92,
      @NonNull RelativeLayout relativeLayout93, @NonNull MyTextView textView94,
      @NonNull MyTextView textView95, @NonNull RelativeLayout relativeLayout96,
      @NonNull MyTextView textView97, @NonNull RelativeLayout relativeLayout98,
      @NonNull MyTextView textView99, @NonNull MySwitchCompat switchCompat100,
      @NonNull RelativeLayout relativeLayout101, @NonNull MySwitchCompat switchCompat102,
      @NonNull RelativeLayout relativeLayout103, @NonNull MySwitchCompat switchCompat104,
      @NonNull RelativeLayout relativeLayout105, @NonNull MySwitchCompat switchCompat106,
      @NonNull RelativeLayout relativeLayout107, @NonNull MySwitchCompat switchCompat108,
      @NonNull RelativeLayout relativeLayout109, @NonNull MySwitchCompat switchCompat110,
      @NonNull RelativeLayout relativeLayout111, @NonNull MySwitchCompat switchCompat112,
      @NonNull ImageView imageView113, @NonNull RelativeLayout relativeLayout114,
      @NonNull MyTextView textView115, @NonNull MySwitchCompat switchCompat116,
      @NonNull RelativeLayout relativeLayout117, @NonNull MySwitchCompat switchCompat118,
      @NonNull RelativeLayout relativeLayout119, @NonNull CardView cardView120,
      @NonNull TextView plainTextView121, @NonNull LinearLayout linearLayout122,
      @NonNull MyTextView textView123, @NonNull RelativeLayout relativeLayout124,
      @NonNull MyTextView textView125, @NonNull MyTextView textView126,
      @NonNull RelativeLayout relativeLayout127, @NonNull MyTextView textView128,
      @NonNull MySwitchCompat switchCompat129, @NonNull RelativeLayout relativeLayout130,
      @NonNull CardView cardView131, @NonNull TextView plainTextView132,
      @NonNull LinearLayout linearLayout133, @NonNull MyTextView textView134,
      @NonNull ImageView imageView135, @NonNull RelativeLayout relativeLayout136,
      @NonNull RelativeLayout relativeLayout137, @NonNull MaterialToolbar toolbar138,
      @NonNull MySwitchCompat switchCompat139, @NonNull RelativeLayout relativeLayout140,
      @NonNull MySwitchCompat switchCompat141, @NonNull RelativeLayout relativeLayout142,
      @NonNull MySwitchCompat switchCompat143, @NonNull RelativeLayout relativeLayout144,
      @NonNull MyTextView textView145, @NonNull MyTextView textView146) {
    // Plain assignments with no checks or copies. Each field refers to the live view in the tree,
    // and the binding keeps the whole tree reachable for as long as the binding itself is
    // referenced.
    this.rootLayout = rootLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.imageView4 = imageView4;
    this.relativeLayout5 = relativeLayout5;
    this.textView6 = textView6;
    this.imageView7 = imageView7;
    this.relativeLayout8 = relativeLayout8;
    this.button9 = button9;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.relativeLayout12 = relativeLayout12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.plainTextView15 = plainTextView15;
    this.cardView16 = cardView16;
    this.plainTextView17 = plainTextView17;
    this.linearLayout18 = linearLayout18;
    this.cardView19 = cardView19;
    this.linearLayout20 = linearLayout20;
    this.switchCompat21 = switchCompat21;
    this.relativeLayout22 = relativeLayout22;
    this.relativeLayout23 = relativeLayout23;
    this.imageView24 = imageView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.relativeLayout27 = relativeLayout27;
    this.textView28 = textView28;
    // Same reference as rootLayout above, because bind passes the one cast rootView for both
    // parameters.
    this.coordinatorLayout29 = coordinatorLayout29;
    this.imageView30 = imageView30;
    this.relativeLayout31 = relativeLayout31;
    this.textView32 = textView32;
    this.imageView33 = imageView33;
    this.relativeLayout34 = relativeLayout34;
    this.textView35 = textView35;
    this.imageView36 = imageView36;
    this.relativeLayout37 = relativeLayout37;
    this.textView38 = textView38;
    this.imageView39 = imageView39;
    this.relativeLayout40 = relativeLayout40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.relativeLayout43 = relativeLayout43;
    this.textView44 = textView44;
    this.switchCompat45 = switchCompat45;
    this.relativeLayout46 = relativeLayout46;
    this.textView47 = textView47;
    this.relativeLayout48 = relativeLayout48;
    this.textView49 = textView49;
    this.switchCompat50 = switchCompat50;
    this.relativeLayout51 = relativeLayout51;
    this.cardView52 = cardView52;
    this.plainTextView53 = plainTextView53;
    this.linearLayout54 = linearLayout54;
    this.linearLayout55 = linearLayout55;
    this.button56 = button56;
    this.relativeLayout57 = relativeLayout57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.linearLayout60 = linearLayout60;
    this.textView61 = textView61;
    this.relativeLayout62 = relativeLayout62;
    this.textView63 = textView63;
    this.cardView64 = cardView64;
    this.plainTextView65 = plainTextView65;
    this.linearLayout66 = linearLayout66;
    this.textView67 = textView67;
    this.imageView68 = imageView68;
    this.relativeLayout69 = relativeLayout69;
    this.textView70 = textView70;
    this.imageView71 = imageView71;
    this.relativeLayout72 = relativeLayout72;
    this.imageView73 = imageView73;
    this.relativeLayout74 = relativeLayout74;
    this.textView75 = textView75;
    this.switchCompat76 = switchCompat76;
    this.relativeLayout77 = relativeLayout77;
    this.switchCompat78 = switchCompat78;
    this.relativeLayout79 = relativeLayout79;
    this.textView80 = textView80;
    this.relativeLayout81 = relativeLayout81;
    this.textView82 = textView82;
    this.scrollView83 = scrollView83;
    this.textView84 = textView84;
    this.relativeLayout85 = relativeLayout85;
    this.textView86 = textView86;
    this.switchCompat87 = switchCompat87;
    this.relativeLayout88 = relativeLayout88;
    this.cardView89 = cardView89;
    this.plainTextView90 = plainTextView90;
    this.linearLayout91 = linearLayout91;
    this.imageView92 = imageView92;
    this.relativeLayout93 = relativeLayout93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.relativeLayout96 = relativeLayout96;
    this.textView97 = textView97;
    this.relativeLayout98 = relativeLayout98;
    this.textView99 = textView99;
    this.switchCompat100 = switchCompat100;
    this.relativeLayout101 = relativeLayout101;
    this.switchCompat102 = switchCompat102;
    this.relativeLayout103 = relativeLayout103;
    this.switchCompat104 = switchCompat104;
    this.relativeLayout105 = relativeLayout105;
    this.switchCompat106 = switchCompat106;
    this.relativeLayout107 = relativeLayout107;
    this.switchCompat108 = switchCompat108;
    this.relativeLayout109 = relativeLayout109;
    this.switchCompat110 = switchCompat110;
    this.relativeLayout111 = relativeLayout111;
    this.switchCompat112 = switchCompat112;
    this.imageView113 = imageView113;
    this.relativeLayout114 = relativeLayout114;
    this.textView115 = textView115;
    this.switchCompat116 = switchCompat116;
    this.relativeLayout117 = relativeLayout117;
    this.switchCompat118 = switchCompat118;
    this.relativeLayout119 = relativeLayout119;
    this.cardView120 = cardView120;
    this.plainTextView121 = plainTextView121;
    this.linearLayout122 = linearLayout122;
    this.textView123 = textView123;
    this.relativeLayout124 = relativeLayout124;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.relativeLayout127 = relativeLayout127;
    this.textView128 = textView128;
    this.switchCompat129 = switchCompat129;
    this.relativeLayout130 = relativeLayout130;
    this.cardView131 = cardView131;
    this.plainTextView132 = plainTextView132;
    this.linearLayout133 = linearLayout133;
    this.textView134 = textView134;
    this.imageView135 = imageView135;
    this.relativeLayout136 = relativeLayout136;
    this.relativeLayout137 = relativeLayout137;
    this.toolbar138 = toolbar138;
    this.switchCompat139 = switchCompat139;
    this.relativeLayout140 = relativeLayout140;
    this.switchCompat141 = switchCompat141;
    this.relativeLayout142 = relativeLayout142;
    this.switchCompat143 = switchCompat143;
    this.relativeLayout144 = relativeLayout144;
    this.textView145 = textView145;
    this.textView146 = textView146;
  }

  /**
   * Narrows the return type from View to CoordinatorLayout, which Java allows on an override.
   * Callers get the root already typed without a cast of their own.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Non-null for any instance that exists, since the only constructor call passes the root that
    // bind searched and cast.
    return rootLayout;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false. With no parent, the
   * inflater has no container from which to build LayoutParams for the root's layout attributes,
   * so they are applied only once the root is added to a parent.
   */
  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding for the new tree in every case, never for the parent. When attachToParent is
   * false, the parent still matters because the inflater uses it to build the root's LayoutParams.
   */
  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller asked to attach. Inflating attached
    // would make the inflater return parent instead of the new root, and bind must receive the new
    // root to cast and search it.
    View root = inflater.inflate(LayoutIds.settings, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The view is added before bind runs, so if bind then throws, the new
    // tree stays attached to parent with no binding returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // Funnels both inflate paths through the same lookups and checks that a directly called bind
    // performs.
    return bind(root);
  }

  /**
   * Accepts any view whose root is a CoordinatorLayout and whose descendants include every id
   * below, not only trees made by inflate. A successful run returns from inside the labeled block,
   * so reaching the code after the block means some lookup came back null.
   */
  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends the lookup and is reported by id.
    int id;
    // Before each lookup, id is set to that lookup's constant and is left unchanged on break, so
    // after the block it holds exactly the id that was not found. The label shares its name with
    // the String local declared later, which Java allows because labels and variables live in
    // separate namespaces.
    missingId: {
      // Example: if textView2 is found but textView3 is not, id becomes ViewIds.textView3 and the
      // null check breaks out of the block. The exception then names the textView3 resource, and
      // none of the later lookups are tried.
      id = ViewIds.textView2;
      // findChildViewById is generic, so the cast to MyTextView happens at this assignment. A view
      // of another class under this id throws ClassCastException here, not the missing-view
      // exception.
      MyTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure bind reports by id. Locals declared after a break stay
      // unassigned, which the compiler accepts because nothing reads them outside the block.
      if (textView2 == null) {
        break missingId;
      }

      id = ViewIds.textView3;
      MyTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = ViewIds.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout5;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = ViewIds.textView6;
      MyTextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = ViewIds.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout8;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = ViewIds.button9;
      // Casts to AppCompatButton at this assignment, matching the field. A plain Button under this
      // id fails the cast, even though button56 further down accepts one.
      AppCompatButton button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = ViewIds.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = ViewIds.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout12;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = ViewIds.textView13;
      MyTextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = ViewIds.textView14;
      MyTextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = ViewIds.plainTextView15;
      // The TextView local lets the cast accept the platform class and its subclasses. The type
      // written here and in the field and parameter must stay in step.
      TextView plainTextView15 = ViewBindings.findChildViewById(rootView, id);
      if (plainTextView15 == null) {
        break missingId;
      }

      id = ViewIds.cardView16;
      CardView cardView16 = ViewBindings.findChildViewById(rootView, id);
      if (cardView16 == null) {
        break missingId;
      }

      id = ViewIds.plainTextView17;
      TextView plainTextView17 = ViewBindings.findChildViewById(rootView, id);
      if (plainTextView17 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = ViewIds.cardView19;
      CardView cardView19 = ViewBindings.findChildViewById(rootView, id);
      if (cardView19 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      // Same check as every other lookup. The switch is only located here; its checked state is
      // neither read nor changed during binding.
      id = ViewIds.switchCompat21;
      MySwitchCompat switchCompat21 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat21 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout22;
      RelativeLayout relativeLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout22 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout23;
      RelativeLayout relativeLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout23 == null) {
        break missingId;
      }

      id = ViewIds.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = ViewIds.textView25;
      MyTextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = ViewIds.textView26;
      MyTextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout27;
      RelativeLayout relativeLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout27 == null) {
        break missingId;
      }

      id = ViewIds.textView28;
      MyTextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // The root is cast instead of searched, so a root of another class throws ClassCastException
      // here, but only after all the lookups above have passed. An earlier missing view is
      // reported first. id still holds ViewIds.textView28 at this point, which does no harm
      // because no break runs before the next assignment.
      CoordinatorLayout coordinatorLayout29 = (CoordinatorLayout) rootView;

      // Lookups resume with id reassigned first, keeping the rule that id names the lookup in
      // progress.
      id = ViewIds.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout31;
      RelativeLayout relativeLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout31 == null) {
        break missingId;
      }

      id = ViewIds.textView32;
      MyTextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = ViewIds.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout34;
      RelativeLayout relativeLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout34 == null) {
        break missingId;
      }

      id = ViewIds.textView35;
      MyTextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = ViewIds.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout37;
      RelativeLayout relativeLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout37 == null) {
        break missingId;
      }

      id = ViewIds.textView38;
      MyTextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = ViewIds.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout40;
      RelativeLayout relativeLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout40 == null) {
        break missingId;
      }

      id = ViewIds.textView41;
      MyTextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = ViewIds.textView42;
      MyTextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout43;
      RelativeLayout relativeLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout43 == null) {
        break missingId;
      }

      id = ViewIds.textView44;
      MyTextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat45;
      MySwitchCompat switchCompat45 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat45 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout46;
      RelativeLayout relativeLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout46 == null) {
        break missingId;
      }

      id = ViewIds.textView47;
      MyTextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout48;
      RelativeLayout relativeLayout48 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout48 == null) {
        break missingId;
      }

      id = ViewIds.textView49;
      MyTextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat50;
      MySwitchCompat switchCompat50 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat50 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout51;
      RelativeLayout relativeLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout51 == null) {
        break missingId;
      }

      // Cards are checked like every other view. A missing card stops the lookup here even if the
      // views it would contain exist elsewhere in the tree.
      id = ViewIds.cardView52;
      CardView cardView52 = ViewBindings.findChildViewById(rootView, id);
      if (cardView52 == null) {
        break missingId;
      }

      id = ViewIds.plainTextView53;
      TextView plainTextView53 = ViewBindings.findChildViewById(rootView, id);
      if (plainTextView53 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout54;
      LinearLayout linearLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout54 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout55;
      LinearLayout linearLayout55 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout55 == null) {
        break missingId;
      }

      id = ViewIds.button56;
      // The platform Button type means the cast accepts Button and its subclasses. A missing view
      // still breaks with this id.
      Button button56 = ViewBindings.findChildViewById(rootView, id);
      if (button56 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout57;
      RelativeLayout relativeLayout57 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout57 == null) {
        break missingId;
      }

      id = ViewIds.textView58;
      MyTextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = ViewIds.textView59;
      MyTextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout60;
      LinearLayout linearLayout60 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout60 == null) {
        break missingId;
      }

      id = ViewIds.textView61;
      MyTextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout62;
      RelativeLayout relativeLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout62 == null) {
        break missingId;
      }

      id = ViewIds.textView63;
      MyTextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = ViewIds.cardView64;
      CardView cardView64 = ViewBindings.findChildViewById(rootView, id);
      if (cardView64 == null) {
        break missingId;
      }

      id = ViewIds.plainTextView65;
      TextView plainTextView65 = ViewBindings.findChildViewById(rootView, id);
      if (plainTextView65 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout66;
      LinearLayout linearLayout66 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout66 == null) {
        break missingId;
      }

      id = ViewIds.textView67;
      MyTextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = ViewIds.imageView68;
      ImageView imageView68 = ViewBindings.findChildViewById(rootView, id);
      if (imageView68 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout69;
      RelativeLayout relativeLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout69 == null) {
        break missingId;
      }

      id = ViewIds.textView70;
      MyTextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = ViewIds.imageView71;
      ImageView imageView71 = ViewBindings.findChildViewById(rootView, id);
      if (imageView71 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout72;
      RelativeLayout relativeLayout72 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout72 == null) {
        break missingId;
      }

      id = ViewIds.imageView73;
      ImageView imageView73 = ViewBindings.findChildViewById(rootView, id);
      if (imageView73 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout74;
      RelativeLayout relativeLayout74 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout74 == null) {
        break missingId;
      }

      id = ViewIds.textView75;
      MyTextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat76;
      MySwitchCompat switchCompat76 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat76 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout77;
      RelativeLayout relativeLayout77 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout77 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat78;
      MySwitchCompat switchCompat78 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat78 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout79;
      RelativeLayout relativeLayout79 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout79 == null) {
        break missingId;
      }

      id = ViewIds.textView80;
      MyTextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout81;
      RelativeLayout relativeLayout81 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout81 == null) {
        break missingId;
      }

      id = ViewIds.textView82;
      MyTextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      id = ViewIds.scrollView83;
      // Each later lookup still searches from rootView rather than from this scroll view. Moving
      // views into or out of it in the layout therefore changes neither the lookup order nor which
      // id gets reported.
      NestedScrollView scrollView83 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView83 == null) {
        break missingId;
      }

      id = ViewIds.textView84;
      MyTextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout85;
      RelativeLayout relativeLayout85 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout85 == null) {
        break missingId;
      }

      id = ViewIds.textView86;
      MyTextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat87;
      MySwitchCompat switchCompat87 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat87 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout88;
      RelativeLayout relativeLayout88 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout88 == null) {
        break missingId;
      }

      id = ViewIds.cardView89;
      CardView cardView89 = ViewBindings.findChildViewById(rootView, id);
      if (cardView89 == null) {
        break missingId;
      }

      id = ViewIds.plainTextView90;
      TextView plainTextView90 = ViewBindings.findChildViewById(rootView, id);
      if (plainTextView90 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout91;
      LinearLayout linearLayout91 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout91 == null) {
        break missingId;
      }

      id = ViewIds.imageView92;
      ImageView imageView92 = ViewBindings.findChildViewById(rootView, id);
      if (imageView92 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout93;
      RelativeLayout relativeLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout93 == null) {
        break missingId;
      }

      id = ViewIds.textView94;
      MyTextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = ViewIds.textView95;
      MyTextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout96;
      RelativeLayout relativeLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout96 == null) {
        break missingId;
      }

      id = ViewIds.textView97;
      MyTextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout98;
      RelativeLayout relativeLayout98 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout98 == null) {
        break missingId;
      }

      id = ViewIds.textView99;
      MyTextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat100;
      MySwitchCompat switchCompat100 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat100 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout101;
      RelativeLayout relativeLayout101 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout101 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat102;
      MySwitchCompat switchCompat102 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat102 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout103;
      RelativeLayout relativeLayout103 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout103 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat104;
      MySwitchCompat switchCompat104 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat104 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout105;
      RelativeLayout relativeLayout105 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout105 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat106;
      MySwitchCompat switchCompat106 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat106 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout107;
      RelativeLayout relativeLayout107 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout107 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat108;
      MySwitchCompat switchCompat108 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat108 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout109;
      RelativeLayout relativeLayout109 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout109 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat110;
      MySwitchCompat switchCompat110 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat110 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout111;
      RelativeLayout relativeLayout111 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout111 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat112;
      MySwitchCompat switchCompat112 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat112 == null) {
        break missingId;
      }

      id = ViewIds.imageView113;
      ImageView imageView113 = ViewBindings.findChildViewById(rootView, id);
      if (imageView113 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout114;
      RelativeLayout relativeLayout114 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout114 == null) {
        break missingId;
      }

      id = ViewIds.textView115;
      MyTextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat116;
      MySwitchCompat switchCompat116 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat116 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout117;
      RelativeLayout relativeLayout117 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout117 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat118;
      MySwitchCompat switchCompat118 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat118 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout119;
      RelativeLayout relativeLayout119 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout119 == null) {
        break missingId;
      }

      // Moving a view within the layout does not change its place in this sequence. The order here
      // alone decides which missing view gets reported when several are absent.
      id = ViewIds.cardView120;
      CardView cardView120 = ViewBindings.findChildViewById(rootView, id);
      if (cardView120 == null) {
        break missingId;
      }

      id = ViewIds.plainTextView121;
      TextView plainTextView121 = ViewBindings.findChildViewById(rootView, id);
      if (plainTextView121 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout122;
      LinearLayout linearLayout122 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout122 == null) {
        break missingId;
      }

      id = ViewIds.textView123;
      MyTextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout124;
      RelativeLayout relativeLayout124 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout124 == null) {
        break missingId;
      }

      id = ViewIds.textView125;
      MyTextView textView125 = ViewBindings.findChildViewById(rootView, id);
      if (textView125 == null) {
        break missingId;
      }

      id = ViewIds.textView126;
      MyTextView textView126 = ViewBindings.findChildViewById(rootView, id);
      if (textView126 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout127;
      RelativeLayout relativeLayout127 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout127 == null) {
        break missingId;
      }

      id = ViewIds.textView128;
      MyTextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat129;
      MySwitchCompat switchCompat129 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat129 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout130;
      RelativeLayout relativeLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout130 == null) {
        break missingId;
      }

      id = ViewIds.cardView131;
      CardView cardView131 = ViewBindings.findChildViewById(rootView, id);
      if (cardView131 == null) {
        break missingId;
      }

      id = ViewIds.plainTextView132;
      TextView plainTextView132 = ViewBindings.findChildViewById(rootView, id);
      if (plainTextView132 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout133;
      LinearLayout linearLayout133 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout133 == null) {
        break missingId;
      }

      id = ViewIds.textView134;
      MyTextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = ViewIds.imageView135;
      ImageView imageView135 = ViewBindings.findChildViewById(rootView, id);
      if (imageView135 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout136;
      RelativeLayout relativeLayout136 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout136 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout137;
      RelativeLayout relativeLayout137 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout137 == null) {
        break missingId;
      }

      id = ViewIds.toolbar138;
      // Cast to MaterialToolbar at this assignment. Any other toolbar class under this id throws
      // ClassCastException instead of the missing-view exception.
      MaterialToolbar toolbar138 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar138 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat139;
      MySwitchCompat switchCompat139 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat139 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout140;
      RelativeLayout relativeLayout140 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout140 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat141;
      MySwitchCompat switchCompat141 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat141 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout142;
      RelativeLayout relativeLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout142 == null) {
        break missingId;
      }

      id = ViewIds.switchCompat143;
      MySwitchCompat switchCompat143 = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat143 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout144;
      RelativeLayout relativeLayout144 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout144 == null) {
        break missingId;
      }

      id = ViewIds.textView145;
      MyTextView textView145 = ViewBindings.findChildViewById(rootView, id);
      if (textView145 == null) {
        break missingId;
      }

      // Last check. Only when it passes is every local definitely assigned and non-null, which is
      // what lets the constructor's @NonNull parameters hold.
      id = ViewIds.textView146;
      MyTextView textView146 = ViewBindings.findChildViewById(rootView, id);
      if (textView146 == null) {
        break missingId;
      }

      // Runs only when no break happened. The root is cast again here instead of reusing
      // coordinatorLayout29, which gives rootLayout and coordinatorLayout29 the same object.
      // Arguments must stay in the constructor's parameter order, and a new view must be added in
      // the same position here, in the parameters and in the field list.
      return new SettingsBinding((CoordinatorLayout) rootView, textView2, textView3, imageView4,
          relativeLayout5, textView6, imageView7, relativeLayout8, button9, imageView10,
          imageView11, relativeLayout12, textView13, textView14, plainTextView15, cardView16,
          plainTextView17, linearLayout18, cardView19, linearLayout20, switchCompat21,
          relativeLayout22, relativeLayout23, imageView24, textView25, textView26, relativeLayout27,
          textView28, coordinatorLayout29, imageView30, relativeLayout31, textView32, imageView33,
          relativeLayout34, textView35, imageView36, relativeLayout37, textView38, imageView39,
          relativeLayout40, textView41, textView42, relativeLayout43, textView44, switchCompat45,
          relativeLayout46, textView47, relativeLayout48, textView49, switchCompat50,
          relativeLayout51, cardView52, plainTextView53, linearLayout54, linearLayout55, button56,
          relativeLayout57, textView58, textView59, linearLayout60, textView61, relativeLayout62,
          textView63, cardView64, plainTextView65, linearLayout66, textView67, imageView68,
          relativeLayout69, textView70, imageView71, relativeLayout72, imageView73, relativeLayout74,
          textView75, switchCompat76, relativeLayout77, switchCompat78, relativeLayout79,
          textView80, relativeLayout81, textView82, scrollView83, textView84, relativeLayout85,
          textView86, switchCompat87, relativeLayout88, cardView89, plainTextView90, linearLayout91,
          imageView92, relativeLayout93, textView94, textView95, relativeLayout96, textView97,
          relativeLayout98, textView99, switchCompat100, relativeLayout101, switchCompat102,
          relativeLayout103, switchCompat104, relativeLayout105, switchCompat106, relativeLayout107,
          switchCompat108, relativeLayout109, switchCompat110, relativeLayout111, switchCompat112,
          imageView113, relativeLayout114, textView115, switchCompat116, relativeLayout117,
          switchCompat118, relativeLayout119, cardView120, plainTextView121, linearLayout122,
          textView123, relativeLayout124, textView125, textView126, relativeLayout127, textView128,
          switchCompat129, relativeLayout130, cardView131, plainTextView132, linearLayout133,
          textView134, imageView135, relativeLayout136, relativeLayout137, toolbar138,
          switchCompat139, relativeLayout140, switchCompat141, relativeLayout142, switchCompat143,
          relativeLayout144, textView145, textView146);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // package:type/entry name for the message. If the id has no entry in rootView's resources, it
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, keeps the @NonNull return promised by bind and both
    // inflate overloads. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
