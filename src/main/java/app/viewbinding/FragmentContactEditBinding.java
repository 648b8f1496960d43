/*
 * Binds the contact edit layout. inflate builds the tree from LayoutIds.fragment_contact_edit and
 * passes its root to bind. bind resolves each required id below that root into a typed local,
 * casts the root itself, binds the included contactDetails layout through ItemImageBinding, and
 * hands everything to the private constructor by position. The finished object only holds final
 * references and has no behavior beyond getRoot. Every absent view is reported through
 * missingViewError, so all such failures carry the same message form.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.fenneria.commons.views.MyAutoCompleteTextView;
import com.fenneria.commons.views.MyEditText;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

/**
 * Typed references to the views of the contact edit layout, filled once by bind. Every field is
 * required. If any listed id is absent from the inflated tree, bind throws rather than leaving a
 * field null, so callers never need to null-check these fields.
 */
public final class FragmentContactEditBinding implements ViewBinding {
    /**
     * This is the same object as the coordinatorLayout field, because both come from the one
     * rootView passed to bind.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * This is the first id bind looks up, so a tree from another layout that lacks it fails on
     * this id before any other is tried.
     */
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final RelativeLayout headerContainer;

    @NonNull
    public final LinearLayout headerRow;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final RelativeLayout nameContainer;

    /**
     * Held as the Material AppBarLayout, so callers can use its API without casting; the view
     * under the appBar id must be that class or a subclass.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final RelativeLayout phoneContainer;

    @NonNull
    public final LinearLayout phoneRow;

    @NonNull
    public final ImageView phoneIcon;

    @NonNull
    public final RelativeLayout emailContainer;

    @NonNull
    public final RelativeLayout addressContainer;

    @NonNull
    public final LinearLayout addressRow;

    @NonNull
    public final ImageView addressIcon;

    @NonNull
    public final RelativeLayout nicknameContainer;

    /**
     * This is distinct from nicknameInput below. Each is bound from its own id, so these are two
     * separate views of the same type.
     */
    @NonNull
    public final MyAutoCompleteTextView nicknameField;

    @NonNull
    public final RelativeLayout organizationContainer;

    @NonNull
    public final LinearLayout organizationRow;

    @NonNull
    public final RelativeLayout websiteContainer;

    @NonNull
    public final ImageView websiteIcon;

    @NonNull
    public final RelativeLayout birthdayContainer;

    @NonNull
    public final RelativeLayout eventContainer;

    @NonNull
    public final LinearLayout eventRow;

    @NonNull
    public final ImageView eventIcon;

    @NonNull
    public final RelativeLayout noteContainer;

    /**
     * This is distinct from nicknameField above and is bound from its own id.
     */
    @NonNull
    public final MyAutoCompleteTextView nicknameInput;

    @NonNull
    public final MyEditText firstNameInput;

    @NonNull
    public final MyEditText lastNameInput;

    @NonNull
    public final ImageView nameIcon;

    @NonNull
    public final RelativeLayout companyContainer;

    /**
     * This row is a RelativeLayout, while most rows are LinearLayout. The declared type must match
     * the widget in the layout, or the typed assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout companyRow;

    @NonNull
    public final LinearLayout notesRow;

    @NonNull
    public final ImageView notesIcon;

    @NonNull
    public final RelativeLayout phoneNumberContainer;

    @NonNull
    public final MyEditText phoneNumberInput;

    @NonNull
    public final MyEditText emailInput;

    @NonNull
    public final ImageView emailIcon;

    @NonNull
    public final MyEditText addressInput;

    @NonNull
    public final RelativeLayout ringtoneContainer;

    @NonNull
    public final LinearLayout ringtoneRow;

    @NonNull
    public final ImageView ringtoneIcon;

    @NonNull
    public final RelativeLayout groupContainer;

    @NonNull
    public final TextView groupText;

    @NonNull
    public final ImageView groupIcon;

    /**
     * This row is also a RelativeLayout rather than a LinearLayout, and its type must stay in step
     * with the layout.
     */
    @NonNull
    public final RelativeLayout birthdayRow;

    @NonNull
    public final ImageView birthdayIcon;

    @NonNull
    public final RelativeLayout anniversaryContainer;

