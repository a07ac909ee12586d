/*
 * Binds search-suggestion cursor rows to list rows for the SearchView, filling in a title, a
 * subtitle or URL, two icons and a query-refinement button. swapCursor caches the cursor's column
 * indices, and bindView and convertToString read them; a missing column stays -1 and counts as
 * null text or no icon. Icons are loaded through loadIcon and loadResourceUri, and each decoded
 * drawable's ConstantState goes into the shared iconCache so later rows get fresh drawables
 * without reloading. getView and getDropDownView catch cursor failures and return a row showing
 * the exception text, and onClick feeds a row's title back into the search query.
 */
package app;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Drawable.ConstantState;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.WeakHashMap;

import okio.Utf8$$ExternalSyntheticBUOutline0;

public final class SuggestionsAdapter
        extends BaseCursorAdapter implements View.OnClickListener {
    /**
     * Set to zero in the static initializer at the end of the class.
     */
    public static final int NO_FLAGS;

    /**
     * Resolved from the theme's search URL color the first time a row has a URL, then reused for
     * every later row.
     */
    private ColorStateList urlColorStateList;

    public final int suggestionRowLayout;
    public final int viewLayout;
    public final LayoutInflater inflater;

    // 1: refine only rows flagged for it, 2: refine every row.
    public int queryRefinement;

    /**
     * Cursor column indices, -1 until swapCursor resolves them. -1 also means the column is
     * absent, and getStringColumn turns that into null.
     */
    private int text1Column;
    private int text2Column;
    private int text2UrlColumn;
    private int icon1Column;
    private int icon2Column;
    private int flagsColumn;

    public final androidx.appcompat.widget.SearchView searchView;
    public final SearchableInfo searchable;
    public final int suggestionCommitIconResId;
    public final Context appContext;
    /**
     * Shared cache keyed by resource URI strings, raw icon URIs or flattened activity component
     * names. A component entry may hold null to record that the activity has no usable icon.
     */
    public final WeakHashMap<String, ConstantState> iconCache;


    /**
     * Returns null for null, empty or "0". A string that parses as an integer is treated as a
     * resource ID in this app's package, and anything else as a URI. Failures are logged and give
     * null instead of throwing, so bindView can fall back or hide the icon.
     */
    private Drawable loadIcon(String drawableId) {
        Drawable drawable = null;
        if (drawableId == null || drawableId.isEmpty() || "0".equals(drawableId)) {
            return drawable;
        }
        Context mContext = this.appContext;
        WeakHashMap<String, ConstantState> mOutsideDrawablesCache = this.iconCache;

        try {
            int resId = Integer.parseInt(drawableId);

            // A resource ID: try the cache first, then load it from Resources.
            String drawableUri = "android.resource://" + mContext.getPackageName() + "/" + resId;
            ConstantState cached = mOutsideDrawablesCache.get(drawableUri);
            // newDrawable gives each row its own Drawable instance over the shared state, so one
            // row's bounds or visibility changes do not reach another.
            Drawable drawable2 = cached == null ? null : cached.newDrawable();
            if (drawable2 != null) {
                return drawable2;
            } else {
                drawable2 = DrawableHelper.getDrawable(mContext, resId);
                if (drawable2 != null) {
                    // Save to cache.
                    mOutsideDrawablesCache.put(drawableUri, drawable2.getConstantState());
                }
                return drawable2;
            }
        } catch (NumberFormatException nfe) {
            // Not a resource id. So, it is a URI.
            // Continue parsing.
            ConstantState cached = mOutsideDrawablesCache.get(drawableId);
            Drawable drawable2 = cached == null ? null : cached.newDrawable();
            if (drawable2 != null) {
                return drawable2;
            } else {
                Drawable drawable3;
                Uri uri = Uri.parse(drawableId);
                try {
                    if (ContentResolver.SCHEME_ANDROID_RESOURCE.equals(uri.getScheme())) {
                        try {
                            // Resource-scheme URIs are resolved against the named package. A
                            // missing resource is rethrown as FileNotFoundException so it reaches
                            // the same catch below as an unreadable stream.
                            drawable3 = loadResourceUri(uri);
                        } catch (Resources.NotFoundException nfe2) {
                            throw new FileNotFoundException("Resource does not exist: " + uri);
                        }
                    } else {
                        // Any other scheme is read through the ContentResolver. The stream is
                        // closed in finally even when decoding throws, and a failure to close is
                        // only logged.
                        InputStream stream = mContext.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            throw new FileNotFoundException("Failed to open " + uri);
                        }
                        try {
                            drawable3 = Drawable.createFromStream(stream, null);
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException ioe) {
                                android.util.Log.e("SuggestionsAdapter", "Error closing icon stream for " + uri, ioe);
                            }
                        }
                    }
                    // Only successful decodes are cached, so a URI that failed is tried again on
                    // the next bind.
                    if (drawable3 != null) {
                        mOutsideDrawablesCache.put(drawableId, drawable3.getConstantState());
                    }
                    return drawable3;
                } catch (FileNotFoundException fnfe) {
                    android.util.Log.w("SuggestionsAdapter", "Icon not found: " + uri + ", " + fnfe.getMessage());
                    return null;
                }
            }
        } catch (Resources.NotFoundException nfe3) {
            android.util.Log.w("SuggestionsAdapter", "Icon resource not found: " + drawableId);
            return null;
        }
    }


    /**
     * Inflates a row and stores its SuggestionRowViews as the tag, which bindView and the error
     * paths reuse. Also sets the commit icon on the edit_query image.
     */
    @Override
    public final View newView(
        ViewGroup parent) {

        View v = this.inflater.inflate(this.viewLayout, parent, false);

        SuggestionRowViews views = new SuggestionRowViews(v);

        v.setTag(views);

        ((ImageView) v.findViewById(com.telmemex.defenseland.R.id.edit_query)).setImageResource(this.suggestionCommitIconResId);

        return v;
    }


    /**
     * The base class is built with its no-argument constructor, so its cursor, observer and
     * position fields are set here directly before any cursor is swapped in. The row layout and
     * commit icon are read once from the SearchView, and refinement starts in mode 1.
     */
    public SuggestionsAdapter(
        Context context,
        androidx.appcompat.widget.SearchView searchView,
        SearchableInfo searchable,
        WeakHashMap<String, ConstantState> outsideDrawablesCache) {

        super();

        int viewResId = searchView.getSuggestionRowLayout();

        this.cursorValid = true;

        this.cursor = null;

        this.closed = false;

        this.context = context;

        this.lastPosition = -1;

        this.changeObserver = new CursorChangeObserver(this);

        this.dataSetObserver = new AdapterDataSetObserver(this, 0);

        this.suggestionRowLayout = viewResId;

        this.viewLayout = this.suggestionRowLayout;

        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");

        this.queryRefinement = 1;

        this.text1Column = -1;

        this.text2Column = -1;

        this.text2UrlColumn = -1;

        this.icon1Column = -1;

        this.icon2Column = -1;

        this.flagsColumn = -1;

        SearchManager searchManager = (SearchManager) this.context.getSystemService(Context.SEARCH_SERVICE);

        this.searchView = searchView;

        this.searchable = searchable;

        this.suggestionCommitIconResId = searchView.getSuggestionCommitIconResId();

        this.appContext = context;

        this.iconCache = outsideDrawablesCache;
    }

    private Drawable loadResourceUri(
        Uri uri) throws FileNotFoundException {

        String authority = uri.getAuthority();

        if (TextUtils.isEmpty(authority)) {

            Utf8$$ExternalSyntheticBUOutline0.m("No authority: " + uri);
        } else {
            Resources res;

            try {
                res = this.context.getPackageManager().getResourcesForApplication(authority);
            } catch (PackageManager.NameNotFoundException e) {
                Utf8$$ExternalSyntheticBUOutline0.m("No package found for authority: " + uri);
                return null;
            }

            int id = 0;

            List<String> path = uri.getPathSegments();

            int len;

            if (path == null) {

                Utf8$$ExternalSyntheticBUOutline0.m("No path: " + uri);

                return null;
            } else if ((len = path.size()) == 1) {
                try {
                    id = Integer.parseInt(path.get(0));
                } catch (NumberFormatException e) {
                    Utf8$$ExternalSyntheticBUOutline0.m("Single path segment is not a resource ID: " + uri);
                    return null;
                }
            } else {
                if (len != 2) {

                    Utf8$$ExternalSyntheticBUOutline0.m("More than two path segments: " + uri);
                    return null;
                }

                // getIdentifier returns 0 when nothing matches, and the check below turns that
                // into a null result.
                id = res.getIdentifier(path.get(1), path.get(0), authority);
            }

            if (id == 0) {

                Utf8$$ExternalSyntheticBUOutline0.m("No resource found for: " + uri);

                return null;
            } else {
                return res.getDrawable(id);
            }
        }
        return null;
    }

    /**
     * getColumnIndex gives -1 for any column the provider does not supply, and later reads treat
     * that as absent. Any exception from the swap or the lookups is logged and swallowed, so it
     * never reaches the caller.
     */
    @Override
    public final void swapCursor(
        Cursor c) {

        try {
            super.swapCursor(c);

            if (c != null) {
                this.text1Column = c.getColumnIndex("suggest_text_1");

                this.text2Column = c.getColumnIndex("suggest_text_2");

                this.text2UrlColumn = c.getColumnIndex("suggest_text_2_url");

                this.icon1Column = c.getColumnIndex("suggest_icon_1");

                this.icon2Column = c.getColumnIndex("suggest_icon_2");

                this.flagsColumn = c.getColumnIndex("suggest_flags");
            }

        } catch (Exception e) {
            android.util.Log.e("SuggestionsAdapter", "error changing cursor and caching columns", e);
        }
    }

    /**
     * A RuntimeException from the cursor while building a drop-down row is logged. A freshly
     * inflated row is returned instead, with the exception text as its title.
     */
    @Override
    public final View getDropDownView(int position,
        View convertView, ViewGroup parent) {

        try {
            return super.getDropDownView(position, convertView, parent);
        } catch (RuntimeException e) {

            android.util.Log.w("SuggestionsAdapter", "Search suggestions cursor threw exception.", e);

            View v = this.newView(parent);

            if (v != null) {
                ((SuggestionRowViews) v.getTag()).titleView.setText(e.toString());
            }

            return v;
        }
    }

    /**
     * Same recovery as getDropDownView: the row comes from newView, so its tag holds
     * SuggestionRowViews.
     */
    @Override
    public final View getView(int position,
        View convertView, ViewGroup parent) {

        try {
            return super.getView(position, convertView, parent);
        } catch (RuntimeException e) {
            android.util.Log.w("SuggestionsAdapter", "Search suggestions cursor threw exception.", e);

            View v = this.newView(parent);

            ((SuggestionRowViews) v.getTag()).titleView.setText(e.toString());

            return v;
        }
    }

    @Override
    public final void notifyDataSetChanged() {

        super.notifyDataSetChanged();

        Cursor cursor = this.cursor;
        BaseBundle extras = null;

        if (cursor != null) {
            extras = cursor.getExtras();
        }

        if (extras != null) {
            extras.getBoolean("in_progress");
        }
    }

    @Override
    public final void notifyDataSetInvalidated() {

        super.notifyDataSetInvalidated();

        Cursor cursor = this.cursor;

        BaseBundle extras = null;

        if (cursor != null) {
            extras = cursor.getExtras();
        }

        if (extras != null) {
            extras.getBoolean("in_progress");
        }
    }

    /**
     * Reported as unstable, so list views cannot rely on row IDs surviving a cursor change.
     */
    @Override
    public final boolean hasStableIds() {
        return false;
    }

    /**
     * bindView sets the refine button's tag to the row's title text, and clicking the button
     * places that text in the search query. Views with any other tag are ignored.
     */
    @Override
    public final void onClick(View view) {
        Object tag = view.getTag();

        if (tag instanceof CharSequence) {
            this.searchView.setQuery((CharSequence) tag);
        }
    }

    /**
     * Fills one row from the cursor's current position, using the column indices cached by
     * swapCursor.
     */
    @Override
    public final void bindView(View view, Cursor cursor) {

        SuggestionRowViews views = (SuggestionRowViews) view.getTag();

        int mFlagsCol = this.flagsColumn;

        // A missing flags column counts as no flags, so in refinement mode 1 the refine button
        // stays hidden.
        int flags = mFlagsCol != -1 ? cursor.getInt(mFlagsCol) : 0;

        TextView text1 = views.titleView;

        TextView text2 = views.subtitleView;

        ImageView icon1 = views.refineView;

        if (text1 != null) {

            String text = getStringColumn(cursor, this.text1Column);

            text1.setText(text);

            // An empty or null title collapses the view so it takes no space.
            if (TextUtils.isEmpty(text)) {
                text1.setVisibility(View.GONE);
            } else {
                text1.setVisibility(View.VISIBLE);
            }
        }

        if (text2 != null) {

            CharSequence text;

            TypedValue colorValue;

            // A URL column value takes precedence over plain subtitle text and is drawn in the
            // theme's URL color across its whole length.
            String url = getStringColumn(cursor, this.text2UrlColumn);

            if (url == null) {
                text = getStringColumn(cursor, this.text2Column);
            } else {
                if (this.urlColorStateList == null) {
                    colorValue = new TypedValue();
                    // Resolving the attribute needs a theme lookup, so it runs only while
                    // urlColorStateList is still null.
                    this.context.getTheme().resolveAttribute(com.telmemex.defenseland.R.attr.textColorSearchUrl, colorValue, true);
                    this.urlColorStateList = this.context.getResources().getColorStateList(colorValue.resourceId);
                }

                SpannableString spannable = new SpannableString(url);

                spannable.setSpan(new TextAppearanceSpan(null, Typeface.NORMAL, 0, this.urlColorStateList, null), 0, url.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                text = spannable;
            }

            // Without a subtitle the title may wrap to two lines; with one, the title is held to a
            // single line so both fit the row.
            if (TextUtils.isEmpty(text)) {
                if (text1 != null) {
                    text1.setSingleLine(false);
                    text1.setMaxLines(2);
                }
            } else if (text1 != null) {
                text1.setSingleLine(true);
                text1.setMaxLines(1);
            }

            text2.setText(text);

            if (TextUtils.isEmpty(text)) {
                text2.setVisibility(View.GONE);
            } else {
                text2.setVisibility(View.VISIBLE);
            }
        }

        ImageView icon;

        if ((icon = views.iconView) != null) {

            Drawable drawable;
            int i = this.icon1Column;

            // With no icon column the icon is simply cleared. If the column exists but loadIcon
            // finds nothing, the searchable activity's own icon is used, and failing that the
            // system default activity icon.
            if (i == -1) {
                drawable = null;
            } else {
                drawable = this.loadIcon(cursor.getString(i));
                if (drawable == null) {

                    PackageManager pm;

                    ComponentName comp;
                    String compFlatName;
                    Drawable drawable2;
                    WeakHashMap<String, ConstantState> mOutsideDrawablesCache;

                    // Fall back to the icon of the searchable activity.
                    comp = this.searchable.getSearchActivity();
                    compFlatName = comp.flattenToShortString();

                    drawable2 = null;

                    mOutsideDrawablesCache = this.iconCache;

                    // containsKey is checked instead of testing for a null result, because a
                    // stored null means the activity was already looked up and has no icon. That
                    // skips the PackageManager query.
                    if (mOutsideDrawablesCache.containsKey(compFlatName)) {
                        ConstantState cs = mOutsideDrawablesCache.get(compFlatName);
                        drawable = cs == null ? null : cs.newDrawable(this.appContext.getResources());
                    } else {
                        pm = this.context.getPackageManager();
                        ActivityInfo activityInfo;
                        try {
                            activityInfo = pm.getActivityInfo(comp, 128);
                        } catch (PackageManager.NameNotFoundException nnfe) {
                            android.util.Log.w("SuggestionsAdapter", nnfe.toString());
                            activityInfo = null;
                        }
                        // An activity with no icon resource, or one that could not be found,
                        // leaves drawable2 null, and that null is still cached below.
                        int iconId = activityInfo == null ? 0 : activityInfo.getIconResource();
                        if (iconId != 0) {
                            String pkgName = comp.getPackageName();
                            Drawable activityIcon = pm.getDrawable(pkgName, iconId, activityInfo.applicationInfo);
                            if (activityIcon == null) {
                                android.util.Log.w("SuggestionsAdapter", "Invalid icon resource " + iconId + " for " + comp.flattenToShortString());
                            } else {
                                drawable2 = activityIcon;
                            }
                        }
                        mOutsideDrawablesCache.put(compFlatName, drawable2 == null ? null : drawable2.getConstantState());
                        drawable = drawable2;
                    }

                    if (drawable == null) {
                        drawable = context.getPackageManager().getDefaultActivityIcon();
                    }
                }
            }

            icon.setImageDrawable(drawable);

            if (drawable == null) {
                // The primary icon becomes INVISIBLE instead of GONE, so the row keeps its space;
                // the secondary icon below uses GONE.
                icon.setVisibility(View.INVISIBLE);
            } else {
                icon.setVisibility(View.VISIBLE);
                // Switching visibility off and then on makes the drawable see a visibility change
                // each time it is bound.
                drawable.setVisible(false, false);
                drawable.setVisible(true, false);
            }
        }

        if ((icon = views.secondaryIconView) != null) {
            Drawable drawable;

            int i = this.icon2Column;

            if (i == -1) {
                drawable = null;
            } else {
                // The secondary icon has no fallback, so a failed load simply hides it.
                drawable = this.loadIcon(cursor.getString(i));
            }

            icon.setImageDrawable(drawable);

            if (drawable == null) {
                icon.setVisibility(View.GONE);
            } else {
                icon.setVisibility(View.VISIBLE);
                drawable.setVisible(false, false);
                drawable.setVisible(true, false);
            }
        }

        int query = this.queryRefinement;

        // Mode 2 shows the refine button on every row. Mode 1 shows it only when bit 1 of
        // suggest_flags is set: flags 3 qualifies and flags 2 does not.
        if (query == 2 || query == 1 && (flags & 1) != 0) {

            icon1.setVisibility(View.VISIBLE);

            // The title text becomes the button's tag, and onClick later reads it back as the
            // query.
            icon1.setTag(text1.getText());

            icon1.setOnClickListener(this);

        } else {
            icon1.setVisibility(View.GONE);
        }
    }

    /**
     * Index -1 means the column was not found and gives null. Any exception thrown by the cursor
     * is logged and also gives null, so one bad read does not break the row.
     */
    public static String getStringColumn(Cursor cursor, int i) {
        if (i == -1) {
            return null;
        } else {
            try {
                return cursor.getString(i);
            } catch (Exception e) {
                android.util.Log.e("SuggestionsAdapter", "unexpected error retrieving valid column from cursor, did the remote process die?", e);
                return null;
            }
        }
    }

    /**
     * Chooses the text a selected suggestion puts into the search box. It takes
     * suggest_intent_query if present, then suggest_intent_data if the searchable allows rewriting
     * from data, then suggest_text_1 if it allows rewriting from text. Otherwise, or for a null
     * cursor, it returns null.
     */
    @Override
    public final String convertToString(Cursor cursor) {

        if (cursor != null) {

            int colIndex = cursor.getColumnIndex("suggest_intent_query");

            String query = getStringColumn(cursor, colIndex);

            if (query != null) {
                return query;
            }

            SearchableInfo searchable = this.searchable;

            if (searchable.shouldRewriteQueryFromData()) {

                colIndex = cursor.getColumnIndex("suggest_intent_data");

                String data = getStringColumn(cursor, colIndex);

                if (data != null) {
                    return data;
                }
            }

            if (searchable.shouldRewriteQueryFromText()) {

                colIndex = cursor.getColumnIndex("suggest_text_1");

                String text1 = getStringColumn(cursor, colIndex);

                if (text1 != null) {
                    return text1;
                }
            }
        }
        return null;
    }

    static {

        NO_FLAGS = 0;
    }
}