    /**
     * Held as NestedScrollView from androidx.core, so callers get its scrolling methods without a
     * cast.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RelativeLayout photoContainer;

    /**
     * Held as the Material ShapeableImageView, so callers can change its shape appearance without
     * casting.
     */
    @NonNull
    public final ShapeableImageView contactPhoto;

    @NonNull
    public final RelativeLayout sourceContainer;

    @NonNull
    public final ImageView sourceIcon;

    @NonNull
    public final MyEditText sourceInput;

    @NonNull
    public final MyAutoCompleteTextView accountInput;

    @NonNull
    public final ImageView accountIcon;

    /**
     * Held as MaterialToolbar, a Toolbar subclass, so the Toolbar methods are available directly.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final RelativeLayout toolbarContainer;

    @NonNull
    public final LinearLayout toolbarRow;

    @NonNull
    public final ImageView toolbarIcon;

    @NonNull
    public final RelativeLayout contentContainer;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ImageView saveIcon;

    @NonNull
    public final ImageView deleteIcon;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final ImageView favoriteIcon;

    @NonNull
    public final ImageView callIcon;

    @NonNull
    public final ImageView messageIcon;

    @NonNull
    public final ImageView editIcon;

    /**
     * This is a nested binding, not a View. It wraps the included layout's root, found under the
     * contactDetails id.
     */
    @NonNull
    public final ItemImageBinding contactDetails; // included layout

    /**
     * Only bind calls this, so every argument has already passed its null check. Many parameters
     * share a type, so a swapped pair of RelativeLayout or ImageView arguments still compiles. The
     * order must therefore match the call in bind exactly.
     */
    private FragmentContactEditBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull RelativeLayout headerContainer,
            @NonNull LinearLayout headerRow,
            @NonNull ImageView avatarImage,
            @NonNull RelativeLayout nameContainer,
            @NonNull AppBarLayout appBar,
            @NonNull ImageView backIcon,
            @NonNull RelativeLayout phoneContainer,
            @NonNull LinearLayout phoneRow,
            @NonNull ImageView phoneIcon,
            @NonNull RelativeLayout emailContainer,
            @NonNull RelativeLayout addressContainer,
            @NonNull LinearLayout addressRow,
            @NonNull ImageView addressIcon,
            @NonNull RelativeLayout nicknameContainer,
            @NonNull MyAutoCompleteTextView nicknameField,
            @NonNull RelativeLayout organizationContainer,
            @NonNull LinearLayout organizationRow,
            @NonNull RelativeLayout websiteContainer,
            @NonNull ImageView websiteIcon,
            @NonNull RelativeLayout birthdayContainer,
            @NonNull RelativeLayout eventContainer,
            @NonNull LinearLayout eventRow,
            @NonNull ImageView eventIcon,
            @NonNull RelativeLayout noteContainer,
            @NonNull MyAutoCompleteTextView nicknameInput,
            @NonNull MyEditText firstNameInput,
            @NonNull MyEditText lastNameInput,
            @NonNull ImageView nameIcon,
            @NonNull RelativeLayout companyContainer,
            @NonNull RelativeLayout companyRow,
            @NonNull LinearLayout notesRow,
            @NonNull ImageView notesIcon,
            @NonNull RelativeLayout phoneNumberContainer,
            @NonNull MyEditText phoneNumberInput,
            @NonNull MyEditText emailInput,
            @NonNull ImageView emailIcon,
            @NonNull MyEditText addressInput,
            @NonNull RelativeLayout ringtoneContainer,
            @NonNull LinearLayout ringtoneRow,
            @NonNull ImageView ringtoneIcon,
            @NonNull RelativeLayout groupContainer,
            @NonNull TextView groupText,
            @NonNull ImageView groupIcon,
            @NonNull RelativeLayout birthdayRow,
            @NonNull ImageView birthdayIcon,
            @NonNull RelativeLayout anniversaryContainer,
            @NonNull NestedScrollView scrollView,
            @NonNull TextView titleText,
            @NonNull RelativeLayout photoContainer,
            @NonNull ShapeableImageView contactPhoto,
            @NonNull RelativeLayout sourceContainer,
            @NonNull ImageView sourceIcon,
            @NonNull MyEditText sourceInput,
            @NonNull MyAutoCompleteTextView accountInput,
            @NonNull ImageView accountIcon,
            @NonNull MaterialToolbar toolbar,
            @NonNull RelativeLayout toolbarContainer,
            @NonNull LinearLayout toolbarRow,
            @NonNull ImageView toolbarIcon,
            @NonNull RelativeLayout contentContainer,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull ImageView saveIcon,
            @NonNull ImageView deleteIcon,
            @NonNull ImageView shareIcon,
            @NonNull ImageView favoriteIcon,
            @NonNull ImageView callIcon,
            @NonNull ImageView messageIcon,
            @NonNull ImageView editIcon,
            @NonNull ItemImageBinding contactDetails) {
        // These are plain assignments. The binding only holds references and does not change any
        // view.
        this.rootView = rootView;
        this.collapsingToolbar = collapsingToolbar;
        this.headerContainer = headerContainer;
        this.headerRow = headerRow;
        this.avatarImage = avatarImage;
        this.nameContainer = nameContainer;
        this.appBar = appBar;
        this.backIcon = backIcon;
        this.phoneContainer = phoneContainer;
        this.phoneRow = phoneRow;
        this.phoneIcon = phoneIcon;
        this.emailContainer = emailContainer;
        this.addressContainer = addressContainer;
        this.addressRow = addressRow;
        this.addressIcon = addressIcon;
        this.nicknameContainer = nicknameContainer;
        this.nicknameField = nicknameField;
        this.organizationContainer = organizationContainer;
        this.organizationRow = organizationRow;
        this.websiteContainer = websiteContainer;
        this.websiteIcon = websiteIcon;
        this.birthdayContainer = birthdayContainer;
        this.eventContainer = eventContainer;
        this.eventRow = eventRow;
        this.eventIcon = eventIcon;
        this.noteContainer =noteContainer;
        this.nicknameInput = nicknameInput;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.nameIcon = nameIcon;
        this.companyContainer = companyContainer;
        this.companyRow = companyRow;
        this.notesRow = notesRow;
        this.notesIcon = notesIcon;
        this.phoneNumberContainer = phoneNumberContainer;
        this.phoneNumberInput = phoneNumberInput;
       this.emailInput = emailInput;
        this.emailIcon = emailIcon;
        this.addressInput = addressInput;
       this.ringtoneContainer = ringtoneContainer;
        this.ringtoneRow = ringtoneRow;
        this.ringtoneIcon = ringtoneIcon;
        this.groupContainer = groupContainer;
        this.groupText = groupText;
        this.groupIcon = groupIcon;
        this.birthdayRow = birthdayRow;
        this.birthdayIcon = birthdayIcon;
        this.anniversaryContainer = anniversaryContainer;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.photoContainer = photoContainer;
        this.contactPhoto = contactPhoto;
        this.sourceContainer = sourceContainer;
        this.sourceIcon = sourceIcon;
        this.sourceInput = sourceInput;
        this.accountInput = accountInput;
        this.accountIcon = accountIcon;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
        this.toolbarRow = toolbarRow;
        this.toolbarIcon = toolbarIcon;
        this.contentContainer = contentContainer;
        this.coordinatorLayout = coordinatorLayout;
        this.saveIcon = saveIcon;
        this.deleteIcon = deleteIcon;
        this.shareIcon = shareIcon;
        this.favoriteIcon = favoriteIcon;
        this.callIcon = callIcon;
        this.messageIcon = messageIcon;
        this.editIcon = editIcon;
        this.contactDetails = contactDetails;
    }

    /**
     * Returns the CoordinatorLayout the binding was built from, which is the same object as
     * coordinatorLayout.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static FragmentContactEditBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as inflate(inflater, null, false); with attachToParent false, the null
        // parent never reaches addView.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static FragmentContactEditBinding inflate(@NonNull LayoutInflater inflater, 
                                           @Nullable ViewGroup parent, 
                                           boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params. It
        // also returns the layout's own root instead of the parent, and bind needs that root
        // because it casts it to CoordinatorLayout.
        View root = inflater.inflate(LayoutIds.fragment_contact_edit, parent, false);
        // Attaching is done by hand after inflation, so bind receives the layout root whether or
        // not the view is attached.
        if (attachToParent) {
            // The view is attached before bind runs. If bind then throws, root stays a child of
            // parent and no binding is returned.
            parent.addView(root);
        }
        // Any missing or wrongly typed view surfaces here as an exception, before the caller gets
        // a binding.
        return bind(root);
    }

    /**
     * Looks up every required view under rootView and builds the binding. Lookups run in a fixed
     * order and the first missing id throws, so only one missing view is reported per call.
     * rootView must be the root of this layout and a CoordinatorLayout, or the casts below throw
     * ClassCastException.
     */
    @NonNull
    public static FragmentContactEditBinding bind(@NonNull View rootView) {
        // Find views by their IDs
        int id = ViewIds.collapsingToolbar;
        // The id variable is reassigned before each lookup so the error names the id that actually
        // failed. findChildViewById searches only the descendants of rootView and never matches
        // rootView itself.
        CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
        // If rootView is not a ViewGroup, findChildViewById returns null. bind then fails here
        // with a NullPointerException naming collapsingToolbar, not with the ClassCastException of
        // the root cast further down.
        if (collapsingToolbar == null) {
            throw missingViewError(rootView, id);
        }

        // Every step from here has the same shape: assign id, look up, throw on null. Adding a
        // required view means a new step here, a field, a constructor parameter, and an argument
        // at the matching position in the final call.
        id = ViewIds.headerContainer;
        RelativeLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
        if (headerContainer == null) {
            throw missingViewError(rootView, id);
        }
        // For example, if headerRow and emailIcon were both absent, the message would name
        // headerRow, and emailIcon would never be searched for.
        id = ViewIds.headerRow;
        LinearLayout headerRow = ViewBindings.findChildViewById(rootView, id);
        if (headerRow == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.contactAvatar;
        // The avatarImage field is filled from the contactAvatar id, so the field name and the id
        // name differ here.
        ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
        if (avatarImage == null) {
            throw missingViewError(rootView, id);
        }
        // A view of the wrong class fails differently from an absent one. The generic lookup
        // returns it, and the implicit cast at this assignment throws ClassCastException instead
        // of the missingViewError exception.
        id = ViewIds.nameContainer;
        RelativeLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
        if (nameContainer == null) {
            throw missingViewError(rootView, id);
        }
        // When an id occurs more than once below the root, findChildViewById returns the first
        // match found while walking the root's children in order. The earliest one is bound.
        id = ViewIds.appBar;
        AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
        if (appBar == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.backIcon;
        ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
        if (backIcon == null) {
            throw missingViewError(rootView, id);
        }
        // phoneContainer, phoneRow and phoneIcon are each searched from rootView, not from one
        // another. bind does not require the row or icon to sit inside the container.
        id = ViewIds.phoneContainer;
        RelativeLayout phoneContainer = ViewBindings.findChildViewById(rootView, id);
        if (phoneContainer == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.phoneRow;
        LinearLayout phoneRow = ViewBindings.findChildViewById(rootView, id);
        if (phoneRow == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.phoneIcon;
        ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
        if (phoneIcon == null) {
            throw missingViewError(rootView, id);
        }
        // emailInput and emailIcon are found many steps later, so reordering steps changes only
        // which absent id is reported first, not what is required.
        id = ViewIds.emailContainer;
        RelativeLayout emailContainer = ViewBindings.findChildViewById(rootView, id);
        if (emailContainer == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.addressContainer;
        RelativeLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
        if (addressContainer == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.addressRow;
        LinearLayout addressRow = ViewBindings.findChildViewById(rootView, id);
        if (addressRow == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.addressIcon;
        ImageView addressIcon = ViewBindings.findChildViewById(rootView, id);
        if (addressIcon == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.nicknameContainer;
        RelativeLayout nicknameContainer = ViewBindings.findChildViewById(rootView, id);
        if (nicknameContainer == null) {
            throw missingViewError(rootView, id);
        }
        // Each nickname lookup asks for MyAutoCompleteTextView, so a plain AutoCompleteTextView
        // under either id fails the cast at this assignment.
        id = ViewIds.nicknameField;
        MyAutoCompleteTextView nicknameField = ViewBindings.findChildViewById(rootView, id);
        if (nicknameField == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.organizationContainer;
        RelativeLayout organizationContainer = ViewBindings.findChildViewById(rootView, id);
        if (organizationContainer == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.organizationRow;
        LinearLayout organizationRow = ViewBindings.findChildViewById(rootView, id);
        if (organizationRow == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.websiteContainer;
        RelativeLayout websiteContainer = ViewBindings.findChildViewById(rootView, id);
        if (websiteContainer == null) {
            throw missingViewError(rootView, id);
        }
        // Only a container and an icon are looked up for website, and both are required.
        id = ViewIds.websiteIcon;
        ImageView websiteIcon = ViewBindings.findChildViewById(rootView, id);
        if (websiteIcon == null) {
            throw missingViewError(rootView, id);
        }
        // birthdayRow and birthdayIcon are resolved only after the group views. As far as bind is
        // concerned, the three are unrelated steps.
        id = ViewIds.birthdayContainer;
        RelativeLayout birthdayContainer = ViewBindings.findChildViewById(rootView, id);
        if (birthdayContainer == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.eventContainer;
        RelativeLayout eventContainer = ViewBindings.findChildViewById(rootView, id);
        if (eventContainer == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.eventRow;
        LinearLayout eventRow = ViewBindings.findChildViewById(rootView, id);
        if (eventRow == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.eventIcon;
        ImageView eventIcon = ViewBindings.findChildViewById(rootView, id);
        if (eventIcon == null) {
            throw missingViewError(rootView, id);
        }
        // ViewIds.noteContainer here and ViewIds.notesRow and ViewIds.notesIcon below are separate
        // ids; renaming one does not affect the others.
        id = ViewIds.noteContainer;
        RelativeLayout noteContainer = ViewBindings.findChildViewById(rootView, id);
        if (noteContainer == null) {
            throw missingViewError(rootView, id);
        }
        // Its constructor parameter sits right after noteContainer, which is where this local must
        // appear in the final call.
        id = ViewIds.nicknameInput;
        MyAutoCompleteTextView nicknameInput = ViewBindings.findChildViewById(rootView, id);
        if (nicknameInput == null) {
            throw missingViewError(rootView, id);
        }
        // firstNameInput and lastNameInput are both MyEditText. Exchanging the ids of these two
        // steps would compile and bind without error, and the two fields would silently swap.
        id = ViewIds.firstNameInput;
        MyEditText firstNameInput = ViewBindings.findChildViewById(rootView, id);
        if (firstNameInput == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.lastNameInput;
        MyEditText lastNameInput = ViewBindings.findChildViewById(rootView, id);
        if (lastNameInput == null) {
            throw missingViewError(rootView, id);
        }
        // nameIcon is one of 22 plain ImageView lookups. The compiler cannot tell any two of them
        // apart, so only the id constants keep each field on its own view.
        id = ViewIds.nameIcon;
        ImageView nameIcon = ViewBindings.findChildViewById(rootView, id);
        if (nameIcon == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.companyContainer;
        RelativeLayout companyContainer = ViewBindings.findChildViewById(rootView, id);
        if (companyContainer == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.companyRow;
        RelativeLayout companyRow = ViewBindings.findChildViewById(rootView, id);
        if (companyRow == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.notesRow;
        LinearLayout notesRow = ViewBindings.findChildViewById(rootView, id);
        if (notesRow == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.notesIcon;
        ImageView notesIcon = ViewBindings.findChildViewById(rootView, id);
        if (notesIcon == null) {
            throw missingViewError(rootView, id);
        }
        // phoneNumberContainer and phoneNumberInput use ids apart from phoneContainer and phoneRow
        // above, and bind requires all of them.
        id = ViewIds.phoneNumberContainer;
        RelativeLayout phoneNumberContainer = ViewBindings.findChildViewById(rootView, id);
        if (phoneNumberContainer == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.phoneNumberInput;
        MyEditText phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
        if (phoneNumberInput == null) {
            throw missingViewError(rootView, id);
        }
        // Six fields share MyEditText: the first and last name, phone number, email, address and
        // source inputs. Only their ids tell them apart.
        id = ViewIds.emailInput;
        MyEditText emailInput = ViewBindings.findChildViewById(rootView, id);
        if (emailInput == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.emailIcon;
        ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
        if (emailIcon == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.addressInput;
        MyEditText addressInput = ViewBindings.findChildViewById(rootView, id);
        if (addressInput == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.ringtoneContainer;
        RelativeLayout ringtoneContainer = ViewBindings.findChildViewById(rootView, id);
        if (ringtoneContainer == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.ringtoneRow;
        LinearLayout ringtoneRow = ViewBindings.findChildViewById(rootView, id);
        if (ringtoneRow == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.ringtoneIcon;
        ImageView ringtoneIcon = ViewBindings.findChildViewById(rootView, id);
        if (ringtoneIcon == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.groupContainer;
        RelativeLayout groupContainer = ViewBindings.findChildViewById(rootView, id);
        if (groupContainer == null) {
            throw missingViewError(rootView, id);
        }
        // Typed as TextView, so any TextView subclass under this id binds. titleText is the only
        // other plain TextView lookup.
        id = ViewIds.groupText;
        TextView groupText = ViewBindings.findChildViewById(rootView, id);
        if (groupText == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.groupIcon;
        ImageView groupIcon = ViewBindings.findChildViewById(rootView, id);
        if (groupIcon == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.birthdayRow;
        RelativeLayout birthdayRow = ViewBindings.findChildViewById(rootView, id);
        if (birthdayRow == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.birthdayIcon;
        ImageView birthdayIcon = ViewBindings.findChildViewById(rootView, id);
        if (birthdayIcon == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.anniversaryContainer;
        RelativeLayout anniversaryContainer = ViewBindings.findChildViewById(rootView, id);
        if (anniversaryContainer == null) {
            throw missingViewError(rootView, id);
        }

        // A plain ScrollView is not a NestedScrollView, so one under this id fails the cast here.
        id = ViewIds.scrollView;
        NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
        if (scrollView == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.titleText;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
            throw missingViewError(rootView, id);
        }
        // photoContainer and contactPhoto are separate from the avatarImage found near the top,
        // and both images are required.
        id = ViewIds.photoContainer;
        RelativeLayout photoContainer = ViewBindings.findChildViewById(rootView, id);
        if (photoContainer == null) {
            throw missingViewError(rootView, id);
        }
        // The lookup demands ShapeableImageView, so a plain ImageView under this id fails, though
        // avatarImage above accepts any ImageView.
        id = ViewIds.contactPhoto;
        ShapeableImageView contactPhoto = ViewBindings.findChildViewById(rootView, id);
        if (contactPhoto == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.sourceContainer;
        RelativeLayout sourceContainer = ViewBindings.findChildViewById(rootView, id);
        if (sourceContainer == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.sourceIcon;
        ImageView sourceIcon = ViewBindings.findChildViewById(rootView, id);
        if (sourceIcon == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.sourceInput;
        MyEditText sourceInput = ViewBindings.findChildViewById(rootView, id);
        if (sourceInput == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.accountInput;
        MyAutoCompleteTextView accountInput = ViewBindings.findChildViewById(rootView, id);
        if (accountInput == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.accountIcon;
        ImageView accountIcon = ViewBindings.findChildViewById(rootView, id);
        if (accountIcon == null) {
            throw missingViewError(rootView, id);
        }
        // toolbar is found by its own id even though collapsingToolbar came first. bind does not
        // check that the toolbar lies inside it.
        id = ViewIds.toolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw missingViewError(rootView, id);
        }
        // toolbarContainer, toolbarRow and toolbarIcon have ids apart from toolbar, so bind
        // requires all four.
        id = ViewIds.toolbarContainer;
        RelativeLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
        if (toolbarContainer == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.toolbarRow;
        LinearLayout toolbarRow = ViewBindings.findChildViewById(rootView, id);
        if (toolbarRow == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.toolbarIcon;
        ImageView toolbarIcon = ViewBindings.findChildViewById(rootView, id);
        if (toolbarIcon == null) {
            throw missingViewError(rootView, id);
        }
        // Every lookup up to here runs before the root is cast. A root of the wrong class is
        // reported only once all these ids have been found.
        id = ViewIds.contentContainer;
        RelativeLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
        if (contentContainer == null) {
            throw missingViewError(rootView, id);
        }
        // This view is taken by a cast instead of a lookup, because findChildViewById never
        // matches the root view itself. The cast throws ClassCastException if rootView is not a
        // CoordinatorLayout.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
        id = ViewIds.saveIcon;
        ImageView saveIcon = ViewBindings.findChildViewById(rootView, id);
        if (saveIcon == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.deleteIcon;
        ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
        if (deleteIcon == null) {
            throw missingViewError(rootView, id);
        }
        // The shareIconTop id fills the shareIcon field. callIcon, messageIcon and editIcon below
        // follow the same pattern, so search by the Top names when tracing them to the layout.
        id = ViewIds.shareIconTop;
        ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
        if (shareIcon == null) {
            throw missingViewError(rootView, id);
        }
        // Found by an id named like the field, with no Top suffix, between the shareIconTop and
        // callIconTop lookups.
        id = ViewIds.favoriteIcon;
        ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
        if (favoriteIcon == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.callIconTop;
        ImageView callIcon = ViewBindings.findChildViewById(rootView, id);
        if (callIcon == null) {
            throw missingViewError(rootView, id);
        }
        id = ViewIds.messageIconTop;
        ImageView messageIcon = ViewBindings.findChildViewById(rootView, id);
        if (messageIcon == null) {
            throw missingViewError(rootView, id);
        }
        // editIconTop is the last value given to the local id.
        id = ViewIds.editIconTop;
        ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
        if (editIcon == null) {
            throw missingViewError(rootView, id);
        }
        // Bind included layout
        View contactDetailsView = ViewBindings.findChildViewById(rootView, ViewIds.contactDetails);
        // The included layout is found by the contactDetails id and is required like any other
        // view. A missing include reports that id.
        if (contactDetailsView == null) {
            // The id is passed directly because the local id still holds editIconTop.
            // missingViewError uses only its argument, so the message names contactDetails.
            throw missingViewError(rootView, ViewIds.contactDetails);
        }
        // Views inside the include are reached through this nested binding, not through fields of
        // this class. Any exception from its bind leaves this call without returning a binding.
        ItemImageBinding contactDetails = ItemImageBinding.bind(contactDetailsView);

        // rootView is cast again here, and the coordinatorLayout passed below is the same object.
        // So getRoot() and coordinatorLayout always refer to one view.
        return new FragmentContactEditBinding(
                (CoordinatorLayout) rootView,
                 collapsingToolbar,
                 headerContainer,
                 headerRow,
                 avatarImage,
                 nameContainer,
                 appBar,
                 backIcon,
                 phoneContainer,
                 phoneRow,
                 phoneIcon,
                 emailContainer,
                 addressContainer,
                 addressRow,
                 addressIcon,
                 nicknameContainer,
                 nicknameField,
                 organizationContainer,
                 organizationRow,
                 websiteContainer,
                 websiteIcon,
                 birthdayContainer,
                 eventContainer,
                 eventRow,
                 eventIcon,
                 noteContainer,
                 nicknameInput,
                 firstNameInput,
                 lastNameInput,
                 nameIcon,
                 companyContainer,
                 companyRow,
                 notesRow,
                 notesIcon,
                 phoneNumberContainer,
                 phoneNumberInput,
                 emailInput,
                 emailIcon,
                 addressInput,
                 ringtoneContainer,
                 ringtoneRow,
                 ringtoneIcon,
                 groupContainer,
                 groupText,
                 groupIcon,
                 birthdayRow,
                 birthdayIcon,
                 anniversaryContainer,
                 scrollView,
                 titleText,
                 photoContainer,
                 contactPhoto,
                 sourceContainer,
                 sourceIcon,
                 sourceInput,
                accountInput,
                accountIcon,
                 toolbar,
                 toolbarContainer,
                 toolbarRow,
                 toolbarIcon,
                 contentContainer,
                 coordinatorLayout,
                 saveIcon,
                 deleteIcon,
                 shareIcon,
                 favoriteIcon,
                 callIcon,
                 messageIcon,
                 editIcon,
                 contactDetails
        );
    }

    /**
     * Returns the exception instead of throwing it. Call sites write throw missingViewError(...),
     * so the compiler treats each null branch as ending there.
     */
    @NonNull
    private static NullPointerException missingViewError(@NonNull View rootView, int id) {
        // getResourceName turns the numeric id into its package:type/name form for the message. It
        // throws Resources.NotFoundException if the id is not a known resource.
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
